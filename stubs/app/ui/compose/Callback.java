// Stand-in for Kotlin's no-argument function type under the name these files use.
package app.ui.compose;

/** A function of no arguments: a click callback, a node factory or a content block. */
public interface Callback extends X._00P {
}
