/*
 * Logs a performance marker for cached feed items inserted at the tail of a load. invoke reads the
 * inserted count and the count of loaded items above the cache from its first two arguments and
 * ignores the third. It logs one point and two annotations under a fixed marker id and this
 * instance's cacheIndex, then ends that marker.
 */
package app.ui.compose;

import com.dalnera.barceloof.feed.data.repository.ForYouFeedRepository;

import kotlin.Unit;

public final class CacheTailInsertMarker extends LambdaBase implements ThreeArgFunction {
    public final ForYouFeedRepository repository;
    public final int cacheIndex;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int insertedCount = ComposeUtils.toInt(p1);
        int loadedAboveCount = ComposeUtils.toInt(p2);
        MarkerLogger markerLogger = MarkerLoggerHolder.logger;
        // The point and both annotations are all logged before markerEnd closes the marker, using
        // the same id and cacheIndex.
        markerLogger.markerPoint(398800528, this.cacheIndex, "cache_inserted_to_tail_load");
        markerLogger.markerAnnotate(398800528, this.cacheIndex, "count_items_inserted", insertedCount);
        markerLogger.markerAnnotate(398800528, this.cacheIndex, "count_loaded_items_above_cache", loadedAboveCount);
        markerLogger.markerEnd(398800528, this.cacheIndex, (short) 2);
        return Unit.INSTANCE;
    }

    public CacheTailInsertMarker(ForYouFeedRepository forYouFeedRepository, int cacheIndex) {
        this.repository = forYouFeedRepository;
        this.cacheIndex = cacheIndex;
        super(3);
    }
}
