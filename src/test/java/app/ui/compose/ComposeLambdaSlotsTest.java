/*
 * Exercises ComposeLambda by building it from a numeric kind and two captured values, composing it
 * through ComposeHost into a ComposeView, then searching the node tree and firing its handlers.
 * Recorder stands in for every callback, so each test checks both what a slot drew and what it
 * forwarded. find walks the tree depth first and matches either a node's kind or the string form
 * of its policy. Some tests recompose to check that a callback object survives a pass. The snippet
 * test writes to the static MobileConfigUnsafeContext.SETTINGS and removes its key in finally, so
 * later tests see the default again.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloof.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** G groups of ComposeLambda: its composable slots, composed in ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaSlotsTest {
    /** Records each call it gets, whatever its arity. */
    static final class Recorder implements Function0, Function1, Function2, Function4, Function3, Callback {
        /**
         * Holds one list per invocation, in arrival order. A zero-argument invoke adds an empty
         * list, so calls.size() counts invocations whatever their arity, and calls.get(i).get(j)
         * is argument j of call i.
         */
        final List<List<Object>> calls = new ArrayList<>();

        /**
         * The varargs array is wrapped as a fixed-size list. Returning Unit.INSTANCE gives Kotlin
         * callers of a Unit-returning function type the value they expect.
         */
        private Object call(Object... args) {
            calls.add(Arrays.asList(args));
            return Unit.INSTANCE;
        }

        /**
         * Every invoke overload forwards to call, so one instance can be passed wherever a
         * Function0 up to Function4 is needed.
         */
        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object a) {
            return call(a);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return call(a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return call(a, b, c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return call(a, b, c, d);
        }
    }

    /**
     * kind picks the slot body ComposeLambda runs, and first and second are its captured values.
     * Their order differs per kind: the footer kinds take state then callback, while kinds such as
     * 33, 52 and 61 take the callback first. arg1 goes to ComposeHost beside the lambda; tests
     * pass null, a scope string, a scope object or a Boolean.
     */
    private static ComposeView compose(int kind, Object first, Object second, Object arg1) {
        return ComposeHost.compose(new ComposeLambda(kind, first, second), arg1);
    }

    private static ComposeNode node(ComposeView view, String kind) {
        return find(view.getRoot(), kind);
    }

    /**
     * Pre-order search: each child is tested before its own subtree, and siblings from left to
     * right, so the first match in tree order wins. A null policy becomes the string "null".
     * Returns null when nothing matches, which tests use to assert that a node is absent.
     */
    private static ComposeNode find(ComposeNode parent, String kind) {
        for (ComposeNode child : parent.children) {
            ComposeNode hit = kind.equals(child.kind) || kind.equals(String.valueOf(child.policy)) ? child : find(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * Nests the load as RepliedState inside RepliedWrapper inside AnimatedState, the shape the
     * footer kinds 5, 45, 57 and 58 are given.
     */
    private static AnimatedState feed(RepliedLoad load) {
        return new AnimatedState(new RepliedWrapper(new RepliedState(load)));
    }

    @Test
    public void footerThroughA02SpinsWhileLoadingAndKeepsItsLoadMore() {
        Recorder onLoadMore = new Recorder();
        // With Loading, kind 45 draws the footer with exactly one Spinner child.
        ComposeView view = compose(45, feed(RepliedLoad.Loading), onLoadMore, null);
        ComposeNode footer = node(view, "LoadingFooter");
        assertEquals("[Spinner]", footer.children.stream().map(n -> n.kind).toList().toString());
        Function0 callback = footer.onClick;
        callback.invoke();
        assertEquals(1, onLoadMore.calls.size());
        // After a recompose the footer must hold the very same Function0 object, not an equal new
        // one, so assertSame is used rather than assertEquals.
        view.recompose(0);
        assertSame(callback, node(view, "LoadingFooter").onClick);
    }

    @Test
    public void footerThroughA01BuildsItsOwnCallback() {
        Recorder onLoadMore = new Recorder();
        // With Failed, kind 58 draws no spinner. Its onClick is a CallbackImpl rather than the
        // recorder itself, yet invoking it still reaches onLoadMore exactly once.
        ComposeView view = compose(58, feed(RepliedLoad.Failed), onLoadMore, null);
        ComposeNode footer = node(view, "LoadingFooter");
        assertTrue(footer.children.isEmpty());
        assertTrue(footer.onClick instanceof CallbackImpl);
        footer.onClick.invoke();
        assertEquals(1, onLoadMore.calls.size());
    }

    @Test
    public void footerWithRawCallbackHandsItOn() {
        Recorder onContentDwell = new Recorder();
        // Kind 60 takes a bare RepliedState with no AnimatedState around it and uses the callback
        // object unchanged as the footer's onClick.
        ComposeView view = compose(60, new RepliedState(RepliedLoad.Loaded), onContentDwell, null);
        assertSame(onContentDwell, node(view, "LoadingFooter").onClick);
        assertNotNull(node(view, "Spinner"));
    }

    @Test
    public void footerOnlyWhenGraphImportHasAQuery() {
        Recorder onLoadMore = new Recorder();
        // Kind 21 draws the footer only when the GraphImportState query is non-null. The same
        // LOADING state with a null query gives no LoadingFooter at all.
        ComposeView shown = compose(21, new GraphImportState(GraphImportLoad.LOADING, "q"), onLoadMore, null);
        assertSame(onLoadMore, node(shown, "LoadingFooter").onClick);
        assertNotNull(node(shown, "Spinner"));
        assertNull(node(compose(21, new GraphImportState(GraphImportLoad.LOADING, null), onLoadMore, null), "LoadingFooter"));
    }

    @Test
    @SuppressWarnings("removal")
    public void footerFlagRules() {
        Recorder onLoadMore = new Recorder();
        // Loading or Loaded (5), Loading only (57).
        assertNotNull(node(compose(5, feed(RepliedLoad.Loaded), onLoadMore, null), "Spinner"));
        // The same Loaded feed draws a spinner under kind 5 but none under kind 57, which needs
        // Loading.
        assertNull(node(compose(57, feed(RepliedLoad.Loaded), onLoadMore, null), "Spinner"));
        assertNotNull(node(compose(57, feed(RepliedLoad.Loading), onLoadMore, null), "Spinner"));
        // By reference (51, 55) against by value (44).
        Integer twelve = new Integer(12);
        // new Integer always allocates a fresh object, so twelve holds the value 12 but is never
        // the same reference as IntegerConstants.TWELVE. The suppression covers that constructor's
        // removal warning.
        assertNull(node(compose(55, new AnimatedState(new RestrictState(twelve)), onLoadMore, null), "Spinner"));
        assertNotNull(node(compose(55, new AnimatedState(new RestrictState(IntegerConstants.TWELVE)), onLoadMore, null), "Spinner"));
        assertNull(node(compose(51, new AnimatedState(new RepliedWrapper(new RestrictState(twelve))), onLoadMore, null), "Spinner"));
        // Kind 44 takes RestrictState directly, with no AnimatedState, and still shows the spinner
        // for the fresh box.
        assertNotNull(node(compose(44, new RestrictState(twelve), onLoadMore, null), "Spinner"));
    }

    @Test
    public void inboxMessageRequestsTab() {
        Recorder onClick = new Recorder();
        PersistentList avatars = new PersistentList(List.of(new ImageUrl("a.png")));
        // Arguments in order: count 3, tab MESSAGE_REQUESTS, a null third field, one avatar, an
        // empty list and two false flags. The tab reports count 3 and selected true.
        InboxState state = new InboxState(3, InboxTab.MESSAGE_REQUESTS, null, avatars, new PersistentList(List.of()), false, false);
        ComposeNode tab = node(compose(33, onClick, new AnimatedState(state), null), "Tab");
        assertEquals(InboxTab.MESSAGE_REQUESTS, tab.attrs.get("tab"));
        assertEquals(true, tab.attrs.get("selected"));
        assertEquals(3, tab.attrs.get("count"));
        assertEquals(1, tab.children.size());
        tab.onClick.invoke();
        assertEquals(1, onClick.calls.size());
    }

    @Test
    public void termsTextAndLink() {
        Recorder onLink = new Recorder();
        // Clicking the link text passes that text as the single argument, giving the one-call log
        // [[Learn more]].
        ComposeView view = compose(34, new TermsState("Learn more", "Body", "Terms"), onLink, null);
        assertNotNull(view.find("Terms"));
        assertNotNull(view.find("Body"));
        assertTrue(view.click("Learn more"));
        assertEquals(List.of(List.of("Learn more")), onLink.calls);
    }

    @Test
    public void settingsSection() {
        Recorder onClick = new Recorder();
        // The section's label list is given in order. Clicking a label forwards the label string
        // itself, not its index.
        ComposeView section = compose(52, onClick, new SettingsSection(new PersistentList(List.of("Privacy", "Account"))), null);
        assertTrue(section.click("Account"));
        assertEquals(List.of(List.of("Account")), onClick.calls);
    }

    @Test
    public void albumPicker() {
        Recorder onSelect = new Recorder();
        // The album slot passes both name and position: "Camera" is at index 1, so the log is
        // [[Camera, 1]].
        ComposeView view = compose(62, ImmutableListKt.toImmutableList(List.of("Recents", "Camera")), onSelect, null);
        assertTrue(view.click("Camera"));
        assertEquals(List.of(List.of("Camera", 1)), onSelect.calls);
    }

    @Test
    public void negativeGuidanceCard() {
        // The AnimatedState(true) becomes the card's visible attribute, and the card's first child
        // carries the guidance text.
        ComposeNode card = node(compose(63, new AnimatedState(true), new NegativeGuidanceState("Too dark"), null), "Card");
        assertEquals(true, card.attrs.get("visible"));
        assertEquals("Too dark", card.children.get(0).text);
    }

    @Test
    public void internalSettingsSearchBar() {
        Recorder onQuery = new Recorder();
        // Kind 49 nests TextFieldValue in InternalSettingsWrapper in AnimatedState and passes
        // "scope" as arg1.
        ComposeView view = compose(49, new AnimatedState(new InternalSettingsWrapper(new TextFieldValue("dark"))), onQuery, "scope");
        ComposeNode field = node(view, "TextField");
        assertEquals("dark", field.text);
        assertEquals("Search", field.attrs.get("hint"));
        // The back button uses the InternalSettingsBackAction singleton, not a per-composition
        // lambda.
        assertSame(InternalSettingsBackAction.INSTANCE, node(view, "Back").onClick);
        ((Function1) field.attrs.get("onValueChange")).invoke("dar");
        assertEquals(List.of(List.of("dar")), onQuery.calls);
    }

    @Test
    public void shareTileNeedsTwoAvatars() {
        // The list named two holds three URLs, but only the first two become children. The second
        // child holds two.get(1) by reference.
        List<ImageUrl> two = List.of(new ImageUrl("a"), new ImageUrl("b"), new ImageUrl("c"));
        ComposeNode tile = node(compose(54, new AnimatedState(true), two, null), "StackedAvatars");
        assertEquals(2, tile.children.size());
        assertSame(two.get(1), tile.children.get(1).attrs.get("url"));
        // A one-entry list throws IndexOutOfBoundsException during composition, so this slot
        // requires at least two URLs.
        assertThrows(IndexOutOfBoundsException.class, () -> compose(54, new AnimatedState(true), List.of(new ImageUrl("a")), null));
    }

    @Test
    public void sharedFeedProfileAction() {
        Recorder onAction = new Recorder();
        // With NotFollowing and these flags the button reads "Follow back", and clicking it hands
        // over the whole state object.
        SharedFeedState state = new SharedFeedState(FollowStatus.FollowStatusNotFollowing, true, false, true);
        ComposeView view = compose(59, onAction, state, "scope");
        assertTrue(view.click("Follow back"));
        assertSame(state, onAction.calls.get(0).get(0));
        SharedFeedState loading = new SharedFeedState(FollowStatus.FollowStatusFollowing, true, true, false);
        assertNotNull(compose(59, onAction, loading, "scope").find("Loading"));
        // A null follow status with every flag false draws no Button.
        assertNull(node(compose(59, onAction, new SharedFeedState(null, false, false, false), "scope"), "Button"));
    }

    @Test
    public void segmentedPillIconOrTextElseThrows() {
        Recorder onSelected = new Recorder();
        PillText text = new PillText(R.drawable.close, true, "Posts");
        ComposeView view = compose(61, onSelected, text, null);
        // A PillText draws a Row whose selected attribute mirrors the true given in the
        // constructor. Clicking its text passes the pill object itself.
        assertEquals(true, node(view, "Row").attrs.get("selected"));
        assertTrue(view.click("Posts"));
        assertEquals(List.of(List.of(text)), onSelected.calls);
        PillIcon pillIcon = new PillIcon(R.drawable.close);
        ComposeNode icon = node(compose(61, onSelected, pillIcon, null), "Icon");
        // For a PillIcon the painter's string form is the drawable's name. The icon's own onClick
        // then logs the pill as the second call.
        assertEquals("close", icon.attrs.get("painter").toString());
        icon.onClick.invoke();
        assertSame(pillIcon, onSelected.calls.get(1).get(0));
        // An anonymous PillItem matches no branch of the Kotlin when, which throws
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> compose(61, onSelected, new PillItem() { }, null));
    }

    @Test
    public void backgroundPickerOnlyWhenLoaded() {
        Recorder onSelect = new Recorder();
        BackgroundItem beach = new BackgroundItem("beach");
        List<BackgroundItem> items = List.of(new BackgroundItem("city"), beach);
        // The selected attribute is true only for the item passed as the third argument, here
        // beach, and clicking an item passes that item.
        ComposeView view = compose(65, onSelect, new BackgroundState(items, IntegerConstants.ONE, beach), null);
        assertEquals(true, view.find("beach").attrs.get("selected"));
        assertEquals(false, view.find("city").attrs.get("selected"));
        assertTrue(view.click("beach"));
        assertSame(beach, onSelect.calls.get(0).get(0));
        // With IntegerConstants.ZERO in place of ONE, the same items draw no Grid.
        assertNull(node(compose(65, onSelect, new BackgroundState(items, IntegerConstants.ZERO, beach), null), "Grid"));
    }

    @Test
    public void mentionReshareSticker() {
        // An empty anonymous BoxScope is passed as arg1, and the Image's BottomEnd alignment is
        // applied within it.
        BoxScope box = new BoxScope() { };
        Drawable badge = RuntimeEnvironment.getApplication().getDrawable(R.drawable.close);
        ReshareState.Sticker sticker = new ReshareState.Sticker(R.drawable.close);
        ComposeView reshare = compose(66, badge, new ReshareState(sticker, true), box);
        assertNotNull(node(reshare, "ReshareSticker"));
        ComposeNode image = node(reshare, "Image");
        // The painter wraps the very Drawable passed in as first.
        assertSame(badge, ((Painter) image.attrs.get("painter")).drawable);
        assertEquals("align(BottomEnd)", image.modifier.toString());
        ComposeView plain = compose(66, badge, new ReshareState(sticker, false), box);
        // With the flag false no ReshareSticker node is drawn, but the Image and its drawable are
        // still there.
        assertNull(node(plain, "ReshareSticker"));
        assertNotNull(((Painter) node(plain, "Image").attrs.get("painter")).drawable);
    }

    @Test
    public void contextMenuItemsAreFilledAfreshEachPass() {
        // The content adds two items to the scope each time it runs.
        Function1 content = scope -> ((ContextMenuScope) scope).items.addAll(List.of("Copy", "Paste"));
        ComposeView view = compose(0, new ContextMenuState(true), content, null);
        view.recompose(0);
        // The count stays 2 after a second composition pass, not 4, so the items list starts empty
        // on every pass instead of accumulating.
        assertEquals(2, node(view, "ContextMenu").children.size());
        // A false ContextMenuState draws no ContextMenu node.
        assertNull(node(compose(0, new ContextMenuState(false), content, null), "ContextMenu"));
    }

    @Test
    public void plusBadge() {
        Recorder onClick = new Recorder();
        // The 45.0f inside AnimatedState becomes the icon's rotate(45.0).
        ComposeView view = compose(10, new AnimatedState(45.0f), onClick, null);
        ComposeNode badge = node(view, "Row");
        ((Function0) ((ModifierCompanion) badge.modifier).find("clickable")).invoke();
        assertEquals(1, onClick.calls.size());
        ComposeNode icon = badge.children.get(0);
        assertEquals(R.drawable.barcelona_plus_filled_12, ((Painter) icon.attrs.get("painter")).resId);
        assertEquals("size(15.0).rotate(45.0)", icon.modifier.toString());
    }

    @Test
    public void snippetStyleBarKeepsItsOrderAndGatesHighlight() {
        MobileConfigUnsafeContext config = new MobileConfigUnsafeContext();
        // The view model reads its experiment flags through ExperimentSource over this config.
        SnippetsViewModel viewModel = new SnippetsViewModel(new ExperimentSource(config));
        SnippetsEditorState editor = new SnippetsEditorState(new HashSet<>(List.of(SnippetStyle.BOLD)));
        ComposeView off = compose(11, editor, viewModel, null);
        // Without the flag the bar holds six buttons in this fixed order. BOLD shows on because
        // the editor's style set contains it.
        assertEquals("[BOLD, ITALIC, UNDERLINE, STRIKETHROUGH, BULLET, EXIT]", labels(node(off, "Row")));
        assertEquals(true, off.find("BOLD").attrs.get("on"));
        assertEquals(false, off.find("ITALIC").attrs.get("on"));
        assertTrue(off.click("ITALIC"));
        // Clicking ITALIC records it in the view model. Only [ITALIC] is logged, so BOLD, already
        // on, is not recorded.
        assertEquals(List.of(SnippetStyle.ITALIC), viewModel.chosenStyles);
        // SETTINGS is static and shared across tests. Setting this key to true inserts HIGHLIGHT
        // just before EXIT, and finally removes the key even when the assertion fails.
        MobileConfigUnsafeContext.SETTINGS.put(36331394644990610L, true);
        try {
            assertEquals("[BOLD, ITALIC, UNDERLINE, STRIKETHROUGH, BULLET, HIGHLIGHT, EXIT]", labels(node(compose(11, editor, viewModel, null), "Row")));
        } finally {
            MobileConfigUnsafeContext.SETTINGS.remove(36331394644990610L);
        }
    }

    private static String labels(ComposeNode row) {
        // Joins the child texts in order, for example "[BOLD, ITALIC]", so a single string
        // comparison checks both membership and order.
        return row.children.stream().map(n -> n.text).toList().toString();
    }

    @Test
    public void tagNullStateRecents() {
        Recorder onClick = new Recorder();
        // A null first field selects the RECENTS section, which draws a "Recent" heading and a
        // Divider. Clicking a recent handle forwards the handle string.
        TagTypeaheadState state = new TagTypeaheadState(null, "Hot", new PersistentList(List.of("@ann")), new PersistentList(List.of("#sun")));
        ComposeView recents = compose(12, onClick, state, null);
        assertEquals(TagTypeaheadSection.RECENTS, node(recents, "Section").attrs.get("section"));
        assertNotNull(recents.find("Recent"));
        assertNotNull(node(recents, "Divider"));
        assertTrue(recents.click("@ann"));
        assertEquals(List.of(List.of("@ann")), onClick.calls);
    }

    @Test
    public void altTextImage() {
        ImageUrl url = new ImageUrl("photo.jpg");
        // The ImageUrl reaches the Image by reference, and the description attribute is the fixed
        // "Image".
        ComposeNode image = node(compose(14, new AltTextState(url), SizeKt.FILL_WIDTH_ELEMENT, null), "Image");
        assertSame(url, image.attrs.get("url"));
        assertEquals("Image", image.attrs.get("description"));
    }

    @Test
    public void mainFeed() {
        Recorder handler = new Recorder();
        ComposeView view = compose(18, new MainFeedState(List.of("first post", "second post")), handler, null);
        // Clicking a post's text forwards the text.
        assertTrue(view.click("second post"));
        assertEquals(List.of(List.of("second post")), handler.calls);
        // The post's first child has its own onClick that forwards the same text, logged as the
        // second call.
        view.find("second post").children.get(0).onClick.invoke();
        assertEquals(List.of("second post"), handler.calls.get(1));
        node(view, "LoadMore").onClick.invoke();
        // The LoadMore call is the third entry, and its second argument is 2.
        assertEquals(2, handler.calls.get(2).get(1));
    }

    @Test
    public void optionalGreatAccountSlot() {
        Recorder content = new Recorder();
        // The content slot is invoked with "scope" as its first argument.
        compose(26, content, "scope", null);
        assertEquals("scope", content.calls.get(0).get(0));
        // A null content draws nothing: the root has no children.
        assertTrue(compose(26, null, "scope", null).getRoot().children.isEmpty());
    }

    @Test
    public void suggestedUsersListRowsAndNullList() {
        Recorder onUserClick = new Recorder();
        ComposeView view = compose(29, onUserClick, List.of("ann", "bob"), "scope");
        ComposeNode column = node(view, "Column");
        // Each user adds a Text and then a Divider, so two users give four children. printTree is
        // passed as the failure message so a mismatch shows the whole tree.
        assertEquals("[Text, Divider, Text, Divider]", column.children.stream().map(n -> n.kind).toList().toString());
        assertTrue(view.printTree(), view.printTree().contains("Text \"ann\" style=style/14.0sp"));
        assertTrue(view.click("bob"));
        assertEquals(List.of(List.of("bob")), onUserClick.calls);
        // A null user list draws an empty Column instead of failing.
        assertTrue(node(compose(29, onUserClick, null, "scope"), "Column").children.isEmpty());
    }

    @Test
    public void removeButtonForADeactivatedUser() {
        Recorder onRemove = new Recorder();
        // Clicking Remove forwards the user id string given as second.
        ComposeView view = compose(36, onRemove, "user-7", "scope");
        assertTrue(view.click("Remove"));
        assertEquals(List.of(List.of("user-7")), onRemove.calls);
    }

    @Test
    public void clearAllBoxAndButton() {
        Recorder onClearAll = new Recorder();
        ComposeView view = compose(37, onClearAll, ClearAllState.Loading, "scope");
        // ClearAllState.Loading makes ButtonBox report busy true, and Idle gives false.
        assertEquals(true, node(view, "ButtonBox").attrs.get("busy"));
        assertNotNull(node(view, "Divider"));
        assertTrue(view.click("Clear all"));
        assertEquals(1, onClearAll.calls.size());
        assertEquals(false, node(compose(37, onClearAll, ClearAllState.Idle, "scope"), "ButtonBox").attrs.get("busy"));
    }

    @Test
    public void topicMembersHeader() {
        Recorder handler = new Recorder();
        TopicMembersState state = new TopicMembersState(12, new TopicMembersHeader("Cats", "Animals"));
        ComposeView view = compose(43, new AnimatedState(state), handler, "scope");
        // The member count 12 is drawn as the text "12".
        assertNotNull(view.find("12"));
        assertTrue(view.click("Cats"));
        assertTrue(view.click("Animals"));
        // The two header links forward the fixed values "profile" and "category", not the header
        // texts.
        assertEquals(List.of(List.of("profile"), List.of("category")), handler.calls);
    }

    @Test
    public void greatAccountRowButton() {
        Recorder handler = new Recorder();
        ComposeView view = compose(28, handler, new GreatAccountRow(UserAction.FOLLOW), "scope");
        // FOLLOW draws its button with flag false, and a click reaches the handler once.
        assertEquals(false, view.find("Follow").attrs.get("flag"));
        assertTrue(view.click("Follow"));
        assertEquals(1, handler.calls.size());
    }

    @Test
    public void gifAndStickerTabs() {
        Recorder onCategory = new Recorder();
        // An empty anonymous RowScope is arg1, and the two tabs are direct children of the root.
        ComposeView view = compose(8, onCategory, new GifPickerState(GifMediaType.GIF), new RowScope() { });
        List<ComposeNode> tabs = view.getRoot().children;
        assertEquals(false, tabs.get(0).attrs.get("selected"));
        assertEquals("Stickers", tabs.get(0).children.get(0).text);
        // Index 0 is Stickers, unselected; index 1 is selected because the state's media type is
        // GIF. Clicking Stickers forwards GifMediaType.STICKER.
        assertEquals(true, tabs.get(1).attrs.get("selected"));
        assertTrue(view.click("Stickers"));
        assertEquals(List.of(List.of(GifMediaType.STICKER)), onCategory.calls);
    }

    @Test
    public void interstitialSearchField() {
        Recorder onQuery = new Recorder();
        // The query "ann" fills the field. userPicker is false and back uses the
        // InterstitialBackAction singleton.
        ComposeView view = compose(25, new AnimatedState(new GraphImportState(GraphImportLoad.IDLE, "ann")), onQuery, "scope");
        ComposeNode field = node(view, "TextField");
        assertEquals("ann", field.text);
        assertEquals(false, field.attrs.get("userPicker"));
        assertSame(InterstitialBackAction.INSTANCE, node(view, "Back").onClick);
        ((Function1) field.attrs.get("onValueChange")).invoke("an");
        assertEquals(List.of(List.of("an")), onQuery.calls);
    }

    @Test
    public void peopleTagButton() {
        Recorder onClick = new Recorder();
        ComposeNode tagged = node(compose(15, onClick, new PeopleTagState(List.of("ann")), "scope"), "Icon");
        // A non-empty tagged list draws the filled 24 icon, and an empty list draws the 12 one.
        assertEquals(R.drawable.threads_icons_cotton_user_filled_24, ((Painter) tagged.attrs.get("painter")).resId);
        ((Function0) ((ModifierCompanion) tagged.modifier).find("clickable")).invoke();
        assertEquals(1, onClick.calls.size());
        ComposeNode untagged = node(compose(15, onClick, new PeopleTagState(List.of()), "scope"), "Icon");
        assertEquals(R.drawable.barcelona_user_filled_12, ((Painter) untagged.attrs.get("painter")).resId);
    }

    @Test
    public void removePhotoTag() {
        Recorder onRemove = new Recorder();
        // The close icon's clickable forwards the tag id "tag-1".
        ComposeNode icon = node(compose(9, onRemove, "tag-1", "scope"), "Icon");
        assertEquals(R.drawable.close, ((Painter) icon.attrs.get("painter")).resId);
        ((Function0) ((ModifierCompanion) icon.modifier).find("clickable")).invoke();
        assertEquals(List.of(List.of("tag-1")), onRemove.calls);
    }

    @Test
    public void qualityControlButtons() {
        Recorder handler = new Recorder();
        // Clicking the first label sends true and the second sends false, giving [[true],
        // [false]].
        ComposeView view = compose(4, List.of("Helpful", "Not helpful"), handler, new RowScope() { });
        assertTrue(view.click("Helpful"));
        assertTrue(view.click("Not helpful"));
        assertEquals(List.of(List.of(true), List.of(false)), handler.calls);
    }

    @Test
    public void inboxEmptyState() {
        Recorder onCompose = new Recorder();
        ImageUrl me = new ImageUrl("me.png");
        InboxState canCompose = new InboxState(0, InboxTab.PRIMARY, me, new PersistentList(List.of()), new PersistentList(List.of("ann")), true, false);
        ComposeNode state = node(compose(32, onCompose, new AnimatedState(canCompose), null), "InboxEmptyState");
        // With these arguments the empty state takes the recorder itself as onClick, and its first
        // child holds the "me" URL by reference.
        assertSame(onCompose, state.onClick);
        assertSame(me, state.children.get(0).attrs.get("url"));
        InboxState cannot = new InboxState(0, InboxTab.PRIMARY, me, new PersistentList(List.of()), new PersistentList(List.of()), false, true);
        // Swapping the last two flags and emptying the fifth list leaves onClick null.
        assertNull(node(compose(32, onCompose, new AnimatedState(cannot), null), "InboxEmptyState").onClick);
    }

    @Test
    public void profileEditCaption() {
        // Shifting by 32 puts 0xFF112233 in the upper 32 bits of the long, the layout Compose uses
        // for sRGB colour values. The value must reach TextStyle.color unchanged.
        ComposeNode text = node(compose(35, new AnnotatedString("Bio"), new ProfileEditRow(0xFF112233L << 32), "scope"), "Text");
        assertEquals("Bio", text.text);
        assertEquals(0xFF112233L << 32, ((TextStyle) text.attrs.get("style")).color);
    }

    @Test
    public void followingGraphCellButton() {
        Recorder handler = new Recorder();
        FollowingRow row = new FollowingRow(new FollowingStatusItem(FollowStatus.FollowStatusFollowing), false, false);
        ComposeView view = compose(38, handler, row, "scope");
        assertTrue(view.click("Following"));
        // Clicking "Following" hands over the whole row object.
        assertSame(row, handler.calls.get(0).get(0));
        // FollowingEmpty draws no Button, and an anonymous FollowingState throws
        // NoWhenBranchMatchedException.
        assertNull(node(compose(38, handler, new FollowingRow(FollowingEmpty.INSTANCE, false, false), "scope"), "Button"));
        assertThrows(NoWhenBranchMatchedException.class, () -> compose(38, handler, new FollowingRow(new FollowingState() { }, false, false), "scope"));
    }

    @Test
    public void profileCompletionCta() {
        Recorder onClick = new Recorder();
        // arg1 true with a done step draws a "Done" button that calls onClick once.
        ComposeView done = compose(39, onClick, new StepCardItem("Add bio", true), true);
        assertTrue(done.click("Done"));
        assertEquals(1, onClick.calls.size());
        // arg1 false with an unfinished step draws a disabled Button labelled with the step text.
        ComposeNode next = node(compose(39, onClick, new StepCardItem("Add bio", false), false), "Button");
        assertEquals("Add bio", next.text);
        assertEquals(false, next.attrs.get("enabled"));
    }

    @Test
    public void privacyUserRowButton() {
        Recorder handler = new Recorder();
        // RESTRICT gives flag true and FOLLOW gives flag false. Either way the click reaches the
        // handler.
        ComposeView view = compose(50, UserAction.RESTRICT, handler, "scope");
        assertEquals(true, view.find("Restrict").attrs.get("flag"));
        assertTrue(view.click("Restrict"));
        assertEquals(1, handler.calls.size());
        assertEquals(false, compose(50, UserAction.FOLLOW, handler, "scope").find("Follow").attrs.get("flag"));
    }

    @Test
    public void suggestedUsersSheetButton() {
        Recorder handler = new Recorder();
        // Kind 56 takes the action first and the handler second; a click reaches the handler once.
        ComposeView view = compose(56, UserAction.FOLLOW, handler, "scope");
        assertTrue(view.click("Follow"));
        assertEquals(1, handler.calls.size());
    }
}
