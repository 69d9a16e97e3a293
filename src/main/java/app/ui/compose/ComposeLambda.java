/*
 * Packs many Jetpack Compose lambda bodies, plus a few plain callbacks such as tap handlers and a
 * drag-event forwarder, into one Function3 class. The int kind picks the body, and the first and
 * second fields carry the two captured values. invoke switches on kind. It runs some bodies inline
 * and forwards others to static helpers, passing this as the lambda argument. Any kind it does not
 * list goes through dispatchCase and then dispatchCaseExtended. The helpers take invoke's three
 * arguments in different orders (changed bits first, composer first, or lambda first), so each
 * call site maps them onto that helper's parameter names. Most composable bodies repeat one
 * sequence: a skip test on the changed bits, an optional trace start, remembered callbacks rebuilt
 * only when their captured input changes, a child composable call, and a trace end.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barceloof.R;
import com.dalnera.barceloof.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

/**
 * One class holds many lambda bodies, selected by kind. invoke handles kinds 0 to 26 and 32, 35,
 * 38, 39, 50, 56 and 57. dispatchCase takes the rest from 27 to 47, and dispatchCaseExtended takes
 * 48 to 67. Most bodies return Unit.INSTANCE. A few return a value (a label, a modifier or a
 * transform result), and unknown kinds return null.
 */
public final class ComposeLambda extends LambdaBase implements Function3 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    /**
     * Captured value whose type depends on kind. It can be a state holder, a callback, a Context,
     * a VelocityTracker or a list, among others. Each body casts it to the type it expects, so a
     * lambda built with the wrong kind for its values fails with ClassCastException at that cast.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind like first. Many bodies pass it to composer.changed as
     * the key of a remembered callback, so handing in a new object rebuilds that callback on the
     * next composition.
     */
    public final Object second;

    /**
     * Passes 3 to the LambdaBase constructor, matching the three parameters of invoke. The
     * constructor takes kind first, while create takes it last.
     */
    @NeverInline
    public ComposeLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Reached from the default branch of invoke with invoke's own arg1, arg2 and arg3. Kinds 32,
     * 35, 38 and 39 are not listed here because invoke handles them first; if one arrived here, it
     * would fall through to dispatchCaseExtended and end as null.
     */
    public static Object dispatchCase(int kind, Object lambda, Object arg1, Object arg2, Object arg3) {
        // Render helpers here name their first parameter changedArg and their second composerArg.
        // arg3 is therefore the changed mask and arg2 the composer. Kinds 28, 29, 36, 37 and 43
        // also receive arg1 as the scope argument.
        switch (kind) {
            case 27:
                return ComposeLambda.renderGreatAccountContent(arg3, arg2, lambda);
            case 28:
                return ComposeLambda.renderGreatAccountUserRow(arg3, arg2, arg1, lambda);
            case 29:
                return ComposeLambda.renderSuggestedUsersList(arg3, arg2, arg1, lambda);
            case 30:
                return ComposeLambda.renderMediaPivotScreen(arg3, arg2, lambda);
            case 31:
                // Kind 31 is not a composable body. arg2 is passed as the position and arg1 as the
                // suggested-user state, the reverse of invoke's order.
                return ComposeLambda.onSuggestedUserAction(arg2, arg1, lambda);
            case 33:
                return ComposeLambda.renderInboxScreen(arg3, arg2, lambda);
            case 34:
                return ComposeLambda.renderTermsContent(arg3, arg2, lambda);
            case 36:
                return ComposeLambda.renderDeactivatedUsersScreen(arg3, arg2, arg1, lambda);
            case 37:
                return ComposeLambda.renderFollowingGraphClearAllButton(arg3, arg2, arg1, lambda);
            case 40:
                return ComposeLambda.renderMediaSearchScreen(arg3, arg2, lambda);
            case 41:
                return ComposeLambda.renderSavedFeedScreen(arg3, arg2, lambda);
            case 42:
                return ComposeLambda.renderSerpProfilesScreen(arg3, arg2, lambda);
            case 43:
                return ComposeLambda.renderTopicMembersHeader(arg3, arg2, arg1, lambda);
            case 44:
                return ComposeLambda.renderTopicMembersScreen(arg3, arg2, lambda);
            case 45:
                return ComposeLambda.renderTopicPostsScreen(arg3, arg2, lambda);
            case 46: {
                ComposeLambda composeLambda = (ComposeLambda) lambda;
                String topic = (String) arg1;
                int position = ((Number) arg3).intValue();
                // topic comes from arg1 and position from arg3. Both checkNotNullParameter calls
                // run before the view model is touched.
                Preconditions.checkNotNullParameter(topic, 0);
                Preconditions.checkNotNullParameter(arg2, 1);
                // second holds the typeahead view model and first a four-argument callback. logTap
                // runs before the callback, so the tap is recorded even when the callback later
                // throws.
                TypeaheadScreenViewModel viewModel = (TypeaheadScreenViewModel) composeLambda.second;
                TypeaheadScreenViewModel.logTap(
                        null, viewModel, viewModel.tapLog, IntegerConstants.FORTY_ONE, IntegerConstants.TWELVE,
                        "typeahead_popular_topic", null, topic, position);
                ((Function4) composeLambda.first).invoke(topic, null, arg2, true);
                break;
            }
            case 47: {
                // Forwards arg1, arg2, arg3 and second to the four-argument callback in first.
                // arg1 and arg3 go through checkNotNullParameter first, but arg2 does not.
                ComposeLambda composeLambda = (ComposeLambda) lambda;
                Preconditions.checkNotNullParameter(arg1, 0);
                Preconditions.checkNotNullParameter(arg3, 2);
                ((Function4) composeLambda.first).invoke(arg1, arg2, arg3, composeLambda.second);
                break;
            }
            default:
                return dispatchCaseExtended(kind, arg3, arg2, arg1, lambda);
        }
        // Cases that break rather than return all yield the shared unit result Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Handles kinds 48 to 67. Any kind that no switch lists returns null rather than Unit.INSTANCE.
     */
    public static Object dispatchCaseExtended(int kind, Object arg3, Object arg2, Object arg1, Object lambda) {
        // Shared by the inline cases below. Each case assigns composer before using it and sets
        // traceKey just before the trace end.
        Composer composer;
        int traceKey;
        switch (kind) {
            case 48: {
                ComposeLambda composeLambda = (ComposeLambda) lambda;
                // The cell index is unboxed from arg3 and passed as the third callback argument,
                // between arg2 and the captured second.
                int cellIndex = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(arg1, 0);
                Preconditions.checkNotNullParameter(arg2, 1);
                ((Function4) composeLambda.first).invoke(arg1, arg2, cellIndex, composeLambda.second);
                break;
            }
            case 49:
                // The helper order here is (composer, scope, changed), unlike the changed-first
                // helpers in dispatchCase. arg1 is the scope.
                return ComposeLambda.renderInternalSettingsScreen(arg2, arg1, arg3, lambda);
            case 51:
                // Composer and changed bits only. This helper has no scope parameter.
                return ComposeLambda.renderRestrictedUserScreen(arg2, arg3, lambda);
            case 52: {
                ComposeLambda composeLambda = (ComposeLambda) lambda;
                composer = (Composer) arg2;
                // The body is skipped only when changed masked with 0x11 equals 16 (bit 4 set, bit
                // 0 clear) and getSkipping returns true; in that case skipToGroupEnd is called
                // instead. Any other mask value always re-runs the body.
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:157)",
                            -489960422);
                }
                // The section's items are cast to PersistentList, so a section holding another type
                // fails at this line.
                PersistentList items = (PersistentList) ((SettingsSection) composeLambda.second).items;
                // The section call gets null as its second argument. The per-item callback comes
                // from first and the items from the section in second.
                SettingsComposables.section(composer, null, (Function1) composeLambda.first, items, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 1942463265;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 53: {
                ComposeLambda composeLambda = (ComposeLambda) lambda;
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:218)",
                            -1380844005);
                }
                // Here first is an FbtModel and second a Function1, the reverse of kind 52, where
                // first holds the callback.
                SettingsComposables.textRow(composer, null, (FbtModel) composeLambda.first, (Function1) composeLambda.second, 48, 8, false);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -738140086;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 54:
                return ComposeLambda.renderShareTargetGrid(arg2, arg3, lambda);
            case 55:
                return ComposeLambda.renderSuggestedUsersSheet(arg2, arg3, lambda);
            case 58:
                return ComposeLambda.renderRepliedFeedScreen(arg2, arg3, lambda);
            case 59:
                return ComposeLambda.renderSharedFeedProfilesTab(arg2, arg1, arg3, lambda);
            case 60:
                return ComposeLambda.renderSharedFeedRecentTab(arg2, arg3, lambda);
            case 61:
                return ComposeLambda.renderSegmentedPill(arg2, arg3, lambda);
            case 62: {
                ComposeLambda composeLambda = (ComposeLambda) lambda;
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.capture.gallery.albumpicker.AlbumPickerComposeScreen.<anonymous>.<anonymous>.<anonymous> (AlbumPickerComposeScreen.kt:76)",
                            -1190893915);
                }
                ImmutableList albums = (ImmutableList) composeLambda.first;
                // The album list comes from first and the selection callback from second, opposite
                // to the layout of kind 53.
                AlbumPickerComposables.albumPicker(composer, null, (Function2) composeLambda.second, albums, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 1299113249;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 63: {
                ComposeLambda composeLambda = (ComposeLambda) lambda;
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:63)",
                            2039894147);
                }
                // second holds the guidance state and first the animated state. Kind 64 uses the
                // same first with a PersistentList list in second.
                NegativeGuidanceState guidanceState = (NegativeGuidanceState) composeLambda.second;
                NegativeGuidanceComposables.guidanceCard(composer, null, (AnimatedState) composeLambda.first, guidanceState, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 324539243;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 64: {
                ComposeLambda composeLambda = (ComposeLambda) lambda;
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.negativeguidance.ui.ClipsComposeNegativeGuidance.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:69)",
                            1610490993);
                }
                PersistentList items = (PersistentList) composeLambda.second;
                NegativeGuidanceComposables.tipList(composer, null, (AnimatedState) composeLambda.first, items, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -1067395237;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 65:
                return ComposeLambda.renderContextualBackgroundScreen(arg2, arg3, lambda);
            case 66:
                return ComposeLambda.renderMentionReshareSticker(arg2, arg1, arg3, lambda);
            case 67:
                // Kind 67 only runs the checkNotNullParameter calls on its two arguments and then
                // returns the unit result.
                Preconditions.checkNotNullParameter(arg1, 0);
                Preconditions.checkNotNullParameter(arg2, 1);
                break;
            // This null passes back through dispatchCase and invoke unchanged, so calling invoke
            // on an unknown kind yields null rather than throwing.
            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 61. first is the selection callback and second the PillItem. The same PillItem picks
     * the drawing branch and keys the effect below.
     */
    public static Object renderSegmentedPill(Object composerArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.segmentedpills.IgdsSegmentedPill.<anonymous> (Pills.kt:175)",
                        -1590298119);
            }
            PillItem pillItem = (PillItem) composeLambda.second;
            // Each branch opens its own replaceable group with a distinct key. The shared end call
            // after the if balances whichever group was opened.
            if (pillItem instanceof PillIcon) {
                composer.startReplaceableGroup(-704362513);
                // An icon pill receives only its icon resource. A text pill also receives its
                // selected flag and label, with its icon turned into a painter first.
                PillComposables.iconPill(composer, ((PillIcon) pillItem).iconRes, 0);
            } else {
                // Any PillItem other than PillIcon or PillText throws NoWhenBranchMatchedException.
                // This branch calls end itself first because it never reaches the shared call
                // below.
                if (!(pillItem instanceof PillText)) {
                    composer.startReplaceableGroup(-704363788);
                    ComposerImpl.end((ComposerImpl) composer, false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-704353409);
                PillText pillText = (PillText) pillItem;
                PillComposables.labelledPill(composer, PainterResources.painterResource(composer, pillText.iconRes, 0), pillText.selected, pillText.label, null, 0, 8);
            }
            ComposerImpl.end((ComposerImpl) composer, false);
            Object onSelected = composeLambda.first;
            // Uses | rather than || so both changed checks run on every pass. With ||, the second
            // check would be skipped whenever the first reports a change, and the composer would
            // see a different call sequence.
            boolean changed = composer.changed(onSelected) | composer.changed(pillItem);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when either input changed or the slot holds the
            // ComposerEmpty.EMPTY marker. The new one is written back with updateRememberedValue,
            // so an unchanged pass reuses the stored callback.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CallbackWithNode(2, pillItem, onSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on pillItem alone. A new item restarts it, while a new
            // onSelected with the same item only refreshes the remembered callback.
            EffectsKt.DisposableEffect(composer, pillItem, (Function1) rememberedValue);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1563786427);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 58. The load-more footer spins while the replied feed is Loading or Loaded and stops
     * for any other RepliedLoad value.
     */
    public static Object renderRepliedFeedScreen(Object composerArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.youractivity.replies.ui.RepliedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepliedFeedScreen.kt:140)",
                        -1517886920);
            }
            ReadableState state = (ReadableState) composeLambda.first;
            // Example: Loading gives true at once, Loaded gives true from the second state read,
            // and any other value gives false. The state value is read through state.getValue each
            // time, so the reads follow the current snapshot.
            boolean shouldShowLoading;
            if (((RepliedState) ((RepliedWrapper) state.getValue()).feedState).loadState != RepliedLoad.Loading) {
                shouldShowLoading = ((RepliedState) ((RepliedWrapper) state.getValue()).feedState).loadState == RepliedLoad.Loaded;
            } else {
                shouldShowLoading = true;
            }
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // CallbackImpl wraps onLoadMore with the tag 41. Because it is only replaced when
                // onLoadMore changes, the footer receives the same callback object across
                // recompositions.
                rememberedValue = new CallbackImpl(onLoadMore, 41);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            LoadingIndicator.footer(composer, SizeKt.wrapContentHeight(SizeKt.FILL_WIDTH_ELEMENT), callback, shouldShowLoading);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(2002761870);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 51. It reads the same wrapper type as the replied feed, but the feed state inside it is
     * treated as a RestrictState.
     */
    public static Object renderRestrictedUserScreen(Object composerArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.privacy.restrict.RestrictedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RestrictedUserScreen.kt:181)",
                        -2047177178);
            }
            // The wrapper's feedState is cast to RestrictState, not RepliedState, so this screen's
            // state holder must carry that type.
            Object loadState = ((RestrictState) ((RepliedWrapper) ((ReadableState) composeLambda.first).getValue()).feedState).loadState;
            // Only IntegerConstants.TWELVE counts as loading. It is compared by reference with ==.
            boolean shouldShowLoading = loadState == IntegerConstants.TWELVE;
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // ClickCallback with tag 67 wraps the load-more handler. It is rebuilt only when
                // that handler changes or the slot is still empty.
                rememberedValue = new ClickCallback(onLoadMore, 67);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            LoadingIndicator.footer(composer, SizeKt.wrapContentHeight(SizeKt.FILL_WIDTH_ELEMENT), callback, shouldShowLoading);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(957062173);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 55. The same footer pattern as the restricted-user screen, with a different state
     * shape.
     */
    public static Object renderSuggestedUsersSheet(Object composerArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.suggestedusers.ui.sheet.SuggestedUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersSheet.kt:131)",
                        716303550);
            }
            // Here the state value is the RestrictState itself, with no wrapper between, and
            // TWELVE again marks loading by reference.
            Object loadState = ((RestrictState) ((ReadableState) composeLambda.first).getValue()).loadState;
            boolean shouldShowLoading = loadState == IntegerConstants.TWELVE;
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // CallbackImpl with tag 29 wraps the handler in second, and the footer receives
                // the remembered instance.
                rememberedValue = new CallbackImpl(onLoadMore, 29);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            LoadingIndicator.footer(composer, SizeKt.wrapContentHeight(SizeKt.FILL_WIDTH_ELEMENT), callback, shouldShowLoading);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1142688704);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 65. It draws the background picker only in the ready state and otherwise emits an empty
     * group.
     */
    public static Object renderContextualBackgroundScreen(Object composerArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:166)",
                    -1217037134);
        }
        BackgroundState backgroundState = (BackgroundState) composeLambda.second;
        // The picker is drawn only when loadState is IntegerConstants.ONE. Otherwise a group with a
        // different key is opened, so the endReplaceableGroup call below always follows a
        // startReplaceableGroup.
        if (backgroundState.loadState == IntegerConstants.ONE) {
            composer.startReplaceableGroup(-886967582);
            BackgroundItem backgroundItem = (BackgroundItem) backgroundState.selected;
            // A missing selection passes null as the selected id, so no background is marked as
            // chosen.
            String selectedId = backgroundItem != null ? backgroundItem.id : null;
            // The backing items are converted to an ImmutableList on every pass that shows the
            // picker.
            ImmutableList items = ImmutableListKt.toImmutableList((Iterable) backgroundState.items);
            Function1 callback = (Function1) composeLambda.first;
            // first is the selection callback. It is passed straight through, not wrapped in a
            // remembered callback.
            ContextualBackgroundComposables.backgroundPicker(composer, null, ContextualSize.MEDIUM, selectedId, null, callback, items, 1794048, 2, false);
        } else {
            composer.startReplaceableGroup(-886551469);
        }
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-241078888);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 54. It draws two stacked avatars from a list of profile pictures.
     */
    public static Object renderShareTargetGrid(Object composerArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.share.ui.ShareTargetGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetGrid.kt:312)",
                        -1546786271);
            }
            // Indices 0 and 1 are read, so the list in second needs at least two entries; a
            // shorter list makes List.get throw. The last argument is the Boolean held in the
            // state in first.
            List recentProfilePictures = (List) composeLambda.second;
            ShareGridComposables.stackedAvatars(composer, (ImageUrl) recentProfilePictures.get(0), (ImageUrl) recentProfilePictures.get(1), 0, (Boolean) ((ReadableState) composeLambda.first).getValue());
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1632002114);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 60. A footer like the replied feed's, but the state and callback are used without
     * snapshot reads or remembering.
     */
    public static Object renderSharedFeedRecentTab(Object composerArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.yourfeeds.ui.sharedfeed.SharedFeedRecentTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedRecentTabContent.kt:112)",
                        -2003807102);
            }
            // first is the RepliedState itself rather than a ReadableState, so no state holder is
            // read here. Loading and Loaded both show the spinner.
            RepliedLoad loadState = ((RepliedState) composeLambda.first).loadState;
            boolean shouldShowLoading;
            if (loadState != RepliedLoad.Loading) {
                shouldShowLoading = loadState == RepliedLoad.Loaded;
            } else {
                shouldShowLoading = true;
            }
            // second goes straight to the footer. Each new callback object the caller supplies
            // reaches the footer unchanged.
            Function0 onContentDwell = (Function0) composeLambda.second;
            LoadingIndicator.footer(composer, SizeKt.wrapContentHeight(SizeKt.FILL_WIDTH_ELEMENT), onContentDwell, shouldShowLoading);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1449713680);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 45. The parameters run changed first, then composer.
     */
    public static Object renderTopicPostsScreen(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:132)",
                        -229215964);
            }
            // Only RepliedLoad.Loading shows the spinner here, compared with
            // Preconditions.areEqual. Unlike the replied and saved feeds, Loaded does not.
            boolean shouldShowLoading = Preconditions.areEqual(((RepliedState) ((RepliedWrapper) ThemeColors.stateValue(composeLambda.first)).feedState).loadState, RepliedLoad.Loading);
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt by TopicLambdas.create, which receives the composer, when
            // onLoadMore changed or the slot holds ComposerEmpty.EMPTY; otherwise the stored one is
            // reused. The trace end runs only when LoadingIndicator.fullWidthFooterIsTracing
            // returns true.
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? TopicLambdas.create(composer, onLoadMore, 14) : rememberedValue, shouldShowLoading)) {
                ComposeTracer.traceEventEnd(2089628404);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 33. It draws the message-requests tab with the request list and count taken from the
     * inbox state in second.
     */
    public static Object renderInboxScreen(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:273)",
                        -1749600223);
            }
            ReadableState inboxState = (ReadableState) composeLambda.second;
            // ThemeColors.inboxStateOf is called on the state three times, once per field read.
            PersistentList items = ThemeColors.inboxStateOf(inboxState).requests;
            int count = ThemeColors.inboxStateOf(inboxState).requestCount;
            InboxTab selectedTab = ThemeColors.inboxStateOf(inboxState).selectedTab;
            // The tab drawn is always MESSAGE_REQUESTS. selectedTab is the one read from state,
            // and first is its click handler.
            InboxComposables.tab(composer, OffsetKt.offset(PaddingKt.padding(Modifier.Companion, 0.0F, 10.0F, 0.0F), -2.0F, 0.0F), InboxTab.MESSAGE_REQUESTS, selectedTab, (Function0) composeLambda.first,
                    items, count, 24624, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1156080427);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 44. A load-more footer whose callback comes from TopicLambdas with the tag 8.
     */
    public static Object renderTopicMembersScreen(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:322)",
                        -1837855690);
            }
            // Uses Preconditions.areEqual against IntegerConstants.TWELVE, whereas the
            // restricted-user screen compares the same constant with ==.
            boolean shouldShowLoading = Preconditions.areEqual(((RestrictState) composeLambda.first).loadState, IntegerConstants.TWELVE);
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? TopicLambdas.create(composer, onLoadMore, 8) : rememberedValue, shouldShowLoading)) {
                ComposeTracer.traceEventEnd(-873407691);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. The same footer sequence as the topic screens, with callbacks from
     * GreatAccountLambdas.
     */
    public static Object renderGreatAccountContent(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:80)",
                        -1395208174);
            }
            // The state in first is a RestrictState used directly, with no holder read, and TWELVE
            // means more items are loading.
            boolean isLoadingMore = Preconditions.areEqual(((RestrictState) composeLambda.first).loadState, IntegerConstants.TWELVE);
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            // GreatAccountLambdas.create gets the composer, the handler and the tag 34 when the
            // handler changed or the slot is empty. The footer's boolean result decides whether
            // the trace end runs.
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? GreatAccountLambdas.create(composer, onLoadMore, 34) : rememberedValue, isLoadingMore)) {
                ComposeTracer.traceEventEnd(-120013341);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 42. first holds the load-more state itself, not a state holder.
     */
    public static Object renderSerpProfilesScreen(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.search.serp.profile.ui.SerpProfilesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SerpProfilesScreen.kt:184)",
                        1350448089);
            }
            // Only LoadMoreState.LOADING_MORE shows the spinner, and any other value of first
            // hides it.
            boolean shouldShowLoading = Preconditions.areEqual(composeLambda.first, LoadMoreState.LOADING_MORE);
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? LoadMoreLambdas.create(composer, onLoadMore, 55) : rememberedValue, shouldShowLoading)) {
                ComposeTracer.traceEventEnd(-1827069982);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 41. Like the replied feed, both Loading and Loaded show the spinner. The callback is
     * built by LoadMoreLambdas with the tag 9.
     */
    public static Object renderSavedFeedScreen(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.save.ui.SavedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedFeedScreen.kt:143)",
                        465954279);
            }
            ReadableState state = (ReadableState) composeLambda.first;
            boolean shouldShowLoading;
            // Example: Loading gives true at once, Loaded gives true from the second read, and
            // anything else gives false.
            if (((RepliedState) ((RepliedWrapper) state.getValue()).feedState).loadState != RepliedLoad.Loading) {
                shouldShowLoading = ((RepliedState) ((RepliedWrapper) state.getValue()).feedState).loadState == RepliedLoad.Loaded;
            } else {
                shouldShowLoading = true;
            }
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            // The remembered slot keeps the previous callback unless the handler in second changed
            // or the slot is still empty.
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? LoadMoreLambdas.create(composer, onLoadMore, 9) : rememberedValue, shouldShowLoading)) {
                ComposeTracer.traceEventEnd(-189384273);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 30. The same Loading-or-Loaded rule, read through PivotWrapper instead of
     * RepliedWrapper.
     */
    public static Object renderMediaPivotScreen(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:187)",
                        -1186366205);
            }
            ReadableState state = (ReadableState) composeLambda.first;
            boolean shouldShowLoading;
            // feedState is reached through PivotWrapper here, so the state holder in first must
            // hold that type.
            if (((RepliedState) ((PivotWrapper) state.getValue()).feedState).loadState != RepliedLoad.Loading) {
                shouldShowLoading = ((RepliedState) ((PivotWrapper) state.getValue()).feedState).loadState == RepliedLoad.Loaded;
            } else {
                shouldShowLoading = true;
            }
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? PivotLambdas.create(composer, onLoadMore, 39) : rememberedValue, shouldShowLoading)) {
                ComposeTracer.traceEventEnd(-1774404286);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 31. On a suggested-user action, a user with save feedback is marked saved through the
     * tracker and the layout slot. Otherwise the user's details are written into the handler's
     * state flow.
     */
    public static Object onSuggestedUserAction(Object positionArg, Object actionArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        SuggestedUserState state = (SuggestedUserState) actionArg;
        // position is resolved from positionArg together with the state before any branch runs, so
        // the log at the end uses this value.
        int position = StringResolver.checkedPosition(positionArg, state);
        SuggestedUser user = state.user;
        String userId = user.getUserId();
        // A user without an id skips both the save and the state update, but is still logged
        // below.
        if (userId != null) {
            SuggestedUserHandler handler = (SuggestedUserHandler) composeLambda.second;
            // With save feedback, the user is marked saved in the session's tracker and passed to
            // ComposeLayoutSlot.notifySaved with first. The state flow is not touched on this
            // path.
            if (state.showSaveFeedback) {
                SuggestedUserTracker.getInstance(handler.logger.session).markSaved(userId, user);
                ComposeLayoutSlot.notifySaved(composeLambda.first, user);
            } else {
                MutableStateFlow store = handler.store;
                Object currentVal;
                SuggestedUserStateValue oldValue;
                SuggestedUserDetails details;
                String query;
                PersistentList thirdList;
                PersistentList firstList;
                PersistentList secondList;
                // Retry until the compare-and-set of the new state succeeds.
                do {
                    Object value;
                    // currentVal is the exact object later passed as the expected value to
                    // compareAndSet. A concurrent change between this read and the set makes the
                    // set fail and the loop run again.
                    currentVal = value = store.getValue();
                    oldValue = (SuggestedUserStateValue) value;
                    String username = user.getUsername();
                    String fullName = user.getFullName();
                    if (fullName == null) {
                        // A missing full name becomes the empty string, so SuggestedUserDetails
                        // gets a non-null name even when the user has none. username is passed as
                        // returned.
                        fullName = "";
                    }
                    Integer count = state.count;
                    if (count == null) {
                        // A missing count falls back to IntegerConstants.ZERO.
                        count = IntegerConstants.ZERO;
                    }
                    details = new SuggestedUserDetails(username, count, fullName);
                    // Only the details slot changes. The mode, the flag, the query and the three
                    // lists are carried over from the value read in this pass. Because everything
                    // is rebuilt from that read, a write that lands before the compare-and-set
                    // causes a retry against fresh state instead of being overwritten.
                    query = oldValue.query;
                    thirdList = oldValue.thirdList;
                    firstList = oldValue.firstList;
                    secondList = oldValue.secondList;
                } while (!store.compareAndSet(currentVal, SuggestedUserStateValue.copy(oldValue.mode, details, oldValue.flag, query, thirdList, firstList, secondList)));
            }
        }
        // Logging runs on every path. It uses the same showSaveFeedback flag that chose the branch
        // above.
        SuggestedUserHandler handler = (SuggestedUserHandler) composeLambda.second;
        // The state name comes from the handler's entry point. The log also receives the session
        // id and the position resolved at the start.
        String stateName = SuggestedUserStateValue.stateName(handler.entryPoint);
        handler.logger.logAction(SuggestedUserSource.SUGGESTED, user, stateName, handler.sessionId, position, state.showSaveFeedback);
        return Unit.INSTANCE;
    }

    /**
     * Kind 40. The footer state comes from the results of MediaSearchWrapper rather than from a
     * feed wrapper.
     */
    public static Object renderMediaSearchScreen(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:212)",
                        -774291855);
            }
            ReadableState state = (ReadableState) composeLambda.first;
            boolean shouldShowLoading;
            // Example: Loading gives true at once, Loaded gives true from the second read, and
            // anything else gives false.
            if (((MediaSearchWrapper) state.getValue()).results.loadState != RepliedLoad.Loading) {
                shouldShowLoading = ((MediaSearchWrapper) state.getValue()).results.loadState == RepliedLoad.Loaded;
            } else {
                shouldShowLoading = true;
            }
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? LoadMoreLambdas.create(composer, onLoadMore, 3) : rememberedValue, shouldShowLoading)) {
                ComposeTracer.traceEventEnd(237529102);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 34. It draws the terms content from TermsState in first, with a remembered action
     * callback keyed on second.
     */
    public static Object renderTermsContent(Object changedArg, Object composerArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.onboarding.component.TermsContent.<anonymous>.<anonymous>.<anonymous> (OnboardingTermsContent.kt:220)",
                        1873480859);
            }
            TermsState termsState = (TermsState) composeLambda.first;
            Object onTermsAction = composeLambda.second;
            boolean changed = composer.changed(onTermsAction);
            Object rememberedValue = composer.rememberedValue();
            // When rebuilt, the callback is taken straight from TermsLambdas.create, which
            // receives the composer. No updateRememberedValue call appears here.
            Function1 callback = (Function1) (changed || rememberedValue == ComposerEmpty.EMPTY ? TermsLambdas.create(composer, onTermsAction, 14) : rememberedValue);
            // Title, body and footer all come from termsState. The modifier passes 36.0F to
            // ThemeColors.horizontalPadding.
            TermsComposables.termsContent(composer, ThemeColors.horizontalPadding(Modifier.Companion, 36.0F), null, termsState.title, termsState.body, termsState.footer, callback, null, 196608, 194, false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1691134225);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. The parameters are lambda, composer and changed. It builds a row of style buttons,
     * one per enabled style, each showing the current active styles.
     */
    public static Object renderSnippetsStylingOptionsBar(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        // There is no skip test, so the row is emitted on every pass. shouldTrace on the changed
        // argument only decides whether the trace start runs.
        if (ComposeLayoutHelper.shouldTrace(changedArg)) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:299)",
                    -250789936);
        }
        Modifier modifier = PaddingKt.padding(StringResolver.screenBackground(composer, SizeKt.FILL_WIDTH_ELEMENT), 4.0F, 10.0F);
        SnippetsViewModel viewModel = (SnippetsViewModel) composeLambda.second;
        SnippetsEditorState editorState = (SnippetsEditorState) composeLambda.first;
        // The calls from here to updateModifier emit the row's layout node: measure policy and
        // locals, then the key hash, then the materialized modifier, applied in that order before
        // any child is emitted.
        MeasurePolicy measurePolicy = ComposeLayoutHelper.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, composer);
        int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PersistentCompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
        Modifier materialized = ComposedModifier.materialize(composer, modifier);
        ComposeSupport.startLayoutNode(composer, composerImpl);
        ComposeRecomposer.updatePolicyAndLocals(composer, measurePolicy, localMap);
        // The key hash is written through applyCompositeKeyHash when inserting is set or when
        // keyHashMatches returns false. Otherwise the write is skipped.
        if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, compositeKeyHash)) {
            ComposeRecomposer.applyCompositeKeyHash(composer, ComposeNode.SetCompositeKeyHash, compositeKeyHash);
        }
        ComposeLayoutSlot.updateModifier(composer, materialized);
        composer.startReplaceableGroup(408713249);
        // The listed order is the button order. The ordinal switch below keeps ordinals 0 to 4 and
        // 6 unconditionally, and any ordinal outside 0 to 6 throws NoWhenBranchMatchedException.
        List styleList = CollectionsKt.listOf(new SnippetStyle[]{SnippetStyle.BOLD, SnippetStyle.ITALIC, SnippetStyle.UNDERLINE, SnippetStyle.STRIKETHROUGH, SnippetStyle.BULLET,
                SnippetStyle.HIGHLIGHT, SnippetStyle.EXIT});
        ArrayList filteredStyles = ListFactory.newArrayList();
        for (Object item : styleList) {
            SnippetStyle snippetStyle = (SnippetStyle) item;
            SnippetStyleMappings mappingsInit = SnippetStyleMappings.$redex_init_class;
            // The switch is resolved on the ordinal rather than the enum constant, so reordering
            // SnippetStyle changes which style the flag gates.
            switch (snippetStyle.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                    break;
                case 5:
                    // Highlight is only offered when its mobile config flag is on.
                    if (ListFactory.isEnabled(ListFactory.asExperimentSource(viewModel.session), 36331394644990610L)) {
                        break;
                    }
                    continue;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            filteredStyles.add(item);
        }
        // Each kept style reads one remembered slot in list order. The callback is keyed on both
        // the view model and the style, so a change to either rebuilds that style's callback.
        for (SnippetStyle snippetStyle : (ArrayList<SnippetStyle>) filteredStyles) {
            boolean changed = ComposeRecomposer.changedEither(composer, viewModel, snippetStyle);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // The rebuilt callback is not passed to updateRememberedValue at this point.
                // SnippetLambdas.create receives the composer instead.
                rememberedValue = SnippetLambdas.create(composer, snippetStyle, viewModel, 51);
            }
            Function1 onClick = (Function1) rememberedValue;
            // The active-style set is taken from the editor state in first and converted below
            // once per button, not once per row.
            Set activeStyles = (Set) editorState.activeStyles;
            Preconditions.checkNotNullParameter(activeStyles, 0);
            PersistentOrderedSet persistentSet;
            PersistentOrderedSetBuilder builder;
            // The set is reused when it already is a PersistentOrderedSet, or converted with build
            // when it is a PersistentOrderedSetBuilder. Only when neither produces a value is a new
            // PersistentOrderedSetBuilder started from PersistentOrderedSet.EMPTY and filled.
            if ((!(activeStyles instanceof PersistentOrderedSet) || (persistentSet = (PersistentOrderedSet) activeStyles) == null)
                    && (!(activeStyles instanceof PersistentOrderedSetBuilder) || (builder = (PersistentOrderedSetBuilder) activeStyles) == null || (persistentSet = builder.build()) == null)) {
                PersistentOrderedSet empty = PersistentOrderedSet.EMPTY;
                Preconditions.checkNotNullParameter(empty, 0);
                PersistentOrderedSetBuilder newBuilder;
                // Collections are copied with addAll; any other set goes through
                // CollectionsKt.addAll.
                if (activeStyles instanceof Collection) {
                    newBuilder = new PersistentOrderedSetBuilder<>(empty);
                    newBuilder.addAll(activeStyles);
                } else {
                    newBuilder = new PersistentOrderedSetBuilder<>(empty);
                    CollectionsKt.addAll(newBuilder, activeStyles);
                }
                persistentSet = newBuilder.build();
            }
            // Each button gets its style, its remembered click callback and the same persistent
            // set of active styles.
            SnippetComposables.styleButton(composer, Modifier.Companion, snippetStyle, onClick, persistentSet, 3072, 0);
        }
        if (StringResolver.isTraceNeeded(composerImpl, false)) {
            ComposeTracer.traceEventEnd(-902771767);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. A load-more footer, with callbacks from GreatAccountLambdas using the tag 29.
     */
    public static Object renderGraphEnrichedSuggestionsScreen(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:193)",
                        -110028278);
            }
            // The state is read through ThemeColors.stateValue on first and treated as a
            // RestrictState. Equality with TWELVE means loading.
            boolean shouldShowLoading = Preconditions.areEqual(((RestrictState) ThemeColors.stateValue(composeLambda.first)).loadState, IntegerConstants.TWELVE);
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? GreatAccountLambdas.create(composer, onLoadMore, 29) : rememberedValue, shouldShowLoading)) {
                ComposeTracer.traceEventEnd(-859383887);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. It shows the load-more footer with a remembered callback built around the feedback
     * item.
     */
    public static Object renderFeedbackHubTab(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:351)",
                        -1344726897);
            }
            // The spinner shows only while loadMore equals FeedbackLoadMore.LOADING_MORE.
            boolean shouldShowLoadingSpinner = Preconditions.areEqual(((FeedbackHubState) ThemeColors.stateValue(composeLambda.first)).loadMore, FeedbackLoadMore.LOADING_MORE);
            FeedbackItem feedbackItem = (FeedbackItem) composeLambda.second;
            // Unlike the other footers, the remembered PredicateCallback is keyed on the feedback
            // item in second, not on a load-more handler.
            boolean changed = composer.changed(feedbackItem);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PredicateCallback(feedbackItem, 69);
                composer.updateRememberedValue(rememberedValue);
            }
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, rememberedValue, shouldShowLoadingSpinner)) {
                ComposeTracer.traceEventEnd(-992014006);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. It draws the recents section of the tag typeahead empty state, with first as the
     * item-click callback.
     */
    public static Object renderRecentsNullState(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:27)",
                        1562354578);
            }
            // second holds the typeahead state that supplies the title, the recent items and the
            // trending list checked below.
            TagTypeaheadState tagState = (TagTypeaheadState) composeLambda.second;
            String title = tagState.recentsTitle;
            // Without a title in recentsTitle, the string resource is used. Each path opens its own
            // group before ComposeLayoutSlot.end runs.
            if (title == null) {
                composer.startReplaceableGroup(-1510167283);
                // The fallback title is resolved inside its own group, so the extra resource read
                // in one branch does not shift the composer's slots for the other branch.
                title = StringResources.stringResource(composer, 2131888299);
            } else {
                composer.startReplaceableGroup(-1510168864);
            }
            ComposeLayoutSlot.end(composer);
            PersistentList items = tagState.recents;
            // The last flag is true when the trending list is non-empty, even though this
            // section draws recents.
            TagTypeaheadComposables.section(composer, TagTypeaheadSection.RECENTS, title, (Function1) composeLambda.first, items, 384, !tagState.trending.isEmpty());
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(763607867);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. The trending counterpart of the recents section, using trendingTitle, the trending
     * items and a different fallback resource.
     */
    public static Object renderTrendingNullState(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.typeahead.ui.TagTypeaheadNullState.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadNullState.kt:40)",
                        -1124989661);
            }
            TagTypeaheadState tagState = (TagTypeaheadState) composeLambda.second;
            String title = tagState.trendingTitle;
            if (title == null) {
                composer.startReplaceableGroup(-1510150002);
                title = StringResources.stringResource(composer, 2131888300);
            } else {
                composer.startReplaceableGroup(-1510151614);
            }
            // The last section argument comes from ComposeUtils.endGroupWithoutDivider here. The
            // recents variant ends the group with ComposeLayoutSlot.end and takes that flag from
            // the trending list.
            boolean showDivider = ComposeUtils.endGroupWithoutDivider(composer);
            PersistentList items = tagState.trending;
            TagTypeaheadComposables.section(composer, TagTypeaheadSection.TRENDING, title, (Function1) composeLambda.first, items, 24960, showDivider);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(814501062);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0. It builds the context-menu items and draws them with the menu state in first.
     */
    public static Object renderContextMenuPopup(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils.toInt(changedArg);
        // The condition here is the reverse of the other bodies: the content runs when
        // ThemeColors.shouldExecute returns true, and skipToGroupEnd is called otherwise.
        if (ThemeColors.shouldExecute(composer, changed, ComposeLayoutHelper.isNotEqual(changed & 0x11, 16))) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous>.<anonymous> (ContextMenuUi.android.kt:131)",
                        863824158);
            }
            // The ContextMenuScope is created once and kept in this slot across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ContextMenuScope();
                composer.updateRememberedValue(rememberedValue);
            }
            ContextMenuScope contextMenuScope = (ContextMenuScope) rememberedValue;
            Function1 content = (Function1) composeLambda.second;
            ContextMenuState state = (ContextMenuState) composeLambda.first;
            // Clearing before the content runs means each pass rebuilds the item list from scratch
            // instead of appending the same items again.
            contextMenuScope.items.clear();
            content.invoke(contextMenuScope);
            // Content draws the items the content lambda just added, using the menu state from
            // first.
            contextMenuScope.Content(state, composer, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(25954588);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. It renders an optional content slot. A null content in first still opens a group,
     * with a different key, so both paths have a group.
     */
    public static Object renderGreatAccountSection(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:56)",
                        1770997143);
            }
            // A non-null content is rendered through ThemeColors.renderSlot with second as its
            // argument. A null one emits nothing but the empty group.
            Function3 content = (Function3) composeLambda.first;
            if (content == null) {
                composer.startReplaceableGroup(-530560982);
            } else {
                composer.startReplaceableGroup(1506905783);
                ThemeColors.renderSlot(composeLambda.second, composer, content, 0);
            }
            if (ComposeRecomposer.endGroupIsTracing(composer)) {
                ComposeTracer.traceEventEnd(1704193226);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. It draws the alt-text image cropped into the modifier supplied in second.
     */
    public static Object renderAltTextScreen(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:100)",
                        -1411020590);
            }
            // first is cast to AltTextModel and then to AltTextState, so it must be an
            // AltTextState for both casts to pass.
            ImageUrl imageUrl = ((AltTextState) (AltTextModel) composeLambda.first).image;
            String description = StringResources.stringResource(composer, 2131887203);
            // The image URL comes from first and the content description from a string resource.
            // The modifier is taken from second as given.
            ImageComposable.urlImage(composer, (Modifier) composeLambda.second, ContentScale.Crop, imageUrl, description, 12582912, 1912, 0L);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-371640793);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. A round-cornered clickable badge holding a plus icon rotated by the palette state.
     */
    public static Object renderPlusBadge(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        // There is no skip test, so the badge is emitted on every pass.
        if (ComposeLayoutHelper.shouldTrace(changedArg)) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.snippets.SnippetsStylingOptionsBar.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:274)",
                    577026540);
        }
        Shape shape = RoundedCornerShapeKt.RoundedCornerShape(22.0F);
        ModifierCompanion companion = Modifier.Companion;
        Modifier clipped = Clipping.clip(ThemeColors.wrapContentSize(PaddingKt.padding(companion)), shape);
        Object onClick = composeLambda.second;
        boolean changed = composer.changed(onClick);
        Object rememberedValue = composer.rememberedValue();
        // The chain is clip, clickable and background, and clip and background share one shape
        // with corner 22. When rebuilt, the click callback comes from SnippetsClickLambdas.create
        // with the tag 1 and is not written back here.
        Modifier modifier = BackgroundKt.background(ClickableKt.clickable(clipped, null, (Function0) (changed || rememberedValue == ComposerEmpty.EMPTY ? SnippetsClickLambdas.create(composer, onClick, 1) : rememberedValue)), shape,
                ThemeColors.borderColor(composer));
        ReadableState paletteState = (ReadableState) composeLambda.first;
        // A row layout node centred on both axes holds the icon. It follows the same policy, key
        // hash and modifier sequence as the snippets row.
        MeasurePolicy measurePolicy = ThemeColors.rowMeasurePolicy(Arrangements.CENTER, composer, AlignmentConstants.CENTER);
        int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PersistentCompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
        Modifier materialized = ComposedModifier.materialize(composer, modifier);
        ComposeSupport.startLayoutNode(composer, composerImpl);
        ComposeRecomposer.updatePolicyAndLocals(composer, measurePolicy, localMap);
        if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, compositeKeyHash)) {
            ComposeRecomposer.applyCompositeKeyHash(composer, ComposeNode.SetCompositeKeyHash, compositeKeyHash);
        }
        ComposeLayoutSlot.updateModifier(composer, materialized);
        Painter painter = PainterResources.painterResource(composer, R.drawable.barcelona_plus_filled_12, 0);
        // The icon is sized 15 and rotated by ComposeRecomposer.rotation applied to the palette
        // state in first.
        ImageKt.Image(composer, RotateKt.rotate(SizeKt.size(companion, 15.0F), ComposeRecomposer.rotation(paletteState)), painter);
        if (ComposeRecomposer.endNodeIsTracing(composerImpl)) {
            ComposeTracer.traceEventEnd(-2132820483);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. It renders the main feed with three callbacks derived from the handler in second.
     */
    public static Object renderMainFeedContent(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:563)",
                        -1545685677);
            }
            // The three remembered slots are all keyed on the same handler, each with its own
            // changed call. A new handler rebuilds all three together.
            Object handler = composeLambda.second;
            boolean changed = composer.changed(handler);
            Object rememberedValue = composer.rememberedValue();
            Function2 onLoadMore = (Function2) (changed || rememberedValue == ComposerEmpty.EMPTY ? FeedLambda.create(composer, handler, 38) : rememberedValue);
            boolean changed2 = composer.changed(handler);
            Object rememberedValue2 = composer.rememberedValue();
            Function1 onPostClick = (Function1) (changed2 || rememberedValue2 == ComposerEmpty.EMPTY ? FeedCallbacks.create(composer, handler, 39) : rememberedValue2);
            boolean changed3 = composer.changed(handler);
            Object rememberedValue3 = composer.rememberedValue();
            Function1 onProfileClick = (Function1) (changed3 || rememberedValue3 == ComposerEmpty.EMPTY ? FeedCallbacks.create(composer, handler, 40) : rememberedValue3);
            // The feed receives onPostClick and onProfileClick before onLoadMore, in a different
            // order from the one they were built in.
            MainFeedContentComposables.feed(composer, (MainFeedState) composeLambda.first, onPostClick, onProfileClick, onLoadMore, 0, 16, false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1645081476);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5. The footer rule is the same as for the saved feed. The callback comes from
     * ToggleCallback.create with the tag 70.
     */
    public static Object renderArchivedFeedScreen(Object lambda, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.maskedInt(changedArg) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.archive.ui.ArchivedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArchivedFeedScreen.kt:173)",
                        -1251746050);
            }
            ReadableState state = (ReadableState) composeLambda.first;
            boolean shouldShowLoadingSpinner;
            // Example: Loading gives true at once, Loaded gives true from the second read, and any
            // other state gives false.
            if (((RepliedState) ((RepliedWrapper) state.getValue()).feedState).loadState != RepliedLoad.Loading) {
                shouldShowLoadingSpinner = ((RepliedState) ((RepliedWrapper) state.getValue()).feedState).loadState == RepliedLoad.Loaded;
            } else {
                shouldShowLoadingSpinner = true;
            }
            Object onLoadMore = composeLambda.second;
            boolean changed = composer.changed(onLoadMore);
            Object rememberedValue = composer.rememberedValue();
            // The remembered slot is reused unless the handler in second changed or the slot is
            // still empty.
            if (LoadingIndicator.fullWidthFooterIsTracing(composer, changed || rememberedValue == ComposerEmpty.EMPTY ? ToggleCallback.create(composer, onLoadMore, 70) : rememberedValue, shouldShowLoadingSpinner)) {
                ComposeTracer.traceEventEnd(404958085);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 66. It draws a reshare sticker or an image sticker in a box and puts a small badge from
     * first in its bottom-end corner.
     */
    public static Object renderMentionReshareSticker(Object composerArg, Object scopeArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter(boxScope, 0);
        // Bits 1 and 2 (mask 6) describe the box scope argument. When the caller left them unset,
        // they are filled from changed: 4 if it returns true, 2 otherwise. The body is skipped only
        // when the result masked with 0x13 equals 18 (bits 1 and 4 set, bit 0 clear) and
        // getSkipping returns true. Example: changed 16 with composer.changed false becomes 18 and
        // may skip. With it true it becomes 20, masks to 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.creation.genai.contextualbackground.ui.MentionReshareStickerInContextualBackground.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:358)",
                        -770324298);
            }
            // second holds the reshare state, and first is the Drawable used for the corner badge.
            ReshareState reshareState = (ReshareState) composeLambda.second;
            ModifierCompanion companion;
            // Both branches open their own group, and the shared end call below balances either
            // one. The reshare branch stores its no-op action only once.
            if (reshareState.reshare) {
                composer.startReplaceableGroup(866078636);
                companion = Modifier.Companion;
                Modifier stickerModifier = OffsetKt.offset(Clipping.clip(SizeKt.heightIn(SizeKt.width(companion, 0.0F), 0.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F)), 0.0F, 0.0F);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = NoOpStickerAction.INSTANCE;
                    composer.updateRememberedValue(rememberedValue);
                }
                ReshareComposables.reshareSticker(composer, stickerModifier, (Function1) rememberedValue, null, 6, 4);
            } else {
                composer.startReplaceableGroup(866564003);
                companion = Modifier.Companion;
                // The image sticker fetches its drawable with the Context read from LocalContext
                // in the current composition locals. It uses the same clipped, offset modifier as
                // the reshare branch.
                StickerImageComposables.image(composer, OffsetKt.offset(Clipping.clip(SizeKt.heightIn(SizeKt.width(companion, 0.0F), 0.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F)), 0.0F, 0.0F),
                        DrawablePainterKt.rememberDrawablePainter(composer,
                        reshareState.sticker.getDrawable((Context) LocalReader.read(AndroidCompositionLocals_androidKt.LocalContext, ComposerImpl.currentCompositionLocalMap((ComposerImpl) composer)))));
            }
            ComposerImpl.end((ComposerImpl) composer, false);
            // The badge is aligned bottom-end in the box scope, built on the Modifier.Companion
            // assigned by whichever branch ran. It is drawn after the group ends, so it appears on
            // both paths.
            StickerImageComposables.scaledImage(composer, boxScope.align(AlignmentConstants.BOTTOM_END, companion), DrawablePainterKt.rememberDrawablePainter((Drawable) composeLambda.first, composer), ContentScale.Fit, 24624);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1546381375);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 59. The parameters are composer, scope and changed. It draws a user's action button
     * only when the shared-feed state asks for one.
     */
    public static Object renderSharedFeedProfilesTab(Object composerArg, Object scopeArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter(scopeArg, 0);
        // The scope is only checked with checkNotNullParameter. It does not take part in the skip
        // test.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SharedFeedProfilesTabContent.kt:66)",
                        581348658);
            }
            SharedFeedState state = (SharedFeedState) composeLambda.second;
            // The action button is drawn only when showAction is set. loading forces
            // UserAction.LOADING regardless of the follow state.
            if (state.showAction) {
                composer.startReplaceableGroup(-832111988);
                UserAction userAction = state.loading ? UserAction.LOADING : UserActionResolver.resolve(state.status, state.followsViewer, true, false);
                // The experiment source is read from composition locals and passed through
                // checkNotNullParameter before the flag lookup.
                ExperimentSource source = (ExperimentSource) LocalReader.read(ExperimentLocals.LocalExperimentSource, ComposerImpl.currentCompositionLocalMap((ComposerImpl) composer));
                Preconditions.checkNotNullParameter(source, 0);
                boolean shouldIncludeSuggestedFirst = ((MobileConfigUnsafeContext) ExperimentResolver.config(source)).AnE(36327348785663271L);
                // The ProfilesCallback captures both the state and onAction, so it is rebuilt when
                // either one changes.
                boolean stateChanged = composer.changed(state);
                Function1 onAction = (Function1) composeLambda.first;
                boolean anyChanged = stateChanged | composer.changed(onAction);
                Object rememberedValue = composer.rememberedValue();
                if (anyChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ProfilesCallback(state, onAction, 51);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button receives the resolved action, the remembered callback and the
                // experiment flag.
                UserActionComposables.simpleActionButton(composer, userAction, (Function0) rememberedValue, shouldIncludeSuggestedFirst);
            } else {
                composer.startReplaceableGroup(-831188467);
            }
            ComposerImpl.end((ComposerImpl) composer, false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1917339597);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 49. It draws the internal-settings search bar with the current query and a hint from a
     * string resource.
     */
    public static Object renderInternalSettingsScreen(Object composerArg, Object scopeArg, Object changedArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.internal.InternalSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InternalSettingsScreen.kt:104)",
                        1612700746);
            }
            // The query is read from the wrapper held by the state in first on every pass, so
            // typing recomposes this bar.
            TextFieldValue query = (TextFieldValue) ((InternalSettingsWrapper) ((ReadableState) composeLambda.first).getValue()).query;
            String hint = StringResources.stringResource(composer, 2131888131);
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F);
            // The back action is a singleton stored on first use and never replaced. Only the
            // query callback below depends on second.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = InternalSettingsBackAction.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            Object onQueryChange = composeLambda.second;
            boolean queryChanged = composer.changed(onQueryChange);
            Object rememberedValue2 = composer.rememberedValue();
            if (queryChanged || rememberedValue2 == empty) {
                rememberedValue2 = new QueryChangeLambda(onQueryChange, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The search bar gets the query, the hint, the fixed back action and the remembered
            // QueryChangeLambda with the tag 12.
            SearchFieldComposables.searchBar(composer, modifier, query, hint, onBack, (Function1) rememberedValue2, 25008);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1904021929);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 29. It emits a full-width column with one clickable text row and a divider for each
     * suggested user id.
     */
    public static Object renderSuggestedUsersList(Object changedArg, Object composerArg, Object scopeArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils.toInt(changedArg);
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.login.ui.SuggestedUsersList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersList.kt:51)",
                        101823497);
            }
            // The same fill-width element sizes the column and is chained onto each row's
            // clickable modifier.
            FillElement sizeElement = SizeKt.FILL_WIDTH_ELEMENT;
            List suggestedUserIds = (List) composeLambda.second;
            Function1 onUserClick = (Function1) composeLambda.first;
            MeasurePolicy measurePolicy = ComposeLayoutHelper.columnMeasurePolicy(composer, 0);
            int index = 0;
            int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            PersistentCompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposedModifier.materialize(composer, sizeElement);
            ComposeSupport.startLayoutNode(composer, composerImpl);
            ComposeRecomposer.updatePolicyAndLocals(composer, measurePolicy, localMap);
            if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, compositeKeyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(composer, ComposeNode.SetCompositeKeyHash, compositeKeyHash);
            }
            ComposeLayoutSlot.updateModifier(composer, materialized);
            // A null list opens an empty group, while a non-null list gets its own group key
            // through groupIterator. The column node is emitted either way.
            if (suggestedUserIds == null) {
                composer.startReplaceableGroup(-2029465232);
            } else {
                // groupIterator receives the composer, the list and the group key, and the loop
                // walks the items it returns in list order.
                Iterator it = ComposeUtils.groupIterator(composer, suggestedUserIds, -2029465231);
                while (it.hasNext()) {
                    Object item = it.next();
                    int nextIndex = index + 1;
                    // index can only turn negative after more than Integer.MAX_VALUE items. The
                    // loop then ends by throwing.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    // Each item is cast to String and serves both as the click key and as the text
                    // passed to TextKt.styled.
                    String suggestedUserId = (String) item;
                    boolean userChanged = ComposeRecomposer.changedEither(composer, onUserClick, suggestedUserId);
                    Object rememberedValue = composer.rememberedValue();
                    // Each row keeps its own remembered click callback, keyed on both onUserClick
                    // and the row's id. When rebuilt, it comes from SuggestedUserLambdas.create
                    // with the tag 25.
                    if (userChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = SuggestedUserLambdas.create(composer, suggestedUserId, onUserClick, 25);
                    }
                    Modifier rowModifier = PaddingKt.padding(ComposeLayoutSlot.clickable(Modifier.Companion, null, rememberedValue).Dw0(sizeElement), 0.0F, 12.0F, 0.0F, 14.0F);
                    long color = ThemeColors.labelColor(composer);
                    TextKt.styled(composer, rowModifier, ThemeColors.bodyTextStyle(composer), suggestedUserId, color);
                    // A divider follows every row, including the last one.
                    DividerComposables.colorDivider(composer, null, 0.0F, 0, 5, ComposeLayoutSlot.dividerColor(composer));
                    index = nextIndex;
                }
            }
            if (StringResolver.isTraceNeeded(composerImpl, false)) {
                ComposeTracer.traceEventEnd(-486774532);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 36. It draws a REMOVE button whose callback captures both the handler in first and the
     * user in second.
     */
    public static Object renderDeactivatedUsersScreen(Object changedArg, Object composerArg, Object scopeArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils.toInt(changedArg);
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.DeactivatedUsersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeactivatedUsersScreen.kt:116)",
                        -1730552063);
            }
            Object handler = composeLambda.first;
            boolean handlerChanged = composer.changed(handler);
            Object user = composeLambda.second;
            // ComposeLayoutSlot.changedOr folds the user change check into handlerChanged, so a
            // change in either one rebuilds the callback.
            boolean anyChanged = ComposeLayoutSlot.changedOr(composer, user, handlerChanged);
            Object rememberedValue = composer.rememberedValue();
            // The button action is always UserAction.REMOVE. It passes width 0.0F and false as its
            // last argument, unlike the 110-wide sheet-row button of kind 56.
            UserActionComposables.sizedActionButton(composer, UserAction.REMOVE, (Function0) (anyChanged || rememberedValue == ComposerEmpty.EMPTY ? ValueCallback.create(composer, handler, user, 35) : rememberedValue), 0.0F, 196614, 2012,
                    false);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1919465682);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 37. It emits a full-width column holding a divider and the clear-all button box.
     */
    public static Object renderFollowingGraphClearAllButton(Object changedArg, Object composerArg, Object scopeArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        // There is no skip check here. The changed and scope arguments are reduced to 1 or 0 by
        // StringResolver.isForcedPass and passed to the measure policy.
        int changed = StringResolver.isForcedPass(changedArg, scopeArg) ? 1 : 0;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.FollowingGraphClearAllButton.<anonymous> (FollowingGraphClearAllButton.kt:35)",
                    -297826243);
        }
        // The fill-width element sizes both the column and the button box.
        FillElement element = SizeKt.FILL_WIDTH_ELEMENT;
        Object clearAllState = composeLambda.second;
        Object onClearAll = composeLambda.first;
        MeasurePolicy measurePolicy = ComposeLayoutHelper.columnMeasurePolicy(composer, changed);
        int compositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PersistentCompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
        Modifier materialized = ComposedModifier.materialize(composer, element);
        ComposeSupport.startLayoutNode(composer, composerImpl);
        ComposeRecomposer.updatePolicyAndLocals(composer, measurePolicy, localMap);
        if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, compositeKeyHash)) {
            ComposeRecomposer.applyCompositeKeyHash(composer, ComposeNode.SetCompositeKeyHash, compositeKeyHash);
        }
        ComposeLayoutSlot.updateModifier(composer, materialized);
        DividerComposables.divider(composer);
        boolean isBusy;
        // isBusy is true for Loading and Success and false for any other ClearAllState. Example:
        // Loading gives true at once, Success gives true from the second test, and an idle state
        // gives false.
        if (clearAllState != ClearAllState.Loading) {
            isBusy = clearAllState == ClearAllState.Success;
        } else {
            isBusy = true;
        }
        // The button content is a composable lambda around onClearAll, created on each pass.
        // composableLambda gets a fixed key so the composer can match it across recompositions.
        FollowingGraphButtons.buttonBox(composer, element, null, ComposableLambdaKt.composableLambda(composer, ClearAllLambda.create(onClearAll, 7), 1371297977), 3120, 4, isBusy);
        if (ComposeRecomposer.endNodeIsTracing(composerImpl)) {
            ComposeTracer.traceEventEnd(-970529223);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 43. It draws the topic members header with the follower count and two callbacks derived
     * from the handler in second.
     */
    public static Object renderTopicMembersHeader(Object changedArg, Object composerArg, Object scopeArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils.toInt(changedArg);
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:232)",
                        781563119);
            }
            ReadableState uiState = (ReadableState) composeLambda.first;
            // The state in first is read twice, once for the count and once for the header.
            int followerCount = ((TopicMembersState) uiState.getValue()).followerCount;
            TopicMembersHeader header = ((TopicMembersState) uiState.getValue()).header;
            Object handler = composeLambda.second;
            // Two slots are keyed on the same handler, with TopicLambdas tags 6 and 7. A new
            // handler rebuilds both the profile and the category callbacks.
            boolean changed1 = composer.changed(handler);
            Object rememberedValue = composer.rememberedValue();
            Function0 profile = (Function0) (changed1 || rememberedValue == ComposerEmpty.EMPTY ? TopicLambdas.create(composer, handler, 6) : rememberedValue);
            boolean changed2 = composer.changed(handler);
            Object rememberedValue2 = composer.rememberedValue();
            Function0 category = (Function0) (changed2 || rememberedValue2 == ComposerEmpty.EMPTY ? TopicLambdas.create(composer, handler, 7) : rememberedValue2);
            // Padding is applied twice on top of the fill-width element. The header receives both
            // callbacks and the follower count.
            TopicMembersHeaderComposables.header(composer, PaddingKt.padding(PaddingKt.padding(SizeKt.FILL_WIDTH_ELEMENT, 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 12.0F), header, profile, category, followerCount, 24576, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1633498158);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. It draws a user action button with a minimum width, whose callback wraps the
     * handler in first.
     */
    public static Object renderGreatAccountUserRow(Object changedArg, Object composerArg, Object scopeArg, Object lambda) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils.toInt(changedArg);
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.greataccount.ui.GreatAccountUserRow.<anonymous>.<anonymous> (GreatAccountUserRow.kt:44)",
                        567839168);
            }
            UserAction userAction = ((GreatAccountRow) composeLambda.second).action;
            // The same flag check on ExperimentLocals.LocalExperimentSource as in the shared-feed
            // row decides shouldIncludeSuggestedFirst.
            boolean shouldIncludeSuggestedFirst = ListFactory.isEnabled(ComposerHelpers.consume((ComposerImpl) composer, ExperimentLocals.LocalExperimentSource, 0), 36327348785663271L);
            // The minimum width is 110, and Float.NaN leaves the maximum unspecified.
            Modifier modifier = SizeKt.widthIn(Modifier.Companion, 110.0F, Float.NaN);
            Object handler = composeLambda.first;
            boolean handlerChanged = composer.changed(handler);
            Object rememberedValue = composer.rememberedValue();
            // The action comes from the row in second. When rebuilt, the callback comes from
            // GreatAccountLambdas.create with the tag 35.
            UserActionComposables.actionButton(composer, modifier, null, userAction, (Function0) (handlerChanged || rememberedValue == ComposerEmpty.EMPTY ? GreatAccountLambdas.create(composer, handler, 35) : rememberedValue), 0.0F, 384, 0,
                    2008, shouldIncludeSuggestedFirst);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1062720191);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6. It returns a time-of-day label for the Date at indexArg in the list held by second.
     */
    public static Object createTime12HourLabel(Object lambda, Object indexArg, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        // indexArg selects the Date in second's list. An index outside the list makes List.get
        // throw.
        int index = ComposeUtils.toInt(indexArg);
        Composer composer = ListFactory.asComposer(composerArg, changedArg);
        if (ThemeColors.startGroupIsTracing(composer, -102838590)) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker12Hour.kt:134)",
                    -598142487);
        }
        long time = ((Date) ((List) composeLambda.second).get(index)).getTime();
        // The label is keyed on the epoch milliseconds, so two Dates with the same time share a
        // label and a new time recomputes it with the Context in first.
        boolean timeChanged = composer.changed(time);
        Context context = (Context) composeLambda.first;
        Object rememberedValue = composer.rememberedValue();
        if (timeChanged || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = DateLabels.timeOfDay(context, time);
            composer.updateRememberedValue(rememberedValue);
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1663323266);
        }
        ComposeLayoutSlot.end(composer);
        // Returns the label itself, unlike the render helpers, which return Unit.INSTANCE. The
        // 24-hour variant builds it with the same DateLabels.timeOfDay call.
        return rememberedValue;
    }

    /**
     * Kind 7. It has the same structure as the 12-hour label; only the group and trace keys
     * differ.
     */
    public static Object createTime24HourLabel(Object lambda, Object indexArg, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        int index = ComposeUtils.toInt(indexArg);
        Composer composer = ListFactory.asComposer(composerArg, changedArg);
        if (ThemeColors.startGroupIsTracing(composer, 1575327617)) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.drafts.ui.datePicker.<anonymous> (DateTimePicker24Hour.kt:118)",
                    1000783121);
        }
        // As in the 12-hour variant, the label is recomputed only when this time value changes or
        // the slot is empty.
        long time = ((Date) ((List) composeLambda.second).get(index)).getTime();
        boolean timeChanged = composer.changed(time);
        Context context = (Context) composeLambda.first;
        Object rememberedValue = composer.rememberedValue();
        if (timeChanged || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = DateLabels.timeOfDay(context, time);
            composer.updateRememberedValue(rememberedValue);
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-1182607627);
        }
        ComposeLayoutSlot.end(composer);
        return rememberedValue;
    }

    /**
     * Kind 8. It draws a two-tab row, stickers then GIFs, each taking an equal share of the row
     * and marked selected from the picker's media type.
     */
    public static Object renderMediaCategoryTabBar(Object lambda, Object scopeArg, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils.toInt(changedArg);
        Preconditions.checkNotNullParameter(rowScope, 0);
        // Same skip rule as the box-scope variant, except the scope bits come from
        // ComposeHelper.changedFlags when bits 1 and 2 of changed are both clear. Only a masked
        // value of 18 together with getSkipping returning true skips the row.
        if ((((changed & 6) == 0 ? changed | ComposeHelper.changedFlags(composer, rowScope) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.gif.MediaCategoryTabBar.<anonymous> (GifPickerScreen.kt:208)",
                        1825292474);
            }
            Object onCategorySelected = composeLambda.first;
            boolean handlerChanged = composer.changed(onCategorySelected);
            Object rememberedValue = composer.rememberedValue();
            // The sticker and GIF click callbacks occupy separate slots, both keyed on first, with
            // GifPickerLambdas tags 28 and 29.
            Function0 onStickerClick = (Function0) (handlerChanged || rememberedValue == ComposerEmpty.EMPTY ? GifPickerLambdas.create(composer, onCategorySelected, 28) : rememberedValue);
            // The secondary and tertiary actions for both tabs are stored only the first time
            // their slot holds ComposerEmpty.EMPTY and are never rebuilt.
            Object rememberedValue2 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue2 == empty) {
                rememberedValue2 = StickerTabSecondaryAction.INSTANCE;
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 stickerSecondary = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StickerTabTertiaryAction.INSTANCE;
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 stickerTertiary = (Function0) rememberedValue3;
            Object mediaType = ((GifPickerState) composeLambda.second).mediaType;
            boolean selectedDefault = true;
            // The sticker tab's selection comes from Preconditions.areEqual; the GIF tab's comes
            // from a reference comparison further down.
            boolean stickerSelected = Preconditions.areEqual(mediaType, GifMediaType.STICKER);
            // Both tabs receive GifTabState.A00, so only the callbacks, the tab identity and the
            // selected flag differ between them.
            GifTabState tabState = GifTabState.A00;
            ModifierCompanion companion = Modifier.Companion;
            // Both tabs get the same weight(companion, 1.0F, true) call on the row scope.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            VerticalAlignment alignment = AlignmentConstants.CENTER_VERTICALLY;
            GifTabComposables.tab(composer, rowScope.align(alignment, weighted), tabState, onStickerClick, stickerSecondary, stickerTertiary, GifTabCallbacks.STICKERS, 1597872, 0, stickerSelected);
            boolean handlerChanged2 = composer.changed(onCategorySelected);
            Object rememberedValue4 = composer.rememberedValue();
            Function0 onGifClick = (Function0) (handlerChanged2 || rememberedValue4 == empty ? GifPickerLambdas.create(composer, onCategorySelected, 29) : rememberedValue4);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = GifTabSecondaryAction.INSTANCE;
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 gifSecondary = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = GifTabTertiaryAction.INSTANCE;
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 gifTertiary = (Function0) rememberedValue6;
            // Example: STICKER selects only the first tab, GIF selects only the second, and any
            // other media type selects neither.
            boolean gifSelected = mediaType != GifMediaType.GIF ? false : selectedDefault;
            GifTabComposables.tab(composer, rowScope.align(alignment, rowScope.weight(companion, 1.0F, true)), tabState, onGifClick, gifSecondary, gifTertiary, GifTabCallbacks.GIFS, 1597872, 0, gifSelected);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(621088039);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3. This is a measure lambda for a wrapped view. It turns the LayoutParams width and
     * height into min and max bounds within the incoming constraints, measures through the holder,
     * and lays out the measurable at the size the holder reports.
     */
    public static Object measureViewGroupLayout(Object lambda, Object scopeArg, Object measurableArg, Object constraintsArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        long constraints = ((Constraints) constraintsArg).value;
        // Chooses which slot of measured supplies the reported height. It is slot 1 when
        // ComposeLayoutHelper.heightFromSecondSlot returns true; otherwise it is slot 0, the same
        // slot the width is read from.
        int heightIndex = ComposeLayoutHelper.heightFromSecondSlot(measureScope, measurable) ? 1 : 0;
        // measure fills both slots of this two-element array. Index 0 gives the width and
        // heightIndex picks the height.
        int[] measured = new int[2];
        LayoutHolder layoutHolder = ((ViewLayoutHolder) composeLambda.first).holder;
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) composeLambda.second;
        // Missing params are treated as WRAP_CONTENT in both directions.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(-2, -2);
        }
        int width = layoutParams.width;
        int height = layoutParams.height;
        int minHeight = 0;
        int maxHeight = Integer.MAX_VALUE;
        int minWidth;
        int maxWidth;
        // Width bounds for the view. A non-negative width is a fixed size: it goes through
        // RangesKt.coerceIn with the constraint's min and max, and the result becomes both bounds.
        // A negative width is read as a ViewGroup.LayoutParams constant. -2 (WRAP_CONTENT) keeps
        // the constraint range. -1 (MATCH_PARENT) pins both bounds to the constraint max. Any other
        // negative value gives 0 to Integer.MAX_VALUE. Example with width constraints 100..400:
        // WRAP_CONTENT gives 100..400, MATCH_PARENT gives 400..400, and -3 gives 0..MAX_VALUE.
        widthBounds: {
            if (width < 0) {
                minWidth = Constraints.getMinWidth(constraints);
                maxWidth = Constraints.getMaxWidth(constraints);
                // With tight constraints (min equal to max), WRAP_CONTENT and MATCH_PARENT are not
                // handled specially. The negative value goes through the same RangesKt.coerceIn
                // bounding as a fixed size, and that result is used for both bounds.
                if (minWidth != maxWidth) {
                    if (width != -2) {
                        if (width != -1) {
                            minWidth = 0;
                            maxWidth = Integer.MAX_VALUE;
                            break widthBounds;
                        }
                        minWidth = maxWidth;
                    }
                    // After WRAP_CONTENT or MATCH_PARENT, an unbounded maximum resets the range to
                    // 0..Integer.MAX_VALUE, replacing the pinned bounds for MATCH_PARENT. Example:
                    // constraints 50..MAX_VALUE give 0..MAX_VALUE for both.
                    if (maxWidth == Integer.MAX_VALUE) {
                        minWidth = 0;
                        maxWidth = Integer.MAX_VALUE;
                    }
                } else {
                    minWidth = RangesKt.coerceIn(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                    maxWidth = minWidth;
                }
            } else {
                minWidth = RangesKt.coerceIn(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                maxWidth = minWidth;
            }
        }
        // Height starts at 0..Integer.MAX_VALUE and only narrows it. WRAP_CONTENT takes the
        // constraint range and MATCH_PARENT pins both bounds to the constraint max, each only when
        // that max is bounded. Other negatives keep 0..MAX_VALUE, and tight constraints or fixed
        // sizes are bounded with coerceIn. Example with 100..400: WRAP gives 100..400 and MATCH
        // gives 400..400; with 100..MAX both give 0..MAX.
        if (height < 0) {
            int constraintMinHeight = Constraints.getMinHeight(constraints);
            int constraintMaxHeight = Constraints.getMaxHeight(constraints);
            if (constraintMinHeight != constraintMaxHeight) {
                if (height != -2) {
                    if (height == -1 && constraintMaxHeight != Integer.MAX_VALUE) {
                        minHeight = constraintMaxHeight;
                        maxHeight = constraintMaxHeight;
                    }
                } else if (constraintMaxHeight != Integer.MAX_VALUE) {
                    minHeight = constraintMinHeight;
                    maxHeight = constraintMaxHeight;
                }
            } else {
                minHeight = RangesKt.coerceIn(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
                maxHeight = minHeight;
            }
        } else {
            minHeight = RangesKt.coerceIn(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            maxHeight = minHeight;
        }
        // measured is read only after measure returns. Both reported sizes come from it, not from
        // the min and max bounds computed above.
        layoutHolder.measure(ViewMeasureSpecs.MeasureBounds.bounds(minWidth, maxWidth, minHeight, maxHeight), measured);
        int measuredWidth = measured[0];
        int measuredHeight = measured[heightIndex];
        // The measurable is measured with the original constraints, independent of the view's
        // result. PlacementLambdas.create wraps that placeable with the tag 38, and the layout
        // reports measuredWidth by measuredHeight.
        return ComposeLayoutHelper.layout(measureScope, PlacementLambdas.create(measurable.measure(constraints), 38), measuredWidth, measuredHeight);
    }

    /**
     * Kind 25. It draws a search bar with a user picker for the interstitial screen, with no skip
     * test.
     */
    public static Object renderInterstitialGreatAccountScreen(Object lambda, Object scopeArg, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        // There is no skip check. StringResolver.isForcedPass folds the changed and scope arguments
        // into one flag, which is passed last to the search field.
        boolean shouldShowUserPicker = StringResolver.isForcedPass(changedArg, scopeArg);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.greataccount.interstitial.InterstitialGreatAccountScreen.<anonymous>.<anonymous>.<anonymous> (InterstitialGreatAccountScreen.kt:97)",
                    -624971808);
        }
        // The query is read through ThemeColors.stateValue on first and converted with
        // ComposeUtils.asTextFieldValue.
        TextFieldValue query = ComposeUtils.asTextFieldValue(((GraphImportState) ThemeColors.stateValue(composeLambda.first)).query);
        String hint = StringResources.stringResource(composer, 2131888131);
        Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 10.0F, 0.0F, 12.0F);
        // The back and select actions are singletons stored on first use. Only the query callback
        // tracks the handler in second, using FeedCallbacks tag 52.
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = InterstitialBackAction.INSTANCE;
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        Object onQueryChange = composeLambda.second;
        boolean queryChanged = composer.changed(onQueryChange);
        Object rememberedValue2 = composer.rememberedValue();
        Function1 onQueryChangeCallback = (Function1) (queryChanged || rememberedValue2 == empty ? FeedCallbacks.create(composer, onQueryChange, 52) : rememberedValue2);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = InterstitialSelectAction.INSTANCE;
            composer.updateRememberedValue(rememberedValue3);
        }
        // Besides the remembered actions, the search bar gets the folded forced-pass flag as its
        // last argument.
        SearchFieldComposables.searchBarWithUserPicker(composer, modifier, query, hint, onBack, onQueryChangeCallback, (Function1) rememberedValue3, 25008, 1572864, 982944, shouldShowUserPicker);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-1141484968);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. It draws the people-tag button: a white icon on a round translucent background
     * whose click calls the handler in first.
     */
    public static Object renderPeopleTagOverlay(Object lambda, Object scopeArg, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        // The isForcedPass result, as 1 or 0, is passed as the last argument of painterResource.
        int changed = StringResolver.isForcedPass(changedArg, scopeArg) ? 1 : 0;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.mediaviewer.ui.PeopleTagOverlay.<anonymous>.<anonymous> (PeopleTagOverlay.kt:103)",
                    -205601467);
        }
        // The icon depends only on PeopleTagIcons.hasTags applied to the tag state in second.
        Painter painter = PainterResources.painterResource(composer,
                PeopleTagIcons.hasTags((PeopleTagState) composeLambda.second) ? R.drawable.threads_icons_cotton_user_filled_24
                : R.drawable.barcelona_user_filled_12, changed);
        long color = ColorKt.White;
        Modifier modifier = SizeKt.wrapContentSize(PaddingKt.padding(BackgroundKt.background(Modifier.Companion, RoundedCornerShapeKt.CircleShape, ColorKt.copy(0.4F, ColorKt.Black))));
        Object onClick = composeLambda.first;
        boolean clickChanged = composer.changed(onClick);
        Object rememberedValue = composer.rememberedValue();
        // When rebuilt, the click callback comes from PeopleTagCallbacks.create with the tag 14
        // and is wrapped by buttonModifier. The icon is tinted ColorKt.White.
        IconKt.Icon(composer, PeopleTagComposables.buttonModifier(composer, modifier, null, (Function0) (clickChanged || rememberedValue == ComposerEmpty.EMPTY ? PeopleTagCallbacks.create(composer, onClick, 14) : rememberedValue), 15),
                painter, 3072, 18, color);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-485284105);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. It draws a close icon that removes the tag in second through the handler in first.
     */
    public static Object renderPhotoTagSelectedList(Object lambda, Object scopeArg, Object composerArg, Object changedArg) {
        ComposeLambda composeLambda = (ComposeLambda) lambda;
        Composer composer = (Composer) composerArg;
        int changed = ComposeUtils.toInt(changedArg);
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:70)",
                        1196556410);
            }
            Painter painter = PainterResources.painterResource(composer, R.drawable.close, 0);
            long tint = ThemeColors.iconColor(composer);
            MutableInteractionSource interactionSource = ComposeHelper.newInteractionSource();
            Object onRemove = composeLambda.first;
            boolean removeChanged = composer.changed(onRemove);
            Object tag = composeLambda.second;
            // The remove callback captures both the handler and the tag, so a change in either
            // rebuilds it.
            boolean anyChanged = ComposeLayoutSlot.changedOr(composer, tag, removeChanged);
            Object rememberedValue = composer.rememberedValue();
            // When rebuilt, the callback comes from PhotoTagCallbacks.create with the tag 61 and
            // is attached through ThemeColors.clickable with the interaction source.
            IconKt.Icon(composer, ThemeColors.clickable(interactionSource, Modifier.Companion, anyChanged || rememberedValue == ComposerEmpty.EMPTY ? PhotoTagCallbacks.create(composer, onRemove, tag, 61) : rememberedValue), painter, tint);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1809158113);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the new instance into the composer's current remembered slot without reading the slot
     * first. The caller decides when a replacement is needed.
     */
    public static ComposeLambda rememberInstance(Composer composer, Object first, Object second, int kind) {
        ComposeLambda result = new ComposeLambda(kind, first, second);
        composer.updateRememberedValue(result);
        return result;
    }

    /**
     * The argument order (first, second, kind) differs from the constructor's (kind, first,
     * second). Mixing the two up puts kind into a value field.
     */
    public static ComposeLambda create(Object first, Object second, int kind) {
        return new ComposeLambda(kind, first, second);
    }

    /**
     * The meaning of the three arguments changes with kind: pointer changes and an offset, a scope
     * with composer and changed bits, a composer and changed bits with an ignored first argument,
     * or plain values such as ids and positions.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer composer;
        int traceKey;
        switch (this.kind) {
            case 0:
                return renderContextMenuPopup(this, arg2, arg3);
            case 1: {
                // arg1 is the current change and arg2 the previous one. The Offset in arg3 is
                // unpacked into its long encoding.
                PointerInputChange change = (PointerInputChange) arg1;
                PointerInputChange previousChange = (PointerInputChange) arg2;
                long offset = ((Offset) arg3).packedValue;
                // second holds the drag node that owns the event channel and the listening flag,
                // and first is the velocity tracker that receives each accepted change.
                DragGestureNode node = (DragGestureNode) this.second;
                // Only events accepted by node.canDrag are consumed and forwarded. Rejected events
                // leave the node untouched.
                if ((Boolean) node.canDrag.invoke(change)) {
                    // The first accepted event creates the channel if none exists (capacity
                    // Integer.MAX_VALUE) and launches a single DragJob. isListeningForEvents is set
                    // before the launch, so later events go to the running job instead of starting
                    // another one.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            node.channel = new BufferedChannel(Integer.MAX_VALUE);
                        }
                        node.isListeningForEvents = true;
                        CoroutineScope coroutineScope = node.getCoroutineScope();
                        DragJob dragJob = new DragJob(node, null);
                        BuildersKt.launch(EmptyCoroutineContext.INSTANCE, dragJob, coroutineScope, CoroutineStart.DEFAULT);
                    }
                    // The change is passed to VelocityTrackerKt.addPointerInputChange with first
                    // before its delta is sent.
                    VelocityTrackerKt.addPointerInputChange(change, (VelocityTracker) this.first);
                    // The delta is computed from previousChange.position and offset, not from
                    // change.
                    long delta = Offset.minus(previousChange.position, offset);
                    SendChannel channel = node.channel;
                    // If node.channel is null at this point, the delta is dropped and no new
                    // channel is created.
                    if (channel != null) {
                        channel.trySend(new DragStarted(delta));
                    }
                }
                break;
            }
            case 2: {
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                // Opens a group that the endReplaceableGroup call just before the return balances.
                // Every exit from this case must pass through that call.
                composer2.startReplaceableGroup(759876635);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:64)",
                            -1710494352);
                }
                // first supplies the magnifier center. The derived state is created once from the
                // first lambda stored here, and later passes keep reading that same state.
                Function0 magnifierCenter = (Function0) this.first;
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:75)",
                            2040780913);
                }
                Object rememberedValue = composer2.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = new DerivedSnapshotState(null, magnifierCenter);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ReadableState targetState = (ReadableState) rememberedValue;
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The Animatable starts at the target's current value, with a visibility
                    // threshold built from OffsetDisplacementThreshold. It too is stored only
                    // once.
                    long initial = ((Offset) targetState.getValue()).packedValue;
                    Offset initialOffset = new Offset(initial);
                    Offset visibilityThreshold = new Offset(SelectionMagnifierKt.OffsetDisplacementThreshold);
                    rememberedValue2 = new Animatable(SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter, initialOffset, visibilityThreshold);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Animatable animatable = (Animatable) rememberedValue2;
                boolean animatableChanged = composer2.changed(animatable);
                Object rememberedValue3 = composer2.rememberedValue();
                if (animatableChanged || rememberedValue3 == empty) {
                    // The animatable is the same remembered object on every pass, so after the
                    // first pass its changed check is false and the stored MagnifierEffect is
                    // kept.
                    rememberedValue3 = new MagnifierEffect(animatable, targetState, null, 7);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                // The effect is keyed on Unit.INSTANCE, a constant, so no key change ever restarts
                // it.
                EffectsKt.LaunchedEffectNow(composer2, Unit.INSTANCE, (Function2) rememberedValue3);
                AnimationState animatedValue = animatable.internalState;
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-1448846863);
                }
                // second transforms the animated position into the value this kind returns. It
                // receives a ToggleCallback, with the tag 19, around the animation state.
                Function1 transform = (Function1) this.second;
                boolean valueChanged = composer2.changed(animatedValue);
                Object rememberedValue4 = composer2.rememberedValue();
                if (valueChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new ToggleCallback(animatedValue, 19);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                // This kind returns whatever transform produces, not Unit.INSTANCE.
                Object result = transform.invoke(rememberedValue4);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(968607449);
                }
                ComposerImpl.endReplaceableGroup((ComposerImpl) composer2);
                return result;
            }
            case 3:
                return measureViewGroupLayout(this, arg1, arg2, arg3);
            // Kind 4. It draws two equally weighted buttons in a row, both driven by the handler
            // in second and labelled from first.
            case 4: {
                RowScope rowScope = (RowScope) arg1;
                composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(rowScope, 0);
                // Same box-scope skip rule: changed on the row scope fills bits 1 and 2 when they
                // are unset, and only a masked value of 18 with getSkipping returning true skips.
                if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.activityfeed.row.ui.ActivityFeedQualityControl.<anonymous>.<anonymous> (ActivityFeedQualityControl.kt:78)",
                            833559140);
                }
                // Each button has its own remembered ToggleCallback (tags 51 and 52) around the
                // same handler, and a label lambda built as a FeedLambda over first with tag 12 or
                // 13.
                Object handler = this.second;
                boolean handlerChanged = composer.changed(handler);
                Object rememberedValue = composer.rememberedValue();
                if (handlerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ToggleCallback(handler, 51);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onFirstClick = (Function0) rememberedValue;
                ModifierCompanion companion = Modifier.Companion;
                // Both buttons get weight 1 with fill true, so they split the row evenly.
                Modifier weighted = rowScope.weight(companion, 1.0F, true);
                ButtonStyle buttonStyle = ButtonStyles.forLevel(composer, 1, 0L);
                Object labels = this.first;
                ButtonComposables.contentButton(composer, weighted, buttonStyle, onFirstClick, ComposableLambdaKt.composableLambda(composer, new FeedLambda(labels, 12), -241816120));
                boolean handlerChanged2 = composer.changed(handler);
                Object rememberedValue2 = composer.rememberedValue();
                if (handlerChanged2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new ToggleCallback(handler, 52);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onSecondClick = (Function0) rememberedValue2;
                // The second button repeats the first's layout and style, with a new weight
                // modifier and style lookup of its own.
                ButtonComposables.contentButton(composer, rowScope.weight(companion, 1.0F, true), ButtonStyles.forLevel(composer, 1, 0L), onSecondClick,
                        ComposableLambdaKt.composableLambda(composer, new FeedLambda(labels, 13), -768324865));
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 1596103783;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 5:
                return renderArchivedFeedScreen(this, arg2, arg3);
            case 6:
                return createTime12HourLabel(this, arg1, arg2, arg3);
            case 7:
                return createTime24HourLabel(this, arg1, arg2, arg3);
            case 8:
                return renderMediaCategoryTabBar(this, arg1, arg2, arg3);
            case 9:
                return renderPhotoTagSelectedList(this, arg1, arg2, arg3);
            case 10:
                return renderPlusBadge(this, arg2, arg3);
            case 11:
                return renderSnippetsStylingOptionsBar(this, arg2, arg3);
            case 12:
                return renderRecentsNullState(this, arg2, arg3);
            case 13:
                return renderTrendingNullState(this, arg2, arg3);
            case 14:
                return renderAltTextScreen(this, arg2, arg3);
            case 15:
                return renderPeopleTagOverlay(this, arg1, arg2, arg3);
            // Kind 16. It returns a modifier that makes content transformable, feeding gestures
            // through a remembered channel to a long-lived job.
            case 16: {
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                // Two groups are opened in this case: this one and -472800094 below. The first
                // endReplaceableGroup balances the inner group before the DragJob is remembered.
                // The second endReplaceableGroup balances this one just before the modifier is
                // returned. Moving either call breaks the pairing.
                composer2.startReplaceableGroup(-1792953471);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.mediaviewer.ui.transformable.<anonymous> (Transformable150.kt:81)",
                            1866927362);
                }
                // rememberUpdatedState keeps the latest value of first, and the constant false,
                // readable from the stored DragJob without rebuilding it.
                AnimatedState lockedState = SnapshotStateKt.rememberUpdatedState(composer2, false);
                AnimatedState enabledState = SnapshotStateKt.rememberUpdatedState(composer2, this.first);
                Object rememberedValue = composer2.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (rememberedValue == empty) {
                    // The channel has capacity Integer.MAX_VALUE and is created only the first
                    // time the slot holds ComposerEmpty.EMPTY. Later passes reuse the same channel.
                    rememberedValue = new BufferedChannel(Integer.MAX_VALUE);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Channel channel = (Channel) rememberedValue;
                composer2.startReplaceableGroup(-472800094);
                TransformGesture gesture = (TransformGesture) this.second;
                // Both changed checks run on every pass. A new channel or gesture rebuilds the
                // TransformEffect.
                boolean changed = composer2.changed(channel) | composer2.changed(gesture);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new TransformEffect(gesture, null, channel);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The effect is keyed on gesture, so a new gesture object restarts TransformEffect
                // with the same channel.
                EffectsKt.LaunchedEffectNow(composer2, gesture, (Function2) rememberedValue2);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                ComposerImpl.endReplaceableGroup(composerImpl);
                // The DragJob is stored once and never rebuilt. It sees later values of first only
                // through enabledState.
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new DragJob(enabledState, channel, lockedState, null, 9);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function2 onTransform = (Function2) rememberedValue3;
                // The returned modifier wraps the stored DragJob in a TransformModifier and
                // attaches it with the shared channel.
                Modifier transformableModifier = TransformableKt.transformable(Modifier.Companion, new TransformModifier(onTransform), channel);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(55378045);
                }
                ComposerImpl.endReplaceableGroup(composerImpl);
                return transformableModifier;
            }
            case 17: {
                // Kind 17. arg1 is the query, arg2 the text and arg3 the search result, and all
                // three pass through checkNotNullParameter. The result, query and text reach the
                // handler in first, with null in the other four slots before the final flag.
                String query = (String) arg1;
                String text = (String) arg2;
                SearchResult result = (SearchResult) arg3;
                Preconditions.checkNotNullParameter(query, 0);
                Preconditions.checkNotNullParameter(text, 1);
                Preconditions.checkNotNullParameter(result, 2);
                // The flag passed last to onResultClicked is read from second's
                // flags.profileSurface.
                boolean isProfileSurface = ((ProfileFlags) (SearchContext) this.second).flags.profileSurface;
                ((SearchResultHandler) this.first).onResultClicked(result, null, null, query, text, null, null, isProfileSurface);
                break;
            }
            case 18:
                return renderMainFeedContent(this, arg2, arg3);
            // Kind 19. arg2 is the text and arg3 the position, while arg1 is only passed through
            // checkNotNullParameter before being forwarded.
            case 19: {
                String text = (String) arg2;
                int position = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(arg1, 0);
                Preconditions.checkNotNullParameter(text, 1);
                SearchController controller = (SearchController) this.second;
                // The tap is logged with the controller's logger and session before the callback
                // runs. The three-argument callback in first then gets arg1, the text and the
                // position.
                SearchLogger.logTap(controller.logger, controller.session, text, "");
                ((Function3) this.first).invoke(arg1, text, position);
                break;
            }
            case 20:
                return renderFeedbackHubTab(this, arg2, arg3);
            // Kind 21. It draws the graph-import footer for a state that has a query.
            case 21: {
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:233)",
                            -122699481);
                }
                GraphImportState state = (GraphImportState) this.first;
                // The loading footer is drawn only when query is non-null. Either way a group is
                // opened, so the endReplaceableGroup call below always follows a
                // startReplaceableGroup.
                if (state.query != null) {
                    composer.startReplaceableGroup(-275522482);
                    // isLoading is true only for GraphImportLoad.LOADING, and the callback in
                    // second is passed to the footer without remembering.
                    boolean isLoading = state.loadState == GraphImportLoad.LOADING;
                    Function0 onLoadMore = (Function0) this.second;
                    LoadingIndicator.footer(composer, SizeKt.wrapContentHeight(SizeKt.FILL_WIDTH_ELEMENT), onLoadMore, isLoading);
                } else {
                    composer.startReplaceableGroup(-275277427);
                }
                ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -1181586052;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            case 22:
                return renderGraphEnrichedSuggestionsScreen(this, arg2, arg3);
            // Kind 23. arg1 is the user id, arg2 the position and arg3 an extra value passed into
            // the launched job.
            case 23: {
                String userId = (String) arg1;
                int position = ((Number) arg2).intValue();
                Preconditions.checkNotNullParameter(userId, 0);
                CallbackState viewModel = (CallbackState) this.second;
                Context context = (Context) this.first;
                Preconditions.checkNotNullParameter(context, 0);
                // The user is looked up in the session's UserCache. A missing user ends the case
                // without launching anything.
                User user = UserCache.getInstance(viewModel.session).getUser(userId);
                // The job runs in the view model's scope with the Context, the view model, the
                // user, arg3 and the position, and it carries the tag 13.
                if (user != null) {
                    CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    DragJob job = new DragJob(context, viewModel, user, arg3, null, position, 13);
                    BuildersKt.launch(EmptyCoroutineContext.INSTANCE, job, scope, CoroutineStart.DEFAULT);
                }
                break;
            }
            // Kind 24. arg1 is the user id, arg2 the position and arg3 a nullable count passed
            // into the click event.
            case 24: {
                String userId = (String) arg1;
                int position = ((Number) arg2).intValue();
                Integer count = (Integer) arg3;
                Preconditions.checkNotNullParameter(userId, 0);
                CallbackState viewModel = (CallbackState) this.second;
                UserSession userSession = viewModel.session;
                // The click is logged before the cache lookup, so it is recorded even when the
                // user is absent.
                AnalyticsLogger.INSTANCE.logSuggestedUserClick(userSession, viewModel.module, userId);
                User user = UserCache.getInstance(userSession).getUser(userId);
                // A user missing from the cache still produces an event, with null in place of
                // getFollowStatus(). first is invoked afterwards in both cases.
                viewModel.eventSink.send(CallbackState.clickEvent(viewModel, user != null ? user.getFollowStatus() : null, count, userId, position));
                ((Function1) this.first).invoke(userId);
                break;
            }
            case 25:
                return renderInterstitialGreatAccountScreen(this, arg1, arg2, arg3);
            case 26:
                return renderGreatAccountSection(this, arg2, arg3);
            // Kind 32. It draws the inbox empty state with the avatar, suggestions and loading
            // flag taken from the state in second.
            case 32: {
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:248)",
                            -2052107297);
                }
                ReadableState inboxState = (ReadableState) this.second;
                // The state is read four times, once per field, so each field reflects the current
                // snapshot.
                ImageUrl imageUrl = ((InboxState) inboxState.getValue()).avatar;
                PersistentList items = ((InboxState) inboxState.getValue()).suggestions;
                // The click handler is passed only when canCompose is set; otherwise null is
                // passed.
                Function0 onClick = ((InboxState) inboxState.getValue()).canCompose ? (Function0) this.first : null;
                boolean isLoading = ((InboxState) inboxState.getValue()).loading;
                InboxNullStateComposable.withSuggestions(composer, PaddingKt.padding(Modifier.Companion, 36.0F, 0.0F), imageUrl, onClick, items, 3072, 0, isLoading);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -1300877353;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            // Kind 35. It draws a caption under a profile edit row, with no skip test; the changed
            // bits are unboxed and ignored.
            case 35: {
                Composer composer2 = (Composer) arg2;
                ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(arg1, 0);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:123)",
                            385227763);
                }
                // The caption text comes from first, and its colour is the row's captionColor from
                // second.
                AnnotatedString text = (AnnotatedString) this.first;
                Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F);
                TextStyle baseStyle = Typography.getTypography(composer2).bodyMedium;
                TextStyle defaultStyle = TextStyle.Default;
                // The caption colour is merged into the bodyMedium style through a new TextStyle,
                // and the font size is left unspecified.
                long color = ((ProfileEditRow) this.second).captionColor;
                long fontSize = TextStyleFactory.unspecified();
                TextKt.Text(null, composer2, modifier, text,
                        baseStyle.merge(new TextStyle(null, null, null, null, 5, 8355836, color, fontSize, 0L, 0L)), null, null, 0, 0, 0,
                        805306416, 0, 1528, false);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 1662505082;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            // Kind 38. It draws the follow button for a following-graph row, or nothing for an
            // empty row.
            case 38: {
                composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(arg1, 0);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.followinggraph.FollowingGraphUserCellRow.<anonymous>.<anonymous> (FollowingGraphUserCellRow.kt:61)",
                            583272789);
                }
                FollowingRow row = (FollowingRow) this.second;
                FollowingState followingState = row.state;
                // Only FollowingStatusItem draws a button, and FollowingEmpty draws nothing. Any
                // other state throws NoWhenBranchMatchedException after calling end itself.
                if (followingState instanceof FollowingStatusItem) {
                    composer.startReplaceableGroup(413772281);
                    FollowStatus status = ((FollowingStatusItem) followingState).status;
                    // The action is resolved from the follow status, followsViewer and isPrivate,
                    // whereas the shared-feed row passes true in the isPrivate position.
                    UserAction userAction = UserActionResolver.resolve(status, row.followsViewer, row.isPrivate, false);
                    Object handler = this.first;
                    // The ValueCallback, with tag 42, captures both the handler and the row, so it
                    // is rebuilt when either changes.
                    boolean anyChanged = composer.changed(handler) | composer.changed(row);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ValueCallback(42, handler, row);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ExperimentSource source = (ExperimentSource) LocalReader.read(ExperimentLocals.LocalExperimentSource, ComposerImpl.currentCompositionLocalMap((ComposerImpl) composer));
                    Preconditions.checkNotNullParameter(source, 0);
                    UserActionComposables.simpleActionButton(composer, userAction, onClick, ((MobileConfigUnsafeContext) ExperimentResolver.config(source)).AnE(36327348785663271L));
                } else {
                    // FollowingEmpty is compared with Preconditions.areEqual. It opens an empty
                    // group and draws no button.
                    if (!Preconditions.areEqual(followingState, FollowingEmpty.INSTANCE)) {
                        composer.startReplaceableGroup(151892158);
                        ComposerImpl.end((ComposerImpl) composer, false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(151918802);
                }
                ComposerImpl.end((ComposerImpl) composer, false);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 40001037;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            // Kind 39. It draws the step card's call-to-action button, which depends on whether
            // the step is complete.
            case 39: {
                boolean isCompleted = (Boolean) arg1;
                composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Here the Boolean argument fills bits 1 and 2: changed gives 4 or 2, as it does
                // for a scope elsewhere. The body is skipped only when the 0x13-masked value is 18
                // and getSkipping agrees.
                if ((((changed & 6) == 0 ? changed | (composer.changed(isCompleted) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:154)",
                            -1925330102);
                }
                Modifier modifier = SizeKt.height(PaddingKt.padding(Modifier.Companion, 0.0F, 14.0F, 0.0F, 0.0F), 36.0F).Dw0(SizeKt.FILL_WIDTH_ELEMENT);
                // A completed step shows a primary text button with a fixed string resource. An
                // open step shows a secondary button with the item's own text and enabled flag.
                // Both call first on click.
                if (isCompleted) {
                    composer.startReplaceableGroup(1089968932);
                    String ctaText = StringResources.stringResource(composer, 2131887181);
                    ButtonComposables.textButton(composer, modifier, ButtonStyles.primary(composer), ctaText, (Function0) this.first, 384);
                } else {
                    composer.startReplaceableGroup(1090234943);
                    StepCardItem item = (StepCardItem) this.second;
                    ButtonComposables.button(null, null, composer, modifier, null, null, ButtonStyles.secondary(composer), item.ctaText, item.enabled, (Function0) this.first, 384, 0,
                            1752, false, false);
                }
                ComposerImpl.end((ComposerImpl) composer, false);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -729540958;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            // Kind 50. It draws a privacy user row's action button, with a callback wrapping the
            // handler in second.
            case 50: {
                composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(arg1, 0);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.privacy.component.PrivacyUserRow.<anonymous>.<anonymous> (PrivacyUserRow.kt:48)",
                            -481103457);
                }
                UserAction userAction = (UserAction) this.first;
                Object handler = this.second;
                boolean handlerChanged = composer.changed(handler);
                Object rememberedValue = composer.rememberedValue();
                if (handlerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ClickCallback(handler, 66);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                // The minimum width is 110, and Float.NaN leaves the maximum unspecified.
                Modifier modifier = SizeKt.widthIn(Modifier.Companion, 110.0F, Float.NaN);
                // editable is true only for RESTRICT and BlOCK, and every other action passes
                // false.
                boolean editable = userAction == UserAction.RESTRICT || userAction == UserAction.BlOCK;
                UserActionComposables.actionButton(composer, modifier, null, userAction, onClick, 0.0F, 384, 0, 2008, editable);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 570560418;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            // Kind 56. It draws a suggested-users sheet row's action button from the action in
            // first.
            case 56: {
                composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Preconditions.checkNotNullParameter(arg1, 0);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.suggestedusers.ui.sheet.SuggestedUsersSheetRow.<anonymous>.<anonymous> (SuggestedUsersSheetRow.kt:56)",
                            2122789467);
                }
                UserAction userAction = (UserAction) this.first;
                Object handler = this.second;
                boolean handlerChanged = composer.changed(handler);
                Object rememberedValue = composer.rememberedValue();
                if (handlerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackImpl(handler, 31);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The width is fixed at 110 and the last flag is true, unlike kind 36's REMOVE
                // button, which passes 0.0F and false.
                UserActionComposables.sizedActionButton(composer, userAction, (Function0) rememberedValue, 110.0F, 199680, 2004, true);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = -1834461467;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            // Kind 57. It draws the likes screen's load-more footer.
            case 57: {
                composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.youractivity.like.YourLikesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YourLikesScreen.kt:142)",
                            -1872823802);
                }
                RepliedLoad loadState = ((RepliedState) ((RepliedWrapper) ((ReadableState) this.first).getValue()).feedState).loadState;
                // Only Loading shows the spinner here. Loaded does not, unlike the replied-feed
                // body.
                boolean isLoading = loadState == RepliedLoad.Loading;
                Object onLoadMore = this.second;
                boolean changed = composer.changed(onLoadMore);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackImpl(onLoadMore, 35);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                LoadingIndicator.footer(composer, SizeKt.wrapContentHeight(SizeKt.FILL_WIDTH_ELEMENT), callback, isLoading);
                if (ComposeTracer.isTraceInProgress()) {
                    traceKey = 2146438185;
                    ComposeTracer.traceEventEnd(traceKey);
                }
                break;
            }
            // dispatchCase receives invoke's own argument order and this as the lambda.
            default:
                return dispatchCase(this.kind, this, arg1, arg2, arg3);
        }
        // Inline cases that break rather than return, including skipped ones, end here with the
        // unit result.
        return Unit.INSTANCE;
    }
}
