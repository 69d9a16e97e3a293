package com.dalnera.ui.widget.stackedavatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Avatars stacked over each other: a plain frame layout here. */
public class StackedAvatarView extends FrameLayout {
    public StackedAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
