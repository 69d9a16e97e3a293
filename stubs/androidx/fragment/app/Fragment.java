// Stand-in for AndroidX's Fragment (androidx.fragment.app), which Maven Central does not serve.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A piece of UI with its own view, attached to a context by its host. */
public class Fragment {
    private Context context;
    private View view;

    public void onAttach(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The fragment's view, created on first use as a fragment manager would. */
    public View getView() {
        if (view == null) {
            view = onCreateView(LayoutInflater.from(context), null, null);
        }
        return view;
    }
}
