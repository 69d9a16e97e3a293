/*
 * Drives ComposeLambda2 with a captured object and an integer tag to check the profile editor's
 * branches: editing and reordering links, onboarding routing, logging profile edits, reordering
 * tags with sampled analytics, logging a profile impression and reordering feed items. Each test
 * builds the captured view model or holder directly and calls invoke with two arguments. It then
 * reads the resulting uiState value or the events a logger collected. The tag picks the branch, so
 * the links editor is reused with tags 0 and 6. The reorder tests also require that a move between
 * equal indices leaves the very same state object in place.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalnera.barceloof.profile.editor.ProfileEditorViewModel;
import com.dalnera.barceloof.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile editor's branches of ComposeLambda2: links, onboarding, tags and logging. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditorLambdaTest {
    /**
     * Builds a links editor with one LinkDraft per URL, titled by position, so links("a.com",
     * "b.com") holds (t0, a.com) and (t1, b.com).
     */
    private static LinksEditorViewModel links(String... urls) {
        Object[] drafts = new Object[urls.length];
        for (int i = 0; i < urls.length; i++) {
            drafts[i] = new LinkDraft("t" + i, urls[i]);
        }
        return new LinksEditorViewModel(new LinksEditorState(new BaseImmutableList(drafts), true, false, false, false, false));
    }

    /**
     * Reads the URLs of the current state's drafts in list order, which is what the edit and
     * reorder assertions compare.
     */
    private static List<Object> urls(LinksEditorViewModel viewModel) {
        return ((LinksEditorState) viewModel.uiState.getValue()).links.stream().map(link -> ((LinkDraft) link).url).toList();
    }

    /**
     * Maps tags to their ids but passes any non-TagItem through unchanged; ids may be null, as in
     * the tags reorder test.
     */
    private static List<Object> ids(List items) {
        return items.stream().map(item -> item instanceof TagItem ? ((TagItem) item).id : item).toList();
    }

    @Test
    public void savedLinkTakesTheEditedText() {
        LinksEditorViewModel viewModel = links("a.com", "b.com");
        // Passes the draft object taken from state, so tag 0 replaces that draft's URL; only index
        // 1 may change, and hasChanges must become true.
        LinkDraft second = (LinkDraft) ((LinksEditorState) viewModel.uiState.getValue()).links.get(1);
        new ComposeLambda2(viewModel, 0).invoke("c.com", second);
        assertEquals(Arrays.asList("a.com", "c.com"), urls(viewModel));
        assertTrue(((LinksEditorState) viewModel.uiState.getValue()).hasChanges);
    }

    @Test
    public void onboardingRoutingPutsTermsBeforeSetupAndFallsBackToPrivacy() {
        OnboardingNavigator navigator = new OnboardingNavigator();
        // The four calls cover every pair of flags; the expected stack shows a true second
        // argument always yields terms, otherwise the first argument picks setup when true and
        // privacy when false.
        ComposeLambda2 route = new ComposeLambda2(navigator, 2);
        route.invoke(true, true);
        route.invoke(true, false);
        route.invoke(false, true);
        route.invoke(false, false);
        assertEquals(Arrays.asList("onboarding/terms", "onboarding/setup", "onboarding/terms", "onboarding/privacy"), navigator.backStack);
    }

    @Test
    public void profileEditIsLoggedWithUnparsableIdsAsNull() {
        EventLogger logger = new EventLogger();
        // Both editors share one logger, so its events are these two calls in order. The first
        // must turn session id "17", field id "45" and the int 2 into the longs 17, 45 and 2; the
        // second must log null for the unparsable "x17" and the null field id instead of failing.
        new ComposeLambda2(new ProfileEditorViewModel(new UserSession("17"), logger), 3).invoke(2, "45");
        new ComposeLambda2(new ProfileEditorViewModel(new UserSession("x17"), logger), 3).invoke(1, null);
        Map<String, Object> first = logger.events.get(0);
        assertEquals(17L, first.get("ig_userid"));
        assertEquals(45L, first.get("field_id"));
        assertEquals(2L, first.get("showing_variant"));
        assertNull(logger.events.get(1).get("ig_userid"));
        assertNull(logger.events.get(1).get("field_id"));
    }

    @Test
    public void linksReorderMovesAndEqualIndicesWriteNothing() {
        LinksEditorViewModel viewModel = links("A", "B", "C", "D");
        // Tag 6 moves the item at the first index to the second: A leaves index 0 and is
        // reinserted after C, giving B, C, A, D.
        new ComposeLambda2(viewModel, 6).invoke(0, 2);
        assertEquals(Arrays.asList("B", "C", "A", "D"), urls(viewModel));
        Object before = viewModel.uiState.getValue();
        // Reference equality shows that a move with equal indices publishes no new state at all.
        new ComposeLambda2(viewModel, 6).invoke(1, 1);
        assertSame(before, viewModel.uiState.getValue());
    }

    @Test
    public void tagsReorderMovesAndLogsParsedIds() {
        UserSession session = new UserSession("1");
        // The ids cover a parsable one, an unparsable one, a null one and a second parsable one,
        // so the logged tag_ids show which are dropped.
        ReorderUiState initial = new ReorderUiState(null, new BaseImmutableList(new Object[]{new TagItem("10"), new TagItem("x"), new TagItem(null), new TagItem("13")}), false, false, false, false);
        ReorderState state = new ReorderState(initial, session, new AnalyticsModule("profile_edit"), 4);
        new ComposeLambda2(state, 10).invoke(0, 2);
        ReorderUiState after = (ReorderUiState) state.uiState.getValue();
        // Moving index 0 to 2 puts "10" third, and limitReached is expected to be set for these
        // four tags after the move.
        assertEquals(Arrays.asList("x", null, "10", "13"), ids(after.tags));
        assertTrue(after.limitReached);
        // Reads the logger held for this session, the one the reorder wrote to.
        AnalyticsEvent event = AnalyticsLoggers.get(null, session).logged.get(0);
        assertEquals("threads_edit_profile_reorder_tag", event.name);
        // Only ids that parse as longs are logged, so "x" and null are left out and 10, 13 remain.
        assertEquals(Arrays.asList(10L, 13L), event.fields.get("tag_ids"));
        assertEquals("profile_edit", event.fields.get("containermodule"));
        assertEquals("", event.fields.get("nav_session_id"));
        // A move from the last index onto itself must also keep the same state object.
        new ComposeLambda2(state, 10).invoke(3, 3);
        assertSame(after, state.uiState.getValue());
    }

    @Test
    public void unsampledReorderIsNotLogged() {
        UserSession session = new UserSession("2");
        // With sampling off for this session's logger, the reorder must still happen while nothing
        // is logged.
        AnalyticsLoggers.get(null, session).sampled = false;
        ReorderState state = new ReorderState(new ReorderUiState(null, new BaseImmutableList(new Object[]{new TagItem("1"), new TagItem("2")}), false, false, false, false), session, new AnalyticsModule("m"), 5);
        new ComposeLambda2(state, 10).invoke(1, 0);
        assertEquals(Arrays.asList("2", "1"), ids(((ReorderUiState) state.uiState.getValue()).tags));
        assertTrue(AnalyticsLoggers.get(null, session).logged.isEmpty());
    }

    @Test
    public void profileImpressionIsLoggedOnlyWithAProfileId() {
        ProfileEventLogger profileLogger = new ProfileEventLogger();
        EventLogger logger = profileLogger.eventLogger;
        ProfileViewModel viewModel = new ProfileViewModel(new UserSession("1"), "42", false, "profile", "feed", "tap", "avatar", null, null, profileLogger);
        // The cached user for profile id 42 supplies the follow status that is logged as the text
        // Following.
        viewModel.userCache.put("42", new ProfileUser(FollowStatus.FollowStatusFollowing));
        new ComposeLambda2(viewModel, 11).invoke("screen", "bio");
        // This view model has a null profile id, so it must log nothing; the shared logger ends
        // with a single event.
        new ComposeLambda2(new ProfileViewModel(new UserSession("1"), null, false, "profile", "feed", null, null, null, null, profileLogger), 11).invoke("screen", "bio");
        assertEquals(1, logger.events.size());
        assertEquals("profile_impression", logger.events.get(0).get("event"));
        assertEquals("Following", logger.events.get(0).get("follow_status"));
        assertEquals("bio", logger.events.get(0).get("changed"));
    }

    @Test
    public void feedItemsReorderMovesAndKeepsPinnedItems() {
        ImmutableList pinned = new BaseImmutableList(new Object[]{"P"});
        ReorderHolder holder = new ReorderHolder(new ReorderItemsState(null, new BaseImmutableList(new Object[]{"A", "B", "C"}), pinned, true, false, false));
        // Tag 42 moves C from index 2 to 0, shifting A and B right; the pinned list must be the
        // same instance afterwards.
        new ComposeLambda2(holder, 42).invoke(2, 0);
        ReorderItemsState after = (ReorderItemsState) holder.uiState.getValue();
        assertEquals(Arrays.asList("C", "A", "B"), after.items);
        assertSame(pinned, after.pinnedItems);
    }
}
