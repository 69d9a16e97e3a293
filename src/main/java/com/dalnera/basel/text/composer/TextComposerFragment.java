package com.dalnera.basel.text.composer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.ui.compose.BottomSheetHost;
import app.ui.compose.ComposableFunction3;
import app.ui.compose.ComposeLambda2;

/** The text composer: a compose view showing the sheet, the row or the bar inside the bottom-sheet root. */
public class TextComposerFragment extends Fragment implements BottomSheetHost {
    /** Wraps the content in the bottom sheet; the host sets it before the view is created. */
    public ComposableFunction3 bottomSheetRoot;
    public final String placeholder;
    public final int layout;
    private final State state = new State();
    private boolean setUp;

    public TextComposerFragment(String placeholder, int layout) {
        this.placeholder = placeholder;
        this.layout = layout;
    }

    public static State stateOf(TextComposerFragment fragment) {
        return fragment.state;
    }

    @Override
    public Fragment asFragment() {
        return this;
    }

    @Override
    public void ensureSetup() {
        if (!setUp) {
            setUp = true;
            state.isKeyboardOpen = Boolean.FALSE;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(inflater.getContext());
        view.setContent(new ComposeLambda2(this, layout));
        return view;
    }

    /** Whether the keyboard is open; null until the composer is set up. */
    public static final class State {
        public Boolean isKeyboardOpen;
    }
}
