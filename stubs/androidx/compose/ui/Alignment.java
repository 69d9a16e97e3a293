// Stand-in for Jetpack Compose UI's Alignment: where content sits in its space.
package androidx.compose.ui;

import app.ui.compose.Alignment2;

/** An alignment, printed by its name. */
public final class Alignment extends Alignment2 {
    public Alignment(String name) {
        super(name);
    }
}
