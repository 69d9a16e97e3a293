package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The background picker: one tile per background, the selected one marked; a tap hands it to onSelect. */
public final class ContextualBackgroundComposables {
    private ContextualBackgroundComposables() {
    }

    public static void backgroundPicker(Composer composer, Object m, ContextualSize size, String selectedId, Object header, Function1 onSelect,
            ImmutableList items, int changed, int defaults, boolean loading) {
        ComposeNode.open(composer, "Grid", m).set("size", size);
        for (Object item : items) {
            String id = ((BackgroundItem) item).id;
            ComposeNode tile = ComposeNode.emit(composer, "Tile", null).set("selected", id.equals(selectedId));
            tile.text = id;
            tile.onClick = () -> onSelect.invoke(item);
        }
        ComposeNode.close(composer);
    }
}
