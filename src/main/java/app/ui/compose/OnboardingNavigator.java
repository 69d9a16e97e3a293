package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Navigates between routes and keeps the back stack. */
public final class OnboardingNavigator {
    public final List<String> backStack = new ArrayList<>();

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
