/*
 * Exercises ComposeLambda2's search branches: tapping and seeing suggested users, clicking a
 * typeahead result, selecting recipients in share suggestions, logging suggestion taps, merging
 * local and remote suggestions, adding a list member and following all lists. Tests build the
 * captured view model from small fixed users, invoke the branch chosen by the tag, then check
 * uiState, fields of the view model and events in AnalyticsLoggers or an EventLogger. Some
 * branches post work to the main looper, so those tests idle the Robolectric main looper before
 * reading the outcome. MobileConfigUnsafeContext.SETTINGS is static, so flags put there are
 * cleared after each test.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalnera.barceloof.search.model.ResultUserInfo;
import com.dalnera.barceloof.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.barceloof.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search, typeahead, share suggestions and follow-all branches of ComposeLambda2. */
@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionsLambdaTest {
    /**
     * Shared static fixtures; tests compare by order and identity, and otherB below is a separate
     * object with the same fields as B.
     */
    private static final UserItem A = new UserItem("1", "ann", "Ann A", true);
    private static final UserItem B = new UserItem("2", "bob", "Bob B", false);
    private static final UserItem C = new UserItem("3", "cat", "Cat C", true);

    /**
     * Clears static config flags so a flag set in one test cannot change which branch another test
     * takes.
     */
    @After
    public void clearFlags() {
        MobileConfigUnsafeContext.SETTINGS.clear();
    }

    /**
     * Wraps each given user as a SuggestedUser with rank 1 and source search_null_state, and
     * builds a search view model over a store of them with a fixed starting SearchUiState.
     */
    private static SearchViewModel search(UserSession session, User... suggested) {
        List<SuggestedUser> users = new ArrayList<>();
        for (User user : suggested) {
            users.add(new SuggestedUser(user, 1, "search_null_state"));
        }
        SearchUiState state = new SearchUiState("users", new ArrayList(), null, null, null, "an", null, null, new ArrayList(), false);
        return new SearchViewModel(session, new AnalyticsModule("search"), new SuggestedUsersStore(users), state);
    }

    /**
     * Puts the query with no filter into the search field, then the selected and result lists in
     * that order.
     */
    private static SuggestionsState suggestions(String query, ImmutableList selected, ImmutableList results) {
        return new SuggestionsState(new SearchState(new SearchQuery(query, SearchFilter.NONE), 0L, null), selected, results);
    }

    private static ImmutableList list(Object... items) {
        return new BaseImmutableList(items);
    }

    @Test
    public void searchUserTapDropsTheSuggestionRecordsAndLogsTheTap() {
        UserSession session = new UserSession("9");
        // With this flag set, the tap on suggested user 1 is expected to drop it from the store
        // and log suggested_user_dismiss before the tap event.
        MobileConfigUnsafeContext.SETTINGS.put(36333318790209115L, true);
        User ann = new User("1", "ann", "Ann A", FollowStatus.FollowStatusNotFollowing);
        SearchViewModel viewModel = search(session, ann, new User("2", "bob", "Bob B", FollowStatus.FollowStatusFollowing));
        // The result's third value 3 must come out as search_rank and the second argument 5 as
        // position in the emitted event.
        new ComposeLambda2(viewModel, 13).invoke(new ResultUserInfo("1", FollowStatus.FollowStatusNotFollowing, 3), 5);
        // Two users were suggested, so one remaining means user 1 was removed.
        assertEquals(1, viewModel.suggestedUsers.getItems().size());
        assertEquals("1", ((SearchUiState) viewModel.uiState.getValue()).tappedUserId);
        List<AnalyticsEvent> logged = AnalyticsLoggers.get(null, session).logged;
        assertEquals("suggested_user_dismiss", logged.get(0).name);
        assertEquals("search_results_page_tap", logged.get(1).name);
        Map<?, ?> event = (Map<?, ?>) viewModel.events.getValue();
        assertEquals(3, event.get("search_rank"));
        assertEquals(5, event.get("position"));
    }

    @Test
    public void searchUserTapWithoutSuggestionStillRecordsTheUser() {
        UserSession session = new UserSession("8");
        SearchViewModel viewModel = search(session, new User("1", "ann", "Ann A", FollowStatus.FollowStatusFollowing));
        // User 7 was never suggested and its rank is null, yet the tap must still record
        // tappedUserId 7, keep the one suggestion and log a single event.
        new ComposeLambda2(viewModel, 13).invoke(new ResultUserInfo("7", FollowStatus.FollowStatusFollowing, null), 0);
        assertEquals(1, viewModel.suggestedUsers.getItems().size());
        assertEquals("7", ((SearchUiState) viewModel.uiState.getValue()).tappedUserId);
        assertEquals(1, AnalyticsLoggers.get(null, session).logged.size());
    }

    @Test
    public void suggestedUserImpressionIsSentOncePerId() {
        SearchViewModel viewModel = search(new UserSession("7"));
        // One lambda is reused so both calls reach the same view model and its seen set.
        ComposeLambda2 impression = new ComposeLambda2(viewModel, 14);
        impression.invoke(new ResultUserInfo("5", FollowStatus.FollowStatusFollowing, 1), 0);
        // Idling runs the posted main-looper work before the event is read.
        shadowOf(Looper.getMainLooper()).idle();
        Object first = viewModel.events.getValue();
        assertEquals("5", ((Map<?, ?>) first).get("user_id"));
        impression.invoke(new ResultUserInfo("5", FollowStatus.FollowStatusFollowing, 1), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The same event object after a second impression for user 5 means none was emitted; the
        // seen set keys the id with the search_nullstate_suggested_user_ prefix.
        assertSame(first, viewModel.events.getValue());
        assertTrue(viewModel.seenSet.ids.contains("search_nullstate_suggested_user_5"));
    }

    @Test
    public void typeaheadResultClickIsReportedThenSelected() {
        TypeaheadScreenViewModel viewModel = new TypeaheadScreenViewModel();
        SearchItem item = new SearchItem("cats");
        // Tag 26 must record the clicked item and index and select its query text.
        new ComposeLambda2(viewModel, 26).invoke(item, 4);
        assertSame(item, viewModel.clickedResult);
        assertEquals(4, viewModel.clickedIndex);
        assertEquals("cats", viewModel.selectedQuery);
    }

    @Test
    public void selectingWithAQueryClearsItAndRebuildsResults() {
        // With query "bo" and nothing selected, selecting B must clear the query, move B into
        // selected, rebuild results as A, C then B and reset suggestions to SearchPhase.EMPTY.
        SuggestionsViewModel viewModel = new SuggestionsViewModel(suggestions("bo", list(), list(B)), Arrays.asList(A, B, C), new UserSession("1"), new EventLogger(), "m1", "m2", false);
        new ComposeLambda2(viewModel, 38).invoke(B, 0);
        SuggestionsState state = (SuggestionsState) viewModel.uiState.getValue();
        assertEquals("", state.searchField.query.text);
        assertEquals(Arrays.asList(B), state.selected);
        assertEquals(Arrays.asList(A, C, B), state.results);
        assertSame(SearchPhase.EMPTY, viewModel.suggestions);
    }

    @Test
    public void deselectingAnEqualCopyDropsEveryEntryWithTheIdAndTheRecipient() {
        // otherB has B's fields but is a separate object, so every selected entry with id 2 must
        // go, including B itself.
        UserItem otherB = new UserItem("2", "bob", "Bob B", false);
        SuggestionsViewModel viewModel = new SuggestionsViewModel(suggestions("", list(B, A, otherB), list(A, B)), Arrays.asList(A, B, C), new UserSession("1"), new EventLogger(), null, null, false);
        // Seeds recipients directly so the test can check that deselection removes B there too.
        viewModel.selectedRecipients = list(B, A);
        new ComposeLambda2(viewModel, 38).invoke(otherB, 0);
        SuggestionsState state = (SuggestionsState) viewModel.uiState.getValue();
        assertEquals(Arrays.asList(A), state.selected);
        assertEquals(Arrays.asList(A), viewModel.selectedRecipients);
        // The query is blank, so results are expected unchanged.
        assertEquals(Arrays.asList(A, B), state.results);
    }

    @Test
    public void selectingWithABlankQueryKeepsRecipientsAndResults() {
        SuggestionsViewModel viewModel = new SuggestionsViewModel(suggestions("", list(), list(A, B)), Arrays.asList(A, B, C), new UserSession("1"), new EventLogger(), null, null, false);
        // With a blank query, selecting C changes only selected; recipients stay empty and results
        // are not rebuilt.
        new ComposeLambda2(viewModel, 38).invoke(C, 0);
        SuggestionsState state = (SuggestionsState) viewModel.uiState.getValue();
        assertEquals(Arrays.asList(C), state.selected);
        assertTrue(viewModel.selectedRecipients.isEmpty());
        assertEquals(Arrays.asList(A, B), state.results);
    }

    @Test
    public void suggestionTapIsLoggedUnlessSelectedOrLoggingIsOff() {
        EventLogger logger = new EventLogger();
        // C is tapped at position 2 while only A is selected, which must log; A is then tapped
        // while already selected, which must not.
        SuggestionsViewModel viewModel = new SuggestionsViewModel(suggestions("ca", list(A), list()), Arrays.asList(A, B, C), new UserSession("1"), logger, "src", "posted", false);
        new ComposeLambda2(viewModel, 39).invoke(C, 2);
        new ComposeLambda2(viewModel, 39).invoke(A, 0);
        // Built with a final true, this view model must add no event to the shared logger, so
        // three taps leave one event.
        SuggestionsViewModel silent = new SuggestionsViewModel(suggestions("", list(), list()), Arrays.asList(A), new UserSession("1"), logger, null, null, true);
        new ComposeLambda2(silent, 39).invoke(B, 1);
        assertEquals(1, logger.events.size());
        Map<String, Object> event = logger.events.get(0);
        // The tapped user's id "3" and position 2 are expected as longs, alongside the current
        // query "ca".
        assertEquals(3L, event.get("target_user_id"));
        assertEquals("ca", event.get("query"));
        assertEquals("ELIGIBLE", event.get("eligibility"));
        assertEquals(2L, event.get("position"));
    }

    @Test
    public void suggestionsMergeLocalMatchesFirstOnlyWithAQuery() {
        SuggestionsViewModel viewModel = new SuggestionsViewModel(suggestions("ca", list(), list()), Arrays.asList(A, B, C), new UserSession("1"), new EventLogger(), null, null, false);
        ImmutableList remote = list(B);
        // With query "ca", the local match C must be put ahead of the remote B, and the remote
        // list kept as suggestions.
        new ComposeLambda2(viewModel, 40).invoke(remote, false);
        assertEquals(Arrays.asList(C, B), ((SuggestionsState) viewModel.uiState.getValue()).results);
        assertSame(remote, viewModel.suggestions);
        // A true second argument must clear the query while leaving the stored suggestions as they
        // were.
        new ComposeLambda2(viewModel, 40).invoke(list(A), true);
        assertEquals("", ((SuggestionsState) viewModel.uiState.getValue()).searchField.query.text);
        assertSame(remote, viewModel.suggestions);
        Object cleared = viewModel.uiState.getValue();
        // With the query now blank, a false call must publish no new state, even with remote
        // results.
        new ComposeLambda2(viewModel, 40).invoke(list(A), false);
        assertSame(cleared, viewModel.uiState.getValue());
    }

    @Test
    public void listMemberToggleAdds() {
        AddToListTypeaheadViewModel viewModel = new AddToListTypeaheadViewModel();
        ListMember member = new ListMember();
        // Tag 44 with true must add the member.
        new ComposeLambda2(viewModel, 44).invoke(member, true);
        assertEquals(Arrays.asList(member), viewModel.members.getValue());
    }

    @Test
    public void followAllResetsParamsLogsAndThenFollows() {
        UserSession session = new UserSession("6");
        // Params start enabled with the confirmation shown.
        FollowAllViewModel viewModel = new FollowAllViewModel(session, new AnalyticsModule("lists"), new FollowAllState(new FollowAllParams(true, true, 0)));
        // The follow is split in two: at once the confirmation is hidden and tap_follow_all logged
        // with nothing followed yet; only after idling the main looper is list9 followed and
        // params disabled.
        new ComposeLambda2(viewModel, 46).invoke("list9", 1);
        FollowAllParams params = ((FollowAllState) viewModel.uiState.getValue()).params;
        assertTrue(params.enabled);
        assertFalse(params.showConfirmation);
        assertEquals("tap_follow_all", AnalyticsLoggers.get(null, session).logged.get(0).name);
        assertTrue(viewModel.followedLists.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("list9"), viewModel.followedLists);
        assertFalse(((FollowAllState) viewModel.uiState.getValue()).params.enabled);
    }
}
