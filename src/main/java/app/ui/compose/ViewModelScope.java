package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

/** Where a view model's work runs: posted to the main thread, after the caller returns. */
public final class ViewModelScope {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable work) {
        handler.post(work);
    }
}
