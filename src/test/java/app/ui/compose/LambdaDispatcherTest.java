/*
 * Robolectric tests for LambdaDispatcher, where the int passed with the capture picks a measure,
 * event-handler or composable-slot arm. The flow-row tests feed fixed-size items through one
 * measure pass and check each placement. The view-model tests read the last event logged for the
 * shared session through EventLoggers. The session id is a singleton field, so it is reset after
 * every test to keep the empty-id case correct. One test runs the reply-audience handler against a
 * writer thread that also updates the same atomic state, to show that neither side's writes are
 * lost.
 */
package app.ui.compose;

import static app.ui.compose.ComposeHost.INNER;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloof.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloof.profile.viewmodel.ProfileViewModel;
import com.dalnera.barceloof.suggestedusers.data.SuggestedUsersRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LambdaDispatcher's measure, handler and slot arms (E groups). */
@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    /**
     * One session is shared by every view model here, so all their events land in the same logger
     * list.
     */
    private final UserSession session = new UserSession("1");

    @After
    public void clearSessionId() {
        // Resets the singleton so a test that leaves the id unset sees null.
        SessionIdProvider.INSTANCE.sessionId = null;
    }

    private static Layout measure(int count, int span, int step, Integer level, long constraints) {
        List<MeasuredItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Every item measures 10 wide and 5 high, which makes the placement numbers easy to
            // work out.
            items.add(new MeasuredItem(10, 5));
        }
        // The arguments are count, span, step, start padding 2, end padding 3, and a holder
        // carrying the level.
        MeasureState state = new MeasureState(count, span, step, 2, 3, new ItemHolder(level));
        return (Layout) new LambdaDispatcher(state, 0).invoke(new MeasuringScope(items), new Constraints(constraints));
    }

    @Test
    public void flowRowPlacesItemsInRowsStepApartAndSpanApart() {
        // 100 wide: start 2 + 10, then (step 4 + 10) per item, end 3 -> 7 items a row.
        Layout layout = measure(9, 6, 4, ButtonLevel.LEVEL_1, Constraints.pack(0, 100, 0, 100));
        assertEquals(9, layout.placements.size());
        // The first item sits at the start padding, x 2.
        assertArrayEquals(new int[] {2, 0, 10, 5}, layout.placements.get(0));
        // The next item starts at 2 + 10 + 4 = 16.
        assertArrayEquals(new int[] {16, 0, 10, 5}, layout.placements.get(1));
        // Index 7 opens the second row at y 11, which is row height 5 plus span 6.
        assertArrayEquals(new int[] {2, 11, 10, 5}, layout.placements.get(7));
        // A full row is 2 + 7 × 10 + 6 × 4 + 3 = 99 wide.
        assertEquals(99, layout.width);
        // Two rows of 5 with a gap of 6 give height 16.
        assertEquals(16, layout.height);
    }

    @Test
    public void flowRowIsEmptyWithoutItemsSpanStepOrRoom() {
        long bounded = Constraints.pack(0, 100, 0, 100);
        long noHeight = Constraints.pack(0, 100, 0, 0);
        // No items, a zero span, a zero step and a zero maximum height each produce an empty
        // layout.
        for (Layout layout : Arrays.asList(measure(0, 6, 4, ButtonLevel.LEVEL_1, bounded), measure(3, 0, 4, ButtonLevel.LEVEL_1, bounded),
                measure(3, 6, 0, ButtonLevel.LEVEL_1, bounded), measure(3, 6, 4, ButtonLevel.LEVEL_1, noHeight))) {
            assertEquals(0, layout.width);
            assertEquals(0, layout.height);
            assertTrue(layout.placements.isEmpty());
        }
        // At DEFAULT a zero maximum height still measures the rows.
        assertEquals(3, measure(3, 6, 4, ButtonLevel.DEFAULT, noHeight).placements.size());
    }

    @Test
    public void keyJoinsItemKeyAndCapture() {
        // Arm 1 joins the state's text, an underscore and the capture; the item index 3 does not
        // appear.
        assertEquals("row_7", new LambdaDispatcher("7", 1).invoke(3, new TextState("row")));
    }

    private NewThreadViewModel threadViewModel() {
        List<ThreadPost> posts = Collections.singletonList(new ThreadPost("p1", "hello"));
        // One post with the REPLY_CONTROL setting and audience Everyone is the starting state.
        return new NewThreadViewModel(session, new AnalyticsModule("new_thread"), new ThreadState(posts, ThreadSettingType.REPLY_CONTROL, ReplyAudience.Everyone));
    }

    private LogEvent lastEvent() {
        List<Object> events = EventLoggers.forSession(session).events;
        // The most recent entry in the session's event list.
        return (LogEvent) events.get(events.size() - 1);
    }

    @Test
    public void replyAudienceIsStoredAndTheLockTapLogged() {
        NewThreadViewModel viewModel = threadViewModel();
        SessionIdProvider.INSTANCE.sessionId = "nav-1";
        // REPLY_CONTROL with ParentPostAuthorOnly stores the audience in the state and as the
        // default, keeps the posts, and logs the lock tap with event id 531.
        new LambdaDispatcher(viewModel, 6).invoke(ThreadSettingType.REPLY_CONTROL, ReplyAudience.ParentPostAuthorOnly);
        ThreadState state = (ThreadState) viewModel.threadState.getValue();
        assertSame(ReplyAudience.ParentPostAuthorOnly, state.replyAudience);
        assertEquals("hello", state.items.get(0).text);
        assertSame(ReplyAudience.ParentPostAuthorOnly, viewModel.defaultReplyAudience);
        LogEvent event = lastEvent();
        assertEquals("threads_private_reply_lock_tap", event.name);
        assertEquals(531, event.fields.get("event_id"));
        assertEquals("new_thread", event.fields.get("module_name"));
        assertEquals("nav-1", event.fields.get("session_id"));
    }

    @Test
    public void everyOtherPairLogsTheUnlockTapWithEmptyMissingSessionId() {
        NewThreadViewModel viewModel = threadViewModel();
        // Choosing Everyone logs event id 530, and an unset session id is logged as an empty
        // string.
        new LambdaDispatcher(viewModel, 6).invoke(ThreadSettingType.REPLY_CONTROL, ReplyAudience.Everyone);
        assertEquals(530, lastEvent().fields.get("event_id"));
        assertEquals("", lastEvent().fields.get("session_id"));
        // Any setting other than REPLY_CONTROL logs the unlock tap even with ParentPostAuthorOnly,
        // and the chosen setting type is still stored.
        new LambdaDispatcher(viewModel, 6).invoke(ThreadSettingType.QUOTE_CONTROL, ReplyAudience.ParentPostAuthorOnly);
        assertEquals("threads_private_reply_enabled_unlock_tap", lastEvent().name);
        assertSame(ThreadSettingType.QUOTE_CONTROL, ((ThreadState) viewModel.threadState.getValue()).replySettingType);
    }

    @Test
    public void unsampledReplyEventIsDroppedButSettingsStillChange() {
        NewThreadViewModel viewModel = threadViewModel();
        EventLoggers logger = EventLoggers.forSession(session);
        // A sample rate of 0 drops the event, while the audience change below still goes through.
        logger.sampleRates.put("threads_private_reply_lock_tap", 0.0);
        int logged = logger.events.size();
        new LambdaDispatcher(viewModel, 6).invoke(ThreadSettingType.REPLY_CONTROL, ReplyAudience.ParentPostAuthorOnly);
        assertEquals(logged, logger.events.size());
        assertSame(ReplyAudience.ParentPostAuthorOnly, viewModel.defaultReplyAudience);
    }

    @Test
    public void replyAudienceUpdateKeepsConcurrentWrites() throws Exception {
        NewThreadViewModel viewModel = threadViewModel();
        AtomicState threadState = viewModel.threadState;
        Thread writer = new Thread(() -> {
            for (int i = 0; i < 2000; i++) {
                Object value;
                ThreadState next;
                // The writer retries its compareAndSet until it succeeds, so each of its 2000
                // appends lands exactly once.
                do {
                    value = threadState.getValue();
                    List<ThreadPost> posts = new ArrayList<>(((ThreadState) value).items);
                    posts.add(new ThreadPost("p" + i, ""));
                    next = ThreadState.copy(null, null, null, (ThreadState) value, posts, 3, 4);
                } while (!threadState.compareAndSet(value, next));
            }
        });
        writer.start();
        LambdaDispatcher handler = new LambdaDispatcher(viewModel, 6);
        for (int i = 0; i < 200; i++) {
            handler.invoke(ThreadSettingType.REPLY_CONTROL, i % 2 == 0 ? ReplyAudience.ParentPostAuthorOnly : ReplyAudience.Everyone);
        }
        writer.join();
        ThreadState state = (ThreadState) threadState.getValue();
        // 1 starting post plus 2000 appended ones shows the handler's updates never overwrote the
        // writer's posts.
        assertEquals(2001, state.items.size());
        // The last of the 200 calls, index 199, is odd, so Everyone is the audience that remains.
        assertSame(ReplyAudience.Everyone, state.replyAudience);
    }

    @Test
    public void postActionIsForwardedWithDisplayedPostId() {
        ThreadsEventLogger callback = ThreadsLogging.forModule(new AnalyticsModule("feed"), session);
        // Arm 9 forwards the action and source to the tracker's logger and adds the tracked post
        // id.
        new LambdaDispatcher(new PostTracker("post-9", callback), 9).invoke(ThreadAction.LIKE, ThreadSource.FEED);
        LogEvent event = lastEvent();
        assertSame(ThreadAction.LIKE, event.fields.get("action"));
        assertSame(ThreadSource.FEED, event.fields.get("source"));
        assertEquals("post-9", event.fields.get("displayed_post_id"));
    }

    private ProfileViewModel profile(String profileId, boolean self, SuggestedUsersLogger logger) {
        return new ProfileViewModel(session, profileId, self, "profile", "feed", "tap", "avatar", new SuggestedUsersRepository(), logger, new ProfileEventLogger());
    }

    private static SuggestedUser suggested(String id) {
        return new SuggestedUser(new User(id, "user" + id, "User " + id, null), Long.parseLong(id), "chaining");
    }

    @Test
    public void profileImpressionParsesIds() {
        // Arm 11 parses the profile id and target id as longs and widens the int position to a
        // long.
        new LambdaDispatcher(profile("42", false, null), 11).invoke(3, "77");
        LogEvent event = lastEvent();
        assertEquals("profile_impression", event.name);
        assertEquals(42L, event.fields.get("profile_id"));
        assertEquals(77L, event.fields.get("target_id"));
        assertEquals(3L, event.fields.get("position"));
        // A null profile id and the non-numeric "x" both become null fields.
        new LambdaDispatcher(profile(null, false, null), 11).invoke(0, "x");
        assertNull(lastEvent().fields.get("profile_id"));
        assertNull(lastEvent().fields.get("target_id"));
    }

    @Test
    public void suggestedUserIsHandledOnlyWhenFirstSeen() {
        ProfileViewModel self = profile("1", true, null);
        LambdaDispatcher seen = new LambdaDispatcher(self, 12);
        seen.invoke(suggested("5"), 2);
        // The second call with the same user is ignored, so the self profile's feed holds a single
        // item.
        seen.invoke(suggested("5"), 2);
        assertEquals(1, self.feed.items.size());
        assertEquals("ig_text_feed_self_profile_suggested_users", self.feed.items.get(0).feedType);
        assertTrue(self.seenUsers.seenKeys.contains("profile_suggested_user_5"));

        ProfileViewModel other = profile("1", false, new SuggestedUsersLogger(session, "s", "src"));
        // On another user's profile the recommendation is logged; the id is beyond the int range
        // and is kept as the long 6000000000 in pk.
        new LambdaDispatcher(other, 12).invoke(suggested("6000000000"), 4);
        LogEvent event = lastEvent();
        assertEquals("suggested_user_recommendation", event.name);
        assertEquals("6000000000", event.fields.get("user_id"));
        assertEquals(6000000000L, event.fields.get("pk"));
        assertEquals(4, event.fields.get("position"));
    }

    @Test
    public void suggestedUserLoggingNeedsSessionAndSourceIds() {
        LambdaDispatcher noSession = new LambdaDispatcher(profile("1", false, new SuggestedUsersLogger(session, null, "src")), 12);
        // A logger without a session id makes the call throw IllegalStateException, as does one
        // without a source id.
        assertThrows(IllegalStateException.class, () -> noSession.invoke(suggested("7"), 0));
        LambdaDispatcher noSource = new LambdaDispatcher(profile("1", false, new SuggestedUsersLogger(session, "s", null)), 13);
        assertThrows(IllegalStateException.class, () -> noSource.invoke(suggested("7"), 0));
    }

    @Test
    public void dismissedSuggestedUserIsDroppedEverywhere() {
        ProfileViewModel other = profile("1", false, new SuggestedUsersLogger(session, "s", "src"));
        User five = suggested("5000000000").getUser();
        List<User> users = Arrays.asList(five, suggested("6").getUser(), five);
        AtomicState usersList = other.repository.usersList;
        // The list holds user five twice so the test can check that every copy is removed.
        usersList.compareAndSet(usersList.getValue(), new SuggestedUsersState(3, "c", "p", users));
        new LambdaDispatcher(other, 13).invoke(suggested("5000000000"), 1);
        SuggestedUsersState state = (SuggestedUsersState) usersList.getValue();
        // Dismissal drops both copies of five, keeps the total count at 3 and records the id as
        // dismissed.
        assertEquals(1, state.users.size());
        assertEquals("6", state.users.get(0).getId());
        assertEquals(Integer.valueOf(3), state.totalCount);
        assertTrue(other.repository.dismissedIds.contains("5000000000"));
        List<Object> events = EventLoggers.forSession(session).events;
        // A SeenEvent is logged just before the impression event.
        assertTrue(events.get(events.size() - 2) instanceof SeenEvent);
        assertEquals("suggested_user_impression", lastEvent().name);
        assertEquals(5000000000L, lastEvent().fields.get("pk"));

        ProfileViewModel self = profile("1", true, null);
        new LambdaDispatcher(self, 12).invoke(suggested("5"), 1);
        new LambdaDispatcher(self, 13).invoke(suggested("5"), 8);
        // On the self profile, arm 12 adds the feed item at position 1, and arm 13 then updates it
        // to position 8.
        assertEquals(8, self.feed.items.get(0).position);
    }

    @Test
    public void capturedSlotIsDrawn() {
        assertEquals("Text \"inner\"\n", ComposeHost.tree(new LambdaDispatcher(INNER, 2)));
    }

    @Test
    public void contentRunsWithoutSoftKeyboardOrToolbar() {
        Function2 content = (composer, flags) -> {
            PersistentCompositionLocalMap locals = ((ComposerImpl) composer).locals;
            // Prints the values the keyboard-controller and text-toolbar locals hold at the point
            // where the content runs.
            ComposeNode.emit(composer, "Text", null).text = locals.get("LocalSoftwareKeyboardController") + " " + locals.get("LocalTextToolbar");
            return Unit.INSTANCE;
        };
        ComposeView view = ComposeHost.compose(new LambdaDispatcher(content, 4));
        assertEquals("Text \"Disabled Disabled\"\n", view.printTree());
        // Outside the slot the keyboard-controller local is unset, so arm 4 provides Disabled only
        // around its content.
        assertNull(view.composer.locals.get("LocalSoftwareKeyboardController"));
    }

    @Test
    public void newThreadColumnShowsEachPost() {
        AtomicState threadState = new AtomicState(new ThreadState(Arrays.asList(new ThreadPost("p1", "first"), new ThreadPost("p2", "second")), null, null));
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        // The module is provided before setContent so each ThreadItem can read its name.
        view.provide(ModuleLocals.LOCAL_MODULE, new AnalyticsModule("new_thread"));
        view.setContent(new LambdaDispatcher(threadState, 7));
        assertEquals("Column(Top, Start)\n  ThreadItem \"first\" id=p1 module=new_thread modifier=fillMaxWidth\n"
                + "  ThreadItem \"second\" id=p2 module=new_thread modifier=fillMaxWidth\n", view.printTree());
        ComposeNode column = view.getRoot().children.get(0);
        threadState.compareAndSet(threadState.getValue(), new ThreadState(Collections.singletonList(new ThreadPost("p3", "third")), null, null));
        view.recompose(0);
        // After the state changes, the same column node is reused and its children are replaced by
        // the new post.
        assertSame(column, view.getRoot().children.get(0));
        assertEquals(1, column.children.size());
        assertEquals("third", column.children.get(0).text);
    }

    @Test
    public void profilePictureIsClippedRound() {
        // Arm 14 loads the captured URL into an Image clipped to a circle.
        assertEquals("Image url=https://example.invalid/a.jpg modifier=fillMaxSize.clip(CircleShape)\n",
                ComposeHost.tree(new LambdaDispatcher(new ImageUrl("https://example.invalid/a.jpg"), 14)));
    }

    @Test
    public void placeholderAvatarIsIconInThemedCircle() {
        // Arm 15 draws the captured painter inside a 64-size circle with a themed background.
        assertEquals("Box(TopStart) modifier=size(64.0).clip(CircleShape).background(#ffffffff, RectangleShape)\n  Icon painter=inbox_null_state tint=#0\n",
                ComposeHost.tree(new LambdaDispatcher(new PainterResource(0, "inbox_null_state", null), 15)));
    }

    @Test
    public void defaultArmForwardsBothArguments() {
        List<Object> received = new ArrayList<>();
        Function2 capture = (first, second) -> {
            received.add(first);
            received.add(second);
            return Unit.INSTANCE;
        };
        // Arm 8 passes both arguments to the capture, including a null second one.
        new LambdaDispatcher(capture, 8).invoke("a", null);
        assertEquals(Arrays.asList("a", null), received);
        // Arm 10 throws NullPointerException when its first argument is null.
        assertThrows(NullPointerException.class, () -> new LambdaDispatcher(capture, 10).invoke(null, "b"));
    }
}
