package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The design system's button: a plain button here. */
public class IgdsButton extends Button {
    public IgdsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
