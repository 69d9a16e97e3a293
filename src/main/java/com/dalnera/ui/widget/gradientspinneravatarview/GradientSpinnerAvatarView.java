package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An avatar ringed by a story spinner: a plain image view here. */
public class GradientSpinnerAvatarView extends ImageView {
    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
