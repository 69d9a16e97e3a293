package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view: a plain text view here. */
public class IgTextView extends TextView {
    public IgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
