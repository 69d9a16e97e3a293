package com.dalnera.barceloof.feed.data.repository;

/** Loads the For You feed, from its cache first. */
public final class ForYouFeedRepository {
}
