// Stand-in for Jetpack Compose UI's Modifier.Companion type under its shortened name in package X.
package X;

/** The type of the empty modifier chain. */
public interface _8rs extends _8nh {
}
