package com.dalnera.common.typedurl;

/** The URL of an image. */
public class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
