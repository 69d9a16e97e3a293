package com.dalnera.model.direct;

/** A thread or user that a post can be shared to. */
public final class DirectShareTarget {
    public final String title;

    public DirectShareTarget(String title) {
        this.title = title;
    }
}
