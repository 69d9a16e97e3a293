// Stand-in for the Jetpack Compose runtime's Composer under its shortened name in package X.
package X;

/** The composer under its shortened name, the same members as app.ui.compose._9al. */
public interface _9al extends app.ui.compose._9al {
}
