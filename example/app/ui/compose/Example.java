/*
 * Runs under Robolectric against the application context, first inflating the share row layout
 * into an EvergreenShareRowHolder and printing each bound view, then composing a slot into a
 * ComposeView and printing its tree. Both halves only print to standard output and assert nothing,
 * so the test passes unless inflation, binding or composition throws.
 */
package app.ui.compose;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloof.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part under Robolectric: inflates a share row into its holder and prints what it bound, then
 * composes a slot and prints its tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The throwaway FrameLayout parent lets the inflater resolve the row's layout params, and
        // attachToRoot false keeps the row detached so the holder gets the row itself.
        View row = LayoutInflater.from(context).inflate(R.layout.row_evergreen_share, new FrameLayout(context), false);
        EvergreenShareRowHolder holder = new EvergreenShareRowHolder(row);
        // Only title and subtitle get text set here, so the icon, avatar and buttons print
        // whatever the layout gives them.
        holder.title.setText("Evergreen post");
        holder.subtitle.setText("Share it again to your story");
        System.out.println("EvergreenShareRowHolder bound:");
        print("icon", holder.icon);
        print("fbProfileAvatar", holder.fbProfileAvatar);
        print("title", holder.title);
        print("subtitle", holder.subtitle);
        print("shareButton", holder.shareButton);
        print("sharedButton", holder.sharedButton);

        ComposeView view = new ComposeView(context);
        // The shared singleton lambda is passed as the content, so the ComposeView composes
        // exactly that slot.
        view.setContent(OnboardingIgCreationGetReadyScreenLambda1.instance);
        System.out.println("OnboardingIgCreationGetReadyScreenLambda1 composed:");
        System.out.print(view.printTree());
    }

    private static void print(String field, View view) {
        // Only TextView subclasses get their text appended in quotes; other views print just their
        // class and id.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // getResourceEntryName throws if the view has no id, so every printed holder field must be
        // a view with an id from the layout.
        System.out.println("  " + field + " = " + view.getClass().getSimpleName()
                + " @id/" + view.getResources().getResourceEntryName(view.getId()) + text);
    }
}
