package app.ui.compose;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.jvm.functions.Function1;

/** Settings rows: a section with one row per item (section), an FBT text row (textRow); a tap hands the item on. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void section(Composer composer, Object m, Function1 onClick, PersistentList items, int changed, int defaults) {
        ComposeNode.open(composer, "Section", m);
        for (Object item : items) {
            ComposeNode row = ComposeNode.emit(composer, "Row", null);
            row.text = String.valueOf(item);
            row.onClick = () -> onClick.invoke(item);
        }
        ComposeNode.close(composer);
    }

    public static void textRow(Composer composer, Object m, FbtModel text, Function1 onClick, int changed, int defaults, boolean flag) {
        ComposeNode row = ComposeNode.emit(composer, "Row", m);
        row.text = text.text;
        row.onClick = () -> onClick.invoke(text);
    }
}
