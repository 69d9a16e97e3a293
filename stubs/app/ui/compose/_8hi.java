// Stand-in for androidx.lifecycle's closeable view-model coroutine scope under this name.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** The coroutine scope of one view model. */
public final class _8hi implements _2zl {
    public final List<Object> A00 = new ArrayList<>();

    @Override
    public List<Object> jobs() {
        return A00;
    }
}
