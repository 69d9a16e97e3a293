package com.dalnera.api.schemas;

/** How a post header shows its follow button. */
public enum TextPostAppHeaderFollowVariant {
    PRIMARY
}
