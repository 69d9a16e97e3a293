package com.dalnera.common.typedurl;

/** The url of an image. */
public final class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }
}
