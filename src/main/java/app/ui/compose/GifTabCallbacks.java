/*
 * Two shared tab-label lambdas, each holding a string resource id. Invoking one with a composer
 * emits a Text node whose text is that resource resolved through StringResources.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The media category tabs' labels: STICKERS and GIFS. */
public final class GifTabCallbacks extends LambdaBase implements Function2 {
    public static final GifTabCallbacks STICKERS = new GifTabCallbacks(R.string.gif_tab_stickers);
    public static final GifTabCallbacks GIFS = new GifTabCallbacks(R.string.gif_tab_gifs);

    public final int label;

    /**
     * The constructor is private, so STICKERS and GIFS are the only instances.
     */
    private GifTabCallbacks(int label) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode.emit(composer, "Text", null).text = StringResources.stringResource((Composer) composer, label);
        return Unit.INSTANCE;
    }
}
