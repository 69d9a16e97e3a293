// Stand-in for Jetpack Compose UI's Alignment.Vertical under its shortened name.
package app.ui.compose;

/** A vertical alignment, known by its name. */
public final class _9kl extends Alignment2 {
    public _9kl(String name) {
        super(name);
    }
}
