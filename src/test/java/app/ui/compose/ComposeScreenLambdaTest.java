/*
 * Composes ComposeScreenLambda from a text and a screen index through ComposeHost, then checks the
 * nodes it draws: which string resource is chosen, the colours taken from BdsTheme.LIGHT, and the
 * styles and modifiers applied. Indexes 7 and 12 give plain text, 3 and 4 a "continue with" row,
 * and 99 a default title, while other indexes choose a label by whether the text is null. For
 * several indexes null text draws nothing, and some also hide on empty text.
 * skipsOnlyWhenFlagsAreTwoAndTheComposerSkips checks how recompose flags decide whether nodes are
 * rebuilt.
 */
package app.ui.compose;

import static app.ui.compose.ComposeHost.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloof.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ComposeScreenLambda's screen texts and rows (D groups), composed in ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenLambdaTest {
    /**
     * Expected colours are read from the LIGHT theme, so these assertions assume the host composes
     * with it.
     */
    private static final BdsTheme THEME = BdsTheme.LIGHT;

    private static String tree(String text, int screenIndex) {
        // Returns the printed tree; the empty string means the index drew nothing for that text.
        return ComposeHost.tree(new ComposeScreenLambda(text, screenIndex));
    }

    private static ComposeNode only(String text, int screenIndex) {
        // Fails the test unless exactly one root node was drawn, then returns that node.
        ComposeNode root = ComposeHost.compose(new ComposeScreenLambda(text, screenIndex)).getRoot();
        assertEquals(1, root.children.size());
        return root.children.get(0);
    }

    @Test
    public void skipsOnlyWhenFlagsAreTwoAndTheComposerSkips() {
        ComposeView view = ComposeHost.compose(new ComposeScreenLambda("Ann", 0));
        ComposeNode first = view.find("Ann");
        // Flag 2 lets this index skip, so the same node survives. Flag 3 and flag 0 each rebuild
        // it.
        view.recompose(2);
        assertSame(first, view.find("Ann"));
        view.recompose(3);
        assertNotSame(first, view.find("Ann"));
        ComposeNode second = view.find("Ann");
        view.recompose(0);
        assertNotSame(second, view.find("Ann"));
    }

    @Test
    public void primaryTextInTheThemeTextColour() {
        ComposeNode text = only("Ann", 7);
        assertEquals("Ann", text.text);
        assertEquals(THEME.primaryColor, text.attrs.get("color"));
    }

    @Test
    public void secondaryTextInTheThemeSecondaryColour() {
        ComposeNode text = only("Ann", 12);
        assertEquals("Ann", text.text);
        assertEquals(THEME.secondaryColor, text.attrs.get("color"));
    }

    @Test
    public void colouredTextOnlyWhenNonNull() {
        assertEquals(THEME.secondaryColor, only("Ann", 2).attrs.get("color"));
        assertEquals("", tree(null, 2));
    }

    @Test
    public void continueWithRowHasThemedIconLabelAndText() {
        ComposeView view = ComposeHost.compose(new ComposeScreenLambda("Ann", 3));
        // Holds the exact expected tree, including the resource id, hex tint, paddings and text
        // styles.
        String expected = "Row(spacedBy(10.0), Top) modifier=semantics(mergeDescendants=true, role=Button).padding(24.0, 24.0, 20.0, 24.0)\n"
                + "  Icon res=" + R.drawable.instagram_facebook_circle_filled_24 + " tint=" + ColorKt.hex(THEME.iconColor) + " modifier=size(24.0)\n"
                + "  Column(Top, Start) modifier=weight(1.0)\n"
                + "    Text \"" + string(R.string.continue_with_fb_label) + "\" style=buttonLabel/15.0sp color=#ff000000 lineHeight=21.0sp\n"
                + "    Text \"Ann\" style=body/15.0sp color=#ff000000 lineHeight=21.0sp\n"
                + "  Spacer modifier=size(24.0)\n";
        assertEquals(expected, view.printTree());
        ComposeNode row = view.getRoot().children.get(0);
        // Unlike index 0, index 3 keeps its row on recompose(0) and prints the same tree.
        view.recompose(0);
        assertSame(row, view.getRoot().children.get(0));
        assertEquals(expected, view.printTree());
    }

    @Test
    public void continueWithRowDrawsAnUntintedImage() {
        // Index 4 draws an Image with no tint attribute where index 3 draws a tinted Icon. Its
        // body text uses the secondary colour.
        ComposeNode row = only("Ann", 4);
        ComposeNode image = row.children.get(0);
        assertEquals("Image", image.kind);
        assertEquals(R.drawable.icon_app_instagram, image.attrs.get("res"));
        assertNull(image.attrs.get("tint"));
        assertEquals(string(R.string.continue_with_ig_label), row.find(string(R.string.continue_with_ig_label)).text);
        assertEquals(THEME.secondaryColor, row.find("Ann").attrs.get("color"));
    }

    @Test
    public void mediaPivotLabelIsChosenByNullText() {
        // Any non-null text, the empty string included, gives the title; only null gives the
        // no-text variant.
        assertEquals(string(R.string.media_pivot_title), only("Ann", 5).text);
        assertEquals(string(R.string.media_pivot_title), only("", 5).text);
        assertEquals(string(R.string.media_pivot_title_no_text), only(null, 5).text);
    }

    @Test
    public void captionIsFormattedWithTheText() {
        ComposeNode caption = only("Ann", 6);
        // The text fills the %1$s placeholder of the caption resource, and null text draws
        // nothing.
        assertEquals(string(R.string.media_pivot_caption).replace("%1$s", "Ann"), caption.text);
        assertEquals("caption/12.0sp", caption.attrs.get("style").toString());
        assertEquals("", tree(null, 6));
    }

    @Test
    public void titleRowHoldsTheBarTitle() {
        assertEquals("Row(Start, CenterVertically) modifier=fillMaxWidth\n"
                + "  Text \"Ann\" style=barTitle/17.0sp color=#ff000000 modifier=fillMaxWidth\n", tree("Ann", 8));
    }

    @Test
    public void linkEditorTextTakesOneLine() {
        // The link text is shown unchanged and limited to one line.
        ComposeNode text = only("https://a.example", 9);
        assertEquals("https://a.example", text.text);
        assertEquals(1, text.attrs.get("maxLines"));
    }

    @Test
    public void sheetLabelIsChosenByNullText() {
        assertEquals(string(R.string.add_to_list_sheet_title_with_text), only("Ann", 14).text);
        assertEquals(string(R.string.add_to_list_sheet_title), only(null, 14).text);
    }

    @Test
    public void bottomButtonTextIsPaddedInTheButtonTextColour() {
        // The button text uses the primary colour and a padding of 15.0 on every side.
        ComposeNode text = only("Save", 15);
        assertEquals(THEME.primaryColor, text.attrs.get("color"));
        assertEquals("padding(15.0)", text.modifier.toString());
    }

    @Test
    public void actionBarTitleIsHiddenWhenNullOrEmpty() {
        // Both null and "" hide the title.
        assertEquals("Ann", only("Ann", 16).text);
        assertEquals("", tree(null, 16));
        assertEquals("", tree("", 16));
    }

    @Test
    public void defaultTitleIsHiddenOnlyWhenNull() {
        // The default index still draws an empty Text for ""; only null hides it.
        assertEquals("", only("", 99).text);
        assertEquals("", tree(null, 99));
    }
}
