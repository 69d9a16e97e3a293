// Stand-in for Jetpack Compose UI's Alignment.Vertical under its shortened name in package X.
package X;

/** An alignment; app.ui.compose.Alignment2 is the one implementation. */
public interface _9kl {
}
