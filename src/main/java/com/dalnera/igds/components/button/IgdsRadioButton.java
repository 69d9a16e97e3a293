package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** The design system's radio button: a plain radio button here. */
public class IgdsRadioButton extends RadioButton {
    public IgdsRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
