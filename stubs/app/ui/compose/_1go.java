// Stand-in for Kotlin's Function1 under this name (a tag typeahead item tap).
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** A function of one argument. */
public interface _1go extends Function1 {
}
