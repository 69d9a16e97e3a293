package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.barceloof.R;
import com.dalnera.barceloof.profile.editor.ProfileEditorViewModel;
import com.dalnera.barceloof.profile.viewmodel.ProfileViewModel;
import com.dalnera.barceloof.search.model.ResultUserInfo;
import com.dalnera.barceloof.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.barceloof.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.barceloof.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.user.model.FollowStatus;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback whose behaviour is chosen by tag. The capture holds the one object the
 * chosen branch works on, and its expected type differs per tag, so pairing a tag with a capture
 * of another type fails with ClassCastException on the first call.
 */
public final class ComposeLambda2 extends LambdaBase implements Function2 {
    public final int tag;
    public final Object capture;

    /**
     * The arity given to the base is 2 to match Function2. The tag and capture never change for
     * the life of the instance.
     */
    public ComposeLambda2(Object capture, int tag) {
        super(2);
        this.tag = tag;
        this.capture = capture;
    }

    /**
     * Creates the lambda and stores it in the composer's current slot, so the caller must be
     * positioned at the slot where this value is remembered.
     */
    public static ComposeLambda2 createWithComposer(Composer composer, Object capture0, int tag0) {
        ComposeLambda2 lambda = new ComposeLambda2(capture0, tag0);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposeLambda2 create(Object capture0, int tag0) {
        return new ComposeLambda2(capture0, tag0);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (tag) {
            case 0: {
                String text = (String) arg0;
                LinkDraft link = (LinkDraft) arg1;
                Preconditions.checkNotNullParameter(text, 0);
                Preconditions.checkNotNullParameter(link, 1);
                LinkEditor linkEditor = (LinkEditor) this.capture;
                linkEditor.updateLink(link, text);
                return Unit.INSTANCE;
            }
            case 1: {
                int depth = ((Number) arg1).intValue();
                // Forwards to a three-argument function with the depth boxed and true as the third
                // argument. Only the item is null-checked.
                Preconditions.checkNotNullParameter(arg0, 0);
                ((ComposableFunction3) capture).invoke(arg0, Integer.valueOf(depth), true);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean updatesAvailable = ((Boolean) arg0).booleanValue();
                boolean acceptedTerms = ((Boolean) arg1).booleanValue();
                OnboardingNavigator navigator = (OnboardingNavigator) capture;
                // The second argument is checked first, so it wins when both are true. The setup
                // route needs only the first argument, and the privacy route is the fallback.
                if (acceptedTerms) {
                    navigator.navigate("onboarding/terms");
                } else if (updatesAvailable) {
                    navigator.navigate("onboarding/setup");
                } else {
                    navigator.navigate("onboarding/privacy");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int showingVariant = ((Number) arg0).intValue();
                String field = (String) arg1;
                ProfileEditorViewModel viewModel = (ProfileEditorViewModel) capture;
                UserSession session = viewModel.session;
                EventLogger eventLogger = viewModel.eventLogger;
                // An id that is not a base-10 number is logged as null. A null field is passed as
                // null without parsing.
                Long igUserId = NumberUtils.parseLongOrNull(session.userId, 10);
                Long fieldId = field != null ? NumberUtils.parseLongOrNull(field, 10) : null;
                long j = showingVariant;
                ProfileEvents.logEdit(eventLogger, session, ButtonLevel.LEVEL_4, igUserId, fieldId, j);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                // When the low two bits of the change mask equal 2 and the composer allows
                // skipping, nothing this content reads has changed, so the whole group is skipped;
                // otherwise it composes. Every composable branch below uses the same check.
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        // Trace events are emitted only while a trace is active, and each start
                        // must stay paired with its end.
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:148)", 274593268);
                    }
                    LinkAddEditViewModel viewModel = (LinkAddEditViewModel) capture;
                    ObservableValue uiState = viewModel.uiState;
                    // Saving takes priority and shows Loading. Otherwise the button is Enabled
                    // only for a valid form with a non-empty url, and Disabled in every other
                    // case.
                    ButtonState buttonState = ((LinkAddEditState) uiState.getValue()).isSaving ? ButtonState.Loading : LinkAddEditViewModel.isValid(viewModel) && !Strings.isNullOrEmpty(((LinkAddEditState) uiState.getValue()).url) ? ButtonState.Enabled : ButtonState.Disabled;
                    // The click handler is remembered in a slot and rebuilt only when the view
                    // model changes, so recompositions keep passing the same callback object.
                    boolean changedInstance = composer.changed(viewModel);
                    Object it = composer.rememberedValue();
                    if (changedInstance || it == ComposerEmpty.EMPTY) {
                        it = new LinkAddEditLambda(viewModel, 61);
                        composer.updateRememberedValue(it);
                    }
                    ButtonComposableKt.Button(composer, null, buttonState, (Callback) it, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(214040366);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer2.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.ProfileMultipleLinksEditorScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksEditorScreen.kt:162)", -686736666);
                    }
                    LinksEditorViewModel viewModel2 = (LinksEditorViewModel) capture;
                    // Loading takes priority; otherwise the button is Enabled only when saving is
                    // allowed.
                    ButtonState buttonState2 = ((LinksEditorState) viewModel2.uiState.getValue()).isLoading ? ButtonState.Loading : LinksEditorViewModel.canSave(viewModel2) ? ButtonState.Enabled : ButtonState.Disabled;
                    boolean changedInstance2 = composer2.changed(viewModel2);
                    Object it2 = composer2.rememberedValue();
                    if (changedInstance2 || it2 == ComposerEmpty.EMPTY) {
                        it2 = new LinksEditorLambda(viewModel2, 5);
                        composer2.updateRememberedValue(it2);
                    }
                    ButtonComposableKt.Button(composer2, null, buttonState2, (Callback) it2, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-816994436);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int from = ((Number) arg0).intValue();
                int to = ((Number) arg1).intValue();
                LinksEditorViewModel viewModel3 = (LinksEditorViewModel) capture;
                if (from != to) {
                    StateFlow uiState = viewModel3.mutableUiState;
                    Object oldValue;
                    LinksEditorState copy;
                    do {
                        oldValue = uiState.getValue();
                        LinksEditorState state = (LinksEditorState) oldValue;
                        ArrayList links = CollectionUtils.toMutableArrayList((Collection) state.links);
                        // This moves the dragged item, as the other reorder branches do: moving
                        // [A, B, C, D] from 0 to 2 gives [B, C, A, D].
                        links.add(to, links.remove(from));
                        // Every other field is copied over unchanged; only the order of the links
                        // differs.
                        copy = new LinksEditorState(ImmutableListKt.toImmutableList(links), state.isEditing, state.showError, state.isReordering, state.hasChanges, state.isLoading);
                    } while (!uiState.compareAndSet(oldValue, copy));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer3 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer3.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.FollowingGraphClearAllButton.<anonymous>.<anonymous>.<anonymous> (FollowingGraphClearAllButton.kt:41)", 1421273105);
                    }
                    Callback callback = (Callback) capture;
                    String stringRes = StringResources.stringResource(composer3, 2131887393);
                    // The button fills the width and has 24 dp of padding.
                    SampleButtonKt.sampleButton(null, composer3, PaddingKt.padding(SizeKt.fillWidth(SizeKt.FILL_WIDTH_ELEMENT), 24.0f), stringRes, callback, 384, 56, false, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-707889724);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer4 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer4.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:159)", 1087406862);
                    }
                    ReadableState stateObserver = (ReadableState) capture;
                    // The items and the loading flag are read from the current state on each
                    // composition.
                    GraphListKt.graphList(composer4, null, ((GraphState) stateObserver.getValue()).items, 16.0f, 384, 8, ((GraphState) stateObserver.getValue()).showLoading);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1257997184);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer5 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer5.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:150)", 1063191909);
                    }
                    TextStyle bodyStyle = BdsTheme.typography(composer5).body;
                    long fontSize = TextStyleFactory.fontSizeSp(17);
                    long lineHeight = TextStyleFactory.fontSizeSp(22);
                    TextStyle mergedStyle = bodyStyle.merge(new TextStyle(null, null, null, null, 0, 6160381, 0L, fontSize, 0L, lineHeight));
                    // Wraps tag 8 with the same capture, so the graph list renders under the body
                    // text style set to 17 sp with a 22 sp line height.
                    TextKt.ProvideTextStyle(composer5, mergedStyle, ComposableLambdaKt.composableLambda(composer5, new ComposeLambda2(this.capture, 8), -251530792), 48);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-593264254);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int from2 = ((Number) arg0).intValue();
                int to2 = ((Number) arg1).intValue();
                ReorderState reorderState = (ReorderState) capture;
                // Equal indices leave the state untouched, so no new value is published for a
                // no-op drag.
                if (from2 != to2) {
                    StateFlow uiState = reorderState.uiState;
                    Object oldValue;
                    ReorderUiState current;
                    ImmutableList reorderedTags;
                    boolean limitReached;
                    // This is a compare-and-set loop. Each attempt rebuilds the new state from
                    // whatever value is current, and the loop repeats whenever another writer
                    // changed the state in between. Everything computed inside the body can
                    // therefore run more than once.
                    do {
                        oldValue = uiState.getValue();
                        current = (ReorderUiState) oldValue;
                        ArrayList reordered = CollectionUtils.toMutableArrayList((Collection) current.tags);
                        // This moves the item rather than swapping it: removing at from2 shifts
                        // later items left, then the item is inserted at to2. Moving [A, B, C, D]
                        // from 0 to 2 gives [B, C, A, D]. An index outside the list throws
                        // IndexOutOfBoundsException.
                        reordered.add(to2, reordered.remove(from2));
                        ArrayList reorderedIds = new ArrayList<>();
                        Iterator it = reordered.iterator();
                        while (it.hasNext()) {
                            String str = ((TagItem) it.next()).id;
                            // Tags without an id are left out of the logged list but stay in the
                            // reordered state.
                            if (str != null) {
                                reorderedIds.add(str);
                            }
                        }
                        UserSession session = reorderState.session;
                        AnalyticsModule module = reorderState.analyticsModule;
                        ArrayList tagIds = new ArrayList<>();
                        for (String id : (ArrayList<String>) reorderedIds) {
                            Preconditions.checkNotNullParameter(id, 0);
                            Long tagId = NumberUtils.parseLongOrNull(id, 10);
                            // Ids that do not parse as base-10 longs are dropped from tag_ids.
                            if (tagId != null) {
                                tagIds.add(tagId);
                            }
                        }
                        AnalyticsLogger logger = AnalyticsLoggers.get(module, session);
                        AnalyticsEvent event = logger.createEvent(logger.handle, "threads_edit_profile_reorder_tag");
                        ReorderTagEvent reorderEvent = new ReorderTagEvent(event, 502);
                        // The event's fields are filled and the event is sent only when it is
                        // sampled.
                        if (reorderEvent.loggerEvent.isSampled()) {
                            reorderEvent.setContainerModule(module.getModuleName());
                            String navSessionId = NavigationSession.INSTANCE.currentSessionId();
                            if (navSessionId == null) {
                                // A missing navigation session is sent as an empty string, never
                                // as null.
                                navSessionId = "";
                            }
                            reorderEvent.setNavSessionId(navSessionId);
                            reorderEvent.putLongList(tagIds, "tag_ids");
                            reorderEvent.log();
                        }
                        reorderedTags = ImmutableListKt.toImmutableList(reordered);
                        // Reaching the limit exactly counts as reached: with a limit of 5 and 5
                        // tags, limitReached is true.
                        limitReached = reordered.size() >= reorderState.tagLimit;
                    } while (!uiState.compareAndSet(oldValue, ReorderUiState.copy(current, null, reorderedTags, 110, false, limitReached, false, false)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String changed = (String) arg1;
                Preconditions.checkNotNullParameter(arg0, 0);
                ProfileViewModel profileViewModel = (ProfileViewModel) capture;
                ProfileEventLogger eventLogger2 = profileViewModel.profileLogger;
                String profileId = profileViewModel.profileUserId;
                String sourceModule = profileViewModel.sourceModule;
                ProfileUser profileUser = profileViewModel.userCache.get(profileId);
                String followStatus = profileUser != null ? profileUser.followInfo.getStatusName() : null;
                // Nothing is logged without a profile id. A user missing from the cache is logged
                // with a null follow status.
                if (profileId != null) {
                    ProfileEventLogger.log(eventLogger2, null, "impression", sourceModule, profileViewModel.entryPoint, profileViewModel.entryTrigger, profileId, changed, followStatus);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) arg0).intValue();
                // Arguments are forwarded as index then item, with null as the third.
                Preconditions.checkNotNullParameter(arg1, 1);
                ((ComposableFunction3) capture).invoke(Integer.valueOf(index), arg1, null);
                return Unit.INSTANCE;
            }
            case 13: {
                ResultUserInfo resultInfo = (ResultUserInfo) arg0;
                int position = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(resultInfo, 0);
                SearchViewModel searchViewModel = (SearchViewModel) capture;
                Preconditions.checkNotNullParameter(resultInfo.userId, 0);
                SuggestedUsersStore suggestedUsersStore = searchViewModel.suggestedUsers;
                Object obj = null;
                // Only the first suggested user with the tapped id is removed.
                Iterator it3 = suggestedUsersStore.getItems().iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next = it3.next();
                        if (Preconditions.areEqual(((SuggestedUser) next).getUser().getId(), resultInfo.userId)) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                SuggestedUser dismissed = (SuggestedUser) obj;
                if (dismissed != null) {
                    UserSession session2 = searchViewModel.session;
                    Preconditions.checkNotNullParameter(session2, 0);
                    // Logging the dismissal depends on a config check, but the removal below
                    // happens either way.
                    if (((MobileConfigUnsafeContext) ExperimentsHolder.getConfig(session2)).AnE(36333318790209115L)) {
                        FollowLogger.log(session2, dismissed.getRecommendationSource(), dismissed.getUser().getFollowStatus(), 0);
                    }
                    suggestedUsersStore.remove(dismissed.getUser());
                }
                // The tapped user id is recorded in state even when no suggestion matched it.
                StateFlow uiState = searchViewModel.uiState;
                Object oldValue;
                SearchUiState updated;
                do {
                    oldValue = uiState.getValue();
                    SearchUiState state = (SearchUiState) oldValue;
                    updated = new SearchUiState(state.mode, state.results, resultInfo.userId, state.pageToken, state.nextMaxId, state.query, state.rankToken, state.sessionId, state.suggestions, state.isLoading);
                } while (!uiState.compareAndSet(oldValue, updated));
                FollowStatus followStatus2 = resultInfo.followStatus;
                Integer searchRank = resultInfo.searchRank;
                // The tap is logged and the event emitted only after the state update.
                SearchAnalytics.instance.logSearchTap(searchViewModel.session, searchViewModel.module, resultInfo.userId);
                searchViewModel.events.setValue(SearchViewModel.buildEvent(searchViewModel, followStatus2, searchRank, resultInfo.userId, position));
                return Unit.INSTANCE;
            }
            case 14: {
                ResultUserInfo resultInfo2 = (ResultUserInfo) arg0;
                int position2 = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(resultInfo2, 0);
                SearchViewModel searchViewModel2 = (SearchViewModel) capture;
                FollowStatus followStatus3 = resultInfo2.followStatus;
                Integer searchRank2 = resultInfo2.searchRank;
                Preconditions.checkNotNullParameter(resultInfo2.userId, 0);
                SeenSet seenSet = searchViewModel2.seenSet;
                String id = StringConcat.concat("search_nullstate_suggested_user_", resultInfo2.userId);
                Preconditions.checkNotNullParameter(id, 0);
                // add returns false for an id already in the set, so each suggested user produces
                // at most one event per seen set. The prefix keeps these ids apart from other
                // kinds of id in the same set.
                if (seenSet.ids.add(id)) {
                    searchViewModel2.events.postValue(SearchViewModel.buildEvent(searchViewModel2, followStatus3, searchRank2, resultInfo2.userId, position2));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer7 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer7.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.search.gamescore.ui.GameScoreCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GameScoreSerpHeader.kt:126)", -655357995);
                    }
                    GameScoreState state = (GameScoreState) capture;
                    boolean homeWon = state.home.hasWinner;
                    // Home's win is checked first, so if both sides report a winner the left arrow
                    // is shown. With no winner a divider is drawn instead. The branches use
                    // distinct group keys, so switching between them replaces the content rather
                    // than reusing slots.
                    if (homeWon || state.away.hasWinner) {
                        composer7.startReplaceGroup(-2071311121);
                        PainterResource painter = PainterResources.painterResource(composer7, homeWon ? R.drawable.barcelona_arrowleft_filled_16 : R.drawable.barcelona_arrowright_filled_16, 0);
                        long j2 = BdsTheme.current(composer7).iconColor;
                        IconKt.Icon(composer7, null, painter, IconDefaults.SMALL, null, 24624, 4, j2);
                    } else {
                        composer7.startReplaceGroup(-2071494300);
                        long j3 = BdsTheme.current(composer7).dividerColor;
                        DividerKt.divider(composer7, 6, 0, j3, false);
                    }
                    ComposerImpl.endReplaceGroup((ComposerImpl) composer7);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(684728851);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int listId = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((Function2) capture).invoke(arg0, Integer.valueOf(listId));
                return Unit.INSTANCE;
            }
            case 17: {
                int regionIndex = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((Function2) capture).invoke(arg0, Integer.valueOf(regionIndex));
                return Unit.INSTANCE;
            }
            case 18: {
                int bookmarkId = ((Number) arg1).intValue();
                // Passes straight through to a two-argument function, null-checking only the first
                // argument, as the neighbouring branches do.
                Preconditions.checkNotNullParameter(arg0, 0);
                ((Function2) capture).invoke(arg0, Integer.valueOf(bookmarkId));
                return Unit.INSTANCE;
            }
            case 19: {
                int bookmarkId2 = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((Function2) capture).invoke(arg0, Integer.valueOf(bookmarkId2));
                return Unit.INSTANCE;
            }
            case 20: {
                int x = ((Number) arg1).intValue();
                // Tagged as a recent search; the two branches below both pass POPULAR.
                Preconditions.checkNotNullParameter(arg0, 0);
                ((ComposableFunction3) capture).invoke(arg0, SearchSource.RECENT_SEARCH, Integer.valueOf(x));
                return Unit.INSTANCE;
            }
            case 21: {
                int x2 = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((ComposableFunction3) capture).invoke(arg0, SearchSource.POPULAR, Integer.valueOf(x2));
                return Unit.INSTANCE;
            }
            case 22: {
                int x3 = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((ComposableFunction3) capture).invoke(arg0, SearchSource.POPULAR, Integer.valueOf(x3));
                return Unit.INSTANCE;
            }
            case 23: {
                Object item = arg0;
                int index2 = ((Number) arg1).intValue();
                // Forwards the item and its index with null as the third argument; the same holds
                // for the two branches below.
                Preconditions.checkNotNullParameter(item, 0);
                ((ComposableFunction3) capture).invoke(item, Integer.valueOf(index2), null);
                return Unit.INSTANCE;
            }
            case 24: {
                Object item2 = arg0;
                int index3 = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(item2, 0);
                ((ComposableFunction3) capture).invoke(item2, Integer.valueOf(index3), null);
                return Unit.INSTANCE;
            }
            case 25: {
                Object item3 = arg0;
                int depth2 = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(item3, 0);
                ((ComposableFunction3) capture).invoke(item3, Integer.valueOf(depth2), null);
                return Unit.INSTANCE;
            }
            case 26: {
                SearchItem searchItem = (SearchItem) arg0;
                int localIndex = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(searchItem, 0);
                TypeaheadScreenViewModel viewModel4 = (TypeaheadScreenViewModel) capture;
                // The result click is reported before the query is selected.
                viewModel4.onResultClicked(searchItem, null, localIndex);
                viewModel4.onQuerySelected(searchItem.query);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer8 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer8.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.AccountSettingsScreen.<anonymous>.<anonymous>.<anonymous> (AccountSettingsScreen.kt:98)", 611594343);
                    }
                    // A config flag chooses between the two strings.
                    TextKt.Text(composer8, StringResources.stringResource(composer8, AccountSettingsFlags.INSTANCE.isEnabled((UserSession) capture) ? 2131887604 : 2131887094));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1925204176);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer9 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer9.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:126)", -579402639);
                    }
                    // The title resource is read from the current state on each composition.
                    TextKt.Text(composer9, StringResources.stringResource(composer9, ((SettingsUiState) ((ReadableState) capture).getValue()).titleRes));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1526970478);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 29: {
                Composer composer10 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer10.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalBdsButtonShowcase.<anonymous> (InternalBdsButtonShowcase.kt:29)", 1243180510);
                    }
                    VerticalArrangement arrangement = Arrangements.spacedBy(16.0F);
                    Callback content = (Callback) capture;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, composer10, AlignmentConstants.CENTER_HORIZONTALLY, 54);
                    int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer10);
                    ComposerImpl composerImpl = (ComposerImpl) composer10;
                    PersistentCompositionLocalMap currentLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer10, Modifier.Companion);
                    // This emits the column node: a new node is created only while inserting, and
                    // on recomposition the existing node is reused.
                    composer10.startNode();
                    if (composerImpl.inserting) {
                        composer10.createNode(ComposeNode.Constructor);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(composer10, measurePolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer10, currentLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    // The composite key hash is written only on first insertion or when it differs
                    // from the stored value.
                    if (composerImpl.inserting || !Preconditions.areEqual(composer10.rememberedValue(), compositeKeyHash)) {
                        Integer hash = compositeKeyHash;
                        composer10.updateRememberedValue(hash);
                        composer10.startKeyedGroup(hash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer10, modifier, ComposeNode.SetModifier);
                    ContainerKt.container(composer10, SizeKt.FILL_WIDTH_ELEMENT, content, BdsButtonShowcaseContent.title);
                    // Each click callback has its own slot, and the slots are read in a fixed
                    // order. Adding, removing or reordering buttons changes which stored object
                    // each read returns, so the reads must keep the same sequence on every
                    // composition. The callbacks are singletons, so they are stored only on the
                    // first composition.
                    Object primaryOutlined = composer10.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (primaryOutlined == empty) {
                        primaryOutlined = PrimaryOutlinedClick.INSTANCE;
                        composer10.updateRememberedValue(primaryOutlined);
                    }
                    BdsButtonKt.button(composer10, BdsButtonStyles.primaryOutlined(composer10, 1, 0L), "primaryOutlined", (Callback) primaryOutlined);
                    Object secondaryOutlined = composer10.rememberedValue();
                    if (secondaryOutlined == empty) {
                        secondaryOutlined = SecondaryOutlinedClick.INSTANCE;
                        composer10.updateRememberedValue(secondaryOutlined);
                    }
                    BdsButtonKt.button(composer10, BdsButtonStyles.secondaryOutlined(composer10), "secondaryOutlined", (Callback) secondaryOutlined);
                    Object primarySmall = composer10.rememberedValue();
                    if (primarySmall == empty) {
                        primarySmall = PrimaryLabelSmallClick.INSTANCE;
                        composer10.updateRememberedValue(primarySmall);
                    }
                    BdsButtonKt.button(composer10, BdsButtonStyles.primary(composer10), "primaryLabel_small", (Callback) primarySmall);
                    Object primaryLarge = composer10.rememberedValue();
                    if (primaryLarge == empty) {
                        primaryLarge = PrimaryLabelLargeClick.INSTANCE;
                        composer10.updateRememberedValue(primaryLarge);
                    }
                    ButtonStyle largeStyle = BdsButtonStyles.primary(composer10);
                    BdsButtonKt.sizedButton(composer10, null, ButtonSize.LARGE, largeStyle, "primaryLabel_large", (Callback) primaryLarge, 1572918, 1948);
                    Object primarySmallCompact = composer10.rememberedValue();
                    if (primarySmallCompact == empty) {
                        primarySmallCompact = PrimaryLabelSmallCompactClick.INSTANCE;
                        composer10.updateRememberedValue(primarySmallCompact);
                    }
                    ButtonStyle smallCompactStyle = BdsButtonStyles.primary(composer10);
                    BdsButtonKt.styledButton(composer10, ButtonSize.SMALL_COMPACT, smallCompactStyle, "primaryLabel_small_compact", (Callback) primarySmallCompact, 1572918, 1948);
                    Object primarySmallVeryCompact = composer10.rememberedValue();
                    if (primarySmallVeryCompact == empty) {
                        primarySmallVeryCompact = PrimaryLabelSmallVeryCompactClick.INSTANCE;
                        composer10.updateRememberedValue(primarySmallVeryCompact);
                    }
                    ButtonStyle smallVeryCompactStyle = BdsButtonStyles.primary(composer10);
                    BdsButtonKt.styledButton(composer10, ButtonSize.SMALL_VERY_COMPACT, smallVeryCompactStyle, "primaryLabel_small_very_compact", (Callback) primarySmallVeryCompact, 1572918, 1948);
                    Object secondaryLabel = composer10.rememberedValue();
                    if (secondaryLabel == empty) {
                        secondaryLabel = SecondaryLabelClick.INSTANCE;
                        composer10.updateRememberedValue(secondaryLabel);
                    }
                    BdsButtonKt.button(composer10, BdsButtonStyles.secondary(composer10), "secondaryLabel", (Callback) secondaryLabel);
                    Object primaryLink = composer10.rememberedValue();
                    if (primaryLink == empty) {
                        primaryLink = PrimaryLinkLabelClick.INSTANCE;
                        composer10.updateRememberedValue(primaryLink);
                    }
                    BdsButtonKt.button(composer10, BdsButtonStyles.primaryLink(composer10), "primaryLinkLabel", (Callback) primaryLink);
                    Object postAction = composer10.rememberedValue();
                    if (postAction == empty) {
                        postAction = PostActionClick.INSTANCE;
                        composer10.updateRememberedValue(postAction);
                    }
                    ButtonStyle postActionStyle = BdsButtonStyles.postAction(composer10);
                    ButtonSize postActionSize = ButtonSize.POST_ACTION;
                    BdsButtonKt.styledButton(composer10, postActionSize, postActionStyle, "postAction", (Callback) postAction, 1572918, 1948);
                    Object disabledPostAction = composer10.rememberedValue();
                    if (disabledPostAction == empty) {
                        disabledPostAction = DisabledPostActionClick.INSTANCE;
                        composer10.updateRememberedValue(disabledPostAction);
                    }
                    BdsButtonKt.styledButton(composer10, postActionSize, BdsButtonStyles.postAction(composer10), "disabled postAction", (Callback) disabledPostAction, 1597494, 1932);
                    Object destructiveOutlined = composer10.rememberedValue();
                    if (destructiveOutlined == empty) {
                        destructiveOutlined = DestructiveOutlinedClick.INSTANCE;
                        composer10.updateRememberedValue(destructiveOutlined);
                    }
                    BdsButtonKt.button(composer10, BdsButtonStyles.destructiveOutlined(composer10), "destructiveOutlined", (Callback) destructiveOutlined);
                    Object iconClick = composer10.rememberedValue();
                    if (iconClick == empty) {
                        iconClick = IconButtonClick.INSTANCE;
                        composer10.updateRememberedValue(iconClick);
                    }
                    ButtonStyle iconStyle = BdsButtonStyles.icon(composer10);
                    BdsButtonKt.iconButton(null, composer10, null, ButtonSize.ICON, iconStyle, (Callback) iconClick, null, BdsButtonShowcaseContent.icon, 100859910, 206, false, false);
                    ButtonStyle loadingStyle = BdsButtonStyles.primary(composer10);
                    Object loadingClick = composer10.rememberedValue();
                    if (loadingClick == empty) {
                        loadingClick = LoadingButtonClick.INSTANCE;
                        composer10.updateRememberedValue(loadingClick);
                    }
                    BdsButtonKt.fullButton(null, null, composer10, null, null, null, loadingStyle, "loading", null, (Callback) loadingClick, 12582966, 0, 1884, false, true);
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(171346658);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 30: {
                Composer composer11 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer11.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalLinkButtonShowcase.<anonymous>.<anonymous>.<anonymous> (InternalLinkButtonShowcase.kt:56)", 1882179046);
                    }
                    Object composable = capture;
                    Object it6 = composer11.rememberedValue();
                    // The lambda is remembered without a key, so the first one built is reused on
                    // every later composition.
                    if (it6 == ComposerEmpty.EMPTY) {
                        it6 = new PreviewLoaderLambda(composable, 4);
                        composer11.updateRememberedValue(it6);
                    }
                    SampleButtonKt.sampleButton(null, composer11, null, "1 second loader", (Callback) it6, 196662, 28, false, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-2139523323);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 31: {
                Composer composer12 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer12.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalLinkButtonShowcase.<anonymous> (InternalLinkButtonShowcase.kt:31)", 836591503);
                    }
                    VerticalArrangement arrangement = Arrangements.spacedBy(16.0F);
                    Callback content = (Callback) capture;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, composer12, AlignmentConstants.CENTER_HORIZONTALLY, 54);
                    int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer12);
                    ComposerImpl composerImpl = (ComposerImpl) composer12;
                    PersistentCompositionLocalMap currentLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer12, modifierCompanion);
                    composer12.startNode();
                    if (composerImpl.inserting) {
                        composer12.createNode(ComposeNode.Constructor);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(composer12, measurePolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer12, currentLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composer12.rememberedValue(), compositeKeyHash)) {
                        Integer hash = compositeKeyHash;
                        composer12.updateRememberedValue(hash);
                        composer12.startKeyedGroup(hash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer12, modifier, ComposeNode.SetModifier);
                    ContainerKt.container(composer12, SizeKt.FILL_WIDTH_ELEMENT, content, LinkButtonShowcaseContent.title);
                    Object it7 = composer12.rememberedValue();
                    Object empty8 = ComposerEmpty.EMPTY;
                    if (it7 == empty8) {
                        it7 = PreviewSecondary1.INSTANCE;
                        composer12.updateRememberedValue(it7);
                    }
                    SampleButtonKt.sampleButton(null, composer12, null, "Secondary", (Callback) it7, 54, 60, false, false);
                    Object it8 = composer12.rememberedValue();
                    if (it8 == empty8) {
                        it8 = PreviewSecondary2.INSTANCE;
                        composer12.updateRememberedValue(it8);
                    }
                    SampleButtonKt.sampleButton(null, composer12, null, "Secondary", (Callback) it8, 24630, 44, false, false);
                    Object it9 = composer12.rememberedValue();
                    if (it9 == empty8) {
                        it9 = PreviewPrimary1.INSTANCE;
                        composer12.updateRememberedValue(it9);
                    }
                    SampleButtonKt.sampleButton(null, composer12, null, "Primary", (Callback) it9, 196662, 28, false, true);
                    Object it10 = composer12.rememberedValue();
                    if (it10 == empty8) {
                        it10 = PreviewPrimary2.INSTANCE;
                        composer12.updateRememberedValue(it10);
                    }
                    SampleButtonKt.sampleButton(null, composer12, null, "Primary", (Callback) it10, 221238, 12, false, true);
                    TextKt.ProvideTextStyle(composer12, BdsTheme.typography(composer12).body, LinkButtonShowcaseContent.sectionHeader, 48);
                    Object it11 = composer12.rememberedValue();
                    // The loading flag is remembered across recompositions and is false until
                    // toggled.
                    if (it11 == empty8) {
                        AnimatedStateSource stateSource = SnapshotStateKt.structuralEqualityPolicy();
                        it11 = new ParcelableSnapshotMutableState(stateSource, Boolean.FALSE);
                        composer12.updateRememberedValue(it11);
                    }
                    AnimatedState isLoading = (AnimatedState) it11;
                    // While loading, an effect keyed on Unit is launched. Its key never changes,
                    // so it starts once each time this branch is entered. The two branches use
                    // different group keys so their slots stay separate.
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        composer12.startReplaceGroup(-1436631273);
                        Object it12 = composer12.rememberedValue();
                        if (it12 == empty8) {
                            it12 = new ToggleEffect(isLoading, null, 10);
                            composer12.updateRememberedValue(it12);
                        }
                        EffectsKt.LaunchedEffect(composer12, Unit.INSTANCE, (Function2) it12);
                    } else {
                        composer12.startReplaceGroup(-1436534212);
                    }
                    ComposerImpl.end(composerImpl, false);
                    boolean isLoading2 = ((Boolean) isLoading.getValue()).booleanValue();
                    // The progress content is this class with tag 30, and it receives the loading
                    // state as its capture.
                    ProgressKt.progress(composer12, PaddingKt.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f), null, ComposableLambdaKt.composableLambda(composer12, new ComposeLambda2(isLoading, 30), -347917037), 3120, 4, isLoading2);
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1182879454);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 32: {
                Composer composer13 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer13.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.SwapSessionStateProgress.<anonymous> (InternalSettingsLoginScreen.kt:212)", -1318363518);
                    }
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    long backgroundColor = BdsTheme.current(composer13).backgroundColor;
                    BdsTheme.dimensions(composer13);
                    Modifier padding = PaddingKt.padding(BackgroundKt.background(modifierCompanion, ShapeConstants.RectangleShape, backgroundColor), 24.0f);
                    Function2 function2 = (Function2) capture;
                    MeasurePolicy boxMeasurePolicyCenterStart = BoxKt.box(AlignmentConstants.CENTER_START, false);
                    int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer13);
                    ComposerImpl composerImpl = (ComposerImpl) composer13;
                    PersistentCompositionLocalMap currentLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer13, padding);
                    composer13.startNode();
                    if (composerImpl.inserting) {
                        composer13.createNode(ComposeNode.Constructor);
                    } else {
                        composer13.useNode();
                    }
                    Updater.set(composer13, boxMeasurePolicyCenterStart, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer13, currentLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composer13.rememberedValue(), compositeKeyHash)) {
                        Integer hash = compositeKeyHash;
                        composer13.updateRememberedValue(hash);
                        composer13.startKeyedGroup(hash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer13, modifier, ComposeNode.SetModifier);
                    // The content composes inside a centre-start box with the theme background and
                    // 24 dp of padding.
                    function2.invoke(composer13, 0);
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1992444653);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 33: {
                Composer composer14 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer14.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalTombstonesShowcase.<anonymous> (InternalTombstonesShowcase.kt:31)", 1122913933);
                    }
                    Modifier modWithPadding = TombstoneKt.withPadding(TombstoneKt.theme(composer14), Modifier.Companion);
                    Callback callback2 = (Callback) capture;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, composer14, AlignmentConstants.CENTER, 0);
                    int compositeKeyHash2 = CurrentCompositeKeyHash.currentCompositeKeyHash(composer14);
                    ComposerImpl composerImpl = (ComposerImpl) composer14;
                    PersistentCompositionLocalMap currentLocalMap2 = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier2 = ComposedModifier.materialize(composer14, modWithPadding);
                    composer14.startNode();
                    if (composerImpl.inserting) {
                        composer14.createNode(ComposeNode.Constructor);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer14, currentLocalMap2, ComposeNode.SetResolvedCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composer14.rememberedValue(), compositeKeyHash2)) {
                        Integer hash = compositeKeyHash2;
                        composer14.updateRememberedValue(hash);
                        composer14.startKeyedGroup(hash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer14, modifier2, ComposeNode.SetModifier);
                    FillElement element = SizeKt.FILL_WIDTH_ELEMENT;
                    ContainerKt.container(composer14, element, callback2, TombstonePreviewStyles.title);
                    // Like the button showcase, every callback here is a singleton remembered in a
                    // fixed slot order, which must stay the same across compositions.
                    Object it13 = composer14.rememberedValue();
                    Object empty34 = ComposerEmpty.EMPTY;
                    if (it13 == empty34) {
                        it13 = PreviewTombstoneA.INSTANCE;
                        composer14.updateRememberedValue(it13);
                    }
                    Function1 tombstoneA = (Function1) it13;
                    Object it14 = composer14.rememberedValue();
                    if (it14 == empty34) {
                        it14 = PreviewTombstoneB.INSTANCE;
                        composer14.updateRememberedValue(it14);
                    }
                    Callback tombstoneB = (Callback) it14;
                    PostNotAvailable postNotAvailable = PostNotAvailable.PostNotAvailable;
                    LineType line = LineType.LINE;
                    PostRowKt.postRow(composer14, element, line, postNotAvailable, tombstoneB, tombstoneA, true, false);
                    Object it15 = composer14.rememberedValue();
                    if (it15 == empty34) {
                        it15 = PreviewTombstoneC.INSTANCE;
                        composer14.updateRememberedValue(it15);
                    }
                    Function1 tombstoneC = (Function1) it15;
                    Object it16 = composer14.rememberedValue();
                    if (it16 == empty34) {
                        it16 = PreviewTombstoneD.INSTANCE;
                        composer14.updateRememberedValue(it16);
                    }
                    Callback tombstoneD = (Callback) it16;
                    PostRowKt.postRow(composer14, element, line, PostNotAvailable.PostHidden, tombstoneD, tombstoneC, true, false);
                    Object it17 = composer14.rememberedValue();
                    if (it17 == empty34) {
                        it17 = PreviewTombstoneE.INSTANCE;
                        composer14.updateRememberedValue(it17);
                    }
                    Function1 tombstoneE = (Function1) it17;
                    Object it18 = composer14.rememberedValue();
                    if (it18 == empty34) {
                        it18 = PreviewTombstoneF.INSTANCE;
                        composer14.updateRememberedValue(it18);
                    }
                    Callback tombstoneF = (Callback) it18;
                    LineType none = LineType.NONE;
                    PostRowKt.postRowWithOptions(composer14, element, none, postNotAvailable, PostTarget.TARGET_POST, null, null, tombstoneF, tombstoneE, 115043766, 0, 7680, false, false, true, false, false);
                    Object it19 = composer14.rememberedValue();
                    if (it19 == empty34) {
                        it19 = PreviewTombstoneG.INSTANCE;
                        composer14.updateRememberedValue(it19);
                    }
                    Function1 tombstoneG = (Function1) it19;
                    Object it20 = composer14.rememberedValue();
                    if (it20 == empty34) {
                        it20 = PreviewTombstoneH.INSTANCE;
                        composer14.updateRememberedValue(it20);
                    }
                    Callback tombstoneH = (Callback) it20;
                    PostRowKt.postRow(composer14, element, none, PostNotAvailable.ReplyNotAvailable, tombstoneH, tombstoneG, false, true);
                    Object it21 = composer14.rememberedValue();
                    if (it21 == empty34) {
                        it21 = PreviewTombstoneI.INSTANCE;
                        composer14.updateRememberedValue(it21);
                    }
                    Function1 tombstoneI = (Function1) it21;
                    Object it22 = composer14.rememberedValue();
                    if (it22 == empty34) {
                        it22 = PreviewTombstoneJ.INSTANCE;
                        composer14.updateRememberedValue(it22);
                    }
                    Callback tombstoneJ = (Callback) it22;
                    PostRowKt.postRow(composer14, element, none, PostNotAvailable.ReplyHushed, tombstoneJ, tombstoneI, false, true);
                    LineType actionsLine = LineType.SQUIGGLE;
                    PostOwnerType ownerType = PostOwnerType.NOT_FEDERATED;
                    TextPostAppHeaderFollowVariant variant = TextPostAppHeaderFollowVariant.PRIMARY;
                    PostHeader header = new PostHeader(actionsLine, variant, ownerType, null, null, null, null, null, "test.user", null, null, null, null, null, null, true, false, false, false, false, false, false, false, false, false, false, false, true, false, false, true, false, false, false, false, false, false, false, false, false, false);
                    Object it23 = composer14.rememberedValue();
                    if (it23 == empty34) {
                        it23 = PreviewTombstoneK.INSTANCE;
                        composer14.updateRememberedValue(it23);
                    }
                    Callback tombstoneK = (Callback) it23;
                    Object it24 = composer14.rememberedValue();
                    if (it24 == empty34) {
                        it24 = PreviewTombstoneL.INSTANCE;
                        composer14.updateRememberedValue(it24);
                    }
                    Callback tombstoneL = (Callback) it24;
                    Object it25 = composer14.rememberedValue();
                    if (it25 == empty34) {
                        it25 = PreviewTombstoneM.INSTANCE;
                        composer14.updateRememberedValue(it25);
                    }
                    Function1 tombstoneM = (Function1) it25;
                    Object it26 = composer14.rememberedValue();
                    if (it26 == empty34) {
                        it26 = PreviewTombstoneN.INSTANCE;
                        composer14.updateRememberedValue(it26);
                    }
                    Callback tombstoneN = (Callback) it26;
                    Object it27 = composer14.rememberedValue();
                    if (it27 == empty34) {
                        it27 = PreviewTombstoneO.INSTANCE;
                        composer14.updateRememberedValue(it27);
                    }
                    Callback tombstoneO = (Callback) it27;
                    Object it28 = composer14.rememberedValue();
                    if (it28 == empty34) {
                        it28 = PreviewTombstoneP.INSTANCE;
                        composer14.updateRememberedValue(it28);
                    }
                    PostHeaderKt.postHeader(composer14, element, header, tombstoneK, null, null, tombstoneL, tombstoneN, tombstoneO, (Callback) it28, null, null, null, null, null, null, tombstoneM, null, null, null, 920350128, 6, 522240);
                    QuoteState quoteState = QuoteStyles.create(false);
                    Object it29 = composer14.rememberedValue();
                    if (it29 == empty34) {
                        it29 = PreviewQuoteA.INSTANCE;
                        composer14.updateRememberedValue(it29);
                    }
                    Function1 quoteA = (Function1) it29;
                    Object it30 = composer14.rememberedValue();
                    if (it30 == empty34) {
                        it30 = PreviewQuoteB.INSTANCE;
                        composer14.updateRememberedValue(it30);
                    }
                    Function2 quoteB = (Function2) it30;
                    Object it31 = composer14.rememberedValue();
                    if (it31 == empty34) {
                        it31 = PreviewQuoteC.INSTANCE;
                        composer14.updateRememberedValue(it31);
                    }
                    Function1 quoteC = (Function1) it31;
                    Object it32 = composer14.rememberedValue();
                    if (it32 == empty34) {
                        it32 = PreviewQuoteD.INSTANCE;
                        composer14.updateRememberedValue(it32);
                    }
                    QuotedPostKt.quotedPost(composer14, null, null, null, null, actionsLine, null, null, quoteState, "Quoting this post:", null, (Callback) it32, quoteA, quoteC, null, null, quoteB, null, 0, 0, 115040694, 196608, 2147450368, true, false);
                    Object it33 = composer14.rememberedValue();
                    if (it33 == empty34) {
                        it33 = PreviewPostA.INSTANCE;
                        composer14.updateRememberedValue(it33);
                    }
                    Function1 postA = (Function1) it33;
                    Object it34 = composer14.rememberedValue();
                    if (it34 == empty34) {
                        it34 = PreviewPostB.INSTANCE;
                        composer14.updateRememberedValue(it34);
                    }
                    PostRowKt.postRow(composer14, element, actionsLine, postNotAvailable, (Callback) it34, postA, true, false);
                    Object it35 = composer14.rememberedValue();
                    if (it35 == empty34) {
                        it35 = PreviewPostC.INSTANCE;
                        composer14.updateRememberedValue(it35);
                    }
                    Callback postC = (Callback) it35;
                    Object it36 = composer14.rememberedValue();
                    if (it36 == empty34) {
                        it36 = PreviewPostD.INSTANCE;
                        composer14.updateRememberedValue(it36);
                    }
                    Callback postD = (Callback) it36;
                    Object it37 = composer14.rememberedValue();
                    if (it37 == empty34) {
                        it37 = PreviewPostE.INSTANCE;
                        composer14.updateRememberedValue(it37);
                    }
                    Callback postE = (Callback) it37;
                    // A list holding one null image url is passed, so the preview has a single
                    // image entry with no url.
                    BaseImmutableList imageUrls = ImmutableListKt.immutableListOf(new ImageUrl[]{null});
                    PaddingValues borderPadding = new PaddingValues(0.0f, 4.0f, 16.0f, 4.0f);
                    LinkPreviewKt.linkPreview(composer14, null, actionsLine, null, new BorderConfig(borderPadding, 34.0f, true), null, postC, postD, postE, imageUrls, 15, 0, 918777270, 3510, 245760, false, true, false, false, false, false, false);
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1343665848);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 34: {
                String fbuid = (String) arg0;
                String key = (String) arg1;
                Preconditions.checkNotNullParameter(fbuid, 0);
                Preconditions.checkNotNullParameter(key, 1);
                // Navigates with the entry route's path; the detail branch below differs only in
                // the route. Both arguments must be non-null.
                String route = ((SettingsRoute) SettingsEntryRoute.INSTANCE).path;
                SettingsActions.navigate((OnboardingNavigator) capture, fbuid, route, key);
                return Unit.INSTANCE;
            }
            case 35: {
                String fbuid2 = (String) arg0;
                String key2 = (String) arg1;
                Preconditions.checkNotNullParameter(fbuid2, 0);
                Preconditions.checkNotNullParameter(key2, 1);
                String route2 = ((SettingsRoute) SettingsDetailRoute.INSTANCE).path;
                SettingsActions.navigate((OnboardingNavigator) capture, fbuid2, route2, key2);
                return Unit.INSTANCE;
            }
            case 36: {
                Composer composer15 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer15.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:148)", -1333821847);
                    }
                    TextKt.Text(composer15, FbtModelKt.resolve(composer15, (FbtModel) ((SettingsItemState) capture).title).toString());
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(123631627);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 37: {
                SettingsItem item = (SettingsItem) arg0;
                SettingsEvent event = (SettingsEvent) arg1;
                // Only the event is null-checked; the item is passed on as given.
                Preconditions.checkNotNullParameter(event, 1);
                SettingsScreenViewModel.handleItemEvent(item, event, (SettingsScreenViewModel) capture);
                return Unit.INSTANCE;
            }
            case 38: {
                // Toggles this user in the selection. The second argument is unboxed but never
                // used.
                UserItem user = (UserItem) arg0;
                ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(user, 0);
                SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel) capture;
                StateFlow uiState = suggestionsViewModel.uiState;
                Object oldValue;
                SuggestionsState state;
                ImmutableList selectedItems;
                SearchState searchState;
                Iterable results;
                do {
                    oldValue = uiState.getValue();
                    state = (SuggestionsState) oldValue;
                    ImmutableList selected = state.selected;
                    boolean wasSelected = false;
                    // Users are matched by id, and an empty list skips the scan.
                    if (!(selected instanceof Collection) || !selected.isEmpty()) {
                        Iterator selectedIterator = selected.iterator();
                        while (selectedIterator.hasNext()) {
                            if (Preconditions.areEqual(((UserItem) selectedIterator.next()).id, user.id)) {
                                wasSelected = true;
                                break;
                            }
                        }
                    }
                    AbstractCollection updatedSelection;
                    // Deselecting removes every entry with the user's id, not just the first.
                    // Selecting appends the user through withItem.
                    if (wasSelected) {
                        updatedSelection = new ArrayList<>();
                        Iterator filterIterator = selected.iterator();
                        while (filterIterator.hasNext()) {
                            Object candidate = filterIterator.next();
                            if (!Preconditions.areEqual(((UserItem) candidate).id, user.id)) {
                                updatedSelection.add(candidate);
                            }
                        }
                    } else {
                        updatedSelection = CollectionUtils.withItem(user, selected);
                    }
                    selectedItems = ImmutableListKt.toImmutableList(updatedSelection);
                    List recipients;
                    // On deselect the user is removed from the recipients. On select the user is
                    // added only while a search query is typed; with a blank query the recipients
                    // stay as they were.
                    if (wasSelected) {
                        recipients = CollectionUtils.withoutItem(suggestionsViewModel.selectedRecipients, user);
                    } else {
                        boolean queryBlank = Strings.isNullOrEmpty(state.searchField.query.text);
                        recipients = suggestionsViewModel.selectedRecipients;
                        if (!queryBlank) {
                            recipients = CollectionUtils.withItem(user, recipients);
                        }
                    }
                    suggestionsViewModel.selectedRecipients = ItemLists.toImmutable(recipients);
                    searchState = state.searchField;
                    boolean clearQuery;
                    // Selecting a user while a query is typed clears the query and drops the
                    // cached suggestions, and the result list is then rebuilt below.
                    if (!Strings.isNullOrEmpty(searchState.query.text) && !wasSelected) {
                        clearQuery = true;
                        suggestionsViewModel.suggestions = SearchPhase.EMPTY;
                        searchState = new SearchState(new SearchQuery("", SearchFilter.NONE), searchState.selection, searchState.composition);
                    } else {
                        clearQuery = false;
                    }
                    if (clearQuery) {
                        ImmutableList currentRecipients = suggestionsViewModel.selectedRecipients;
                        AbstractCollection remaining = new ArrayList<>();
                        // The rebuilt results list every known user who is not yet a recipient
                        // (matched by id), followed by the current recipients. With users [A, B,
                        // C] and recipients [B], the results are [A, C, B].
                        for (Object candidate : suggestionsViewModel.allUsers) {
                            UserItem candidateUser = (UserItem) candidate;
                            ImmutableList recipientList = suggestionsViewModel.selectedRecipients;
                            boolean alreadySelected = false;
                            if (!(recipientList instanceof Collection) || !recipientList.isEmpty()) {
                                Iterator recipientIterator = recipientList.iterator();
                                while (recipientIterator.hasNext()) {
                                    if (Preconditions.areEqual(((UserItem) recipientIterator.next()).id, candidateUser.id)) {
                                        alreadySelected = true;
                                        break;
                                    }
                                }
                            }
                            if (!alreadySelected) {
                                remaining.add(candidate);
                            }
                        }
                        results = CollectionUtils.concatItems(remaining, currentRecipients);
                    } else {
                        // In every other case the results keep their current value.
                        results = state.results;
                    }
                } while (!uiState.compareAndSet(oldValue, SuggestionsState.copyState(null, null, searchState, null, null, null, state, null, selectedItems, ImmutableListKt.toImmutableList(results), 262087, false, false, false, false, false, false)));
                return Unit.INSTANCE;
            }
            case 39: {
                UserItem userItem = (UserItem) arg0;
                int index5 = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(userItem, 0);
                SuggestionsViewModel viewModel5 = (SuggestionsViewModel) capture;
                StateFlow uiState = viewModel5.uiState;
                ImmutableList selected = ((SuggestionsState) uiState.getValue()).selected;
                boolean isSelected = false;
                if (!(selected instanceof Collection) || !selected.isEmpty()) {
                    Iterator selectedIterator = selected.iterator();
                    while (selectedIterator.hasNext()) {
                        if (Preconditions.areEqual(((UserItem) selectedIterator.next()).id, userItem.id)) {
                            isSelected = true;
                            break;
                        }
                    }
                }
                // Logged only when logging is on and the tapped user is not already selected, so a
                // tap on a selected user is never logged.
                if (!viewModel5.loggingDisabled && !isSelected) {
                    UserSession userSession = viewModel5.session;
                    EventLogger eventLogger3 = viewModel5.eventLogger;
                    String sourceModule2 = ((SuggestionsState) uiState.getValue()).searchField.query.text;
                    String sourceMedia = viewModel5.sourceMediaId;
                    String postedMediaId = viewModel5.postedMediaId;
                    // targetUserId is null when the id is not a base-10 number.
                    Long targetUserId = NumberUtils.parseLongOrNull(userItem.id, 10);
                    long j4 = index5;
                    String eligibility = userItem.eligible ? "ELIGIBLE" : "INELIGIBLE";
                    SuggestionLogger.INSTANCE.logSuggestion(SuggestionSource.SUGGESTED, eventLogger3, userSession, targetUserId, "ig_text_feed_slide_sharesheet_search_typeahead", sourceModule2, sourceMedia, postedMediaId, eligibility, j4);
                }
                return Unit.INSTANCE;
            }
            case 40: {
                ImmutableList values = (ImmutableList) arg0;
                boolean remove = ((Boolean) arg1).booleanValue();
                Preconditions.checkNotNullParameter(values, 0);
                SuggestionsViewModel suggestionsViewModel2 = (SuggestionsViewModel) capture;
                // A true flag clears the search state and returns without storing the supplied
                // values.
                if (remove) {
                    StateFlow stateFlow = suggestionsViewModel2.uiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SuggestionsState.clearSearch((SuggestionsState) value)));
                    return Unit.INSTANCE;
                }
                suggestionsViewModel2.suggestions = values;
                StateFlow uiState = suggestionsViewModel2.uiState;
                String searchText = ((SuggestionsState) uiState.getValue()).searchField.query.text;
                // Results are merged only while a query is present, with local matches for the
                // query first and the supplied values after them. With an empty query the values
                // are stored for later and the state is left as is.
                if (!Strings.isNullOrEmpty(searchText)) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, SuggestionsState.withResults((SuggestionsState) value, ItemLists.toImmutable(CollectionUtils.combine(ItemLists.buildItems(searchText, suggestionsViewModel2.allUsers), values)))));
                }
                return Unit.INSTANCE;
            }
            case 41: {
                ImmutableList values2 = (ImmutableList) arg0;
                boolean remove2 = ((Boolean) arg1).booleanValue();
                Preconditions.checkNotNullParameter(values2, 0);
                PostShareSheetViewModel postShareSheetViewModel = (PostShareSheetViewModel) capture;
                // This follows the same rules as the suggestions branch above, applied to the
                // share sheet's own state and fields.
                if (remove2) {
                    StateFlow stateFlow2 = postShareSheetViewModel.uiState;
                    Object value;
                    do {
                        value = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value, SuggestionsState.clearSearch((SuggestionsState) value)));
                    return Unit.INSTANCE;
                }
                postShareSheetViewModel.suggestions = values2;
                StateFlow uiState2 = postShareSheetViewModel.uiState;
                String searchText2 = ((SuggestionsState) uiState2.getValue()).searchField.query.text;
                if (!Strings.isNullOrEmpty(searchText2)) {
                    Object value;
                    do {
                        value = uiState2.getValue();
                    } while (!uiState2.compareAndSet(value, SuggestionsState.withResults((SuggestionsState) value, ItemLists.toImmutable(CollectionUtils.combine(ItemLists.buildItems(searchText2, postShareSheetViewModel.allUsers), values2)))));
                }
                return Unit.INSTANCE;
            }
            case 42: {
                int from3 = ((Number) arg0).intValue();
                int to3 = ((Number) arg1).intValue();
                ReorderHolder reorderHolder = (ReorderHolder) capture;
                if (from3 != to3) {
                    StateFlow uiState = reorderHolder.uiState;
                    Object oldValue;
                    ReorderItemsState reorderItemsState;
                    do {
                        oldValue = uiState.getValue();
                        ReorderItemsState reorderItemsState2 = (ReorderItemsState) oldValue;
                        AbstractList reordered = CollectionUtils.toMutableArrayList((Collection) reorderItemsState2.items);
                        // This uses the same move as the tag reorder: moving [A, B, C] from 2 to 0
                        // gives [C, A, B]. Pinned items, the button state and all flags are copied
                        // unchanged.
                        reordered.add(to3, reordered.remove(from3));
                        ImmutableList immutableList3 = ImmutableListKt.toImmutableList(reordered);
                        ImmutableList immutableList4 = reorderItemsState2.pinnedItems;
                        ButtonState buttonState = (ButtonState) reorderItemsState2.buttonState;
                        reorderItemsState = new ReorderItemsState(buttonState, immutableList3, immutableList4, reorderItemsState2.hasChanges, reorderItemsState2.isLoading, reorderItemsState2.isSaving);
                    } while (!uiState.compareAndSet(oldValue, reorderItemsState));
                }
                return Unit.INSTANCE;
            }
            case 43: {
                Composer composer16 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer16.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:105)", -2125192988);
                    }
                    String placeholderString = StringResources.stringResource(composer16, 2131899639);
                    TextStyle captionStyle = BdsTheme.typography(composer16).caption;
                    long fontSize = TextStyleFactory.fontSizeSp(17);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // The search bar's placeholder uses the caption style at 17 sp.
                    TextKt.textWithColor(composer16, SearchBarKt.searchBar(new SearchBarPadding(null, 0.0f, 0.0f, 3), modifierCompanion, new SearchBarAction(0), (Callback) capture), captionStyle, placeholderString, 3072, 49140, fontSize);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(826717400);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 44: {
                ListMember member = (ListMember) arg0;
                boolean isSelected2 = ((Boolean) arg1).booleanValue();
                Preconditions.checkNotNullParameter(member, 0);
                ((AddToListTypeaheadViewModel) capture).onMemberToggled(member, isSelected2);
                return Unit.INSTANCE;
            }
            case 45: {
                ListMember member2 = (ListMember) arg0;
                boolean isSelected3 = ((Boolean) arg1).booleanValue();
                Preconditions.checkNotNullParameter(member2, 0);
                ((AddToListTypeaheadViewModel) capture).onMemberToggled(member2, isSelected3);
                return Unit.INSTANCE;
            }
            case 46: {
                String str6 = (String) arg0;
                int index6 = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(str6, 0);
                FollowAllViewModel followAllViewModel = (FollowAllViewModel) capture;
                StateFlow uiState = followAllViewModel.uiState;
                Object oldValue;
                FollowAllState followAllState;
                boolean enabled;
                do {
                    oldValue = uiState.getValue();
                    followAllState = (FollowAllState) oldValue;
                    // The params are rebuilt keeping only the enabled flag; the second field is
                    // reset to false.
                    enabled = followAllState.params.enabled;
                } while (!uiState.compareAndSet(oldValue, FollowAllState.withParams(new FollowAllParams(enabled, false, 6), followAllState)));
                ViewModelScope scope = FollowAllScopeKt.scopeOf(followAllViewModel);
                FollowAllAction action = new FollowAllAction(followAllViewModel, str6, null, index6, 2);
                // The follow-all work is launched after the state update and runs asynchronously.
                // The log call below does not wait for it.
                TaskLauncher.launch(TaskDispatcher.DEFAULT_CONTEXT, action, scope, DispatchPolicy.DEFAULT);
                UserSession session = followAllViewModel.session;
                FollowAnalytics.logFollowAll(followAllViewModel.analyticsModule, session, str6, "tap_follow_all");
                return Unit.INSTANCE;
            }
            case 47: {
                Composer composer17 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer17.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.bslds.core.BsldsRoot.<anonymous>.<anonymous>.<anonymous> (BsldsRoot.kt:43)", -2081289346);
                    }
                    ProvidableLocal backgroundLocal = ColorLocals.LOCAL_BACKGROUND;
                    long backgrounds = BdsTheme.current(composer17).backgroundColor;
                    // Provides the theme's background color to the content, so nested components
                    // read it from the local.
                    CompositionLocalProviderKt.CompositionLocalProvider(composer17, backgroundLocal.provides(new ColorKt(backgrounds)), (Function2) capture, 8);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(2046544239);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 48: {
                Composer composer18 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer18.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.bslds.theme.BsldsTheme.<anonymous>.<anonymous> (BsldsTheme.kt:59)", -1279273691);
                    }
                    // The content receives the theme's base text style.
                    TextKt.ProvideTextStyle(composer18, BdsThemeTokens.INSTANCE.textStyle, (Function2) capture, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1833596218);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 49: {
                Composer composer19 = (Composer) arg0;
                ((Number) arg1).intValue();
                // This branch produces a value: it has no skipping check and returns the built
                // list instead of Unit.
                composer19.startReplaceGroup(473795713);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.basel.common.ui.bottomsheet.ClipActionsMenu.<anonymous>.<anonymous> (BottomSheetRestyleGridItem.kt:131)", 104372634);
                }
                List actions = (List) capture;
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.basel.common.ui.bottomsheet.toContextMenuItems (BottomSheetRestyleGridItem.kt:137)", 1705928820);
                }
                composer19.startReplaceGroup(-302909619);
                AbstractCollection menuItems = new ArrayList<>(ListUtils.sizeOr(actions, 10));
                for (ClipAction action : (List<ClipAction>) actions) {
                    int ordinal = action.ordinal();
                    Number level;
                    // Ordinals 0 to 4 map to levels 0 to 4; any other ordinal throws.
                    if (ordinal == 0) {
                        level = ButtonLevel.LEVEL_0;
                    } else if (ordinal == 1) {
                        level = ButtonLevel.LEVEL_1;
                    } else if (ordinal == 2) {
                        level = ButtonLevel.LEVEL_2;
                    } else if (ordinal == 3) {
                        level = ButtonLevel.LEVEL_3;
                    } else if (ordinal == 4) {
                        level = ButtonLevel.LEVEL_4;
                    } else {
                        throw new InvalidBranch(0);
                    }
                    int levelValue = level.intValue();
                    // Levels 0 to 3 each get their own label, and level 4 shares the fallback
                    // label with anything above 3.
                    String label = StringResources.stringResource(composer19,
                            levelValue != 0
                            ? levelValue != 1
                            ? levelValue != 2 ? levelValue != 3 ? 2131893759 : 2131893761 : 2131893762
                            : 2131893760 : 2131893758);
                    // Icons follow the same mapping: cancel for 0, trash for 1, download for 2,
                    // retry for 3, and reset for everything else.
                    PainterResource painter = PainterResources.painterResource(composer19,
                            levelValue != 0
                            ? levelValue != 1
                            ? levelValue != 2
                            ? levelValue != 3 ? R.drawable.basel_icons_svg_reset_24
                            : R.drawable.basel_icons_svg_retry : R.drawable.basel_icons_svg_download_thin
                            : R.drawable.basel_icons_svg_trash : R.drawable.basel_icons_svg_cancel_circle,
                            0);
                    // Only levels 0 and 1 are marked destructive.
                    boolean isDestructive = levelValue == 0 || levelValue == 1;
                    // Each item stores the action's ordinal, not its level.
                    menuItems.add(new ContextMenuItem(painter, null, label, ordinal, isDestructive));
                }
                ComposerImpl composerImpl = (ComposerImpl) composer19;
                ComposerImpl.end(composerImpl, false);
                ImmutableList contextMenuItems = ImmutableListKt.toImmutableList(menuItems);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-156390230);
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(1861168233);
                }
                ComposerImpl.end(composerImpl, false);
                return contextMenuItems;
            }
            case 50: {
                int column = ((Number) arg0).intValue();
                float intrinsicWidth = ((Number) arg1).floatValue();
                ((Function2) capture).invoke(Integer.valueOf(column), Float.valueOf(intrinsicWidth));
                return Unit.INSTANCE;
            }
            case 51: {
                Composer composer20 = (Composer) arg0;
                ((Number) arg1).intValue();
                composer20.startReplaceGroup(2114217766);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.basel.gallery.ui.PartialPermissionsManageButton.<anonymous>.<anonymous> (PartialMediaPermissionsBanner.kt:111)", -1162887406);
                }
                // Returns the capture itself; there is no skipping check because a value is
                // returned.
                Object onManage = capture;
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-102320243);
                }
                ComposerImpl.endReplaceGroup((ComposerImpl) composer20);
                return onManage;
            }
            case 52: {
                Composer composer21 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer21.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous>.<anonymous> (TextComposerFragment.kt:258)", -136217047);
                    }
                    BottomSheetHost host = (BottomSheetHost) capture;
                    Fragment bottomSheetFragment = host.asFragment();
                    host.ensureSetup();
                    host.ensureSetup();
                    // changedInstance compares by identity, so the dismiss callback is rebuilt
                    // only when a different host instance arrives.
                    boolean changedInstance3 = composer21.changedInstance(host);
                    Object it46 = composer21.rememberedValue();
                    if (changedInstance3 || it46 == ComposerEmpty.EMPTY) {
                        it46 = new BottomSheetLambda(host, 59);
                        composer21.updateRememberedValue(it46);
                    }
                    FragmentHost.FragmentView(composer21, null, bottomSheetFragment, null, (Callback) it46, 0, 2, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1686215038);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 53: {
                Composer composer22 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer22.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous> (TextComposerFragment.kt:257)", -331403286);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    ComposableFunction3 bottomSheetRoot = fragment.bottomSheetRoot;
                    // bottomSheetRoot must be set before composition; when it is missing, reading
                    // it throws.
                    if (bottomSheetRoot != null) {
                        bottomSheetRoot.invoke(ComposableLambdaKt.composableLambda(composer22, new ComposeLambda2(fragment, 52), 387928552), composer22, 6);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd(-1226277558);
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("bottomSheetRoot");
                        throw Unreachable.createAndThrow();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 54: {
                Composer composer23 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer23.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous>.<anonymous> (TextComposerFragment.kt:269)", -1905224528);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    // Comparing with true treats a null keyboard state as closed.
                    ComposeRowKt.ComposeRow(composer23, null, fragment.asFragment(), 0, 4, Preconditions.areEqual(TextComposerFragment.stateOf(fragment).isKeyboardOpen, true));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(732192406);
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 55: {
                Composer composer24 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer24.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous> (TextComposerFragment.kt:268)", 1191987996);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    ComposableFunction3 bottomSheetRoot = fragment.bottomSheetRoot;
                    if (bottomSheetRoot != null) {
                        bottomSheetRoot.invoke(ComposableLambdaKt.composableLambda(composer24, new ComposeLambda2(fragment, 54), 307669097), composer24, 6);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd(1094615203);
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("bottomSheetRoot");
                        throw Unreachable.createAndThrow();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 56: {
                Composer composer25 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer25.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous>.<anonymous> (TextComposerFragment.kt:284)", -1888621744);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    Fragment hostFragment = fragment.asFragment();
                    // The bar has a fixed height of 50 dp.
                    ComposeBarKt.ComposeBar(composer25, SizeKt.height(Modifier.Companion, 50.0f), hostFragment, fragment.placeholder, 48, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(990372459);
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 57: {
                Composer composer26 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer26.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous> (TextComposerFragment.kt:283)", -1341514336);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    ComposableFunction3 bottomSheetRoot = fragment.bottomSheetRoot;
                    if (bottomSheetRoot != null) {
                        bottomSheetRoot.invoke(ComposableLambdaKt.composableLambda(composer26, new ComposeLambda2(fragment, 56), -2035465887), composer26, 6);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd(-1085523567);
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("bottomSheetRoot");
                        throw Unreachable.createAndThrow();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 58: {
                Composer composer262 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer262.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.bloks.components.IGBloksComponentsDonutchartDonutChartBinderUtil.createRenderUnit.<no name provided>.fillComposable.<anonymous>.<anonymous> (IGBloksComponentsDonutchartDonutChartBinderUtil.kt:119)", 1101056913);
                    }
                    DonutChartKt.donutChart(composer262, null, (DonutChartState) capture, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-629413071);
                    }
                } else {
                    composer262.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 59: {
                DragScope scope2 = (DragScope) arg0;
                long offset = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(scope2, 0);
                ScrollController scrollController = (ScrollController) capture;
                // The drag is consumed before anything else, so no other handler acts on the same
                // movement.
                scope2.consume();
                ScrollState scrollState = scrollController.scrollState;
                // The x half of the packed offset carries the drag delta
                scrollState.setOffset(scrollState.getOffset() + Float.intBitsToFloat((int) (offset >> 32)));
                // This finds the first visible item whose span meets the header's span. The
                // header's span starts at the viewport start plus the scroll offset and runs for
                // the active item's size. With a start of 0, an offset of 40 and a size of 60, the
                // span is 40..100, so an item at offset 90 with size 50 overlaps and is chosen.
                // Edges that only touch still count, because both comparisons use >=.
                Iterator it47 = ((LayoutInfo) scrollController.listState.layoutInfo()).visibleItems.iterator();
                Object activeHeaderItem;
                while (true) {
                    if (!it47.hasNext()) {
                        activeHeaderItem = null;
                        break;
                    }
                    activeHeaderItem = it47.next();
                    VisibleItem candidate = (VisibleItem) activeHeaderItem;
                    VisibleItem headerItem = (VisibleItem) scrollController.activeItem.getValue();
                    // With no active item there is nothing to compare against. Every candidate is
                    // skipped, the search ends with null, and the active item is left unchanged.
                    if (headerItem == null) {
                        continue;
                    }
                    Viewport viewport = scrollController.viewport;
                    float headerStart = viewport.getStart() + scrollState.getOffset();
                    float headerEnd = viewport.getStart() + scrollState.getOffset() + ((VisibleItemInfo) headerItem).size;
                    VisibleItemInfo candidateInfo = (VisibleItemInfo) candidate;
                    int itemOffset = candidateInfo.offset;
                    if (headerEnd >= itemOffset && itemOffset + candidateInfo.size >= headerStart) {
                        break;
                    }
                }
                VisibleItem newHeader = (VisibleItem) activeHeaderItem;
                AnimatedState activeItem = scrollController.activeItem;
                VisibleItem oldHeaderItem = (VisibleItem) activeItem.getValue();
                // The change callback fires only when there was an active item with a real index
                // (not -1), a match was found, and that match differs from the current item. It
                // runs before activeItem is updated, so a listener reading activeItem still sees
                // the old item.
                if (oldHeaderItem != null) {
                    int oldId = ((VisibleItemInfo) oldHeaderItem).index;
                    if (oldId != -1 && newHeader != null && !Preconditions.areEqual(activeItem.getValue(), newHeader)) {
                        scrollController.onActiveItemChanged.invoke(oldId, ((VisibleItemInfo) newHeader).index);
                        activeItem.setValue(newHeader);
                    }
                }
                return Unit.INSTANCE;
            }
            case 60: {
                Composer composer27 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer27.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.fragment.IgComposeView.<anonymous>.<anonymous>.<anonymous> (IgComposeView.kt:29)", -1908850999);
                    }
                    IgComposeHostKt.IgComposeHost(composer27, null, ComposableLambdaKt.composableLambda(composer27, new IgComposeLambda(capture, 4), -1390482748), 48, 1);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-969342429);
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 61: {
                Composer composer28 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer28.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.button.IgdsButton.<anonymous> (IgdsButton.kt:167)", -1093966628);
                    }
                    // The button is always rendered enabled.
                    IgdsButtonKt.IgdsButton(composer28, null, IgdsButtonStyle.defaultStyle(composer28), 64, 1, ((ButtonParams) capture).enabled(true));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-748533418);
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 62: {
                Bounds textBounds = (Bounds) arg0;
                Bounds containerBounds = (Bounds) arg1;
                Preconditions.checkNotNullParameter(textBounds, 0);
                Preconditions.checkNotNullParameter(containerBounds, 1);
                // Stores where the visible part of the text sits inside the container, as a
                // fraction of the container's size on each axis, with both fractions packed into
                // one value. Text lying wholly before the container on an axis gives 0 on that
                // axis, and text lying wholly after it gives 1.
                AnimatedState packedOffset = (AnimatedState) capture;
                int containerLeft = containerBounds.left;
                int textRight = textBounds.right;
                // This starts at 1 so that text lying entirely below the container
                // (containerBottom <= textTop) keeps 1 without a branch of its own.
                float verticalFraction = 1.0F;
                float horizontalFraction;
                if (containerLeft < textRight) {
                    int containerRight = containerBounds.right;
                    int textLeft = textBounds.left;
                    // The container ends at or before the text starts, so the text lies entirely
                    // to the right and the fraction is pinned at 1.
                    if (containerRight <= textLeft) {
                        horizontalFraction = 1.0F;
                    } else {
                        int containerWidth = containerRight - containerLeft;
                        // A zero-width container would divide by zero, so it maps to 0 instead.
                        if (containerWidth != 0) {
                            // This takes the midpoint of the span where text and container
                            // overlap, measures it from containerLeft, and divides by the width.
                            // For a container at 0..200 and text at 50..150, the overlap is
                            // 50..150 and its midpoint is 100, so the fraction is 0.5. The sum is
                            // halved in integer arithmetic, so an overlap of 51..150 gives 201 / 2
                            // = 100 before the division.
                            horizontalFraction = (float) ((Math.max(textLeft, containerLeft) + Math.min(textRight, containerRight)) / 2 - containerLeft) / containerWidth;
                        } else {
                            horizontalFraction = 0.0F;
                        }
                    }
                } else {
                    // containerLeft is at or past textRight, so the text lies entirely to the
                    // left.
                    horizontalFraction = 0.0F;
                }
                int containerTop = containerBounds.top;
                int textBottom = textBounds.bottom;
                if (containerTop < textBottom) {
                    int containerBottom = containerBounds.bottom;
                    int textTop = textBounds.top;
                    if (containerBottom > textTop) {
                        int containerHeight = containerBottom - containerTop;
                        if (containerHeight != 0) {
                            verticalFraction = (float) ((Math.max(textTop, containerTop) + Math.min(textBottom, containerBottom)) / 2 - containerTop) / containerHeight;
                        } else {
                            // A zero-height container maps to 0 rather than dividing by zero.
                            verticalFraction = 0.0F;
                        }
                    }
                } else {
                    verticalFraction = 0.0F;
                }
                long packed = PackedOffsetKt.pack(horizontalFraction, verticalFraction);
                packedOffset.setValue(new FractionPair(packed));
                return Unit.INSTANCE;
            }
            case 63: {
                Composer composer29 = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer29.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous>.<anonymous>.<anonymous> (IgdsActionBar.kt:275)", 1150749034);
                    }
                    Function2 function22 = (Function2) capture;
                    // When the content is null, an empty group is still opened and closed so the
                    // slot structure stays the same.
                    if (function22 != null) {
                        composer29.startReplaceGroup(1895728358);
                        function22.invoke(composer29, 0);
                    } else {
                        composer29.startReplaceGroup(-1361963045);
                    }
                    ComposerImpl.endReplaceGroup((ComposerImpl) composer29);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1592649024);
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 64: {
                DragScope dragScope = (DragScope) arg0;
                long offset3 = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(dragScope, 0);
                // The drag is consumed before forwarding, so other detectors do not also respond
                // to it.
                dragScope.consume();
                ((Function1) capture).invoke(new PackedOffset(offset3));
                return Unit.INSTANCE;
            }
            case 65: {
                DragScope dragScope2 = (DragScope) arg0;
                long downOffset = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(dragScope2, 0);
                // Same as above: the drag is consumed first, then the offset is forwarded
                // rewrapped.
                dragScope2.consume();
                ((Function1) capture).invoke(new PackedOffset(downOffset));
                return Unit.INSTANCE;
            }
            case 66: {
                long slop = ((PackedOffset) arg1).packedValue;
                // Only the receiver is null-checked before forwarding.
                Preconditions.checkNotNullParameter(arg0, 0);
                ((Function2) capture).invoke(arg0, new PackedOffset(slop));
                return Unit.INSTANCE;
            }
            case 67: {
                Corner which = (Corner) arg0;
                long down = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(which, 0);
                // Each corner handle changes only the two edges it touches, and the other two are
                // copied from the current radii.
                switch (which) {
                    case TOP_LEFT: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        // Drags are ignored while an animation is running, so a gesture never
                        // competes with it.
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            float top;
                            float left;
                            float right;
                            float bottom;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                top = CornerSizeState.newTop(radii, cornerSizeState, down);
                                left = CornerSizeState.newLeft(radii, cornerSizeState, down);
                                right = radii.right;
                                bottom = radii.bottom;
                            } while (!corners.compareAndSet(oldValue, new CornerRadii(left, top, right, bottom)));
                        }
                        break;
                    }
                    case TOP_RIGHT: {
                        CornerSizeState cornerSizeState2 = (CornerSizeState) capture;
                        if (!cornerSizeState2.isAnimating()) {
                            StateFlow corners = cornerSizeState2.corners;
                            Object oldValue;
                            float top;
                            float right;
                            float left;
                            float bottom;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                top = CornerSizeState.newTop(radii, cornerSizeState2, down);
                                right = CornerSizeState.newRight(radii, cornerSizeState2, down);
                                left = radii.left;
                                bottom = radii.bottom;
                            } while (!corners.compareAndSet(oldValue, new CornerRadii(left, top, right, bottom)));
                        }
                        break;
                    }
                    case BOTTOM_LEFT: {
                        CornerSizeState cornerSizeState3 = (CornerSizeState) capture;
                        if (!cornerSizeState3.isAnimating()) {
                            StateFlow corners = cornerSizeState3.corners;
                            Object oldValue;
                            float bottom;
                            float left;
                            float top;
                            float right;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                bottom = CornerSizeState.newBottom(radii, cornerSizeState3, down);
                                left = CornerSizeState.newLeft(radii, cornerSizeState3, down);
                                top = radii.top;
                                right = radii.right;
                            } while (!corners.compareAndSet(oldValue, new CornerRadii(left, top, right, bottom)));
                        }
                        break;
                    }
                    case BOTTOM_RIGHT: {
                        CornerSizeState cornerSizeState4 = (CornerSizeState) capture;
                        if (!cornerSizeState4.isAnimating()) {
                            StateFlow corners = cornerSizeState4.corners;
                            Object oldValue;
                            float bottom;
                            float right;
                            float left;
                            float top;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                bottom = CornerSizeState.newBottom(radii, cornerSizeState4, down);
                                right = CornerSizeState.newRight(radii, cornerSizeState4, down);
                                left = radii.left;
                                top = radii.top;
                            } while (!corners.compareAndSet(oldValue, new CornerRadii(left, top, right, bottom)));
                        }
                        break;
                    }
                    default:
                        throw new InvalidBranch(0);
                }
                return Unit.INSTANCE;
            }
            case 68: {
                Edge which2 = (Edge) arg0;
                long down2 = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(which2, 0);
                // Edge ordinals 0 to 3 change top, left, right and bottom respectively, one edge
                // each. Any other ordinal throws.
                switch (which2.ordinal()) {
                    case 0: {
                        CornerSizeState cornerSizeState5 = (CornerSizeState) capture;
                        if (!cornerSizeState5.isAnimating()) {
                            StateFlow corners = cornerSizeState5.corners;
                            Object oldValue;
                            CornerRadii updated;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                float top = CornerSizeState.newTop(radii, cornerSizeState5, down2);
                                updated = new CornerRadii(radii.left, top, radii.right, radii.bottom);
                            } while (!corners.compareAndSet(oldValue, updated));
                        }
                        break;
                    }
                    case 1: {
                        CornerSizeState cornerSizeState6 = (CornerSizeState) capture;
                        if (!cornerSizeState6.isAnimating()) {
                            StateFlow corners = cornerSizeState6.corners;
                            Object oldValue;
                            CornerRadii updated;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                float left = CornerSizeState.newLeft(radii, cornerSizeState6, down2);
                                updated = new CornerRadii(left, radii.top, radii.right, radii.bottom);
                            } while (!corners.compareAndSet(oldValue, updated));
                        }
                        break;
                    }
                    case 2: {
                        CornerSizeState cornerSizeState7 = (CornerSizeState) capture;
                        if (!cornerSizeState7.isAnimating()) {
                            StateFlow corners = cornerSizeState7.corners;
                            Object oldValue;
                            CornerRadii updated;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                float right = CornerSizeState.newRight(radii, cornerSizeState7, down2);
                                updated = new CornerRadii(radii.left, radii.top, right, radii.bottom);
                            } while (!corners.compareAndSet(oldValue, updated));
                        }
                        break;
                    }
                    case 3: {
                        CornerSizeState cornerSizeState8 = (CornerSizeState) capture;
                        if (!cornerSizeState8.isAnimating()) {
                            StateFlow corners = cornerSizeState8.corners;
                            Object oldValue;
                            CornerRadii updated;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                float bottom = CornerSizeState.newBottom(radii, cornerSizeState8, down2);
                                updated = new CornerRadii(radii.left, radii.top, radii.right, bottom);
                            } while (!corners.compareAndSet(oldValue, updated));
                        }
                        break;
                    }
                    default:
                        throw new InvalidBranch(0);
                }
                return Unit.INSTANCE;
            }
            case 69: {
                Composer composer30 = (Composer) arg0;
                ((Number) arg1).intValue();
                composer30.startReplaceGroup(-1955176006);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.actionbar.compose.VerticalCreationToolbar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VerticalCreationToolbar.kt:182)", 797598292);
                }
                List entries = (List) capture;
                AbstractCollection toolbarItems = new ArrayList<>(ListUtils.sizeOr(entries, 10));
                for (ToolbarEntry entry : (List<ToolbarEntry>) entries) {
                    ToolbarIcon icon = (ToolbarIcon) entry.tool;
                    Number labelResId = IconLookup.labelRes(icon);
                    PainterResource painter = null;
                    ComposerImpl composerImpl;
                    String labelName;
                    // Entries without a label resource get an empty label. The two branches use
                    // distinct group keys.
                    if (labelResId == null) {
                        composer30.startReplaceGroup(-1883001614);
                        composerImpl = (ComposerImpl) composer30;
                        ComposerImpl.end(composerImpl, false);
                        labelName = "";
                    } else {
                        composer30.startReplaceGroup(-1883001613);
                        labelName = StringResources.stringResource(composer30, labelResId.intValue());
                        composerImpl = (ComposerImpl) composer30;
                        ComposerImpl.end(composerImpl, false);
                        // A null string from the lookup is also replaced with an empty label.
                        if (labelName == null) {
                            labelName = "";
                        }
                    }
                    Number labelRes = IconLookup.labelRes(icon);
                    // A missing label resource is stored as 0.
                    int labelRes2 = labelRes != null ? labelRes.intValue() : 0;
                    // The icon resource depends on the session read from the current composition
                    // locals. When no resource is found, the painter stays null.
                    Number iconRes = IconLookup.iconRes((UserSession) ServiceLocator.get(UserSessionKey.INSTANCE, ComposerImpl.currentCompositionLocalMap(composerImpl)), icon, IconSize.SQUARE);
                    if (iconRes == null) {
                        composer30.startReplaceGroup(-1882603233);
                    } else {
                        composer30.startReplaceGroup(-1882603232);
                        painter = PainterResources.painterResource(composer30, iconRes.intValue(), 0);
                    }
                    ComposerImpl.end(composerImpl, false);
                    toolbarItems.add(new ToolbarItem(painter, null, labelName, labelRes2, false, false));
                }
                ImmutableList immutableList5 = ImmutableListKt.toImmutableList(toolbarItems);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-1761732590);
                }
                ComposerImpl.endReplaceGroup((ComposerImpl) composer30);
                return immutableList5;
            }
            case 70: {
                // Cubes the first value and publishes it; the second argument is read and ignored.
                // An input of 0.5 becomes 0.125, inputs between 0 and 1 are pulled toward 0, and
                // negative inputs stay negative.
                float value = ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                ((AnimatedState) this.capture).setValue(Float.valueOf(value * value * value));
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
