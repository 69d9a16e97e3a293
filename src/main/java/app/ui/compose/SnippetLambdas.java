package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged snippet callbacks: a style button applies its style through the view model (51). */
public final class SnippetLambdas extends LambdaBase implements Function1 {
    public final SnippetStyle style;
    public final SnippetsViewModel viewModel;
    public final int tag;

    public SnippetLambdas(SnippetStyle style, SnippetsViewModel viewModel, int tag) {
        super(1);
        this.style = style;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static SnippetLambdas create(Composer composer, SnippetStyle style, SnippetsViewModel viewModel, int tag) {
        SnippetLambdas callback = new SnippetLambdas(style, viewModel, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 51:
                viewModel.applyStyle(style);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
