// Stand-in for Jetpack Compose UI's Modifier chain (Modifier.Companion, CombinedModifier).
package app.ui.compose;

/** An immutable, printable chain of modifier elements, each a name with its value. */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(null, null, null);

    public final ModifierCompanion outer;
    public final String element;
    public final Object value;

    protected ModifierCompanion(ModifierCompanion outer, String element, Object value) {
        this.outer = outer;
        this.element = element;
        this.value = value;
    }

    /** The chain of modifier m (null or any chain) followed by the element name(args), holding value. */
    public static ModifierCompanion then(Object m, String element, Object value) {
        return new ModifierCompanion(m == null ? INSTANCE : (ModifierCompanion) m, element, value);
    }

    /** This chain followed by the elements of other (Modifier.then). */
    public ModifierCompanion Dw0(Object other) {
        ModifierCompanion o = (ModifierCompanion) other;
        return o.element == null ? this : then(Dw0(o.outer), o.element, o.value);
    }

    /** The value of the last element with this name, or null. */
    public Object find(String name) {
        return name.equals(element) || element != null && element.startsWith(name + "(") ? value
                : outer == null ? null : outer.find(name);
    }

    @Override
    public String toString() {
        if (element == null) {
            return "Modifier";
        }
        return outer.element == null ? element : outer + "." + element;
    }
}
