/*
 * Dispatches many unrelated two-argument callbacks through one class: the integer tag picks a
 * branch of invoke, and that branch casts the single captured object to the type it needs.
 * Composable tags take a Composer and a change mask, skip their body when the mask and the
 * composer allow it, and otherwise emit UI between optional trace events. The other tags handle
 * events: they update view-model state, log analytics, navigate, or forward their arguments to
 * another function. Tags 6, 10, 13, 38, 40, 41, 42, 46, 67 and 68 update a StateFlow inside
 * compare-and-set retry loops, so code inside those loops can run more than once. Tags 9, 31, 53,
 * 55 and 57 build nested instances of this class with tags 8, 30, 52, 54 and 56, so each pair must
 * agree on the type of the shared capture.
 */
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
 * A closure that holds one captured object and a tag. invoke switches on the tag, so whoever
 * builds an instance chooses both the behaviour and the type that capture must have. A tag paired
 * with the wrong capture type is not caught at construction. It fails with a ClassCastException
 * the first time invoke reaches that branch.
 */
public final class ComposeLambda2 extends LambdaBase implements Function2 {
    /**
     * Picks the branch in invoke. A value with no matching case makes invoke return null without
     * reading capture or either argument.
     */
    public final int tag;
    /**
     * Every branch reads this field and casts it to its own expected type: a view model, state
     * holder, callback, fragment, list, nullable content function or state object. It is final and
     * set only by the constructor, so one instance always serves exactly one behaviour.
     */
    public final Object capture;

    public ComposeLambda2(Object capture, int tag) {
        // Passes 2 to LambdaBase, the same number of arguments that invoke accepts.
        super(2);
        this.tag = tag;
        this.capture = capture;
    }

    /**
     * updateRememberedValue writes to the slot that the composer's preceding rememberedValue call
     * read. Call this only straight after such a read has found the slot empty or stale, or the
     * lambda lands in some other slot. Returns the same instance it stored.
     */
    public static ComposeLambda2 createWithComposer(Composer composer, Object capture, int tag) {
        ComposeLambda2 lambda = new ComposeLambda2(capture, tag);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Builds the same closure without writing to any composer slot, so each call gives a new
     * instance and nothing ties it to a composition.
     */
    public static ComposeLambda2 create(Object capture, int tag) {
        return new ComposeLambda2(capture, tag);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case unboxes or casts arg0 and arg1 to what its tag expects, usually via Number so
        // any boxed numeric type is accepted. Most branches return Unit.INSTANCE. Tags 49, 51 and
        // 69 return a computed value, and an unknown tag returns null.
        switch (tag) {
            case 0: {
                String text = (String) arg0;
                LinkDraft link = (LinkDraft) arg1;
                // The text arrives as the first argument and the link as the second, but
                // updateLink receives them the other way round, link first and then text. Keep
                // that order if either signature changes.
                Preconditions.checkNotNullParameter(text, 0);
                Preconditions.checkNotNullParameter(link, 1);
                LinkEditor linkEditor = (LinkEditor) this.capture;
                linkEditor.updateLink(link, text);
                return Unit.INSTANCE;
            }
            case 1: {
                // arg1 is unboxed through Number, reboxed as Integer and forwarded after arg0 with
                // a constant true third argument. Only arg0 is null-checked.
                int depth = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((ComposableFunction3) capture).invoke(arg0, Integer.valueOf(depth), true);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean updatesAvailable = ((Boolean) arg0).booleanValue();
                boolean acceptedTerms = ((Boolean) arg1).booleanValue();
                OnboardingNavigator navigator = (OnboardingNavigator) capture;
                // acceptedTerms is checked before updatesAvailable, which sets the precedence.
                // true/true and false/true for (updatesAvailable, acceptedTerms) both go to
                // onboarding/terms. true/false goes to onboarding/setup, and false/false goes to
                // onboarding/privacy.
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
                // The session user id is parsed as base 10. The result may be null, and it is
                // passed to the logger as is, without any fallback.
                Long igUserId = NumberUtils.parseLongOrNull(session.userId, 10);
                // A null field skips parsing entirely and sends a null field id. A non-null field
                // is parsed the same way as the user id.
                Long fieldId = field != null ? NumberUtils.parseLongOrNull(field, 10) : null;
                // The int variant is widened to long for the logging call. The button level passed
                // with it is fixed at LEVEL_4 for every edit logged here.
                long showingVariantLong = showingVariant;
                ProfileEvents.logEdit(eventLogger, session, ButtonLevel.LEVEL_4, igUserId, fieldId, showingVariantLong);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                // Runs the body unless the low two bits of the change mask equal 2 and the
                // composer reports it may skip. In that case skipToGroupEnd keeps what the
                // previous composition emitted. For example, mask 6 has low bits 2 and can skip,
                // while mask 0 or 1 always recomposes. Every composable tag below uses this same
                // gate unless noted.
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        // Trace start and end calls are emitted only while a trace is in progress.
                        // The string and the int key label this group in that trace, and do
                        // nothing else here.
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:148)", 274593268);
                    }
                    LinkAddEditViewModel viewModel = (LinkAddEditViewModel) capture;
                    ObservableValue uiState = viewModel.uiState;
                    // Button state precedence: saving wins and shows Loading. Otherwise the form
                    // must pass isValid and have a url that is neither null nor empty to be
                    // Enabled, and anything else is Disabled. For example, not saving, valid and
                    // an empty url gives Disabled. uiState is read twice, once for each field.
                    ButtonState buttonState = ((LinkAddEditState) uiState.getValue()).isSaving ? ButtonState.Loading : LinkAddEditViewModel.isValid(viewModel) && !Strings.isNullOrEmpty(((LinkAddEditState) uiState.getValue()).url) ? ButtonState.Enabled : ButtonState.Disabled;
                    // The click callback is kept in a composer slot. It is rebuilt as a
                    // LinkAddEditLambda with tag 61 only when composer.changed reports a different
                    // view model or the slot still holds EMPTY, so the button keeps the same
                    // callback object across ordinary recompositions.
                    boolean changedInstance = composer.changed(viewModel);
                    Object it = composer.rememberedValue();
                    if (changedInstance || it == ComposerEmpty.EMPTY) {
                        it = new LinkAddEditLambda(viewModel, 61);
                        composer.updateRememberedValue(it);
                    }
                    ButtonComposable.render(composer, null, buttonState, (Callback) it, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(214040366);
                    }
                } else {
                    // Skipping keeps the previously emitted button and its cached callback. No
                    // state is read and no lambda is rebuilt on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.ProfileMultipleLinksEditorScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksEditorScreen.kt:162)", -686736666);
                    }
                    LinksEditorViewModel viewModel = (LinksEditorViewModel) capture;
                    // Same three-way precedence as tag 4, but driven by isLoading and canSave:
                    // loading shows Loading, a savable form shows Enabled, and anything else shows
                    // Disabled. There is no url check here.
                    ButtonState buttonState = ((LinksEditorState) viewModel.uiState.getValue()).isLoading ? ButtonState.Loading : LinksEditorViewModel.canSave(viewModel) ? ButtonState.Enabled : ButtonState.Disabled;
                    // The callback slot is refreshed when the view model differs from the one
                    // recorded last time or the slot is EMPTY. The new callback is a
                    // LinksEditorLambda with tag 5, wrapping the same view model.
                    boolean changedInstance = composer.changed(viewModel);
                    Object it = composer.rememberedValue();
                    if (changedInstance || it == ComposerEmpty.EMPTY) {
                        it = new LinksEditorLambda(viewModel, 5);
                        composer.updateRememberedValue(it);
                    }
                    ButtonComposable.render(composer, null, buttonState, (Callback) it, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-816994436);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int from = ((Number) arg0).intValue();
                int to = ((Number) arg1).intValue();
                LinksEditorViewModel viewModel = (LinksEditorViewModel) capture;
                // Equal indices return at once without reading or writing the state, so a drop
                // onto the same position causes no update.
                if (from != to) {
                    StateFlow uiState = viewModel.mutableUiState;
                    Object oldValue;
                    LinksEditorState updated;
                    // Optimistic update: read the current state, build a new one from it, and
                    // publish only if no other writer replaced it in the meantime. If
                    // compareAndSet fails, the links are copied and moved again from the newer
                    // state, so the move is never applied to a stale list.
                    do {
                        oldValue = uiState.getValue();
                        LinksEditorState state = (LinksEditorState) oldValue;
                        // The immutable state list is copied into a mutable ArrayList, and only
                        // the copy is reordered. The previous state object stays unchanged for
                        // anyone still holding it.
                        ArrayList links = CollectionUtils.toMutableArrayList((Collection) state.links);
                        // This moves the dragged item, as the other reorder branches do: moving
                        // [A, B, C, D] from 0 to 2 gives [B, C, A, D].
                        links.add(to, links.remove(from));
                        // Every other field is copied from the state just read, so only the order
                        // of links differs between old and new state.
                        updated = new LinksEditorState(ImmutableListKt.toImmutableList(links), state.isEditing, state.showError, state.isReordering, state.hasChanges, state.isLoading);
                    } while (!uiState.compareAndSet(oldValue, updated));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.FollowingGraphClearAllButton.<anonymous>.<anonymous>.<anonymous> (FollowingGraphClearAllButton.kt:41)", 1421273105);
                    }
                    Callback callback = (Callback) capture;
                    // Resolves the label from string resources on each run of this body. The
                    // captured callback becomes the click handler of a button that fills the width
                    // and has 24 units of padding.
                    String stringRes = StringResources.stringResource(composer, 2131887393);
                    SampleButtonKt.sampleButton(null, composer, PaddingKt.padding(SizeKt.fillWidth(SizeKt.FILL_WIDTH_ELEMENT), 24.0f), stringRes, callback, 384, 56, false, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-707889724);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:159)", 1087406862);
                    }
                    ReadableState stateObserver = (ReadableState) capture;
                    // Reads the captured state twice, once for the items and once for showLoading.
                    // The list is rendered with 16 units of spacing and a null modifier.
                    GraphListKt.graphList(composer, null, ((GraphState) stateObserver.getValue()).items, 16.0f, 384, 8, ((GraphState) stateObserver.getValue()).showLoading);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1257997184);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:150)", 1063191909);
                    }
                    // Starts from the theme's body text style before overriding size and height.
                    TextStyle bodyStyle = BdsTheme.typography(composer).body;
                    long fontSize = TextStyleFactory.sp(17);
                    long lineHeight = TextStyleFactory.sp(22);
                    // merge overlays a style that sets only font size 17sp and line height 22sp.
                    // Values the overlay leaves unspecified keep the body style's values.
                    TextStyle mergedStyle = bodyStyle.merge(new TextStyle(null, null, null, null, 0, 6160381, 0L, fontSize, 0L, lineHeight));
                    // Provides the merged style to a nested instance of this class with tag 8 and
                    // the same capture. Tag 8 casts that capture to ReadableState, so whatever
                    // builds tag 9 must supply one.
                    TextKt.ProvideTextStyle(composer, mergedStyle, ComposableLambdaKt.composableLambda(composer, new ComposeLambda2(this.capture, 8), -251530792), 48);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-593264254);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int from = ((Number) arg0).intValue();
                int to = ((Number) arg1).intValue();
                ReorderState reorderState = (ReorderState) capture;
                // Same-index moves return without reading state, logging or writing, so no
                // analytics event is sent for them.
                if (from != to) {
                    StateFlow uiState = reorderState.uiState;
                    Object oldValue;
                    ReorderUiState current;
                    ImmutableList reorderedTags;
                    boolean limitReached;
                    // Retry loop around the whole reorder. The list copy, the id extraction and
                    // the sampled analytics event are all rebuilt on each failed compareAndSet, so
                    // a retry creates and may log a second event.
                    do {
                        oldValue = uiState.getValue();
                        current = (ReorderUiState) oldValue;
                        ArrayList reordered = CollectionUtils.toMutableArrayList((Collection) current.tags);
                        // This moves the item rather than swapping it: removing at index from
                        // shifts later items left, then the item is inserted at index to. Moving
                        // [A, B, C, D] from 0 to 2 gives [B, C, A, D]. An index outside the list
                        // throws IndexOutOfBoundsException.
                        reordered.add(to, reordered.remove(from));
                        // Collects the ids of the tags in their new order and skips tags whose id
                        // is null. The logged list can therefore be shorter than the tag list.
                        ArrayList reorderedIds = new ArrayList<>();
                        Iterator it = reordered.iterator();
                        while (it.hasNext()) {
                            String itemId = ((TagItem) it.next()).id;
                            if (itemId != null) {
                                reorderedIds.add(itemId);
                            }
                        }
                        UserSession session = reorderState.session;
                        AnalyticsModule module = reorderState.analyticsModule;
                        ArrayList tagIds = new ArrayList<>();
                        // Each id is parsed as base 10, and ids whose parse yields null are left
                        // out of the event. For example, ids "12", "x" and "7" log as [12, 7] if
                        // "x" parses to null.
                        for (String id : (ArrayList<String>) reorderedIds) {
                            Preconditions.checkNotNullParameter(id, 0);
                            Long tagId = NumberUtils.parseLongOrNull(id, 10);
                            if (tagId != null) {
                                tagIds.add(tagId);
                            }
                        }
                        // The event is created on every attempt, but it is filled in and logged
                        // only when its logger event reports it is sampled. Unsampled attempts
                        // skip the container module, session id and tag list entirely.
                        AnalyticsLogger logger = AnalyticsLoggers.get(module, session);
                        AnalyticsEvent event = logger.createEvent(logger.handle, "threads_edit_profile_reorder_tag");
                        ReorderTagEvent reorderEvent = new ReorderTagEvent(event, 502);
                        if (reorderEvent.loggerEvent.isSampled()) {
                            reorderEvent.setContainerModule(module.getModuleName());
                            String navSessionId = NavigationSession.INSTANCE.currentSessionId();
                            // A missing navigation session id is sent as an empty string, not left
                            // out.
                            if (navSessionId == null) {
                                navSessionId = "";
                            }
                            reorderEvent.setNavSessionId(navSessionId);
                            reorderEvent.putLongList(tagIds, "tag_ids");
                            reorderEvent.log();
                        }
                        reorderedTags = ImmutableListKt.toImmutableList(reordered);
                        // Uses >=, so a list exactly at the limit counts as reached. For example,
                        // 5 tags with tagLimit 5 gives true. Moving items never changes the size,
                        // so the value depends only on the count.
                        limitReached = reordered.size() >= reorderState.tagLimit;
                    } while (!uiState.compareAndSet(oldValue, ReorderUiState.copy(current, null, reorderedTags, 110, false, limitReached, false, false)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String changed = (String) arg1;
                Preconditions.checkNotNullParameter(arg0, 0);
                ProfileViewModel profileViewModel = (ProfileViewModel) capture;
                ProfileEventLogger eventLogger = profileViewModel.profileLogger;
                String profileId = profileViewModel.profileUserId;
                String sourceModule = profileViewModel.sourceModule;
                // Looks the profile up in the user cache. A cache miss leaves followStatus null
                // but does not stop the impression from being logged.
                ProfileUser profileUser = profileViewModel.userCache.get(profileId);
                String followStatus = profileUser != null ? profileUser.followInfo.getStatusName() : null;
                // Logs an impression only when the profile id is known. With a null profileUserId
                // nothing is logged, and arg0 has only been null-checked.
                if (profileId != null) {
                    ProfileEventLogger.log(eventLogger, null, "impression", sourceModule, profileViewModel.entryPoint, profileViewModel.entryTrigger, profileId, changed, followStatus);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Forwards the index first and the item second, with a null third argument. This
                // is the reverse of tags 23 to 25, which put the item first, so the captured
                // function's parameter order decides which tag to use.
                int index = ((Number) arg0).intValue();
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
                // Linear search for the first suggested user whose id equals the tapped result's
                // id. The loop stops at the first match or when the iterator runs out, leaving
                // match null.
                Object match = null;
                Iterator it = suggestedUsersStore.getItems().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Preconditions.areEqual(((SuggestedUser) next).getUser().getId(), resultInfo.userId)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                SuggestedUser dismissed = (SuggestedUser) match;
                // Only a result that is also in the suggestion store is removed from it. When the
                // config check for the session passes, a follow log with the recommendation source
                // and follow status is written before the removal.
                if (dismissed != null) {
                    UserSession session = searchViewModel.session;
                    Preconditions.checkNotNullParameter(session, 0);
                    if (((MobileConfigUnsafeContext) ExperimentsHolder.getConfig(session)).AnE(36333318790209115L)) {
                        FollowLogger.log(session, dismissed.getRecommendationSource(), dismissed.getUser().getFollowStatus(), 0);
                    }
                    suggestedUsersStore.remove(dismissed.getUser());
                }
                // Stores the tapped user id in the search state and copies every other field. If
                // another writer changes the state first, the new state is rebuilt from the latest
                // value.
                StateFlow uiState = searchViewModel.uiState;
                Object oldValue;
                SearchUiState updated;
                do {
                    oldValue = uiState.getValue();
                    SearchUiState state = (SearchUiState) oldValue;
                    updated = new SearchUiState(state.mode, state.results, resultInfo.userId, state.pageToken, state.nextMaxId, state.query, state.rankToken, state.sessionId, state.suggestions, state.isLoading);
                } while (!uiState.compareAndSet(oldValue, updated));
                FollowStatus followStatus = resultInfo.followStatus;
                Integer searchRank = resultInfo.searchRank;
                // The tap is logged after the state update, and then an event built from follow
                // status, search rank, id and position is set on events with setValue. Tag 14 uses
                // postValue for the same kind of event.
                SearchAnalytics.instance.logSearchTap(searchViewModel.session, searchViewModel.module, resultInfo.userId);
                searchViewModel.events.setValue(SearchViewModel.buildEvent(searchViewModel, followStatus, searchRank, resultInfo.userId, position));
                return Unit.INSTANCE;
            }
            case 14: {
                ResultUserInfo resultInfo = (ResultUserInfo) arg0;
                int position = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(resultInfo, 0);
                SearchViewModel searchViewModel = (SearchViewModel) capture;
                FollowStatus followStatus = resultInfo.followStatus;
                Integer searchRank = resultInfo.searchRank;
                Preconditions.checkNotNullParameter(resultInfo.userId, 0);
                SeenSet seenSet = searchViewModel.seenSet;
                // The seen key is a fixed prefix plus the user id. For example, user id 42 gives
                // search_nullstate_suggested_user_42.
                String id = StringConcat.concat("search_nullstate_suggested_user_", resultInfo.userId);
                Preconditions.checkNotNullParameter(id, 0);
                // The impression event is posted only when add reports that the id was newly
                // added. A repeat add that returns false posts nothing, so the same set limits
                // each user to one event.
                if (seenSet.ids.add(id)) {
                    searchViewModel.events.postValue(SearchViewModel.buildEvent(searchViewModel, followStatus, searchRank, resultInfo.userId, position));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.search.gamescore.ui.GameScoreCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GameScoreSerpHeader.kt:126)", -655357995);
                    }
                    GameScoreState state = (GameScoreState) capture;
                    boolean homeWon = state.home.hasWinner;
                    if (homeWon || state.away.hasWinner) {
                        composer.startReplaceGroup(-2071311121);
                        PainterResource painter = PainterResources.painterResource(composer, homeWon ? R.drawable.barcelona_arrowleft_filled_16 : R.drawable.barcelona_arrowright_filled_16, 0);
                        long iconColor = BdsTheme.colors(composer).iconColor;
                        IconKt.Icon(composer, null, painter, IconDefaults.SMALL, null, 24624, 4, iconColor);
                    } else {
                        composer.startReplaceGroup(-2071494300);
                        long dividerColor = BdsTheme.colors(composer).dividerColor;
                        DividerKt.divider(composer, 6, 0, dividerColor, false);
                    }
                    ComposerImpl.endReplaceGroup((ComposerImpl) composer);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(684728851);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Tags 16 to 19 behave the same way: arg1 is unboxed, reboxed as Integer and
                // forwarded with arg0 to the captured two-argument function. Only the local
                // variable name differs.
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
                Preconditions.checkNotNullParameter(arg0, 0);
                ((Function2) capture).invoke(arg0, Integer.valueOf(bookmarkId));
                return Unit.INSTANCE;
            }
            case 19: {
                int bookmarkId = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((Function2) capture).invoke(arg0, Integer.valueOf(bookmarkId));
                return Unit.INSTANCE;
            }
            case 20: {
                // Forwards the item, a fixed SearchSource and the position. Tag 20 marks recent
                // searches, while tags 21 and 22 both pass POPULAR.
                int position = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((ComposableFunction3) capture).invoke(arg0, SearchSource.RECENT_SEARCH, Integer.valueOf(position));
                return Unit.INSTANCE;
            }
            case 21: {
                int position = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((ComposableFunction3) capture).invoke(arg0, SearchSource.POPULAR, Integer.valueOf(position));
                return Unit.INSTANCE;
            }
            case 22: {
                int position = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(arg0, 0);
                ((ComposableFunction3) capture).invoke(arg0, SearchSource.POPULAR, Integer.valueOf(position));
                return Unit.INSTANCE;
            }
            case 23: {
                Object item = arg0;
                // Tags 23 to 25 forward the item first, then the boxed int, then a null third
                // argument to the captured three-argument function.
                int index = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(item, 0);
                ((ComposableFunction3) capture).invoke(item, Integer.valueOf(index), null);
                return Unit.INSTANCE;
            }
            case 24: {
                Object item = arg0;
                int index = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(item, 0);
                ((ComposableFunction3) capture).invoke(item, Integer.valueOf(index), null);
                return Unit.INSTANCE;
            }
            case 25: {
                Object item = arg0;
                int depth = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(item, 0);
                ((ComposableFunction3) capture).invoke(item, Integer.valueOf(depth), null);
                return Unit.INSTANCE;
            }
            case 26: {
                SearchItem searchItem = (SearchItem) arg0;
                int localIndex = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(searchItem, 0);
                TypeaheadScreenViewModel viewModel = (TypeaheadScreenViewModel) capture;
                // onResultClicked runs before onQuerySelected is given the item's query. Swapping
                // the two calls changes which one observes the other's effects. The null second
                // argument goes through as given.
                viewModel.onResultClicked(searchItem, null, localIndex);
                viewModel.onQuerySelected(searchItem.query);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.AccountSettingsScreen.<anonymous>.<anonymous>.<anonymous> (AccountSettingsScreen.kt:98)", 611594343);
                    }
                    // Chooses between two label resources using the account-settings flag for the
                    // captured session. The flag is evaluated again on every run of this body.
                    TextKt.Text(composer, StringResources.stringResource(composer, AccountSettingsFlags.INSTANCE.isEnabled((UserSession) capture) ? 2131887604 : 2131887094));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1925204176);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:126)", -579402639);
                    }
                    // The title resource id is read from the captured state's current value each
                    // time the body runs, then resolved and rendered as text.
                    TextKt.Text(composer, StringResources.stringResource(composer, ((SettingsUiState) ((ReadableState) capture).getValue()).titleRes));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1526970478);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 29: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalBdsButtonShowcase.<anonymous> (InternalBdsButtonShowcase.kt:29)", 1243180510);
                    }
                    // The column is built by hand. The spaced arrangement, measure policy,
                    // composite key hash, composition local map and materialized modifier are all
                    // computed before startNode, because the setters below apply them to the node.
                    VerticalArrangement arrangement = Arrangements.spacedBy(16.0F);
                    Callback content = (Callback) capture;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, composer, AlignmentConstants.CENTER_HORIZONTALLY, 54);
                    int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PersistentCompositionLocalMap currentLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer, Modifier.Companion);
                    // When the composer is inserting (first composition of this group), a new
                    // layout node is created. Otherwise the existing node is reused and the
                    // setters below update it in place.
                    composer.startNode();
                    if (composerImpl.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy and then the resolved composition locals to the
                    // current node.
                    Updater.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer, currentLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash. This avoids rewriting it on recompositions
                    // where nothing changed.
                    if (composerImpl.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Integer hash = compositeKeyHash;
                        composer.updateRememberedValue(hash);
                        composer.startKeyedGroup(hash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeNode.SetModifier);
                    // A title container comes first, followed by the buttons in a fixed order.
                    // Each button's click object takes the next remembered slot, so adding,
                    // removing or reordering a button moves every later slot.
                    ContainerKt.container(composer, SizeKt.FILL_WIDTH_ELEMENT, content, BdsButtonShowcaseContent.title);
                    Object primaryOutlined = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // EMPTY marks a slot that has never been written. The singleton click handler
                    // is stored on first composition and read back on later ones.
                    if (primaryOutlined == empty) {
                        primaryOutlined = PrimaryOutlinedClick.INSTANCE;
                        composer.updateRememberedValue(primaryOutlined);
                    }
                    BdsButtonKt.button(composer, BdsButtonStyles.primaryOutlined(composer, 1, 0L), "primaryOutlined", (Callback) primaryOutlined);
                    Object secondaryOutlined = composer.rememberedValue();
                    if (secondaryOutlined == empty) {
                        secondaryOutlined = SecondaryOutlinedClick.INSTANCE;
                        composer.updateRememberedValue(secondaryOutlined);
                    }
                    BdsButtonKt.button(composer, BdsButtonStyles.secondaryOutlined(composer), "secondaryOutlined", (Callback) secondaryOutlined);
                    Object primarySmall = composer.rememberedValue();
                    if (primarySmall == empty) {
                        primarySmall = PrimaryLabelSmallClick.INSTANCE;
                        composer.updateRememberedValue(primarySmall);
                    }
                    BdsButtonKt.button(composer, BdsButtonStyles.primary(composer), "primaryLabel_small", (Callback) primarySmall);
                    Object primaryLarge = composer.rememberedValue();
                    if (primaryLarge == empty) {
                        primaryLarge = PrimaryLabelLargeClick.INSTANCE;
                        composer.updateRememberedValue(primaryLarge);
                    }
                    ButtonStyle largeStyle = BdsButtonStyles.primary(composer);
                    BdsButtonKt.sizedButton(composer, null, ButtonSize.LARGE, largeStyle, "primaryLabel_large", (Callback) primaryLarge, 1572918, 1948);
                    Object primarySmallCompact = composer.rememberedValue();
                    if (primarySmallCompact == empty) {
                        primarySmallCompact = PrimaryLabelSmallCompactClick.INSTANCE;
                        composer.updateRememberedValue(primarySmallCompact);
                    }
                    ButtonStyle smallCompactStyle = BdsButtonStyles.primary(composer);
                    BdsButtonKt.styledButton(composer, ButtonSize.SMALL_COMPACT, smallCompactStyle, "primaryLabel_small_compact", (Callback) primarySmallCompact, 1572918, 1948);
                    Object primarySmallVeryCompact = composer.rememberedValue();
                    if (primarySmallVeryCompact == empty) {
                        primarySmallVeryCompact = PrimaryLabelSmallVeryCompactClick.INSTANCE;
                        composer.updateRememberedValue(primarySmallVeryCompact);
                    }
                    ButtonStyle smallVeryCompactStyle = BdsButtonStyles.primary(composer);
                    BdsButtonKt.styledButton(composer, ButtonSize.SMALL_VERY_COMPACT, smallVeryCompactStyle, "primaryLabel_small_very_compact", (Callback) primarySmallVeryCompact, 1572918, 1948);
                    Object secondaryLabel = composer.rememberedValue();
                    if (secondaryLabel == empty) {
                        secondaryLabel = SecondaryLabelClick.INSTANCE;
                        composer.updateRememberedValue(secondaryLabel);
                    }
                    BdsButtonKt.button(composer, BdsButtonStyles.secondary(composer), "secondaryLabel", (Callback) secondaryLabel);
                    Object primaryLink = composer.rememberedValue();
                    if (primaryLink == empty) {
                        primaryLink = PrimaryLinkLabelClick.INSTANCE;
                        composer.updateRememberedValue(primaryLink);
                    }
                    BdsButtonKt.button(composer, BdsButtonStyles.primaryLink(composer), "primaryLinkLabel", (Callback) primaryLink);
                    Object postAction = composer.rememberedValue();
                    if (postAction == empty) {
                        postAction = PostActionClick.INSTANCE;
                        composer.updateRememberedValue(postAction);
                    }
                    ButtonStyle postActionStyle = BdsButtonStyles.postAction(composer);
                    ButtonSize postActionSize = ButtonSize.POST_ACTION;
                    BdsButtonKt.styledButton(composer, postActionSize, postActionStyle, "postAction", (Callback) postAction, 1572918, 1948);
                    Object disabledPostAction = composer.rememberedValue();
                    if (disabledPostAction == empty) {
                        disabledPostAction = DisabledPostActionClick.INSTANCE;
                        composer.updateRememberedValue(disabledPostAction);
                    }
                    // Uses the same size and style as the postAction button above. It differs only
                    // in its label and the two int arguments passed to styledButton.
                    BdsButtonKt.styledButton(composer, postActionSize, BdsButtonStyles.postAction(composer), "disabled postAction", (Callback) disabledPostAction, 1597494, 1932);
                    Object destructiveOutlined = composer.rememberedValue();
                    if (destructiveOutlined == empty) {
                        destructiveOutlined = DestructiveOutlinedClick.INSTANCE;
                        composer.updateRememberedValue(destructiveOutlined);
                    }
                    BdsButtonKt.button(composer, BdsButtonStyles.destructiveOutlined(composer), "destructiveOutlined", (Callback) destructiveOutlined);
                    Object iconClick = composer.rememberedValue();
                    if (iconClick == empty) {
                        iconClick = IconButtonClick.INSTANCE;
                        composer.updateRememberedValue(iconClick);
                    }
                    ButtonStyle iconStyle = BdsButtonStyles.icon(composer);
                    BdsButtonKt.iconButton(null, composer, null, ButtonSize.ICON, iconStyle, (Callback) iconClick, null, BdsButtonShowcaseContent.icon, 100859910, 206, false, false);
                    ButtonStyle loadingStyle = BdsButtonStyles.primary(composer);
                    Object loadingClick = composer.rememberedValue();
                    if (loadingClick == empty) {
                        loadingClick = LoadingButtonClick.INSTANCE;
                        composer.updateRememberedValue(loadingClick);
                    }
                    BdsButtonKt.fullButton(null, null, composer, null, null, null, loadingStyle, "loading", null, (Callback) loadingClick, 12582966, 0, 1884, false, true);
                    // Closes the column node opened by startNode. Both the skipping and
                    // non-skipping paths of this tag leave their groups balanced.
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(171346658);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 30: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalLinkButtonShowcase.<anonymous>.<anonymous>.<anonymous> (InternalLinkButtonShowcase.kt:56)", 1882179046);
                    }
                    // The PreviewLoaderLambda with tag 4 wrapping the capture is stored only when
                    // the slot is EMPTY. No changed check guards it, so a later change of capture
                    // does not rebuild it.
                    Object composable = capture;
                    Object it = composer.rememberedValue();
                    if (it == ComposerEmpty.EMPTY) {
                        it = new PreviewLoaderLambda(composable, 4);
                        composer.updateRememberedValue(it);
                    }
                    SampleButtonKt.sampleButton(null, composer, null, "1 second loader", (Callback) it, 196662, 28, false, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-2139523323);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 31: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalLinkButtonShowcase.<anonymous> (InternalLinkButtonShowcase.kt:31)", 836591503);
                    }
                    VerticalArrangement arrangement = Arrangements.spacedBy(16.0F);
                    Callback content = (Callback) capture;
                    // Kept in a variable because it is used both as the column modifier and later
                    // as the base of the progress padding.
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, composer, AlignmentConstants.CENTER_HORIZONTALLY, 54);
                    int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PersistentCompositionLocalMap currentLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composerImpl.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer, currentLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Integer hash = compositeKeyHash;
                        composer.updateRememberedValue(hash);
                        composer.startKeyedGroup(hash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeNode.SetModifier);
                    ContainerKt.container(composer, SizeKt.FILL_WIDTH_ELEMENT, content, LinkButtonShowcaseContent.title);
                    Object it7 = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (it7 == empty) {
                        it7 = PreviewSecondary1.INSTANCE;
                        composer.updateRememberedValue(it7);
                    }
                    SampleButtonKt.sampleButton(null, composer, null, "Secondary", (Callback) it7, 54, 60, false, false);
                    Object it8 = composer.rememberedValue();
                    if (it8 == empty) {
                        it8 = PreviewSecondary2.INSTANCE;
                        composer.updateRememberedValue(it8);
                    }
                    SampleButtonKt.sampleButton(null, composer, null, "Secondary", (Callback) it8, 24630, 44, false, false);
                    Object it9 = composer.rememberedValue();
                    if (it9 == empty) {
                        it9 = PreviewPrimary1.INSTANCE;
                        composer.updateRememberedValue(it9);
                    }
                    SampleButtonKt.sampleButton(null, composer, null, "Primary", (Callback) it9, 196662, 28, false, true);
                    Object it10 = composer.rememberedValue();
                    if (it10 == empty) {
                        it10 = PreviewPrimary2.INSTANCE;
                        composer.updateRememberedValue(it10);
                    }
                    SampleButtonKt.sampleButton(null, composer, null, "Primary", (Callback) it10, 221238, 12, false, true);
                    // The section header sits between the sample buttons and the loading demo,
                    // with the theme's body text style provided around it.
                    TextKt.ProvideTextStyle(composer, BdsTheme.typography(composer).body, LinkButtonShowcaseContent.sectionHeader, 48);
                    Object it11 = composer.rememberedValue();
                    if (it11 == empty) {
                        // A remembered boolean state that starts false. It controls whether the
                        // loader effect runs and what the progress indicator shows.
                        AnimatedStateSource stateSource = SnapshotStateKt.structuralEqualityPolicy();
                        it11 = new ParcelableSnapshotMutableState(stateSource, Boolean.FALSE);
                        composer.updateRememberedValue(it11);
                    }
                    AnimatedState isLoading = (AnimatedState) it11;
                    // Two replace groups with different keys let the runtime tell the loading
                    // branch from the idle branch. The effect exists only while the flag is true,
                    // so turning the flag false removes it.
                    if (((Boolean) isLoading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1436631273);
                        Object it12 = composer.rememberedValue();
                        if (it12 == empty) {
                            // ToggleEffect is built once with the state it can change. It is
                            // launched with Unit as its key, so it starts when its group enters
                            // composition and ordinary recompositions do not restart it.
                            it12 = new ToggleEffect(isLoading, null, 10);
                            composer.updateRememberedValue(it12);
                        }
                        EffectsKt.LaunchedEffect(composer, Unit.INSTANCE, (Function2) it12);
                    } else {
                        composer.startReplaceGroup(-1436534212);
                    }
                    // Ends whichever replace group was started above. Both branches need this
                    // single end to stay balanced.
                    ComposerImpl.end(composerImpl, false);
                    // Reads the flag again after the effect group and gives the same state to a
                    // nested instance of this class with tag 30, which renders the loader sample
                    // button.
                    boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
                    ProgressKt.progress(composer, PaddingKt.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f), null, ComposableLambdaKt.composableLambda(composer, new ComposeLambda2(isLoading, 30), -347917037), 3120, 4, loading);
                    // Closes the column node opened for this showcase.
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1182879454);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 32: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.SwapSessionStateProgress.<anonymous> (InternalSettingsLoginScreen.kt:212)", -1318363518);
                    }
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    long backgroundColor = BdsTheme.colors(composer).backgroundColor;
                    BdsTheme.dimensions(composer);
                    // The background is applied before the 24-unit padding, so the background also
                    // covers the padded area.
                    Modifier padding = PaddingKt.padding(BackgroundKt.background(modifierCompanion, ShapeConstants.RectangleShape, backgroundColor), 24.0f);
                    Function2 content = (Function2) capture;
                    MeasurePolicy boxMeasurePolicyCenterStart = BoxKt.box(AlignmentConstants.CENTER_START, false);
                    int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PersistentCompositionLocalMap currentLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer, padding);
                    composer.startNode();
                    if (composerImpl.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicyCenterStart, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer, currentLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Integer hash = compositeKeyHash;
                        composer.updateRememberedValue(hash);
                        composer.startKeyedGroup(hash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeNode.SetModifier);
                    // Runs the captured content inside the box node with a change mask of 0.
                    // Because 0 & 3 is not 2, the content executes its body rather than skipping.
                    content.invoke(composer, 0);
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1992444653);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 33: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalTombstonesShowcase.<anonymous> (InternalTombstonesShowcase.kt:31)", 1122913933);
                    }
                    // The padding comes from the tombstone theme and is applied to the column's
                    // base modifier.
                    Modifier modWithPadding = TombstoneKt.withPadding(TombstoneKt.theme(composer), Modifier.Companion);
                    Callback callback = (Callback) capture;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, composer, AlignmentConstants.CENTER, 0);
                    int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PersistentCompositionLocalMap currentLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer, modWithPadding);
                    composer.startNode();
                    if (composerImpl.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer, currentLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Integer hash = compositeKeyHash;
                        composer.updateRememberedValue(hash);
                        composer.startKeyedGroup(hash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeNode.SetModifier);
                    FillElement element = SizeKt.FILL_WIDTH_ELEMENT;
                    // The title container is emitted first. Every preview handler below is a
                    // singleton stored in its own remembered slot on first composition and read
                    // back in the same order afterwards.
                    ContainerKt.container(composer, element, callback, TombstonePreviewStyles.title);
                    Object it13 = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (it13 == empty) {
                        it13 = PreviewTombstoneA.INSTANCE;
                        composer.updateRememberedValue(it13);
                    }
                    Function1 tombstoneA = (Function1) it13;
                    Object it14 = composer.rememberedValue();
                    if (it14 == empty) {
                        it14 = PreviewTombstoneB.INSTANCE;
                        composer.updateRememberedValue(it14);
                    }
                    Callback tombstoneB = (Callback) it14;
                    PostNotAvailable postNotAvailable = PostNotAvailable.PostNotAvailable;
                    LineType line = LineType.LINE;
                    // Each postRow pairs a Callback with a Function1 handler and one
                    // unavailability state: PostNotAvailable, PostHidden, ReplyNotAvailable or
                    // ReplyHushed. The line style is LINE for the first two and NONE for the later
                    // ones.
                    PostRowKt.postRow(composer, element, line, postNotAvailable, tombstoneB, tombstoneA, true, false);
                    Object it15 = composer.rememberedValue();
                    if (it15 == empty) {
                        it15 = PreviewTombstoneC.INSTANCE;
                        composer.updateRememberedValue(it15);
                    }
                    Function1 tombstoneC = (Function1) it15;
                    Object it16 = composer.rememberedValue();
                    if (it16 == empty) {
                        it16 = PreviewTombstoneD.INSTANCE;
                        composer.updateRememberedValue(it16);
                    }
                    Callback tombstoneD = (Callback) it16;
                    PostRowKt.postRow(composer, element, line, PostNotAvailable.PostHidden, tombstoneD, tombstoneC, true, false);
                    Object it17 = composer.rememberedValue();
                    if (it17 == empty) {
                        it17 = PreviewTombstoneE.INSTANCE;
                        composer.updateRememberedValue(it17);
                    }
                    Function1 tombstoneE = (Function1) it17;
                    Object it18 = composer.rememberedValue();
                    if (it18 == empty) {
                        it18 = PreviewTombstoneF.INSTANCE;
                        composer.updateRememberedValue(it18);
                    }
                    Callback tombstoneF = (Callback) it18;
                    LineType none = LineType.NONE;
                    // postRowWithOptions adds PostTarget.TARGET_POST to the PostNotAvailable state
                    // with no connecting line. The remaining int and boolean arguments go through
                    // as given.
                    PostRowKt.postRowWithOptions(composer, element, none, postNotAvailable, PostTarget.TARGET_POST, null, null, tombstoneF, tombstoneE, 115043766, 0, 7680, false, false, true, false, false);
                    Object it19 = composer.rememberedValue();
                    if (it19 == empty) {
                        it19 = PreviewTombstoneG.INSTANCE;
                        composer.updateRememberedValue(it19);
                    }
                    Function1 tombstoneG = (Function1) it19;
                    Object it20 = composer.rememberedValue();
                    if (it20 == empty) {
                        it20 = PreviewTombstoneH.INSTANCE;
                        composer.updateRememberedValue(it20);
                    }
                    Callback tombstoneH = (Callback) it20;
                    PostRowKt.postRow(composer, element, none, PostNotAvailable.ReplyNotAvailable, tombstoneH, tombstoneG, false, true);
                    Object it21 = composer.rememberedValue();
                    if (it21 == empty) {
                        it21 = PreviewTombstoneI.INSTANCE;
                        composer.updateRememberedValue(it21);
                    }
                    Function1 tombstoneI = (Function1) it21;
                    Object it22 = composer.rememberedValue();
                    if (it22 == empty) {
                        it22 = PreviewTombstoneJ.INSTANCE;
                        composer.updateRememberedValue(it22);
                    }
                    Callback tombstoneJ = (Callback) it22;
                    PostRowKt.postRow(composer, element, none, PostNotAvailable.ReplyHushed, tombstoneJ, tombstoneI, false, true);
                    LineType actionsLine = LineType.SQUIGGLE;
                    PostOwnerType ownerType = PostOwnerType.NOT_FEDERATED;
                    TextPostAppHeaderFollowVariant variant = TextPostAppHeaderFollowVariant.PRIMARY;
                    // A fixed sample header with the username test.user, the SQUIGGLE line type
                    // and the PRIMARY follow variant. Most other fields are null or false.
                    PostHeader header = new PostHeader(actionsLine, variant, ownerType, null, null, null, null, null, "test.user", null, null, null, null, null, null, true, false, false, false, false, false, false, false, false, false, false, false, true, false, false, true, false, false, false, false, false, false, false, false, false, false);
                    Object it23 = composer.rememberedValue();
                    if (it23 == empty) {
                        it23 = PreviewTombstoneK.INSTANCE;
                        composer.updateRememberedValue(it23);
                    }
                    Callback tombstoneK = (Callback) it23;
                    Object it24 = composer.rememberedValue();
                    if (it24 == empty) {
                        it24 = PreviewTombstoneL.INSTANCE;
                        composer.updateRememberedValue(it24);
                    }
                    Callback tombstoneL = (Callback) it24;
                    Object it25 = composer.rememberedValue();
                    if (it25 == empty) {
                        it25 = PreviewTombstoneM.INSTANCE;
                        composer.updateRememberedValue(it25);
                    }
                    Function1 tombstoneM = (Function1) it25;
                    Object it26 = composer.rememberedValue();
                    if (it26 == empty) {
                        it26 = PreviewTombstoneN.INSTANCE;
                        composer.updateRememberedValue(it26);
                    }
                    Callback tombstoneN = (Callback) it26;
                    Object it27 = composer.rememberedValue();
                    if (it27 == empty) {
                        it27 = PreviewTombstoneO.INSTANCE;
                        composer.updateRememberedValue(it27);
                    }
                    Callback tombstoneO = (Callback) it27;
                    Object it28 = composer.rememberedValue();
                    if (it28 == empty) {
                        it28 = PreviewTombstoneP.INSTANCE;
                        composer.updateRememberedValue(it28);
                    }
                    // The handlers are passed by position. Their slot order (K, L, M, N, O, P)
                    // differs from the argument order here, so match them by variable name, not by
                    // position, when editing.
                    PostHeaderKt.postHeader(composer, element, header, tombstoneK, null, null, tombstoneL, tombstoneN, tombstoneO, (Callback) it28, null, null, null, null, null, null, tombstoneM, null, null, null, 920350128, 6, 522240);
                    // Quote preview with a fixed caption. It shares the SQUIGGLE line style with
                    // the post row and link preview below.
                    QuoteState quoteState = QuoteStyles.create(false);
                    Object it29 = composer.rememberedValue();
                    if (it29 == empty) {
                        it29 = PreviewQuoteA.INSTANCE;
                        composer.updateRememberedValue(it29);
                    }
                    Function1 quoteA = (Function1) it29;
                    Object it30 = composer.rememberedValue();
                    if (it30 == empty) {
                        it30 = PreviewQuoteB.INSTANCE;
                        composer.updateRememberedValue(it30);
                    }
                    Function2 quoteB = (Function2) it30;
                    Object it31 = composer.rememberedValue();
                    if (it31 == empty) {
                        it31 = PreviewQuoteC.INSTANCE;
                        composer.updateRememberedValue(it31);
                    }
                    Function1 quoteC = (Function1) it31;
                    Object it32 = composer.rememberedValue();
                    if (it32 == empty) {
                        it32 = PreviewQuoteD.INSTANCE;
                        composer.updateRememberedValue(it32);
                    }
                    QuotedPostKt.quotedPost(composer, null, null, null, null, actionsLine, null, null, quoteState, "Quoting this post:", null, (Callback) it32, quoteA, quoteC, null, null, quoteB, null, 0, 0, 115040694, 196608, 2147450368, true, false);
                    Object it33 = composer.rememberedValue();
                    if (it33 == empty) {
                        it33 = PreviewPostA.INSTANCE;
                        composer.updateRememberedValue(it33);
                    }
                    Function1 postA = (Function1) it33;
                    Object it34 = composer.rememberedValue();
                    if (it34 == empty) {
                        it34 = PreviewPostB.INSTANCE;
                        composer.updateRememberedValue(it34);
                    }
                    PostRowKt.postRow(composer, element, actionsLine, postNotAvailable, (Callback) it34, postA, true, false);
                    Object it35 = composer.rememberedValue();
                    if (it35 == empty) {
                        it35 = PreviewPostC.INSTANCE;
                        composer.updateRememberedValue(it35);
                    }
                    Callback postC = (Callback) it35;
                    Object it36 = composer.rememberedValue();
                    if (it36 == empty) {
                        it36 = PreviewPostD.INSTANCE;
                        composer.updateRememberedValue(it36);
                    }
                    Callback postD = (Callback) it36;
                    Object it37 = composer.rememberedValue();
                    if (it37 == empty) {
                        it37 = PreviewPostE.INSTANCE;
                        composer.updateRememberedValue(it37);
                    }
                    Callback postE = (Callback) it37;
                    // A one-element list whose only entry is a null ImageUrl, so the link preview
                    // receives one image entry with no url.
                    BaseImmutableList imageUrls = ImmutableListKt.immutableListOf(new ImageUrl[]{null});
                    // Padding in start, top, end, bottom order: 0, 4, 16 and 4. It is used with a
                    // border width argument of 34.
                    PaddingValues borderPadding = new PaddingValues(0.0f, 4.0f, 16.0f, 4.0f);
                    LinkPreviewKt.linkPreview(composer, null, actionsLine, null, new BorderConfig(borderPadding, 34.0f, true), null, postC, postD, postE, imageUrls, 15, 0, 918777270, 3510, 245760, false, true, false, false, false, false, false);
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1343665848);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 34: {
                String fbuid = (String) arg0;
                String key = (String) arg1;
                Preconditions.checkNotNullParameter(fbuid, 0);
                Preconditions.checkNotNullParameter(key, 1);
                // Tags 34 and 35 navigate the same way with the fbuid and key. Tag 34 uses the
                // entry route path and tag 35 the detail route path.
                String route = ((SettingsRoute) SettingsEntryRoute.INSTANCE).path;
                SettingsActions.navigate((OnboardingNavigator) capture, fbuid, route, key);
                return Unit.INSTANCE;
            }
            case 35: {
                String fbuid = (String) arg0;
                String key = (String) arg1;
                Preconditions.checkNotNullParameter(fbuid, 0);
                Preconditions.checkNotNullParameter(key, 1);
                String route = ((SettingsRoute) SettingsDetailRoute.INSTANCE).path;
                SettingsActions.navigate((OnboardingNavigator) capture, fbuid, route, key);
                return Unit.INSTANCE;
            }
            case 36: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:148)", -1333821847);
                    }
                    // Resolves the item's title model through the composer, then renders its
                    // string form as text.
                    TextKt.Text(composer, FbtModelKt.resolve(composer, (FbtModel) ((SettingsItemState) capture).title).toString());
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(123631627);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 37: {
                SettingsItem item = (SettingsItem) arg0;
                SettingsEvent event = (SettingsEvent) arg1;
                // Only the event is null-checked. The item is cast and passed on as is, so a null
                // item reaches handleItemEvent.
                Preconditions.checkNotNullParameter(event, 1);
                SettingsScreenViewModel.handleItemEvent(item, event, (SettingsScreenViewModel) capture);
                return Unit.INSTANCE;
            }
            case 38: {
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
                // Toggles a user's selection inside a retry loop. The writes to selectedRecipients
                // and suggestions on the view model happen inside the loop, so a retry reads the
                // values the previous attempt wrote.
                do {
                    oldValue = uiState.getValue();
                    state = (SuggestionsState) oldValue;
                    ImmutableList selected = state.selected;
                    boolean wasSelected = false;
                    // Membership is decided by matching ids, not object equality. An empty
                    // collection skips the scan and counts as not selected.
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
                    // If the user was selected, the selection is rebuilt without every entry that
                    // has that id, so duplicates go too. Otherwise withItem builds the selection
                    // with the user added.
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
                    // Deselecting always removes the user from recipients. Selecting adds the user
                    // to recipients only when the search query is non-empty, so with a blank query
                    // the user joins the selection but not the recipients.
                    if (wasSelected) {
                        recipients = CollectionUtils.withoutItem(suggestionsViewModel.selectedRecipients, user);
                    } else {
                        boolean queryBlank = Strings.isNullOrEmpty(state.searchField.query.text);
                        recipients = suggestionsViewModel.selectedRecipients;
                        if (!queryBlank) {
                            recipients = CollectionUtils.withItem(user, recipients);
                        }
                    }
                    suggestionsViewModel.selectedRecipients = ImmutableListKt.toImmutableList(recipients);
                    searchState = state.searchField;
                    boolean clearQuery;
                    // Selecting a user while a query is typed clears the query text and filter,
                    // resets suggestions to SearchPhase.EMPTY, and keeps the search field's
                    // selection and composition.
                    if (!Strings.isNullOrEmpty(searchState.query.text) && !wasSelected) {
                        clearQuery = true;
                        suggestionsViewModel.suggestions = SearchPhase.EMPTY;
                        searchState = new SearchState(new SearchQuery("", SearchFilter.NONE), searchState.selection, searchState.composition);
                    } else {
                        clearQuery = false;
                    }
                    // After clearing, results become every user not already a recipient, combined
                    // with the current recipients. For example, users [A, B, C] with recipient B
                    // gives remaining [A, C], which is then combined with [B].
                    if (clearQuery) {
                        ImmutableList currentRecipients = suggestionsViewModel.selectedRecipients;
                        AbstractCollection remaining = new ArrayList<>();
                        for (Object candidate : suggestionsViewModel.allUsers) {
                            UserItem candidateUser = (UserItem) candidate;
                            ImmutableList recipientList = suggestionsViewModel.selectedRecipients;
                            boolean alreadySelected = false;
                            // Reads selectedRecipients again for each candidate and matches by id.
                            // An empty recipient list means every user is kept.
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
                        results = CollectionUtils.combine(remaining, currentRecipients);
                    } else {
                        // Without a cleared query, the existing results are carried into the new
                        // state unchanged.
                        results = state.results;
                    }
                } while (!uiState.compareAndSet(oldValue, SuggestionsState.copyState(null, null, searchState, null, null, null, state, null, selectedItems, ImmutableListKt.toImmutableList(results), 262087, false, false, false, false, false, false)));
                return Unit.INSTANCE;
            }
            case 39: {
                UserItem userItem = (UserItem) arg0;
                int index = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(userItem, 0);
                SuggestionsViewModel viewModel = (SuggestionsViewModel) capture;
                StateFlow uiState = viewModel.uiState;
                ImmutableList selected = ((SuggestionsState) uiState.getValue()).selected;
                // Same id-based membership check as tag 38, but done on one read of the state with
                // no retry loop and no write.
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
                // Logs only users not yet selected, and only when logging is enabled. The position
                // is the list index widened to long, and eligibility turns the boolean into
                // ELIGIBLE or INELIGIBLE.
                if (!viewModel.loggingDisabled && !isSelected) {
                    UserSession userSession = viewModel.session;
                    EventLogger eventLogger = viewModel.eventLogger;
                    String query = ((SuggestionsState) uiState.getValue()).searchField.query.text;
                    String sourceMedia = viewModel.sourceMediaId;
                    String postedMediaId = viewModel.postedMediaId;
                    Long targetUserId = NumberUtils.parseLongOrNull(userItem.id, 10);
                    long position = index;
                    String eligibility = userItem.eligible ? "ELIGIBLE" : "INELIGIBLE";
                    SuggestionLogger.INSTANCE.logSuggestion(SuggestionSource.SUGGESTED, eventLogger, userSession, targetUserId, "ig_text_feed_slide_sharesheet_search_typeahead", query, sourceMedia, postedMediaId, eligibility, position);
                }
                return Unit.INSTANCE;
            }
            case 40: {
                ImmutableList values = (ImmutableList) arg0;
                boolean remove = ((Boolean) arg1).booleanValue();
                Preconditions.checkNotNullParameter(values, 0);
                SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel) capture;
                // When remove is true, the search is cleared in state, the stored suggestions are
                // left alone, and the handler returns early.
                if (remove) {
                    StateFlow stateFlow = suggestionsViewModel.uiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SuggestionsState.clearSearch((SuggestionsState) value)));
                    return Unit.INSTANCE;
                }
                // Suggestions are stored even when the query is empty. Results are rebuilt only
                // for a non-empty query, so an empty query leaves the current results as they are.
                suggestionsViewModel.suggestions = values;
                StateFlow uiState = suggestionsViewModel.uiState;
                String searchText = ((SuggestionsState) uiState.getValue()).searchField.query.text;
                if (!Strings.isNullOrEmpty(searchText)) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, SuggestionsState.withResults((SuggestionsState) value, ImmutableListKt.toImmutableList(CollectionUtils.combine(ItemLists.buildItems(searchText, suggestionsViewModel.allUsers), values)))));
                }
                return Unit.INSTANCE;
            }
            case 41: {
                ImmutableList values = (ImmutableList) arg0;
                boolean remove = ((Boolean) arg1).booleanValue();
                Preconditions.checkNotNullParameter(values, 0);
                PostShareSheetViewModel postShareSheetViewModel = (PostShareSheetViewModel) capture;
                // Same flow as tag 40, but on the share-sheet view model. Its uiState value is
                // also cast to SuggestionsState.
                if (remove) {
                    StateFlow stateFlow = postShareSheetViewModel.uiState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SuggestionsState.clearSearch((SuggestionsState) value)));
                    return Unit.INSTANCE;
                }
                postShareSheetViewModel.suggestions = values;
                StateFlow uiState = postShareSheetViewModel.uiState;
                String searchText = ((SuggestionsState) uiState.getValue()).searchField.query.text;
                if (!Strings.isNullOrEmpty(searchText)) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, SuggestionsState.withResults((SuggestionsState) value, ImmutableListKt.toImmutableList(CollectionUtils.combine(ItemLists.buildItems(searchText, postShareSheetViewModel.allUsers), values)))));
                }
                return Unit.INSTANCE;
            }
            case 42: {
                int from = ((Number) arg0).intValue();
                int to = ((Number) arg1).intValue();
                ReorderHolder reorderHolder = (ReorderHolder) capture;
                // Moves one item in the reorderable list. The pinned items, button state and flags
                // are copied, so this handler leaves pinned items as they were.
                if (from != to) {
                    StateFlow uiState = reorderHolder.uiState;
                    Object oldValue;
                    ReorderItemsState reorderItemsState;
                    do {
                        oldValue = uiState.getValue();
                        ReorderItemsState current = (ReorderItemsState) oldValue;
                        AbstractList reordered = CollectionUtils.toMutableArrayList((Collection) current.items);
                        // Removes the item first, then inserts it. For [A, B, C], moving from 2 to
                        // 0 removes C to leave [A, B] and gives [C, A, B]. An index outside the
                        // list throws IndexOutOfBoundsException.
                        reordered.add(to, reordered.remove(from));
                        ImmutableList reorderedItems = ImmutableListKt.toImmutableList(reordered);
                        ImmutableList pinnedItems = current.pinnedItems;
                        ButtonState buttonState = (ButtonState) current.buttonState;
                        reorderItemsState = new ReorderItemsState(buttonState, reorderedItems, pinnedItems, current.hasChanges, current.isLoading, current.isSaving);
                    } while (!uiState.compareAndSet(oldValue, reorderItemsState));
                }
                return Unit.INSTANCE;
            }
            case 43: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:105)", -2125192988);
                    }
                    String placeholderString = StringResources.stringResource(composer, 2131899639);
                    TextStyle captionStyle = BdsTheme.typography(composer).caption;
                    long fontSize = TextStyleFactory.sp(17);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // A search bar built from the captured callback is passed into the text call.
                    // The placeholder string is rendered with the caption style at 17sp.
                    TextKt.textWithColor(composer, SearchBarKt.searchBar(new SearchBarPadding(null, 0.0f, 0.0f, 3), modifierCompanion, new SearchBarAction(0), (Callback) capture), captionStyle, placeholderString, 3072, 49140, fontSize);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(826717400);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 44: {
                ListMember member = (ListMember) arg0;
                boolean isSelected = ((Boolean) arg1).booleanValue();
                // Tags 44 and 45 both forward the member and its new selected flag to
                // onMemberToggled unchanged.
                Preconditions.checkNotNullParameter(member, 0);
                ((AddToListTypeaheadViewModel) capture).onMemberToggled(member, isSelected);
                return Unit.INSTANCE;
            }
            case 45: {
                ListMember member = (ListMember) arg0;
                boolean isSelected = ((Boolean) arg1).booleanValue();
                Preconditions.checkNotNullParameter(member, 0);
                ((AddToListTypeaheadViewModel) capture).onMemberToggled(member, isSelected);
                return Unit.INSTANCE;
            }
            case 46: {
                String listId = (String) arg0;
                int position = ((Number) arg1).intValue();
                Preconditions.checkNotNullParameter(listId, 0);
                FollowAllViewModel followAllViewModel = (FollowAllViewModel) capture;
                StateFlow uiState = followAllViewModel.uiState;
                Object oldValue;
                FollowAllState followAllState;
                boolean enabled;
                // Keeps the current enabled flag, sets the second params field to false, and
                // retries until no other writer has changed the state in between.
                do {
                    oldValue = uiState.getValue();
                    followAllState = (FollowAllState) oldValue;
                    enabled = followAllState.params.enabled;
                } while (!uiState.compareAndSet(oldValue, FollowAllState.withParams(new FollowAllParams(enabled, false, 6), followAllState)));
                // After the state update, a FollowAllAction for the list id and position is
                // launched on the view model's scope, and then the tap_follow_all event is logged
                // for that list.
                ViewModelScope scope = FollowAllScopeKt.scopeOf(followAllViewModel);
                FollowAllAction action = new FollowAllAction(followAllViewModel, listId, null, position, 2);
                TaskLauncher.launch(TaskDispatcher.DEFAULT_CONTEXT, action, scope, DispatchPolicy.DEFAULT);
                UserSession session = followAllViewModel.session;
                FollowAnalytics.logFollowAll(followAllViewModel.analyticsModule, session, listId, "tap_follow_all");
                return Unit.INSTANCE;
            }
            case 47: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.bslds.core.BsldsRoot.<anonymous>.<anonymous>.<anonymous> (BsldsRoot.kt:43)", -2081289346);
                    }
                    ProvidableLocal backgroundLocal = ColorLocals.LOCAL_BACKGROUND;
                    long backgrounds = BdsTheme.colors(composer).backgroundColor;
                    // Provides the theme background color through LOCAL_BACKGROUND around the
                    // captured content, so content that reads that local inside it gets this
                    // color.
                    CompositionLocalProviderKt.CompositionLocalProvider(composer, backgroundLocal.provides(new ColorKt(backgrounds)), (Function2) capture, 8);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(2046544239);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 48: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.bslds.theme.BsldsTheme.<anonymous>.<anonymous> (BsldsTheme.kt:59)", -1279273691);
                    }
                    // Wraps the captured content with the theme token text style as its provided
                    // text style.
                    TextKt.ProvideTextStyle(composer, BdsThemeTokens.INSTANCE.textStyle, (Function2) capture, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1833596218);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 49: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // This tag has no skip gate. It always runs, builds a value and returns it, inside
                // a replace group that is closed before returning.
                composer.startReplaceGroup(473795713);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.basel.common.ui.bottomsheet.ClipActionsMenu.<anonymous>.<anonymous> (BottomSheetRestyleGridItem.kt:131)", 104372634);
                }
                List actions = (List) capture;
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.basel.common.ui.bottomsheet.toContextMenuItems (BottomSheetRestyleGridItem.kt:137)", 1705928820);
                }
                composer.startReplaceGroup(-302909619);
                AbstractCollection menuItems = new ArrayList<>(ListUtils.sizeOr(actions, 10));
                for (ClipAction action : (List<ClipAction>) actions) {
                    int ordinal = action.ordinal();
                    Number level;
                    // Maps each action's ordinal 0 to 4 onto a ButtonLevel, and any other ordinal
                    // throws InvalidBranch. Adding a constant to the action enum therefore needs
                    // another arm here.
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
                    // The label and the icon are both chosen by the level's int value. By icon: 0
                    // is the cancel circle, 1 the trash can, 2 download, 3 retry, and any other
                    // value reset. Labels follow the same five-way split.
                    String label = StringResources.stringResource(composer,
                            levelValue != 0
                            ? levelValue != 1
                            ? levelValue != 2 ? levelValue != 3 ? 2131893759 : 2131893761 : 2131893762
                            : 2131893760 : 2131893758);
                    PainterResource painter = PainterResources.painterResource(composer,
                            levelValue != 0
                            ? levelValue != 1
                            ? levelValue != 2
                            ? levelValue != 3 ? R.drawable.basel_icons_svg_reset_24
                            : R.drawable.basel_icons_svg_retry : R.drawable.basel_icons_svg_download_thin
                            : R.drawable.basel_icons_svg_trash : R.drawable.basel_icons_svg_cancel_circle,
                            0);
                    // Levels with int value 0 or 1 are marked destructive.
                    boolean isDestructive = levelValue == 0 || levelValue == 1;
                    // The action's ordinal, not the level, is stored as the item's id.
                    menuItems.add(new ContextMenuItem(painter, null, label, ordinal, isDestructive));
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Closes the inner replace group opened before the loop. The second end call
                // further down closes the outer group.
                ComposerImpl.end(composerImpl, false);
                ImmutableList contextMenuItems = ImmutableListKt.toImmutableList(menuItems);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-156390230);
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(1861168233);
                }
                ComposerImpl.end(composerImpl, false);
                // Returns the immutable menu list to the caller instead of Unit.
                return contextMenuItems;
            }
            case 50: {
                int column = ((Number) arg0).intValue();
                // Unboxes the column as int and the width as float, then reboxes both before
                // forwarding them to the captured function.
                float intrinsicWidth = ((Number) arg1).floatValue();
                ((Function2) capture).invoke(Integer.valueOf(column), Float.valueOf(intrinsicWidth));
                return Unit.INSTANCE;
            }
            case 51: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // Returns the captured object unchanged as the result. The replace group around it
                // keeps the caller's group structure balanced.
                composer.startReplaceGroup(2114217766);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.basel.gallery.ui.PartialPermissionsManageButton.<anonymous>.<anonymous> (PartialMediaPermissionsBanner.kt:111)", -1162887406);
                }
                Object onManage = capture;
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-102320243);
                }
                ComposerImpl.endReplaceGroup((ComposerImpl) composer);
                return onManage;
            }
            case 52: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous>.<anonymous> (TextComposerFragment.kt:258)", -136217047);
                    }
                    BottomSheetHost host = (BottomSheetHost) capture;
                    // The host's fragment is taken before setup runs. The click callback, a
                    // BottomSheetLambda with tag 59, is rebuilt only when changedInstance sees a
                    // different host object or the slot is EMPTY.
                    Fragment bottomSheetFragment = host.asFragment();
                    host.ensureSetup();
                    host.ensureSetup();
                    boolean changedInstance = composer.changedInstance(host);
                    Object it = composer.rememberedValue();
                    if (changedInstance || it == ComposerEmpty.EMPTY) {
                        it = new BottomSheetLambda(host, 59);
                        composer.updateRememberedValue(it);
                    }
                    // Embeds the host fragment in composition and passes the cached callback to
                    // it.
                    FragmentHost.FragmentView(composer, null, bottomSheetFragment, null, (Callback) it, 0, 2, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1686215038);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 53: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous> (TextComposerFragment.kt:257)", -331403286);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    // bottomSheetRoot must be assigned before this body composes. If it is null,
                    // the else branch throws an uninitialized-property exception.
                    ComposableFunction3 bottomSheetRoot = fragment.bottomSheetRoot;
                    if (bottomSheetRoot != null) {
                        // The nested tag 52 reuses this fragment as its capture and casts it to
                        // BottomSheetHost, so the fragment must satisfy both casts.
                        bottomSheetRoot.invoke(ComposableLambdaKt.composableLambda(composer, new ComposeLambda2(fragment, 52), 387928552), composer, 6);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd(-1226277558);
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("bottomSheetRoot");
                        throw Unreachable.createAndThrow();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 54: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous>.<anonymous> (TextComposerFragment.kt:269)", -1905224528);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    // The keyboard flag is compared with Boolean true, so a null isKeyboardOpen is
                    // treated as closed.
                    ComposeRowKt.ComposeRow(composer, null, fragment.asFragment(), 0, 4, Preconditions.areEqual(TextComposerFragment.stateOf(fragment).isKeyboardOpen, true));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(732192406);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 55: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous> (TextComposerFragment.kt:268)", 1191987996);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    ComposableFunction3 bottomSheetRoot = fragment.bottomSheetRoot;
                    if (bottomSheetRoot != null) {
                        // Same pattern as tag 53, except the nested tag 54 renders the compose
                        // row.
                        bottomSheetRoot.invoke(ComposableLambdaKt.composableLambda(composer, new ComposeLambda2(fragment, 54), 307669097), composer, 6);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd(1094615203);
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("bottomSheetRoot");
                        throw Unreachable.createAndThrow();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 56: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous>.<anonymous> (TextComposerFragment.kt:284)", -1888621744);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    Fragment hostFragment = fragment.asFragment();
                    // The bar height is fixed at 50 by the height modifier, and the placeholder
                    // comes from the fragment.
                    ComposeBarKt.ComposeBar(composer, SizeKt.height(Modifier.Companion, 50.0f), hostFragment, fragment.placeholder, 48, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(990372459);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 57: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.basel.text.composer.TextComposerFragment.onCreateView.<anonymous> (TextComposerFragment.kt:283)", -1341514336);
                    }
                    TextComposerFragment fragment = (TextComposerFragment) capture;
                    ComposableFunction3 bottomSheetRoot = fragment.bottomSheetRoot;
                    if (bottomSheetRoot != null) {
                        // Same pattern as tag 53, except the nested tag 56 renders the compose
                        // bar.
                        bottomSheetRoot.invoke(ComposableLambdaKt.composableLambda(composer, new ComposeLambda2(fragment, 56), -2035465887), composer, 6);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd(-1085523567);
                        }
                    } else {
                        Preconditions.throwUninitializedPropertyAccessException("bottomSheetRoot");
                        throw Unreachable.createAndThrow();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 58: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.bloks.components.IGBloksComponentsDonutchartDonutChartBinderUtil.createRenderUnit.<no name provided>.fillComposable.<anonymous>.<anonymous> (IGBloksComponentsDonutchartDonutChartBinderUtil.kt:119)", 1101056913);
                    }
                    // Renders the captured donut chart state with a null modifier.
                    DonutChartKt.donutChart(composer, null, (DonutChartState) capture, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-629413071);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 59: {
                DragScope scope = (DragScope) arg0;
                long offset = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(scope, 0);
                ScrollController scrollController = (ScrollController) capture;
                // Consumes the drag first, then adds its horizontal delta to the scroll offset.
                scope.consume();
                ScrollState scrollState = scrollController.scrollState;
                // The x half of the packed offset carries the drag delta
                scrollState.setOffset(scrollState.getOffset() + Float.intBitsToFloat((int) (offset >> 32)));
                // Looks through the visible items for the first one that overlaps the header's
                // span. The span runs from the viewport start plus the scroll offset to that point
                // plus the current active item's size.
                Iterator it = ((LayoutInfo) scrollController.listState.layoutInfo()).visibleItems.iterator();
                Object activeHeaderItem;
                while (true) {
                    if (!it.hasNext()) {
                        activeHeaderItem = null;
                        break;
                    }
                    activeHeaderItem = it.next();
                    VisibleItem candidate = (VisibleItem) activeHeaderItem;
                    VisibleItem headerItem = (VisibleItem) scrollController.activeItem.getValue();
                    // With no active item, continue skips every candidate, so the loop ends with
                    // null and no change is reported.
                    if (headerItem == null) {
                        continue;
                    }
                    Viewport viewport = scrollController.viewport;
                    float headerStart = viewport.getStart() + scrollState.getOffset();
                    float headerEnd = viewport.getStart() + scrollState.getOffset() + ((VisibleItemInfo) headerItem).size;
                    VisibleItemInfo candidateInfo = (VisibleItemInfo) candidate;
                    int itemOffset = candidateInfo.offset;
                    // Overlap test with inclusive ends. A header spanning 100 to 140 and an item
                    // at offset 130 with size 50 overlap, since 140 >= 130 and 180 >= 100.
                    if (headerEnd >= itemOffset && itemOffset + candidateInfo.size >= headerStart) {
                        break;
                    }
                }
                VisibleItem newHeader = (VisibleItem) activeHeaderItem;
                AnimatedState activeItem = scrollController.activeItem;
                VisibleItem oldHeaderItem = (VisibleItem) activeItem.getValue();
                // A change is reported only when there was a previous active item whose index is
                // not -1, a new match exists, and the match differs from it. The callback gets the
                // old index and then the new one before the state is updated.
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
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.fragment.IgComposeView.<anonymous>.<anonymous>.<anonymous> (IgComposeView.kt:29)", -1908850999);
                    }
                    // Hosts the captured content through a nested IgComposeLambda with tag 4.
                    IgComposeHostKt.IgComposeHost(composer, null, ComposableLambdaKt.composableLambda(composer, new IgComposeLambda(capture, 4), -1390482748), 48, 1);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-969342429);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 61: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.button.IgdsButton.<anonymous> (IgdsButton.kt:167)", -1093966628);
                    }
                    // Calls enabled(true) on the captured params and renders the button with the
                    // default style.
                    IgdsButtonKt.IgdsButton(composer, null, IgdsButtonStyle.defaultStyle(composer), 64, 1, ((ButtonParams) capture).enabled(true));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-748533418);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 62: {
                Bounds textBounds = (Bounds) arg0;
                Bounds containerBounds = (Bounds) arg1;
                Preconditions.checkNotNullParameter(textBounds, 0);
                Preconditions.checkNotNullParameter(containerBounds, 1);
                AnimatedState packedOffset = (AnimatedState) capture;
                int containerLeft = containerBounds.left;
                int textRight = textBounds.right;
                float verticalFraction = 1.0F;
                float horizontalFraction;
                // Horizontal fraction: 0 when the text ends at or before the container's left
                // edge, and 1 when the container ends at or before the text's left edge. Otherwise
                // it is the midpoint of their overlap, measured from the container's left edge and
                // divided by the container width.
                if (containerLeft < textRight) {
                    int containerRight = containerBounds.right;
                    int textLeft = textBounds.left;
                    if (containerRight <= textLeft) {
                        horizontalFraction = 1.0F;
                    } else {
                        int containerWidth = containerRight - containerLeft;
                        // A zero-width container gives 0 instead of dividing by zero.
                        if (containerWidth != 0) {
                            // Integer division truncates the midpoint before the float division.
                            // For a container from 0 to 200 and text from 50 to 101, the midpoint
                            // is (50+101)/2 = 75, giving 75/200 = 0.375.
                            horizontalFraction = (float) ((Math.max(textLeft, containerLeft) + Math.min(textRight, containerRight)) / 2 - containerLeft) / containerWidth;
                        } else {
                            horizontalFraction = 0.0F;
                        }
                    }
                } else {
                    horizontalFraction = 0.0F;
                }
                int containerTop = containerBounds.top;
                int textBottom = textBounds.bottom;
                // Vertical starts at 1. Text ending at or above the container's top gives 0, a
                // container bottom at or above the text's top keeps 1, and otherwise the overlap
                // midpoint is used, as horizontally.
                if (containerTop < textBottom) {
                    int containerBottom = containerBounds.bottom;
                    int textTop = textBounds.top;
                    if (containerBottom > textTop) {
                        int containerHeight = containerBottom - containerTop;
                        if (containerHeight != 0) {
                            verticalFraction = (float) ((Math.max(textTop, containerTop) + Math.min(textBottom, containerBottom)) / 2 - containerTop) / containerHeight;
                        } else {
                            verticalFraction = 0.0F;
                        }
                    }
                } else {
                    verticalFraction = 0.0F;
                }
                // Both fractions are packed into one long and stored as a new FractionPair in the
                // captured state.
                long packed = PackedOffsetKt.pack(horizontalFraction, verticalFraction);
                packedOffset.setValue(new FractionPair(packed));
                return Unit.INSTANCE;
            }
            case 63: {
                Composer composer = (Composer) arg0;
                if (!((((Number) arg1).intValue() & 3) == 2) || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous>.<anonymous>.<anonymous> (IgdsActionBar.kt:275)", 1150749034);
                    }
                    Function2 content = (Function2) capture;
                    // A null capture is allowed here. It opens an empty replace group with a
                    // different key, so both branches stay balanced.
                    if (content != null) {
                        composer.startReplaceGroup(1895728358);
                        content.invoke(composer, 0);
                    } else {
                        composer.startReplaceGroup(-1361963045);
                    }
                    ComposerImpl.endReplaceGroup((ComposerImpl) composer);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1592649024);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 64: {
                DragScope dragScope = (DragScope) arg0;
                long offset = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(dragScope, 0);
                // Consumes the drag, then forwards the packed offset, rewrapped as PackedOffset,
                // to the captured one-argument function. Tag 65 does the same.
                dragScope.consume();
                ((Function1) capture).invoke(new PackedOffset(offset));
                return Unit.INSTANCE;
            }
            case 65: {
                DragScope dragScope = (DragScope) arg0;
                long downOffset = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(dragScope, 0);
                dragScope.consume();
                ((Function1) capture).invoke(new PackedOffset(downOffset));
                return Unit.INSTANCE;
            }
            case 66: {
                long slop = ((PackedOffset) arg1).packedValue;
                // Forwards arg0 and the rewrapped slop offset to the captured two-argument
                // function.
                Preconditions.checkNotNullParameter(arg0, 0);
                ((Function2) capture).invoke(arg0, new PackedOffset(slop));
                return Unit.INSTANCE;
            }
            case 67: {
                Corner which = (Corner) arg0;
                long down = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(which, 0);
                // Dragging a corner changes the two radii that meet there, top or bottom paired
                // with left or right, and copies the other two. Nothing changes while the state is
                // animating.
                switch (which) {
                    case TOP_LEFT: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            float top;
                            float left;
                            float right;
                            float bottom;
                            // The new radii are computed from the latest value on each retry, so a
                            // concurrent write is not overwritten with values based on stale
                            // radii.
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                top = CornerSizeState.newTop(radii, cornerSizeState, down);
                                left = CornerSizeState.newLeft(radii, cornerSizeState, down);
                                right = radii.right;
                                // The CornerRadii constructor takes left, top, right, bottom,
                                // which is not the order these values are computed in.
                                bottom = radii.bottom;
                            } while (!corners.compareAndSet(oldValue, new CornerRadii(left, top, right, bottom)));
                        }
                        break;
                    }
                    case TOP_RIGHT: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            float top;
                            float right;
                            float left;
                            float bottom;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                top = CornerSizeState.newTop(radii, cornerSizeState, down);
                                right = CornerSizeState.newRight(radii, cornerSizeState, down);
                                left = radii.left;
                                bottom = radii.bottom;
                            } while (!corners.compareAndSet(oldValue, new CornerRadii(left, top, right, bottom)));
                        }
                        break;
                    }
                    case BOTTOM_LEFT: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            float bottom;
                            float left;
                            float top;
                            float right;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                bottom = CornerSizeState.newBottom(radii, cornerSizeState, down);
                                left = CornerSizeState.newLeft(radii, cornerSizeState, down);
                                top = radii.top;
                                right = radii.right;
                            } while (!corners.compareAndSet(oldValue, new CornerRadii(left, top, right, bottom)));
                        }
                        break;
                    }
                    case BOTTOM_RIGHT: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            float bottom;
                            float right;
                            float left;
                            float top;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                bottom = CornerSizeState.newBottom(radii, cornerSizeState, down);
                                right = CornerSizeState.newRight(radii, cornerSizeState, down);
                                left = radii.left;
                                top = radii.top;
                            } while (!corners.compareAndSet(oldValue, new CornerRadii(left, top, right, bottom)));
                        }
                        break;
                    }
                    default:
                        // Any other Corner value throws InvalidBranch.
                        throw new InvalidBranch(0);
                }
                return Unit.INSTANCE;
            }
            case 68: {
                Edge which = (Edge) arg0;
                long down = ((PackedOffset) arg1).packedValue;
                Preconditions.checkNotNullParameter(which, 0);
                // Switches on the ordinal: 0 changes top, 1 left, 2 right and 3 bottom, each
                // moving a single radius. Reordering the edge constants would change which radius
                // moves.
                switch (which.ordinal()) {
                    case 0: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            CornerRadii updated;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                float top = CornerSizeState.newTop(radii, cornerSizeState, down);
                                updated = new CornerRadii(radii.left, top, radii.right, radii.bottom);
                            } while (!corners.compareAndSet(oldValue, updated));
                        }
                        break;
                    }
                    case 1: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            CornerRadii updated;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                float left = CornerSizeState.newLeft(radii, cornerSizeState, down);
                                updated = new CornerRadii(left, radii.top, radii.right, radii.bottom);
                            } while (!corners.compareAndSet(oldValue, updated));
                        }
                        break;
                    }
                    case 2: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            CornerRadii updated;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                float right = CornerSizeState.newRight(radii, cornerSizeState, down);
                                updated = new CornerRadii(radii.left, radii.top, right, radii.bottom);
                            } while (!corners.compareAndSet(oldValue, updated));
                        }
                        break;
                    }
                    case 3: {
                        CornerSizeState cornerSizeState = (CornerSizeState) capture;
                        if (!cornerSizeState.isAnimating()) {
                            StateFlow corners = cornerSizeState.corners;
                            Object oldValue;
                            CornerRadii updated;
                            do {
                                oldValue = corners.getValue();
                                CornerRadii radii = (CornerRadii) oldValue;
                                float bottom = CornerSizeState.newBottom(radii, cornerSizeState, down);
                                updated = new CornerRadii(radii.left, radii.top, radii.right, bottom);
                            } while (!corners.compareAndSet(oldValue, updated));
                        }
                        break;
                    }
                    default:
                        // An ordinal above 3 throws InvalidBranch.
                        throw new InvalidBranch(0);
                }
                return Unit.INSTANCE;
            }
            case 69: {
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                composer.startReplaceGroup(-1955176006);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.actionbar.compose.VerticalCreationToolbar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VerticalCreationToolbar.kt:182)", 797598292);
                }
                List entries = (List) capture;
                // Builds one toolbar item per entry. The label and the icon each sit in their own
                // replace group, whose keys differ by one between the two branches.
                AbstractCollection toolbarItems = new ArrayList<>(ListUtils.sizeOr(entries, 10));
                for (ToolbarEntry entry : (List<ToolbarEntry>) entries) {
                    ToolbarIcon icon = (ToolbarIcon) entry.tool;
                    Number labelResId = IconLookup.labelRes(icon);
                    PainterResource painter = null;
                    ComposerImpl composerImpl;
                    String labelName;
                    // A tool with no label resource gets an empty label, and a label string that
                    // resolves to null is also turned into an empty string.
                    if (labelResId == null) {
                        composer.startReplaceGroup(-1883001614);
                        composerImpl = (ComposerImpl) composer;
                        ComposerImpl.end(composerImpl, false);
                        labelName = "";
                    } else {
                        composer.startReplaceGroup(-1883001613);
                        labelName = StringResources.stringResource(composer, labelResId.intValue());
                        composerImpl = (ComposerImpl) composer;
                        ComposerImpl.end(composerImpl, false);
                        if (labelName == null) {
                            labelName = "";
                        }
                    }
                    // labelRes is looked up again for the numeric id stored on the item, which is
                    // 0 when there is none.
                    Number labelRes = IconLookup.labelRes(icon);
                    int labelRes2 = labelRes != null ? labelRes.intValue() : 0;
                    // The icon resource depends on the session found in the current composition
                    // locals. With no icon resource, the painter stays null.
                    Number iconRes = IconLookup.iconRes((UserSession) ServiceLocator.get(UserSessionKey.INSTANCE, ComposerImpl.currentCompositionLocalMap(composerImpl)), icon, IconSize.SQUARE);
                    if (iconRes == null) {
                        composer.startReplaceGroup(-1882603233);
                    } else {
                        composer.startReplaceGroup(-1882603232);
                        painter = PainterResources.painterResource(composer, iconRes.intValue(), 0);
                    }
                    ComposerImpl.end(composerImpl, false);
                    toolbarItems.add(new ToolbarItem(painter, null, labelName, labelRes2, false, false));
                }
                ImmutableList items = ImmutableListKt.toImmutableList(toolbarItems);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-1761732590);
                }
                ComposerImpl.endReplaceGroup((ComposerImpl) composer);
                // Returns the item list instead of Unit.
                return items;
            }
            case 70: {
                // Stores the cube of the first value, which keeps its sign. For example, 0.5
                // becomes 0.125 and -1 stays -1.
                float value = ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                ((AnimatedState) this.capture).setValue(Float.valueOf(value * value * value));
                return Unit.INSTANCE;
            }
            default:
                // An unknown tag returns null.
                return null;
        }
    }
}
