/*
 * Packs many two-argument lambda bodies into one Function2 whose invoke switches on caseIndex and
 * casts the single captured value to whatever that branch needs. One branch measures flow rows
 * from a MeasureState. Several emit composable content and skip when the composer allows it.
 * Others update view-model state through compare-and-set loops, log analytics events or forward
 * their arguments to a captured callback. The dispatcher keeps no state beyond the two final
 * fields set at construction. Whoever creates it must pair each caseIndex with a capture of the
 * type that branch casts to, or the cast throws ClassCastException.
 */
package app.ui.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloof.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloof.profile.viewmodel.ProfileViewModel;
import com.dalnera.barceloof.suggestedusers.data.SuggestedUsersRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Several two-argument lambda bodies, selected by {@code caseIndex}.
 */
public final class LambdaDispatcher extends LambdaBase implements Function2 {
    /**
     * Picks the branch of invoke; values with no matching case, such as 8 or 10, run the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch to MeasureState, Function2, NewThreadViewModel, ValueState, PostTracker,
     * ProfileViewModel, ImageUrl or PainterResource; case 1 only calls toString on it, so there it
     * just has to be non-null.
     */
    public final Object capture;

    /**
     * Passes 2 to LambdaBase, matching the two parameters of invoke; both fields are final, so one
     * instance always runs the same branch with the same capture.
     */
    @NeverInline
    public LambdaDispatcher(Object capture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The first argument is the measure scope and the second the packed Constraints,
                // unwrapped to its long value for the getMaxHeight check and the measurement
                // calls.
                MeasuringScope measureScope = (MeasuringScope) obj;
                long constraints = ((Constraints) obj2).value;
                MeasureState measureState = (MeasureState) this.capture;
                // Rows are measured only when there is at least one item, span and step are both
                // non-zero, and either Constraints.getMaxHeight(constraints) is non-zero or the
                // holder's level is DEFAULT. Any other combination falls through to an empty 0 by 0
                // layout.
                if (measureState.count > 0) {
                    if (measureState.span != 0) {
                        if (measureState.step != 0 && (Constraints.getMaxHeight(constraints) != 0 || measureState.holder.level == ButtonLevel.DEFAULT)) {
                            // Two row-measuring lambdas are built over the same state and scope,
                            // differing only in the selector they carry: the one given 5 is
                            // wrapped with the item count for measureRows, and the one given 4 is
                            // stored on the holder.
                            RowMeasureLambda itemMeasure = new RowMeasureLambda(measureState, measureScope, 5);
                            ItemWrapper itemWrapper = new ItemWrapper(itemMeasure, measureState.count);
                            ItemHolder itemHolder = measureState.holder;
                            // The holder is reset before it is handed on: maxItemsInEachRow takes
                            // the item count, currentIndex restarts at 0 and measureRowItem points
                            // at this pass's lambda, so the holder carries this pass's values
                            // rather than an earlier pass's.
                            itemHolder.maxItemsInEachRow = measureState.count;
                            RowMeasureLambda measureRowItem = new RowMeasureLambda(measureState, measureScope, 4);
                            Integer zero = 0;
                            itemHolder.currentIndex = 0;
                            itemHolder.measureRowItem = measureRowItem;
                            // measureRowItem is invoked twice with index 0, once with true and
                            // once with false, and both results go to measureAvailable with the
                            // raw constraints before any row is measured.
                            itemHolder.measureAvailable(measureState, (MeasuredItem) measureRowItem.invoke(true, zero), (MeasuredItem) measureRowItem.invoke(false, zero), constraints);
                            // Start, end, step and span come straight from the state, and the
                            // converted constraints are passed last.
                            return FlowMeasure.measureRows(itemHolder, measureState, measureScope, itemWrapper, measureState.start, measureState.end, measureState.step, measureState.span, ConstraintsUtil.fromConstraints(constraints));
                        }
                    }
                }
                // Example: count 3, span 2 and step 1, but max height 0 and a level other than
                // DEFAULT, reaches here and yields a 0 by 0 layout with no content.
                NoContent measureResult = NoContent.INSTANCE;
                return measureScope.layoutResult(Layout.defaultModifier(), measureResult, 0, 0);
            }
            case 1: {
                ((Number) obj).intValue();
                TextState textState = (TextState) obj2;
                Preconditions.checkNotNullParameter(textState, 1);
                // A null capture would throw NullPointerException from toString; otherwise the
                // TextState key and the capture's text are joined with an underscore.
                return StringConcat.join(textState.getKey(), this.capture.toString(), '_');
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Content runs unless the low two bits of the flags equal 2 and the composer may
                // skip. For example, flags 6 (binary 110) skip on a skipping composer, while flags
                // 1 or 3 always run. The same test guards cases 3, 4, 5, 7, 14 and 15.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each trace call checks isTraceInProgress on its own, so the body runs the
                    // same with tracing on or off.
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.bds.components.navigation.navigationbar.BdsNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsNavigationBar.kt:116)", 123999594);
                    }
                    ((Function2) this.capture).invoke(composer, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-108595905);
                    }
                } else {
                    // When skipping, no content is emitted and the composer moves past the group,
                    // so neither trace call is made.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.bds.components.navigation.navigationbar.BdsNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsNavigationBar.kt:119)", -1335031830);
                    }
                    ((Function2) this.capture).invoke(composer, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1501427263);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.ui.DisableSoftwareKeyboardAndTextToolbar.<anonymous> (DisableSoftwareKeyboardAndTextToolbar.kt:30)", -711486558);
                    }
                    // Here the captured content is not called directly; it is handed to
                    // DisableSoftwareKeyboardAndTextToolbar along with the composer and 0.
                    DisableKeyboardAndTextToolbarsKt.DisableSoftwareKeyboardAndTextToolbar(composer, (Function2) this.capture, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-40747995);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.ui.DisableSoftwareKeyboardAndTextToolbar.<anonymous> (DisableSoftwareKeyboardAndTextToolbar.kt:34)", -1807660287);
                    }
                    ((Function2) this.capture).invoke(composer, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-905903403);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The setting type and audience are null-checked by position before the view model
                // is touched.
                ThreadSettingType settingType = (ThreadSettingType) obj;
                ReplyAudience audience = (ReplyAudience) obj2;
                Preconditions.checkNotNullParameter(settingType, 0);
                Preconditions.checkNotNullParameter(audience, 1);
                NewThreadViewModel newThreadViewModel = (NewThreadViewModel) this.capture;
                AtomicState threadState = newThreadViewModel.threadState;
                Object value;
                // Retry until the updated reply settings are stored without a concurrent change
                while (!threadState.compareAndSet(value = threadState.getValue(), ThreadState.copy(null, settingType, audience, (ThreadState) value, null, -4, 3))) {}
                // The lock event is chosen only for REPLY_CONTROL paired with
                // ParentPostAuthorOnly; every other pair, including REPLY_CONTROL with any other
                // audience, takes the unlock event.
                boolean privateReplyLocked = settingType == ThreadSettingType.REPLY_CONTROL && audience == ReplyAudience.ParentPostAuthorOnly;
                AnalyticsModule analyticsModule = newThreadViewModel.analyticsModule;
                Preconditions.checkNotNullParameter(analyticsModule, 1);
                // A missing session id becomes an empty string, so the event can still be filled
                // in.
                String sessionId = SessionIdProvider.INSTANCE.getSessionId();
                if (sessionId == null) {
                    sessionId = "";
                }
                // The logger is built from the view model's analytics module and user session.
                ThreadsEventLogger eventLogger = ThreadsLogging.forModule(analyticsModule, newThreadViewModel.userSession);
                LogEvent logEvent;
                int eventId;
                // Each event name goes with its own id, 531 for the lock tap and 530 for the
                // unlock tap, and both are wrapped in the ReplyControlEvent.
                if (privateReplyLocked) {
                    logEvent = eventLogger.createEvent(eventLogger.logger, "threads_private_reply_lock_tap");
                    eventId = 531;
                } else {
                    logEvent = eventLogger.createEvent(eventLogger.logger, "threads_private_reply_enabled_unlock_tap");
                    eventId = 530;
                }
                ReplyControlEvent replyControlEvent = new ReplyControlEvent(logEvent, eventId);
                // The module name and session id are set, and the event is sent, only when it is
                // sampled; an unsampled event is dropped without error.
                if (replyControlEvent.event.isSampled()) {
                    replyControlEvent.setModuleName(analyticsModule.getModuleName());
                    replyControlEvent.setSessionId(sessionId);
                    replyControlEvent.send();
                }
                // Runs whether or not the event was sent, and after the new settings are already
                // stored in threadState.
                NewThreadViewModel.onReplySettingsChanged(newThreadViewModel);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.ui.NewThreadScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewThreadScreen.kt:591)", 952503559);
                    }
                    ValueState valueState = (ValueState) this.capture;
                    // The column node is assembled by hand: a top-arranged, start-aligned measure
                    // policy, the current composition locals and the materialized modifier are
                    // applied to the node in this order.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, composer, AlignmentConstants.START, 0);
                    int currentCompositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PersistentCompositionLocalMap locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer, Modifier.Companion);
                    // startNode opens the node group; while inserting, a new node is created, and
                    // otherwise the existing node is reused.
                    composer.startNode();
                    if (composerImpl.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
                    // The composite key hash is written only while inserting or when it differs
                    // from the remembered value, so an unchanged hash is not reapplied on
                    // recomposition.
                    if (composerImpl.inserting || !Preconditions.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Integer keyHash = currentCompositeKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeNode.SetModifier);
                    // Opens a replace group around the per-item loop; the end(false) call below
                    // closes it.
                    composer.startReplaceGroup(487127772);
                    // Items come from the current ThreadState held in valueState, and an empty
                    // list leaves the column with no children. The module name is read from the
                    // composition locals again for each post.
                    for (ThreadPost threadPost : (Iterable<ThreadPost>) ((ThreadState) valueState.getValue()).items) {
                        String moduleName = ((AnalyticsModule) LocalReader.read(ModuleLocals.LOCAL_MODULE, ComposerImpl.currentCompositionLocalMap(composerImpl))).getModuleName();
                        ThreadItems.render(composer, SizeKt.FILL_WIDTH_ELEMENT, ItemStyle.DEFAULT, threadPost, null, null, ItemActions.DEFAULT, moduleName, null, null, 0.0F, 28032, 0,
                                262112, false, false, false, false, false, false, false, false);
                    }
                    // The ends mirror the starts: false closes the replace group, then true closes
                    // the node opened by startNode. Dropping or swapping one would unbalance the
                    // composer's groups.
                    ComposerImpl.end(composerImpl, false);
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1321778714);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ThreadAction threadAction = (ThreadAction) obj;
                ThreadSource threadSource = (ThreadSource) obj2;
                Preconditions.checkNotNullParameter(threadAction, 0);
                Preconditions.checkNotNullParameter(threadSource, 1);
                PostTracker postTracker = (PostTracker) this.capture;
                // The extras map holds one entry, displayed_post_id mapped to the tracker's post
                // id, and is sent to the callback with the source and action.
                Map extras = MapUtil.mapOf(new KeyValue("displayed_post_id", postTracker.postId));
                postTracker.callback.onEvent(threadSource, threadAction, extras);
                return Unit.INSTANCE;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                String targetId = (String) obj2;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.capture;
                String profileId = profileViewModel.profileId;
                // Ids are parsed as base-10 longs, and a null id stays null without parsing. For
                // index 3 and target "42", the impression gets position 3 and target 42.
                Long profileIdValue = profileId != null ? NumberUtils.parseLongOrNull(profileId, 10) : null;
                Long targetIdValue = targetId != null ? NumberUtils.parseLongOrNull(targetId, 10) : null;
                long position = index;
                // The level is always ButtonLevel.DEFAULT, and the int index has been widened to
                // the long position.
                ProfileLogger.logImpression(profileViewModel.surface, profileViewModel.userSession, ButtonLevel.DEFAULT, profileIdValue, targetIdValue, position);
                return Unit.INSTANCE;
            }
            case 12: {
                SuggestedUser suggestedUser = (SuggestedUser) obj;
                int position = ((Number) obj2).intValue();
                Preconditions.checkNotNullParameter(suggestedUser, 0);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.capture;
                // The key is the prefix followed by the user id; for example, user id 5 gives
                // profile_suggested_user_5.
                String seenKey = StringConcat.concat("profile_suggested_user_", suggestedUser.userId);
                Preconditions.checkNotNullParameter(seenKey, 0);
                // The body runs only when add returns true, which means a repeat call for a key
                // already in seenKeys logs nothing.
                if (profileViewModel.seenUsers.seenKeys.add(seenKey)) {
                    // On the self profile the user is added as a feed item; on other profiles a
                    // recommendation is logged, but only if a logger exists.
                    if (profileViewModel.isSelfProfile) {
                        profileViewModel.feed.addItem(suggestedUser.toFeedItem(profileViewModel.surface, "ig_text_feed_self_profile_suggested_users", position));
                    } else {
                        SuggestedUsersLogger suggestedUsersLogger = profileViewModel.suggestedUsersLogger;
                        if (suggestedUsersLogger != null) {
                            Long userPk = suggestedUser.pk != null ? Long.valueOf(suggestedUser.pk.longValue()) : null;
                            Preconditions.checkNotNullParameter(suggestedUser.userId, 0);
                            Preconditions.checkNotNullParameter(suggestedUser.username, 2);
                            // Both logger ids are required; if either is null,
                            // IllegalStateException is thrown before anything is logged.
                            if (suggestedUsersLogger.sessionId == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            if (suggestedUsersLogger.sourceId == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            suggestedUsersLogger.logRecommendation(null, userPk, suggestedUser.userId, suggestedUsersLogger.sessionId, suggestedUsersLogger.sourceId, suggestedUser.username, suggestedUser.fullName, null, position);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SuggestedUser suggestedUser = (SuggestedUser) obj;
                int position = ((Number) obj2).intValue();
                Preconditions.checkNotNullParameter(suggestedUser, 0);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.capture;
                Preconditions.checkNotNullParameter(suggestedUser.userId, 0);
                AtomicState usersList = profileViewModel.repository.usersList;
                Object value;
                FrozenList remainingUsers;
                Integer totalCount;
                String cursor;
                String pageId;
                // Remove the dismissed user, retrying on concurrent updates
                do {
                    value = usersList.getValue();
                    SuggestedUsersState suggestedUsersState = (SuggestedUsersState) value;
                    // A fresh list is built on every attempt, so a retry after a lost
                    // compareAndSet filters the newer state. Every user whose id equals the
                    // dismissed id is dropped, not just the first.
                    ArrayList keptUsers = new ArrayList();
                    for (User user : suggestedUsersState.users) {
                        if (!Preconditions.areEqual(user.getId(), suggestedUser.userId)) {
                            keptUsers.add(user);
                        }
                    }
                    remainingUsers = FrozenLists.copyOf(keptUsers);
                    // Total count, cursor and page id carry over unchanged, and only the user list
                    // shrinks. Example: users with ids 1, 2, 1, dismissing 1, leave just user 2
                    // with the same total count.
                    totalCount = suggestedUsersState.totalCount;
                    cursor = suggestedUsersState.cursor;
                    pageId = suggestedUsersState.pageId;
                    Preconditions.checkNotNullParameter(remainingUsers, 0);
                    Preconditions.checkNotNullParameter(totalCount, 1);
                }
                while (!usersList.compareAndSet(value, new SuggestedUsersState(totalCount, cursor, pageId, remainingUsers)));
                TaskScope viewModelScope = ViewModelScopes.scopeOf(profileViewModel);
                Long userPk = null;
                // Once the list is stored, a SuggestedUsersBlock for this user is launched in the
                // view-model scope with the default context and start mode.
                SuggestedUsersBlock suggestedUsersBlock = new SuggestedUsersBlock(suggestedUser, profileViewModel, null, 31);
                TaskLauncher.launch(LaunchContexts.DEFAULT_CONTEXT, suggestedUsersBlock, viewModelScope, LaunchStart.DEFAULT);
                // A SeenEvent is logged for the session on every dismissal, before the self or
                // other-profile handling.
                EventLoggers.forSession(profileViewModel.userSession).log(new SeenEvent(0));
                // The self profile updates an existing feed item instead of adding one; other
                // profiles log an impression after the same null checks as case 12.
                if (profileViewModel.isSelfProfile) {
                    profileViewModel.feed.updateItem(suggestedUser.toFeedItem(profileViewModel.surface, "ig_text_feed_self_profile_suggested_users", position));
                } else {
                    SuggestedUsersLogger suggestedUsersLogger = profileViewModel.suggestedUsersLogger;
                    if (suggestedUsersLogger != null) {
                        // userPk stays null when the user has no pk.
                        if (suggestedUser.pk != null) {
                            userPk = suggestedUser.pk.longValue();
                        }
                        Preconditions.checkNotNullParameter(suggestedUser.username, 2);
                        if (suggestedUsersLogger.sessionId == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        if (suggestedUsersLogger.sourceId == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        suggestedUsersLogger.logImpression(null, userPk, suggestedUser.userId, suggestedUsersLogger.sessionId, suggestedUsersLogger.sourceId, suggestedUser.username, suggestedUser.fullName, null, position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.ui.components.ProfilePicture.<anonymous> (ProfilePicture.kt:49)", -437416183);
                    }
                    ImageUrl imageUrl = (ImageUrl) this.capture;
                    // The captured image fills its space and is clipped to a circle.
                    ProfileImages.show(composer, Clipping.clip(SizeKt.FILL_ELEMENT, RoundedCornerShapeKt.CircleShape), imageUrl);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(2047893123);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.ui.components.ProfilePicture.<anonymous> (ProfilePicture.kt:77)", 225772549);
                    }
                    // A 64-unit circular clip with the theme's background colour is built first,
                    // then materialized as the box node's modifier.
                    Modifier clip = Clipping.clip(SizeKt.size(Modifier.Companion, 64.0F), RoundedCornerShapeKt.CircleShape);
                    long backgroundColor = BdsTheme.colors(composer).background;
                    Modifier background = BackgroundKt.background(clip, ShapeConstants.RectangleShape, backgroundColor);
                    PainterResource painterResource = (PainterResource) this.capture;
                    // The box node is built by hand in the same order as case 7, but with no
                    // replace group, so a single end(true) closes it.
                    MeasurePolicy boxPolicy = BoxKt.box(AlignmentConstants.TOP_START, false);
                    int currentCompositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    PersistentCompositionLocalMap locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
                    Modifier modifier = ComposedModifier.materialize(composer, background);
                    composer.startNode();
                    if (composerImpl.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Integer keyHash = currentCompositeKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, ComposeNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeNode.SetModifier);
                    // The icon is drawn from the captured painter inside the box.
                    IconKt.Icon(composer, null, painterResource, 48, 28, 0L);
                    ComposerImpl.end(composerImpl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1479226490);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // All other caseIndex values land here, including ones with no case such as 8 and
                // 10. obj must be non-null, and both arguments go unchanged to the captured
                // Function2.
                Preconditions.checkNotNullParameter(obj, 0);
                ((Function2) this.capture).invoke(obj, obj2);
                return Unit.INSTANCE;
        }
    }
}
