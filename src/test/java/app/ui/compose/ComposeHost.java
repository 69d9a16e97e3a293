package app.ui.compose;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Shared test helper: composes a slot in a ComposeView and prints its tree; an inner slot and the app's strings. */
public final class ComposeHost {
    /** A content slot that shows the text "inner". */
    public static final Function2 INNER = (composer, flags) -> {
        TextKt.Text((Composer) composer, "inner");
        return Unit.INSTANCE;
    };

    private ComposeHost() {
    }

    /** The app's string with this id. */
    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Composes a two-argument slot (composer, flags) for the first time. */
    public static ComposeView compose(Function2 slot) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(slot);
        return view;
    }

    /** Composes a three-argument slot, handing it first as its first argument. */
    public static ComposeView compose(Function3 slot, Object first) {
        return compose((Function2) (composer, flags) -> slot.invoke(first, composer, flags));
    }

    /** The printed tree of a slot composed once. */
    public static String tree(Function2 slot) {
        return compose(slot).printTree();
    }
}
