package app.ui.compose;

import androidx.fragment.app.Fragment;

/** A fragment that a bottom sheet hosts. */
public interface BottomSheetHost {
    Fragment asFragment();

    /** Prepares the fragment for showing; a second call does nothing. */
    void ensureSetup();
}
