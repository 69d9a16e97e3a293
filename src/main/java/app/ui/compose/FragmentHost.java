/*
 * Emits a FragmentView node and uses the composer's remembered slot for this position. The
 * attach-and-update step runs only when the fragment differs from the one remembered there.
 */
package app.ui.compose;

import androidx.fragment.app.Fragment;

/** Hosts a fragment inside a composition: attaches it, then runs the update callback once. */
public final class FragmentHost {
    private FragmentHost() {
    }

    public static void FragmentView(Composer composer, Modifier modifier, Fragment fragment, Object arguments, Callback onUpdate, int flags, int mask, boolean a) {
        ComposeNode.emit(composer, "FragmentView", modifier).set("fragment", fragment.getClass().getSimpleName());
        Object attached = composer.rememberedValue();
        // The comparison is by identity: when the same fragment comes back on recomposition, the
        // step is skipped, so onUpdate runs once for each new fragment object.
        if (attached != fragment) {
            composer.updateRememberedValue(fragment);
            // A fragment with a context is already attached, so only a fragment without one is
            // attached, using the composer's current context.
            if (fragment.getContext() == null) {
                fragment.onAttach(ComposeHelper.currentContext((ComposerImpl) composer));
            }
            onUpdate.invoke();
        }
    }
}
