// Stand-in for the Jetpack Compose runtime's ComposerImpl: the slot table, groups and node tree.
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The composer that a composable casts to; each group keeps its slots, child groups and last-emitted nodes. */
public final class ComposerImpl implements Composer {
    /** Whether the current group is new in this composition. */
    public boolean inserting;
    public final PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
    public final ComposeNode root = new ComposeNode("Root");
    private final Group top = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    boolean skipAllowed;
    private Group group = top;
    private int slot;
    private int child;
    private int start;
    int keyHash;
    ComposeNode parent = root;

    public ComposerImpl(Context context) {
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
    }

    /** Composes content under the root node; skipping is allowed only when allowSkip is set. */
    public void compose(Function2 content, int flags, boolean allowSkip) {
        skipAllowed = allowSkip;
        group = top;
        slot = 0;
        child = 0;
        keyHash = 0;
        parent = root;
        root.children.clear();
        insert(false);
        startGroup(100);
        content.invoke(this, flags);
        end(false);
        skipAllowed = false;
    }

    private void insert(boolean value) {
        inserting = value;
    }

    public void startGroup(int key) {
        Group g = null;
        for (int i = child; !inserting && i < group.groups.size(); i++) {
            if (group.groups.get(i).key == key) {
                group.groups.subList(child, i).clear();
                g = group.groups.get(child);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            group.groups.add(child, g);
        }
        stack.add(new Frame(group, slot, child + 1, start, keyHash, inserting, parent));
        group = g;
        slot = 0;
        child = 0;
        start = parent.children.size();
        keyHash = 31 * keyHash + key;
        insert(inserting || fresh);
    }

    /** Ends the current group (a node group when isNode): what it did not reach again is dropped. */
    public void end(boolean isNode) {
        group.slots.subList(slot, group.slots.size()).clear();
        group.groups.subList(child, group.groups.size()).clear();
        Frame f = stack.remove(stack.size() - 1);
        group.nodes.clear();
        group.nodes.addAll(f.parent.children.subList(start, f.parent.children.size()));
        group = f.group;
        slot = f.slot;
        child = f.child;
        start = f.start;
        keyHash = f.keyHash;
        parent = f.parent;
        insert(f.inserting);
    }

    @Override
    public void skipToGroupEnd() {
        slot = group.slots.size();
        child = group.groups.size();
        parent.children.addAll(group.nodes);
    }

    @Override
    public boolean getSkipping() {
        // Skipping here depends only on the allowSkip flag and insert mode, while Compose also
        // asks whether the current recompose scope was invalidated.
        return skipAllowed && !inserting;
    }

    private Object nextSlot() {
        if (inserting) {
            return ComposerEmpty.EMPTY;
        }
        if (slot == group.slots.size()) {
            group.slots.add(ComposerEmpty.EMPTY);
        }
        return group.slots.get(slot++);
    }

    private void updateValue(Object value) {
        if (inserting) {
            group.slots.add(slot++, value);
        } else {
            group.slots.set(slot - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Function0 factory) {
        // The factory runs and the node joins the tree at once in this stub, while Compose records
        // the insertion as a change that its applier carries out after composition.
        group.node = (ComposeNode) factory.invoke();
        parent.children.add(group.node);
        parent = group.node;
    }

    @Override
    public void useNode() {
        group.node.children.clear();
        parent.children.add(group.node);
        parent = group.node;
    }

    /** Applies block(node, value) to the current node. */
    @Override
    public void apply(Object value, Function2 block) {
        // Block runs on the current node at once in this stub, while Compose records it as a
        // change applied after composition.
        block.invoke(parent, value);
    }

    @Override
    public void startKeyedGroup(Object value, Function2 block) {
        apply(value, block);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public static PersistentCompositionLocalMap currentCompositionLocalMap(ComposerImpl composer) {
        return composer.locals;
    }

    public static void end(ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
    }

    public static void endReplaceGroup(ComposerImpl composer) {
        composer.end(false);
    }

    public static void endReplaceableGroup(ComposerImpl composer) {
        composer.end(false);
    }

    /** A group: its key, slots, child groups, the nodes it emitted and, for a node group, its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> groups = new ArrayList<>();
        final ArrayList<ComposeNode> nodes = new ArrayList<>();
        ComposeNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** The enclosing group's position, restored when a group ends. */
    static final class Frame {
        final Group group;
        final int slot;
        final int child;
        final int start;
        final int keyHash;
        final boolean inserting;
        final ComposeNode parent;

        Frame(Group group, int slot, int child, int start, int keyHash, boolean inserting, ComposeNode parent) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.start = start;
            this.keyHash = keyHash;
            this.inserting = inserting;
            this.parent = parent;
        }
    }
}
