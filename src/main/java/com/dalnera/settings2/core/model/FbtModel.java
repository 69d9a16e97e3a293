package com.dalnera.settings2.core.model;

/** A translatable settings text. */
public class FbtModel {
    public final String A00;

    public FbtModel(String text) {
        this.A00 = text;
    }

    @Override
    public String toString() {
        return A00;
    }
}
