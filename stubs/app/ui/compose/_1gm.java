// Stand-in for Kotlin's Function3 under this name.
package app.ui.compose;

/** A function of three arguments. */
public interface _1gm extends ThreeArgFunction {
}
