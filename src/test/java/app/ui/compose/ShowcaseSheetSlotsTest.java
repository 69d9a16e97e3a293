/*
 * Composes several numbered branches of ComposeLambda2 and checks the node tree each one prints,
 * along with its click behaviour. ComposeHost.tree returns the printed tree of a single
 * composition. ComposeHost.compose returns the live ComposeView, so a test can click nodes by
 * label and recompose them. The sheet test instead builds a TextComposerFragment, can install its
 * bottomSheetRoot, attaches it, and reads the fragment view's tree.
 */
package app.ui.compose;

import static app.ui.compose.ComposeHost.INNER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.basel.text.composer.TextComposerFragment;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The showcase, sheet and host composable branches of ComposeLambda2, composed in ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ShowcaseSheetSlotsTest {
    /**
     * Returns the fragment view's printed tree with isKeyboardOpen appended straight after the
     * tree's final newline, which is why the expected text ends in "\nfalse". With withRoot false,
     * bottomSheetRoot is left unset, and attaching is expected to throw.
     */
    private static String fragmentTree(boolean withRoot) {
        TextComposerFragment fragment = new TextComposerFragment("Start a thread", 53);
        if (withRoot) {
            // The root opens a BottomSheet node, invokes the passed content with flags 0 inside
            // it, then closes the node, so the content prints as a child of BottomSheet.
            fragment.bottomSheetRoot = (ComposableFunction3) (content, composer, flags) -> {
                ComposeNode.open(composer, "BottomSheet", null);
                ((Function2) content).invoke(composer, 0);
                ComposeNode.close(composer);
                return Unit.INSTANCE;
            };
        }
        // getView is read only after onAttach, because the test expects attaching to produce the
        // view.
        fragment.onAttach(RuntimeEnvironment.getApplication());
        String tree = ((ComposeView) fragment.getView()).printTree();
        return tree + TextComposerFragment.stateOf(fragment).isKeyboardOpen;
    }

    /** The button whose label is this text. */
    private static ComposeNode buttonOf(ComposeNode node, String label) {
        for (ComposeNode child : node.children) {
            if (!child.children.isEmpty() && label.equals(child.children.get(0).text)) {
                return child;
            }
            ComposeNode found = buttonOf(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void buttonShowcaseListsEveryStyleAndKeepsItsCallbacks() {
        // A one-element array lets the lambda increment a counter the test can read afterwards.
        int[] back = new int[1];
        ComposeView view = ComposeHost.compose(new ComposeLambda2((Callback) () -> back[0]++, 29));
        String tree = view.printTree();
        // view.click returns true only when a node with that label was found and clicked; the
        // label is passed as the assertion message.
        for (String label : Arrays.asList("primaryOutlined", "secondaryOutlined", "primaryLabel_small", "primaryLabel_large", "primaryLabel_small_compact",
                "primaryLabel_small_very_compact", "secondaryLabel", "primaryLinkLabel", "postAction", "destructiveOutlined", "Retry")) {
            assertTrue(label, view.click(label));
        }
        // Clicking a disabled button reports false, and its node carries enabled=false.
        assertFalse(view.click("disabled postAction"));
        assertEquals(false, buttonOf(view.getRoot(), "disabled postAction").attrs.get("enabled"));
        assertTrue(tree, tree.contains("Button variant=POST_ACTION"));
        assertTrue(tree, tree.contains("Spinner"));
        // The same onClick object after recompose(0) shows the callback is kept across
        // recompositions rather than rebuilt.
        Object primary = buttonOf(view.getRoot(), "primaryOutlined").onClick;
        view.recompose(0);
        assertSame(primary, buttonOf(view.getRoot(), "primaryOutlined").onClick);
        // Back fires the callback passed to ComposeLambda2 exactly once; none of the other eleven
        // labels touched it.
        assertTrue(view.click("Back"));
        assertEquals(1, back[0]);
    }

    @Test
    public void progressBoxHasTheBackgroundAndPaddingAroundItsContent() {
        // Branch 32 wraps the INNER content in a Box with a white background and 24 padding.
        assertEquals("Box(CenterStart) modifier=background(#ffffffff, RectangleShape).padding(24.0)\n  Text \"inner\"\n", ComposeHost.tree(new ComposeLambda2(INNER, 32)));
    }

    @Test
    public void textComposerComposesTheSheetInItsBottomSheet() {
        assertEquals("BottomSheet\n  FragmentView fragment=TextComposerFragment\nfalse", fragmentTree(true));
        // Without bottomSheetRoot, the thrown message has to name the missing field.
        RuntimeException expected = assertThrows(RuntimeException.class, () -> fragmentTree(false));
        assertTrue(expected.getMessage().contains("bottomSheetRoot"));
    }

    @Test
    public void donutChartHostAndIgdsButton() {
        // Branch 58 prints a DonutChart from a state with slices 1 and 2 and the label "3". Branch
        // 60 nests INNER under IgComposeHost.
        assertEquals("DonutChart \"3\" slices=[1.0, 2.0]\n", ComposeHost.tree(new ComposeLambda2(new DonutChartState(Arrays.asList(1f, 2f), "3"), 58)));
        assertEquals("IgComposeHost\n  Text \"inner\"\n", ComposeHost.tree(new ComposeLambda2(INNER, 60)));
        int[] clicks = new int[1];
        // Branch 61 renders a single button from ButtonParams; clicking its label "Go" runs the
        // callback once.
        ComposeView view = ComposeHost.compose(new ComposeLambda2(new ButtonParams("Go", false, () -> clicks[0]++), 61));
        assertTrue(view.click("Go"));
        assertEquals(1, clicks[0]);
    }
}
