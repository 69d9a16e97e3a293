package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's simple image view: a plain image view here. */
public class IgSimpleImageView extends ImageView {
    public IgSimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
