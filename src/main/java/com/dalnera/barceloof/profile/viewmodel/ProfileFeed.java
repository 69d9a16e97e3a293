package com.dalnera.barceloof.profile.viewmodel;

import app.ui.compose.FeedItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The items of a profile's feed, in order. */
public final class ProfileFeed {
    public final List<FeedItem> items = Collections.synchronizedList(new ArrayList<>());

    public void addItem(FeedItem item) {
        items.add(item);
    }

    /** Replaces the item with the same id. */
    public void updateItem(FeedItem item) {
        synchronized (items) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).id.equals(item.id)) {
                    items.set(i, item);
                }
            }
        }
    }
}
