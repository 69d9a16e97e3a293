package app.ui.compose;

import android.view.WindowInsets;

/** The window insets that a composition pads by: its side, type and alternative type masks. */
public final class InsetsHolder {
    /** Finds the holder of the current composition; also the key under which a host provides one. */
    public static final Companion Companion = new Companion();

    public final int insetsSide = WindowInsets.Type.displayCutout();
    public final int insetsType = WindowInsets.Type.systemBars();
    public final int insetsTypeAlt = WindowInsets.Type.ime();

    /** Reads the composition's holder, creating it on first use. */
    public static final class Companion {
        public InsetsHolder current(Composer composer) {
            PersistentCompositionLocalMap locals = ((ComposerImpl) composer).locals;
            Object holder = locals.get(this);
            if (holder == null) {
                holder = new InsetsHolder();
                locals.put(this, holder);
            }
            return (InsetsHolder) holder;
        }
    }
}
