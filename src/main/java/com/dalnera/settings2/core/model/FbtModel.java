/*
 * Wraps one settings text; toString gives back that text unchanged.
 */
package com.dalnera.settings2.core.model;

/** A translatable settings text. */
public class FbtModel {
    public final String text;

    public FbtModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
