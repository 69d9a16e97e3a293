/*
 * Robolectric tests for the editor, settings and search branches of ComposeLambda2, where the int
 * tag picks the branch and the capture feeds it. Each test builds a ComposeLambda2, composes it
 * through ComposeHost and checks the printed tree, a button's state or a click's effect, or reads
 * the value a branch returns. The tree helper composes and prints in one step, and valueOf pulls a
 * branch's return value out of a composition. MobileConfigUnsafeContext settings are cleared after
 * every test, so the flag one test turns on does not reach the others.
 */
package app.ui.compose;

import static app.ui.compose.ComposeHost.INNER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloof.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.model.FbtModel;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor, settings and search composable branches of ComposeLambda2, composed in ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class EditorSlotsTest {
    @After
    public void clearFlags() {
        // Runs after every test so a setting written in one test cannot change another test's
        // branch.
        MobileConfigUnsafeContext.SETTINGS.clear();
    }

    private static String tree(Object capture, int tag) {
        return ComposeHost.tree(new ComposeLambda2(capture, tag));
    }

    /** Runs a value-returning branch inside a composition and gives its result. */
    private static Object valueOf(Object capture, int tag) {
        // A one-element array lets the lambda hand the branch's return value back out of the
        // composition.
        Object[] result = new Object[1];
        ComposeHost.compose((composer, flags) -> result[0] = new ComposeLambda2(capture, tag).invoke(composer, 0));
        return result[0];
    }

    @Test
    public void addEditSaveButtonIsEnabledThenLoadingAndDisabledWithoutAValidUrl() {
        LinkAddEditViewModel viewModel = new LinkAddEditViewModel(new LinkAddEditState("site", "https://a.com", false));
        ComposeView view = ComposeHost.compose(new ComposeLambda2(viewModel, 4));
        // A named site with an https URL and isSaving false gives an Enabled Done button.
        assertEquals(ButtonState.Enabled, view.find("Done").attrs.get("state"));
        Object onClick = view.find("Done").onClick;
        assertTrue(view.click("Done"));
        // The click goes through the view model, which sets isSaving in its uiState.
        assertTrue(((LinkAddEditState) viewModel.uiState.getValue()).isSaving);
        view.recompose(0);
        // Once recomposed with isSaving true the button shows Loading, and a click on it is not
        // accepted.
        assertEquals(ButtonState.Loading, view.find("Done").attrs.get("state"));
        assertFalse(view.click("Done"));
        viewModel.uiState.setValue(new LinkAddEditState("site", "https://a.com", false));
        view.recompose(0);
        // Moving back to a valid state keeps the same remembered onClick instance.
        assertSame(onClick, view.find("Done").onClick);
        viewModel.uiState.setValue(new LinkAddEditState("site", "", false));
        view.recompose(0);
        // An empty URL disables the button, and so does text that is not a URL.
        assertEquals(ButtonState.Disabled, view.find("Done").attrs.get("state"));
        viewModel.uiState.setValue(new LinkAddEditState("site", "not a url", false));
        view.recompose(0);
        assertEquals(ButtonState.Disabled, view.find("Done").attrs.get("state"));
    }

    @Test
    public void clearAllButtonFillsTheWidthAndRunsItsCallback() {
        int[] clicks = new int[1];
        // The capture is cast to Callback because that is what this branch calls on click.
        ComposeView view = ComposeHost.compose(new ComposeLambda2((Callback) () -> clicks[0]++, 7));
        assertEquals("fillMaxWidth.padding(24.0)", view.find("Clear all").modifier.toString());
        assertTrue(view.click("Clear all"));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void followingGraphListsItemsUnderTheBodyStyleAt17Sp() {
        StateFlow state = new StateFlow(new GraphState(Arrays.asList("ann", "bob"), true));
        ComposeView view = ComposeHost.compose(new ComposeLambda2(state, 9));
        String tree = view.printTree();
        // While loading is true, each item is printed with the 17sp style and a Spinner follows
        // the items.
        assertTrue(tree, tree.contains("Text \"ann\" style=style/17.0sp\n  Text \"bob\" style=style/17.0sp\n  Spinner"));
        // Publishing a new state through compareAndSet and recomposing redraws the list from it.
        state.compareAndSet(state.getValue(), new GraphState(Arrays.asList("cid"), false));
        view.recompose(0);
        assertTrue(view.printTree(), view.printTree().contains("Text \"cid\" style=style/17.0sp\n"));
        // Tag 8 with loading false draws no Spinner.
        assertFalse(tree(new StateFlow(new GraphState(Arrays.asList("ann"), false)), 8).contains("Spinner"));
    }

    @Test
    public void gameScoreMarksTheWinnerOrDrawsADivider() {
        GameScoreState.Side won = new GameScoreState.Side(true);
        GameScoreState.Side lost = new GameScoreState.Side(false);
        // When the first side won, the left arrow is drawn even though the second side also won.
        assertTrue(tree(new GameScoreState(won, won), 15).contains("painter=barcelona_arrowleft_filled_16"));
        assertTrue(tree(new GameScoreState(lost, won), 15).contains("painter=barcelona_arrowright_filled_16"));
        // When neither side won, the tree begins with a Divider instead of an arrow.
        assertTrue(tree(new GameScoreState(lost, lost), 15).startsWith("Divider"));
    }

    @Test
    public void accountSettingsLabelFollowsItsFlag() {
        assertEquals("Text \"Account\"\n", tree(new UserSession("1"), 27));
        // Turning the flag on switches the label to "Accounts"; the @After hook clears it again.
        MobileConfigUnsafeContext.SETTINGS.put(AccountSettingsFlags.NEW_LABEL_FLAG, true);
        assertEquals("Text \"Accounts\"\n", tree(new UserSession("1"), 27));
    }

    @Test
    public void settingsTitlesComeFromStateAndModel() {
        // Tag 28 resolves the string id held in the state; tag 36 shows the FbtModel's text
        // directly.
        assertEquals("Text \"Clear all\"\n", tree(new StateFlow(new SettingsUiState(R.string.clear_all)), 28));
        assertEquals("Text \"Dark mode\"\n", tree(new SettingsItemState(new FbtModel("Dark mode")), 36));
    }

    @Test
    public void addToListSearchBarOpensTheTypeahead() {
        int[] clicks = new int[1];
        ComposeView view = ComposeHost.compose(new ComposeLambda2((Callback) () -> clicks[0]++, 43));
        assertTrue(view.printTree().contains("style=style/17.0sp"));
        // The click finds the node described "Search" and runs the captured callback once.
        assertTrue(view.click("Search"));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void providersGiveTheBackgroundAndTheBaseTextStyle() {
        Function2 readBackground = (composer, flags) -> {
            // Reads LOCAL_BACKGROUND from the composer's current local map and prints it, showing
            // what the surrounding branch provided.
            TextKt.Text((Composer) composer, String.valueOf(ComposerImpl.currentCompositionLocalMap((ComposerImpl) composer).get(ColorLocals.LOCAL_BACKGROUND)));
            return Unit.INSTANCE;
        };
        assertEquals("Text \"#ffffffff\"\n", tree(readBackground, 47));
        // Tag 48 gives its content a base text style of 15sp.
        assertEquals("Text \"inner\" style=style/15.0sp\n", tree(INNER, 48));
    }

    @Test
    public void clipActionsBecomeMenuItemsWithTheirOrdinals() {
        // Tag 49 maps each ClipAction to a ContextMenuItem whose id is the action's ordinal; only
        // the first two are marked destructive.
        List<?> items = (List<?>) valueOf(Arrays.asList(ClipAction.values()), 49);
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            ContextMenuItem menuItem = (ContextMenuItem) item;
            out.append(menuItem.id).append(' ').append(menuItem.label).append(' ').append(menuItem.icon).append(' ').append(menuItem.isDestructive).append('\n');
        }
        assertEquals("0 Cancel basel_icons_svg_cancel_circle true\n1 Delete basel_icons_svg_trash true\n2 Download basel_icons_svg_download_thin false\n"
                + "3 Retry basel_icons_svg_retry false\n4 Reset basel_icons_svg_reset_24 false\n", out.toString());
    }

    @Test
    public void returnsItsCaptureAndTheOptionalSlotComposesOnlyContent() {
        // Tag 51 returns its capture unchanged.
        assertSame(INNER, valueOf(INNER, 51));
        assertEquals("Text \"inner\"\n", tree(INNER, 63));
        // Tag 63 composes its capture when there is one and emits nothing for null.
        assertEquals("", tree(null, 63));
    }

    @Test
    public void createWithComposerStoresTheLambdaInTheCurrentSlot() {
        List<Object> seen = new ArrayList<>();
        ComposeView view = ComposeHost.compose((composer, flags) -> {
            Object slot = ((Composer) composer).rememberedValue();
            // On the first pass the slot is still EMPTY, so createWithComposer builds the lambda
            // and stores it; on the second pass rememberedValue returns that stored object, so
            // both entries are the same instance.
            seen.add(slot == ComposerEmpty.EMPTY ? ComposeLambda2.createWithComposer((Composer) composer, "capture", 7) : slot);
            return Unit.INSTANCE;
        });
        view.recompose(0);
        assertSame(seen.get(0), seen.get(1));
        assertEquals(7, ((ComposeLambda2) seen.get(0)).tag);
        // An unhandled tag such as 99 returns null even when invoked with plain values.
        assertNull(ComposeLambda2.create("capture", 99).invoke(1, 2));
    }
}
