package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** The load-more footer: a spinner while loading; reaching the footer runs onLoadMore. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void footer(Composer composer, Object m, Function0 onLoadMore, boolean loading) {
        ComposeNode footer = ComposeNode.open(composer, "LoadingFooter", m);
        footer.onClick = onLoadMore;
        if (loading) {
            ComposeNode.emit(composer, "Spinner", null);
        }
        ComposeNode.close(composer);
    }

    /** The footer at full width; true when tracing is on (the caller then ends its trace). */
    public static boolean fullWidthFooterIsTracing(Composer composer, Object onLoadMore, boolean loading) {
        footer(composer, SizeKt.wrapContentHeight(SizeKt.FILL_WIDTH_ELEMENT), (Function0) onLoadMore, loading);
        return ComposeTracer.isTraceInProgress();
    }
}
