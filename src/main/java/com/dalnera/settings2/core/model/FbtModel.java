package com.dalnera.settings2.core.model;

/** A translatable settings text: a string resource, or literal text when the id is 0. */
public final class FbtModel {
    public final int resId;
    public final String text;

    public FbtModel(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }
}
