// Stand-in for the Jetpack Compose runtime's Composer under another name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The composer as the UI layer's dispatcher sees it. */
public interface UiComposer {
    void apply(Object value, Function2 block);

    void createNode(Function0 factory);

    boolean isSkipping();

    Object nextSlot();

    void skipToGroupEnd();

    void startNode();

    void startReplaceGroup(int key);

    void updateSlot(Object value);

    void useNode();
}
