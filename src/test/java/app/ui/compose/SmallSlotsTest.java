/*
 * Each test composes one small slot through ComposeHost and compares the printed tree against
 * strings resolved by ComposeHost.string, so the expectations follow the active resources and
 * locale. The recomposition tests compare node identity: the same node object means the slot was
 * kept or skipped, and a new object means it was drawn again. Colours print as ARGB hex, and sizes
 * print as floats.
 */
package app.ui.compose;

import static app.ui.compose.ComposeHost.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloof.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The small composable slots (B groups) and the skip rule, composed in ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class SmallSlotsTest {
    @Test
    public void iconIsTintedWithTheOutlineColour() {
        // The icon prints its painter name, its localized description and a dark grey tint.
        assertEquals("Icon painter=instagram_check_outline_12 description=" + string(R.string.check_icon_description) + " tint=#ff424242\n",
                ComposeHost.tree(CheckIconContent.INSTANCE));
    }

    @Test
    public void textSlotShowsItsString() {
        assertEquals("Text \"" + string(R.string.create_chat_title) + "\"\n", ComposeHost.tree(CreateChatScreenLambda1.instance));
    }

    @Test
    public void emptySlotEmitsNothing() {
        // An empty string means the slot emits no node at all.
        assertEquals("", ComposeHost.tree(CreateChatScreenLambda2.instance));
    }

    @Test
    public void editGroupNameButtonKeepsItsRememberedCallback() {
        ComposeView view = ComposeHost.compose(EditGroupNameScreenLambda2.instance);
        ComposeNode button = view.find(string(R.string.button_done));
        // The done button starts in the Enabled state, and its onClick is the shared
        // DefaultState.INSTANCE.
        assertEquals(ButtonState.Enabled, button.attrs.get("state"));
        assertSame(DefaultState.INSTANCE, button.onClick);
        view.recompose(0);
        ComposeNode again = view.find(string(R.string.button_done));
        // recompose(0) builds a new node for the button, but the remembered onClick stays the same
        // object.
        assertNotSame(button, again);
        assertSame(button.onClick, again.onClick);
        assertTrue(view.click(string(R.string.button_done)));
    }

    @Test
    public void inboxNullStateShowsIconTitleAndBody() {
        // A full-size column holding a 96 icon, a black 20sp title and a grey 14sp body.
        assertEquals("Column modifier=fillMaxSize\n"
                + "  Icon painter=inbox_null_state tint=#ff000000 modifier=size(96.0)\n"
                + "  Text \"" + string(R.string.inbox_null_state_title) + "\" color=#ff000000 fontSize=20.0sp align=TITLE\n"
                + "  Text \"" + string(R.string.inbox_null_state_body) + "\" color=#ff737373 fontSize=14.0sp align=TITLE\n",
                ComposeHost.tree(InboxNullStateContentLambda1.instance));
    }

    @Test
    public void howItWorksSheetTitleAndSpacer() {
        assertEquals("Text \"" + string(R.string.onboarding_how_it_works_title) + "\" color=#ff000000 fontSize=17.0sp align=TITLE modifier=fillMaxSize\n",
                ComposeHost.tree(OnboardingHowItWorksSheetLambda1.instance));
        assertEquals("Spacer modifier=height(34.0)\n", ComposeHost.tree(OnboardingHowItWorksSheetLambda2.instance));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void getReadyRowHoldsGlyphTitleAndLocaleLine() {
        ComposeView view = ComposeHost.compose(OnboardingIgCreationGetReadyScreenLambda1.instance);
        String tree = "Row modifier=padding(20.0, 15.0)\n"
                + "  Image painter=barcelona_assets_glyph_instagram modifier=size(22.0)\n"
                + "  Column modifier=padding(0.0, 0.0, 0.0, 0.0)\n"
                + "    Text \"" + string(R.string.onboarding_ig_creation_title) + "\" color=#ff000000\n"
                + "    Text \"français (France)\" color=#ff737373 align=BODY\n";
        assertEquals(tree, view.printTree());
        // Unlike the done button, this row keeps the same node object through recompose(0), and
        // the printed tree stays unchanged.
        ComposeNode row = view.getRoot().children.get(0);
        view.recompose(0);
        assertSame(row, view.getRoot().children.get(0));
        assertEquals(tree, view.printTree());
    }

    @Test
    public void typingIndicatorDrawsThreeDots() {
        // repeat(3) writes the identical dot line three times, once for each dot.
        assertEquals("Row description=" + string(R.string.typing_indicator_description) + " background=#fff5f5f5\n"
                + "  Dot color=#ff737373 modifier=size(8.0)\n".repeat(3), ComposeHost.tree(TypingIndicatorRowLambda1.instance));
    }

    /**
     * With this slot, flags 2 on a recomposition keeps the existing node, while flags 3 and flags
     * 0 both draw a new one.
     */
    @Test
    public void flagsTwoOnARecompositionSkips() {
        String text = string(R.string.thread_social_context);
        ComposeView view = ComposeHost.compose(ThreadViewSocialContextLambda1.instance);
        ComposeNode first = view.find(text);
        view.recompose(2);
        assertSame(first, view.find(text));
        view.recompose(3);
        ComposeNode drawn = view.find(text);
        assertNotSame(first, drawn);
        view.recompose(0);
        assertNotSame(drawn, view.find(text));
        // The first composition draws even with flags 2: nothing is there to keep.
        assertEquals("Text \"" + text + "\"\n", ComposeHost.tree((c, f) -> ThreadViewSocialContextLambda1.instance.invoke(c, 2)));
    }
}
