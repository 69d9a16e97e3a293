package app.ui.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The context that launched work runs in: the main thread, after the caller returns. */
public final class TaskDispatcher implements Executor {
    public static final TaskDispatcher DEFAULT_CONTEXT = new TaskDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private TaskDispatcher() {
    }

    @Override
    public void execute(Runnable work) {
        handler.post(work);
    }
}
