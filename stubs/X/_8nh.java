// Stand-in for Jetpack Compose UI's Modifier under its shortened name in package X.
package X;

/** A modifier, the same as app.ui.compose._8nh; A00 is the empty chain (Modifier.Companion). */
public interface _8nh extends app.ui.compose._8nh {
}
