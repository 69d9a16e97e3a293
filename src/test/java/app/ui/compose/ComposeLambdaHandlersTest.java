/*
 * Tests call ComposeLambda directly, or inside a composed slot through the results helper, and
 * check what each kind does. The kinds covered update a state flow by compare-and-set, write log
 * entries, forward callbacks and remember values. Others hand measure specs to an embedded view,
 * send drag starts on a node's channel, and build modifiers for the magnifier and transform
 * gestures. Handlers are built from app.ui.compose types whose recorded lists are read after each
 * call. AnalyticsLogger.INSTANCE is static, so the click test compares only the entries added
 * after it notes the list size.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloof.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** G groups of ComposeLambda: its handler arms, the embedded view measure, gestures and factories. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaHandlersTest {
    /**
     * The Robolectric application, used to build views and to format the expected time label.
     */
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    /** Composes a slot whose result the lambda returns, and gives the results of each pass. */
    private static List<Object> results(ComposeLambda lambda, Object arg1, int passes) {
        List<Object> out = new ArrayList<>();
        // The slot records the lambda's result each time it runs, so the list gets one entry per
        // pass.
        ComposeView view = ComposeHost.compose((Function2) (c, f) -> out.add(lambda.invoke(arg1, c, f)));
        // The first pass happens inside compose, so passes - 1 recompositions follow; passes = 2
        // gives one recompose and two results.
        for (int i = 1; i < passes; i++) {
            view.recompose(0);
        }
        return out;
    }

    /**
     * Every handler uses session id sess-1, a logger for user me and source NUX, and the logged
     * action strings below contain sess-1 and NUX.
     */
    private static SuggestedUserHandler suggestedUserHandler(MutableStateFlow store) {
        return new SuggestedUserHandler("sess-1", new SuggestedUserLogger(new UserSession("me")), store, "NUX");
    }

    @Test
    public void suggestedUserActionUpdatesDetailsByCompareAndSetAndLogs() {
        // Three distinct lists let the asserts check by identity which lists the update keeps.
        PersistentList a = new PersistentList(List.of("a"));
        PersistentList b = new PersistentList(List.of("b"));
        PersistentList c = new PersistentList(List.of("c"));
        MutableStateFlow store = new MutableStateFlow(new SuggestedUserStateValue("mode", null, "flag", "cats", a, b, c));
        SuggestedUserHandler handler = suggestedUserHandler(store);
        SuggestedUserState state = new SuggestedUserState(new SuggestedUser(new User("7", "ann", null, null), 7, "NUX"), null, false);
        // The call returns Unit; the 4 passed here is the position that appears in the log entry.
        assertSame(Unit.INSTANCE, new ComposeLambda(31, null, handler).invoke(state, 4, null));
        SuggestedUserStateValue value = (SuggestedUserStateValue) store.getValue();
        // The new details take the username, a count of 0 and an empty full name, because the user
        // was built with a null full name.
        assertEquals(Arrays.asList("ann", 0, ""), Arrays.asList(value.details.username, value.details.count, value.details.fullName));
        assertEquals(Arrays.asList("mode", "flag", "cats"), Arrays.asList(value.mode, value.flag, value.query));
        // Mode, flag, query and the first and third lists carry over unchanged; only the details
        // are replaced.
        assertSame(a, value.firstList);
        assertSame(c, value.thirdList);
        // The entry joins SUGGESTED, user id 7, source NUX, session sess-1, position 4 and the
        // saved flag false.
        assertEquals(List.of("SUGGESTED:7:NUX:sess-1:4:false"), handler.logger.loggedActions);
    }

    @Test
    public void suggestedUserWithoutIdIsOnlyLogged() {
        Object initial = new SuggestedUserStateValue(null, null, null, null, null, null, null);
        SuggestedUserHandler handler = suggestedUserHandler(new MutableStateFlow(initial));
        new ComposeLambda(31, null, handler).invoke(new SuggestedUserState(new SuggestedUser(new User(null, "ann", "Ann", null), 0, "NUX"), 2, false), 1, null);
        // A user with a null id leaves the store untouched, so the very same initial value is
        // still there, yet the action is still logged with null as the id.
        assertSame(initial, handler.store.getValue());
        assertEquals(List.of("SUGGESTED:null:NUX:sess-1:1:false"), handler.logger.loggedActions);
    }

    @Test
    public void savedSuggestedUserIsTrackedAndShown() {
        ComposeLambdaSlotsTest.Recorder onSaved = new ComposeLambdaSlotsTest.Recorder();
        SuggestedUserHandler handler = suggestedUserHandler(new MutableStateFlow(null));
        SuggestedUser user = new SuggestedUser(new User("8", "bob", "Bob", null), 8, "NUX");
        new ComposeLambda(31, onSaved, handler).invoke(new SuggestedUserState(user, 1, true), 0, null);
        // A true saved flag makes the lambda record the user in the session's tracker under its id
        // "8".
        assertSame(user, SuggestedUserTracker.getInstance(handler.logger.session).savedUsers.get("8"));
        // onSaved is called once with a one-element list holding that user.
        assertEquals(List.of(List.of(user)), onSaved.calls);
        assertEquals(List.of("SUGGESTED:8:NUX:sess-1:0:true"), handler.logger.loggedActions);
    }

    @Test
    public void popularTopicTapIsLoggedThenHandled() {
        TypeaheadScreenViewModel viewModel = new TypeaheadScreenViewModel();
        List<Object> handled = new ArrayList<>();
        Function4 onTopic = (a, b, c, d) -> handled.add(Arrays.asList(a, b, c, d, viewModel.tapLog.size()));
        // Passes the topic "cats", the query text "query" and position 2.
        new ComposeLambda(46, onTopic, viewModel).invoke("cats", "query", 2);
        // The entry follows logTap's format surface:entryType:action:text:position, here with
        // entry type 41 and action 12.
        assertEquals(List.of("typeahead_popular_topic:41:12:cats:2"), viewModel.tapLog);
        // The handler sees one entry already logged, so logging comes first; it gets the topic,
        // null, the query and true.
        assertEquals(List.of(Arrays.asList("cats", null, "query", true, 1)), handled);
    }

    @Test
    public void eventForwards() {
        ComposeLambdaSlotsTest.Recorder recorder = new ComposeLambdaSlotsTest.Recorder();
        new ComposeLambda(47, recorder, "extra").invoke("a", "b", "c");
        // The recorder gets the three arguments followed by the extra value the lambda was built
        // with.
        assertEquals(List.of(List.of("a", "b", "c", "extra")), recorder.calls);
    }

    @Test
    public void timeLabelsAreRememberedPerTimestamp() {
        Date date = new Date(1_700_000_000_000L);
        String expected = DateFormat.getTimeFormat(CONTEXT).format(date);
        // Argument 1 picks the second date in the list, so the label must equal that date's
        // formatted time.
        List<Object> labels = results(new ComposeLambda(6, CONTEXT, List.of(new Date(0), date)), 1, 2);
        assertEquals(expected, labels.get(0));
        // Both passes return the same label object, so the label is remembered for the timestamp
        // rather than formatted again.
        assertSame(labels.get(0), labels.get(1));
    }

    /** A view that keeps the measure specs it is given and takes their sizes. */
    private static final class SpecView extends View {
        /**
         * The two measure specs the view last received, as printed by MeasureSpec.toString.
         */
        String specs;

        SpecView() {
            super(CONTEXT);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            specs = View.MeasureSpec.toString(widthSpec) + " " + View.MeasureSpec.toString(heightSpec);
            // Takes exactly the spec sizes, so the returned size shows what the specs allowed.
            setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getSize(heightSpec));
        }
    }

    /**
     * Runs the measure kind on a fresh SpecView with the given layout params and Compose
     * constraints, then reports the specs the view received and the width x height the lambda
     * returned.
     */
    private static String measure(ViewGroup.LayoutParams params, int minW, int maxW, int minH, int maxH) {
        SpecView view = new SpecView();
        Measurable measurable = constraints -> "placeable";
        int[] size = (int[]) new ComposeLambda(3, new ViewLayoutHolder(new LayoutHolder(view)), params)
                .invoke(new MeasureScope() { }, measurable, new Constraints(Constraints.pack(minW, maxW, minH, maxH)));
        return view.specs + " -> " + size[0] + "x" + size[1];
    }

    @Test
    public void embeddedViewMeasureFollowsItsWidthAndHeightRules() {
        int max = Integer.MAX_VALUE;
        // Width 100 lies within 50..400 and becomes EXACTLY 100; the MATCH_PARENT (-1) height
        // becomes EXACTLY the max, 800.
        assertEquals("MeasureSpec: EXACTLY 100 MeasureSpec: EXACTLY 800 -> 100x800",
                measure(new ViewGroup.LayoutParams(100, -1), 50, 400, 0, 800));
        // Width 500 is clamped to the max and gives EXACTLY 400; the WRAP_CONTENT (-2) height
        // becomes AT_MOST 800.
        assertEquals("MeasureSpec: EXACTLY 400 MeasureSpec: AT_MOST 800 -> 400x800",
                measure(new ViewGroup.LayoutParams(500, -2), 50, 400, 0, 800));
        // With no layout params both sides become AT_MOST their maxima, 400 and 800.
        assertEquals("MeasureSpec: AT_MOST 400 MeasureSpec: AT_MOST 800 -> 400x800", measure(null, 50, 400, 0, 800));
        // -3 is neither MATCH_PARENT nor WRAP_CONTENT, so both specs are UNSPECIFIED 0 and the
        // result is 0x0.
        assertEquals("MeasureSpec: UNSPECIFIED 0 MeasureSpec: UNSPECIFIED 0 -> 0x0",
                measure(new ViewGroup.LayoutParams(-3, -3), 50, 400, 0, 800));
        // MATCH_PARENT against an unbounded max also gives UNSPECIFIED 0 and 0x0.
        assertEquals("MeasureSpec: UNSPECIFIED 0 MeasureSpec: UNSPECIFIED 0 -> 0x0",
                measure(new ViewGroup.LayoutParams(-1, -1), 50, max, 0, max));
        // When min equals max, even the WRAP_CONTENT width becomes EXACTLY 200, and the height
        // EXACTLY 300.
        assertEquals("MeasureSpec: EXACTLY 200 MeasureSpec: EXACTLY 300 -> 200x300",
                measure(new ViewGroup.LayoutParams(-2, -1), 200, 200, 300, 300));
    }

    @Test
    public void dragStartLaunchesOneJobAndSendsTheStartPoint() {
        // This node's check accepts every change, so a drag may start.
        DragGestureNode node = new DragGestureNode(change -> true);
        VelocityTracker tracker = new VelocityTracker();
        PointerInputChange previous = new PointerInputChange(Offset.pack(10f, 20f));
        PointerInputChange change = new PointerInputChange(Offset.pack(14f, 26f));
        ComposeLambda onDrag = new ComposeLambda(1, tracker, node);
        onDrag.invoke(change, previous, new Offset(Offset.pack(4f, 5f)));
        onDrag.invoke(change, previous, new Offset(Offset.pack(0f, 0f)));
        // The first call turns listening on and launches the job; the second call adds none, so
        // one job remains.
        assertTrue(node.isListeningForEvents);
        assertEquals(1, node.getCoroutineScope().jobs().size());
        // Each call hands the change to the velocity tracker.
        assertEquals(List.of(change, change), tracker.changes);
        // The start point is the previous position minus the offset: (10-4, 20-5) = (6, 15), then
        // (10, 20) for the zero offset.
        assertEquals(Offset.pack(6f, 15f), ((DragStarted) node.channel.poll()).startPoint);
        assertEquals(Offset.pack(10f, 20f), ((DragStarted) node.channel.poll()).startPoint);
        DragGestureNode refusing = new DragGestureNode(c -> false);
        new ComposeLambda(1, tracker, refusing).invoke(change, previous, new Offset(0L));
        // When the check refuses the change, the node never gets a channel, so no start is sent.
        assertNull(refusing.channel);
    }

    @Test
    public void magnifierFollowsItsTarget() {
        AnimatedState centerState = new AnimatedState(new Offset(Offset.pack(3f, 4f)));
        Function0 center = centerState::getValue;
        Function1 transform = position -> position;
        // The result is a function giving the magnifier position; with an identity transform it
        // equals the center.
        Function0 position = (Function0) results(new ComposeLambda(2, center, transform), null, 1).get(0);
        assertEquals(new Offset(Offset.pack(3f, 4f)), position.invoke());
        centerState.setValue(new Offset(Offset.pack(5f, 6f)));
        // The function reads the center state on each call, so a later change is seen without
        // recomposing.
        assertEquals(new Offset(Offset.pack(5f, 6f)), position.invoke());
    }

    @Test
    public void mediaTransformReachesTheRunningGestureOnlyWhileEnabled() {
        for (boolean enabled : new boolean[]{true, false}) {
            TransformGesture gesture = new TransformGesture();
            // The result is a modifier whose transformable element holds a TransformModifier
            // first.
            ModifierCompanion modifier = (ModifierCompanion) results(new ComposeLambda(16, enabled, gesture), null, 1).get(0);
            Object[] transformable = (Object[]) modifier.find("transformable");
            ((TransformModifier) transformable[0]).onTransform.invoke("zoom", null);
            // Only when enabled does the transform reach the gesture; when disabled the gesture
            // records nothing.
            assertEquals(enabled ? List.of("zoom") : List.of(), gesture.transforms);
        }
    }

    @Test
    public void searchResultTap() {
        List<Object> taps = new ArrayList<>();
        SearchResultHandler handler = (result, item, source, query, text, extra, module, profile) ->
                taps.add(Arrays.asList(result, item, source, query, text, extra, module, profile));
        SearchResult result = new SearchResult();
        new ComposeLambda(17, handler, new ProfileFlags(new SearchContext(true))).invoke("cats", "Cats", result);
        // The handler gets the result, null item and source, the query cats, the text Cats, null
        // extra and module, and true from the search context's profile flag.
        assertEquals(List.of(Arrays.asList(result, null, null, "cats", "Cats", null, null, true)), taps);
    }

    @Test
    public void typeaheadEntryTapIsLoggedThenForwarded() {
        SearchController controller = new SearchController(new UserSession("me"), new SearchLogger());
        List<Object> forwarded = new ArrayList<>();
        Function3 onEntry = (item, text, position) -> forwarded.add(Arrays.asList(item, text, position, controller.logger.loggedTaps.size()));
        new ComposeLambda(19, onEntry, controller).invoke("item", "ann", 3);
        // The tap is logged as session user, text and an empty last field.
        assertEquals(List.of("me:ann:"), controller.logger.loggedTaps);
        // The count of 1 seen when forwarding shows that logging comes first.
        assertEquals(List.of(Arrays.asList("item", "ann", 3, 1)), forwarded);
    }

    @Test
    public void suggestedUserJobRunsOnlyForACachedUser() {
        UserSession session = new UserSession("me");
        UserCache.getInstance(session).users.put("7", new User("7", "ann", "Ann", FollowStatus.FollowStatusFollowing));
        CallbackState viewModel = new CallbackState(session, "feed", new SuggestionEventSink());
        new ComposeLambda(23, CONTEXT, viewModel).invoke("7", 2, 5);
        new ComposeLambda(23, CONTEXT, viewModel).invoke("8", 3, 5);
        assertEquals(1, ViewModelKt.getViewModelScope(viewModel).jobs.size());
        // Only user 7 is cached, so only its call starts a job and sends an event carrying the
        // surface, the cached follow status, the 5 passed in, the id and position 2.
        assertEquals(List.of(Arrays.asList("feed", FollowStatus.FollowStatusFollowing, 5, "7", 2)), viewModel.eventSink.events);
    }

    @Test
    public void suggestedUserClickIsLoggedThenForwarded() {
        UserSession session = new UserSession("me");
        UserCache.getInstance(session).users.put("7", new User("7", "ann", "Ann", FollowStatus.FollowStatusRequested));
        CallbackState viewModel = new CallbackState(session, "feed", new SuggestionEventSink());
        ComposeLambdaSlotsTest.Recorder onClick = new ComposeLambdaSlotsTest.Recorder();
        // The static logger may hold entries from earlier tests, so only entries after this size
        // are compared.
        int logged = AnalyticsLogger.INSTANCE.loggedClicks.size();
        new ComposeLambda(24, onClick, viewModel).invoke("7", 0, 9);
        // User 8 is not cached, but its click is still logged and forwarded; its event has a null
        // follow status and the null it was passed.
        new ComposeLambda(24, onClick, viewModel).invoke("8", 1, null);
        assertEquals(List.of("me:feed:7", "me:feed:8"), AnalyticsLogger.INSTANCE.loggedClicks.subList(logged, logged + 2));
        assertEquals(List.of(Arrays.asList("feed", FollowStatus.FollowStatusRequested, 9, "7", 0), Arrays.asList("feed", null, null, "8", 1)),
                viewModel.eventSink.events);
        // onClick gets each user id alone.
        assertEquals(List.of(List.of("7"), List.of("8")), onClick.calls);
    }

    @Test
    public void rememberInstanceStoresAFreshOneCreateDoesNotAndUnknownKindsGiveNull() {
        List<Object> slots = new ArrayList<>();
        List<ComposeLambda> made = new ArrayList<>();
        // Each pass reads the remembered slot before calling rememberInstance, so the second pass
        // sees what the first stored.
        ComposeView view = ComposeHost.compose((Function2) (c, f) -> {
            slots.add(((Composer) c).rememberedValue());
            return made.add(ComposeLambda.rememberInstance((Composer) c, "first", "second", 45));
        });
        view.recompose(0);
        // The second pass reads back the instance made in the first, so rememberInstance stored
        // its fresh instance.
        assertSame(made.get(0), slots.get(1));
        // The second call still returns an instance different from the first.
        assertNotSame(made.get(0), made.get(1));
        ComposeLambda created = ComposeLambda.create("a", "b", 12);
        // create takes the kind as its last argument and stores first and second as given.
        assertEquals(Arrays.asList(12, "a", "b"), Arrays.asList(created.kind, created.first, created.second));
        // A kind the lambda does not handle, here 68, gives null.
        assertNull(new ComposeLambda(68, null, null).invoke(null, null, null));
    }
}
