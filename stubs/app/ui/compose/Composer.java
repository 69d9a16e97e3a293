// Stand-in for the Jetpack Compose runtime's Composer under the name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The composer that a composable receives: slots, groups, skipping and nodes. */
public interface Composer {
    void apply(Object value, Function2 block);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void createNode(Function0 factory);

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startKeyedGroup(Object value, Function2 block);

    void startNode();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void updateRememberedValue(Object value);

    void useNode();
}
