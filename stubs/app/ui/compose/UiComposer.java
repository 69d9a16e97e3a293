// Stand-in for the Jetpack Compose runtime's Composer under another name these files use.
package app.ui.compose;

/** The composer as the UI layer's dispatcher sees it. */
public interface UiComposer extends Composer {
    void updateSlot(Object value);
}
