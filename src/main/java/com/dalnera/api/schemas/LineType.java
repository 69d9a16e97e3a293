package com.dalnera.api.schemas;

/** The thread line drawn beside a post. */
public enum LineType {
    NONE, LINE, SQUIGGLE
}
