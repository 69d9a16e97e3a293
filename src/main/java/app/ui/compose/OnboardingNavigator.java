package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Navigates between routes and keeps the back stack. */
public final class OnboardingNavigator {
    public final List<String> backStack = new ArrayList<>();

    public void navigate(String route) {
        backStack.add(route);
    }
}
