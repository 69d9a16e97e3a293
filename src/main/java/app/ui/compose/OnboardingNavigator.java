package app.ui.compose;

import java.util.ArrayList;

/** Keeps the back stack of routes that the screens navigate through; the last route is shown. */
public final class OnboardingNavigator {
    public final ArrayList<String> backStack = new ArrayList<>();

    public void navigate(String route) {
        backStack.add(route);
    }

    /** Leaves the current route; the first route stays. Returns whether one was left. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
