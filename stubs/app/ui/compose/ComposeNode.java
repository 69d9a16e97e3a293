// Stand-in for Jetpack Compose UI's LayoutNode and ComposeUiNode (its constructor and setters).
package app.ui.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A node of the recorded tree: kind, text, attributes, modifier, click callback and children. */
public final class ComposeNode {
    public static final Callback Constructor = () -> new ComposeNode("Layout");
    public static final Function2 SetMeasurePolicy = (node, value) -> ((ComposeNode) node).policy = value;
    public static final Function2 SetModifier = (node, value) -> ((ComposeNode) node).modifier = value;
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> null;
    public static final Function2 SetCompositeKeyHash = (node, value) -> null;

    public String kind;
    public String text;
    public Object policy;
    public Object modifier;
    public Function0 onClick;
    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
    public final ArrayList<ComposeNode> children = new ArrayList<>();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    /** Emits a leaf node of this kind with this modifier (null for none) and returns it. */
    public static ComposeNode emit(Object composer, String kind, Object modifier) {
        ComposeNode node = new ComposeNode(kind);
        node.modifier = modifier;
        ((ComposerImpl) composer).parent.children.add(node);
        return node;
    }

    /** Starts a container node (kept across recompositions); its content follows, then close. */
    public static ComposeNode open(Object composer, String kind, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeSupport.startLayoutNode(c, c);
        c.parent.kind = kind;
        c.parent.modifier = modifier;
        return c.parent;
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).end(true);
    }

    /** Sets an attribute shown in the printed tree and returns this node. */
    public ComposeNode set(String name, Object value) {
        attrs.put(name, value);
        return this;
    }

    /** The first node below this one (depth first) whose text or description is this label. */
    public ComposeNode find(String label) {
        ArrayList<ComposeNode> path = new ArrayList<>();
        return path(label, path) ? path.get(path.size() - 1) : null;
    }

    /** Runs the click callback of the node with this label, or of its nearest clickable ancestor. */
    public boolean click(String label) {
        ArrayList<ComposeNode> path = new ArrayList<>();
        for (int i = path(label, path) ? path.size() - 1 : -1; i >= 0; i--) {
            ComposeNode node = path.get(i);
            Object callback = node.onClick != null ? node.onClick
                    : node.modifier instanceof ModifierCompanion ? ((ModifierCompanion) node.modifier).find("clickable") : null;
            if (callback != null) {
                ((Function0) callback).invoke();
                return true;
            }
        }
        return false;
    }

    private boolean path(String label, ArrayList<ComposeNode> path) {
        for (ComposeNode c : children) {
            path.add(c);
            if (label.equals(c.text) || label.equals(c.attrs.get("description")) || c.path(label, path)) {
                return true;
            }
            path.remove(path.size() - 1);
        }
        return false;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(policy != null ? policy : kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                continue;
            }
            out.append(' ').append(e.getKey()).append('=').append(v instanceof Long ? ColorKt.hex((Long) v) : v);
        }
        if (modifier != null && modifier != ModifierCompanion.INSTANCE) {
            out.append(" modifier=").append(modifier);
        }
        if (onClick != null) {
            out.append(" onClick");
        }
        out.append('\n');
        for (ComposeNode c : children) {
            c.print(out, indent + "  ");
        }
    }
}
