// Stand-in for androidx.compose.runtime.State under this name.
package app.ui.compose;

/** A value that a composition reads. */
public interface _7oj {
    Object getValue();
}
