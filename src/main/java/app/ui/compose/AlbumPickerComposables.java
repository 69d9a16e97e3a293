package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The album picker: one row per album; a tap hands the album and its index to onSelect. */
public final class AlbumPickerComposables {
    private AlbumPickerComposables() {
    }

    public static void albumPicker(Composer composer, Object m, Function2 onSelect, ImmutableList albums, int changed, int defaults) {
        ComposeNode.open(composer, "Column", m);
        for (int i = 0; i < albums.size(); i++) {
            Object album = albums.get(i);
            int index = i;
            ComposeNode row = ComposeNode.emit(composer, "Row", null);
            row.text = String.valueOf(album);
            row.onClick = () -> onSelect.invoke(album, index);
        }
        ComposeNode.close(composer);
    }
}
