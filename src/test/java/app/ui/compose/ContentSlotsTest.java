/*
 * Robolectric tests that compose each content slot in a ComposeView through ComposeHost and
 * compare the printed node tree, the remembered callbacks and which recompose flag bits redraw or
 * skip a body. Most tests compose once and read a node with first() or printTree(). They then
 * change a captured array element, a provided local or a setting and call recompose. Comparing
 * node or callback identity before and after tells a skipped or remembered result from a rebuilt
 * one. The ContentBlock flag test writes a MobileConfigUnsafeContext setting and removes it in a
 * finally block, so no other test sees it.
 */
package app.ui.compose;

import static app.ui.compose.ComposeHost.INNER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloof.R;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The medium composable slots and button styles (C groups), composed in ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ContentSlotsTest {
    /**
     * Returns the root's first child, the top-level node the slot under test emitted; callers
     * index into its children, so this throws when the composition emitted nothing.
     */
    private static ComposeNode first(ComposeView view) {
        return view.getRoot().children.get(0);
    }

    @Test
    public void editListInfoCardRemembersToggleUntilOnToggleChanges() {
        List<Object> toggles = new ArrayList<>();
        // The handler sits in a one-element array so the composition lambda reads the current
        // element on every pass; replacing the element later is how the test hands the card a new
        // onToggle without building a new view.
        Function1[] onToggle = {x -> toggles.add(x)};
        ComposeView view = ComposeHost.compose((Function2) (composer, flags) ->
                new EditListInfoCardContent("Title", true, onToggle[0]).invoke(INNER, composer, flags));
        // A non-empty title with the flag true prints notEmpty and collapsible as true and puts
        // the ToggleButton before the inner content.
        assertEquals("Card notEmpty=true collapsible=true\n  ToggleButton onClick\n  Text \"inner\"\n", view.printTree());
        // The ToggleButton is the card's first child, so its onClick is the callback under test.
        Object callback = first(view).children.get(0).onClick;
        ((Callback) callback).invoke();
        assertEquals(1, toggles.size());

        // A recompose with the same onToggle must return the identical callback instance, showing
        // the callback is remembered and keyed on onToggle.
        view.recompose(0);
        assertSame(callback, first(view).children.get(0).onClick);
        onToggle[0] = x -> toggles.add("new");
        // After onToggle is replaced, recomposing must build a new callback instance.
        view.recompose(0);
        assertNotSame(callback, first(view).children.get(0).onClick);

        // An empty title with false gives notEmpty=false and collapsible=false and no ToggleButton
        // at all; only the inner content is drawn.
        String empty = ComposeHost.compose(new EditListInfoCardContent("", false, onToggle[0]), INNER).printTree();
        assertEquals("Card notEmpty=false collapsible=false\n  Text \"inner\"\n", empty);
    }

    @Test
    public void missingContentBitsComeFromComposerAndSkipOnlyAt18() {
        // Held in an array so a later assignment swaps the content argument that the composition
        // lambda passes on its next pass.
        Function2[] content = {INNER};
        ComposeView view = ComposeHost.compose((Function2) (composer, flags) ->
                new ProfileEditTextFieldContent("", "Name").invoke(content[0], composer, flags));
        // The first child is kept so its identity after each recompose shows whether the body ran
        // again (new node) or was skipped (same node).
        ComposeNode placeholder = first(view).children.get(0);
        // No content bits (16): the same content gives 2, so 18, and the body is skipped.
        view.recompose(16);
        assertSame(placeholder, first(view).children.get(0));
        // Another content instance gives 4, so 20: drawn again.
        content[0] = (composer, flags) -> INNER.invoke(composer, flags);
        view.recompose(16);
        assertNotSame(placeholder, first(view).children.get(0));
        // Bit 0 forces the body (19), as does 2 without bit 4.
        placeholder = first(view).children.get(0);
        view.recompose(19);
        assertNotSame(placeholder, first(view).children.get(0));
        placeholder = first(view).children.get(0);
        view.recompose(2);
        assertNotSame(placeholder, first(view).children.get(0));
        placeholder = first(view).children.get(0);
        // The content instance is unchanged since the previous pass, so 18 once more leaves the
        // node in place.
        view.recompose(18);
        assertSame(placeholder, first(view).children.get(0));
    }

    @Test
    public void profileTextFieldShowsPlaceholderOnlyWhileEmpty() {
        // With an empty value the field is unfilled and a placeholder Text carrying the hint is
        // drawn before the inner content.
        String empty = ComposeHost.compose(new ProfileEditTextFieldContent("", "Name"), INNER).printTree();
        assertEquals("TextField filled=false\n  Text \"Name\" style=body/15.0sp color=#ff424242 role=placeholder\n  Text \"inner\"\n", empty);
        // A non-empty value marks the field filled and drops the placeholder, leaving only the
        // inner content.
        String filled = ComposeHost.compose(new ProfileEditTextFieldContent("Ann", "Name"), INNER).printTree();
        assertEquals("TextField filled=true\n  Text \"inner\"\n", filled);
    }

    @Test
    public void recordButtonDrawsBackgroundThenPressableIcon() {
        int[] presses = {0};
        // The colour is packed with the ARGB int in the upper 32 bits, so 0xFFFF0000L << 32 prints
        // as #ffff0000 in the Box background.
        ComposeView view = ComposeHost.compose(new RecordButtonContent(RecordState.RECORDING, () -> presses[0]++, 0xFFFF0000L << 32), null);
        // The background Box is emitted before the RecordIcon, and only the icon carries the
        // onClick.
        assertEquals("Box modifier=fillMaxSize.padding(4.0).background(#ffff0000)\n"
                + "RecordIcon size=108.0 stroke=4.0 recording=true description=record modifier=fillMaxSize onClick\n", view.printTree());
        // click finds the node described "record" and runs its handler, so the press counter goes
        // from 0 to 1.
        assertTrue(view.click("record"));
        assertEquals(1, presses[0]);
    }

    @Test
    public void insetsKindsRememberUntilHolderChanges() {
        List<Object> results = new ArrayList<>();
        // Each pass appends three results for kinds 0, 1 and 2, so indexes 0 to 2 come from the
        // first pass, 3 to 5 from the second and 6 to 8 from the third.
        ComposeView view = ComposeHost.compose((Function2) (composer, flags) -> {
            for (int kind = 0; kind < 3; kind++) {
                results.add(new InsetsPaddingLambda(kind).invoke(Modifier.Companion, composer, 0));
            }
            return Unit.INSTANCE;
        });
        InsetsHolder holder = InsetsHolder.Companion.current(view.composer);
        // Kind 0 uses the holder's insetsSide, kind 1 its insetsTypeAlt and kind 2 its insetsType.
        assertEquals(holder.insetsSide, ((InsetsRemember) results.get(0)).insetsType);
        assertEquals(holder.insetsTypeAlt, ((InsetsRemember) results.get(1)).insetsType);
        assertEquals(holder.insetsType, ((InsetsRemember) results.get(2)).insetsType);
        view.recompose(0);
        // Kind 2 from the second pass is the same object as from the first, so the result is
        // remembered across a plain recompose.
        assertSame(results.get(2), results.get(5));
        // Providing a fresh InsetsHolder changes what the remembered value is keyed on, so the
        // third pass must rebuild it.
        view.provide(InsetsHolder.Companion, new InsetsHolder());
        view.recompose(0);
        assertNotSame(results.get(5), results.get(8));
        // The rebuilt value is a new instance but prints the same as the old one.
        assertEquals(results.get(5).toString(), results.get(8).toString());
    }

    @Test
    public void layerTypeClearedAndRestoredOnDispose() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Kind 3 takes the view as its second argument, clears the view's layer type to none and
        // returns a DisposeAction.
        DisposeAction action = (DisposeAction) new InsetsPaddingLambda(3).invoke(null, view, new Object());
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        // Running the dispose action puts back the hardware layer type the view had before.
        action.action.run();
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());

        int[] sets = {0};
        // The counter is created before the invoke, so it counts setLayerType calls made both by
        // kind 3 and by its dispose action.
        View plain = new View(context) {
            @Override
            public void setLayerType(int layerType, Paint paint) {
                sets[0]++;
                super.setLayerType(layerType, paint);
            }
        };
        ((DisposeAction) new InsetsPaddingLambda(3).invoke(null, plain, new Object())).action.run();
        // The plain view starts with no layer type, and neither clearing nor restoring calls
        // setLayerType for it.
        assertEquals(0, sets[0]);
    }

    @Test
    public void insetsKindFourDrawsRingAndOthersGiveNull() {
        // Kind 4 composes a 72-size Box with a white border of width 4 marked as the ring.
        assertEquals("Box modifier=size(72.0).border(4, #ffffffff)(ring)\n",
                ComposeHost.compose(new InsetsPaddingLambda(4), null).printTree());
        // Kind 5 returns null and needs no composer, view or other argument.
        assertNull(new InsetsPaddingLambda(5).invoke(null, null, null));
    }

    @Test
    public void settingsRowDimsTitleOnlyWhenEnabled() {
        // The colour passed as the composition argument becomes the title colour, printed
        // #ff112233.
        ColorKt color = new ColorKt(0xFF112233L << 32);
        // Passing true appends a DimOverlay with alpha 0.4 after the title.
        assertEquals("Row(0.0dp, Center)\n  Text \"Barceloof\" color=#ff112233 fontSize=15.0sp\n  DimOverlay alpha=0.4\n",
                ComposeHost.compose(new SettingsRowContent(R.string.app_name, true), color).printTree());
        // Passing false leaves only the title in the row.
        assertEquals("Row(0.0dp, Center)\n  Text \"Barceloof\" color=#ff112233 fontSize=15.0sp\n",
                ComposeHost.compose(new SettingsRowContent(R.string.app_name, false), color).printTree());
    }

    @Test
    public void usernameInlineContentPlacesText() {
        ComposeView view = ComposeHost.compose(new UsernameInlineContent(14.0f, 0), null);
        assertEquals("InlineUsername size=14.0\n", view.printTree());
        ComposeNode placed = first(view);
        // A recompose with bit 16 set leaves the placed node untouched, so the body was skipped.
        view.recompose(16);
        assertSame(placed, first(view));
    }

    @Test
    public void privacyOptionTintsIconBySelection() {
        // When selected the icon is tinted #ff000000.
        String selected = ComposeHost.tree(new PrivacyOptionLambda(R.string.app_name, R.drawable.close, true));
        assertEquals("Row(Start, CenterVertically) modifier=padding(24.0, 20.0)\n"
                + "  Text \"Barceloof\" style=body/15.0sp modifier=weight(1.0)\n"
                + "  Icon res=" + R.drawable.close + " tint=#ff000000 modifier=size(24.0).align(CenterVertically)\n", selected);
        // When not selected the same icon is tinted #ff737373.
        assertTrue(ComposeHost.tree(new PrivacyOptionLambda(R.string.app_name, R.drawable.close, false)).contains("Icon res=" + R.drawable.close + " tint=#ff737373"));
    }

    @Test
    public void contentBlockKindsShowTheirText() {
        // Each kind is paired with the expected tree at the same index; kind 3 is given INNER as
        // its composition argument because it draws that content, while the others get a plain
        // Object.
        int[] kinds = {0, 1, 3, 4, 6};
        String[] trees = {
            "Text \"t\" style=headline/15.0sp color=#ff000000 modifier=padding(16.0, 4.0, 16.0, 0.0)\n",
            "Text \"t\" style=label/15.0sp color=#ff000000\n",
            "Text \"inner\"\n",
            "Text \"t\" style=destructive/15.0sp color=#ffed4956\n",
            "Text \"t\" style=body/15.0sp color=#ff000000 modifier=padding(16.0).focusable(false)\n",
        };
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(trees[i], ComposeHost.compose(new ContentBlock("t", kinds[i]), kinds[i] == 3 ? INNER : new Object()).printTree());
        }

        // Kind 3 with empty text adds a one-line "Search reactions" heading before the inner
        // content; with text "t" it drew only the inner content.
        assertEquals("Text \"Search reactions\" style=body/15.0sp color=#ff000000 maxLines=1 fontSize=17.0sp\nText \"inner\"\n",
                ComposeHost.compose(new ContentBlock("", 3), INNER).printTree());
    }

    @Test
    public void contentBlockDefaultTakesFlagStringOnlyWhenFlagOn() {
        long flag = 2342170774611513226L;
        // Kind 9 is the default branch; with the setting unset it shows the given text "Ann".
        ComposeView view = ComposeHost.compose(new ContentBlock("Ann", 9), new Object());
        assertEquals("Text \"Ann\" style=title/17.0sp color=#ff737373 modifier=padding(0.0, 20.0, 0.0, 16.0).focusable(false)\n", view.printTree());

        try {
            // Turning the setting on and recomposing replaces "Ann" with the setting's string; the
            // finally block removes the key even if the assertion fails.
            MobileConfigUnsafeContext.SETTINGS.put(flag, true);
            view.recompose(0);
            assertTrue(view.printTree().startsWith("Text \"Accounts like this one\""));
        } finally {
            MobileConfigUnsafeContext.SETTINGS.remove(flag);
        }
        // With the setting off again, empty text falls back to "Similar accounts".
        assertTrue(ComposeHost.compose(new ContentBlock("", 9), new Object()).printTree().startsWith("Text \"Similar accounts\""));
    }

    @Test
    public void buttonStylesReadThemeAndMask() {
        // A copy of the app configuration switched to night mode; a context built from it is
        // provided later to change the theme the styles read.
        Configuration night = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        List<ButtonStyle> styles = new ArrayList<>();
        // Each pass appends the six styles in a fixed order, so indexes 0 to 5 always name the
        // same calls; the list is cleared before the second pass so it refills the same indexes.
        Function2 content = (composer, flags) -> {
            Composer c = (Composer) composer;
            styles.add(BdsButtonStyles.primaryLabel(c));
            styles.add(BdsButtonStyles.destructiveOutlined(c));
            styles.add(BdsButtonStyles.iconInvertedPrimary(c));
            styles.add(BdsButtonStyles.secondaryLabel(c));
            // The int argument picks the border colour: 1 takes the theme's borderColor, 0 takes
            // the packed colour passed in.
            styles.add(BdsButtonStyles.primaryOutlined(c, 1, 0xFF00FF00L << 32));
            styles.add(BdsButtonStyles.primaryOutlined(c, 0, 0xFF00FF00L << 32));
            return Unit.INSTANCE;
        };
        ComposeView view = ComposeHost.compose(content);
        BdsTheme colors = BdsTheme.colors(view.composer);
        ButtonStyle plain = styles.get(0);
        assertNull(plain.border);
        assertEquals(ButtonKinds.DEFAULT, plain.kind);
        assertEquals(colors.primaryColor, plain.backgroundColor);
        assertEquals(colors.secondaryColor, plain.disabledContentColor);
        ButtonStyle destructive = styles.get(1);
        assertEquals(colors.borderColor, destructive.border.color);
        assertEquals(colors.destructiveColor, destructive.contentColor);
        assertEquals(4282532418L << 32, styles.get(2).contentColor);
        // The first commit's packed colour and the palette's outline colour are one value and print alike.
        assertEquals(colors.outlineColor, styles.get(2).contentColor);
        assertEquals("#ff424242", ColorKt.hex(styles.get(2).contentColor));
        assertEquals(ButtonKinds.ICON, styles.get(2).kind);
        ButtonStyle secondary = styles.get(3);
        assertEquals(1.0f, secondary.disabledAlpha, 0.0f);
        assertEquals(colors.linkColor, secondary.backgroundColor);
        // The disabled content colour of the secondary style is a fixed packed value rather than a
        // palette field.
        assertEquals(0x4D000000L << 32, secondary.disabledContentColor);
        assertEquals(colors.borderColor, styles.get(4).border.color);
        assertEquals(0xFF00FF00L << 32, styles.get(5).border.color);

        styles.clear();
        // Providing a night-mode context as LocalContext and recomposing makes every style read
        // the other theme.
        view.provide(AndroidCompositionLocals_androidKt.LocalContext, RuntimeEnvironment.getApplication().createConfigurationContext(night));
        view.recompose(0);
        // Under the night theme the inverted icon style gets a different packed content colour and
        // also has a border.
        assertEquals(4291611852L << 32, styles.get(2).contentColor);
        assertFalse(styles.get(2).border == null);
    }

    @Test
    public void seeMoreRowButtonsRunRememberedHandlersAndExpandedRowIsCard() {
        // Starts collapsed; the ToggleAction below flips this state when the row's close button is
        // clicked.
        AnimatedState expanded = new AnimatedState(false);
        List<String> calls = new ArrayList<>();
        Callback more = () -> calls.add("more");
        Callback less = () -> calls.add("less");
        ToggleAction toggle = new ToggleAction(expanded);
        // The final false composes the feedback row with its question text and two icon buttons.
        ComposeView view = ComposeHost.compose(new SeeMoreSeeLessRowContent(new AnimatedState(1), toggle, more, less, false), new Object());
        String tree = view.printTree();
        assertTrue(tree, tree.contains("  Text \"More posts like this?\""));
        assertTrue(tree, tree.contains("  Button variant=ICON background=#ff737373 border=border(1, #ffdbdbdb) modifier=size(32.0) onClick\n"
                + "    Icon painter=instagram_x_filled_12 description=Close tint=#ff424242\n"
                + "  Button variant=ICON background=#ff737373 border=border(1, #ffdbdbdb) modifier=size(32.0) onClick\n"
                + "    Icon painter=instagram_check_outline_12 description=Check tint=#ff424242\n"));
        // Child 1 of the row is the Close button, since the question Text is child 0.
        Object closeHandler = first(view).children.get(1).onClick;
        assertTrue(view.click("Close"));
        // Clicking Close runs the toggle, which sets the expanded state to true.
        assertEquals(Boolean.TRUE, expanded.getValue());
        assertTrue(view.click("Check"));
        // After both clicks each handler has run once, "less" before "more".
        assertEquals(List.of("less", "more"), calls);
        view.recompose(0);
        // The Close handler is remembered, so a recompose keeps the same instance.
        assertSame(closeHandler, first(view).children.get(1).onClick);

        // With true the row becomes a Card showing only the thank-you text.
        assertEquals("Card elevation=10.0dp radius=10.0dp progress=1 modifier=padding(60.0, 6.0, 18.0, 16.0)\n"
                + "  Text \"Thanks for the feedback\" style=body color=#ff000000\n",
                ComposeHost.compose(new SeeMoreSeeLessRowContent(new AnimatedState(1), toggle, more, less, true), new Object()).printTree());
    }
}
