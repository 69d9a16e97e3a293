/*
 * Holds one theme choice as four final strings, stored as the constructor gets them: id, title,
 * subtitle and image address.
 */
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

/** One chat theme that the guided flow offers. */
public final class Option {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;

    public Option(String id, String title, String subtitle, String imageUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
