/*
 * Renders SettingsGraphLambda branches in ComposeView and checks the settings routes and item
 * slots they draw: dual action, activity bound, back navigable, multi action, result and loader
 * routes, plus grid items, offsets, preset pages, theme options and share targets. Each route test
 * first pushes settings and the route onto a shared OnboardingNavigator, then builds a lambda from
 * a tag and a capture and sets it as the view's content with a fixed scope and argument.
 * Assertions find or click nodes by their text and read the back stack or the started intents.
 * ComposeTracer.on is static and is switched off after each test.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SettingsGraphLambda's settings routes and item slots (F groups). */
@RunWith(RobolectricTestRunner.class)
public class SettingsGraphLambdaTest {
    /**
     * Shared by open and the lambdas, so assertions see the stack the clicks changed.
     */
    private final OnboardingNavigator navigator = new OnboardingNavigator();
    /**
     * Fixed scope passed as the first lambda argument on every call.
     */
    private final Object scope = new Object();

    @After
    public void tracingOff() {
        ComposeTracer.on = false;
    }

    /**
     * Leaves the back stack as settings then the route, and returns an entry whose arguments carry
     * key privacy, which the loader route's result echoes.
     */
    private RouteEntry open(String route) {
        navigator.navigate("settings");
        navigator.navigate(route);
        Bundle arguments = new Bundle();
        arguments.putString("key", "privacy");
        return new RouteEntry(route, arguments);
    }

    /**
     * The argument is read from a one-element array on each composition, so a test can swap it and
     * recompose; a user session is provided under UserSessionKey before content is set.
     */
    private ComposeView compose(Context context, int tag, Object capture, Object[] argument) {
        SettingsGraphLambda lambda = new SettingsGraphLambda(capture, tag);
        ComposeView view = new ComposeView(context);
        view.provide(UserSessionKey.INSTANCE, new UserSession("u1"));
        view.setContent((Function2) (composer, flags) -> lambda.invoke(scope, argument[0], composer, flags));
        return view;
    }

    /**
     * Uses the application as context, which is not an Activity.
     */
    private ComposeView compose(int tag, Object capture, Object argument) {
        return compose(RuntimeEnvironment.getApplication(), tag, capture, new Object[] {argument});
    }

    @Test
    public void twoActionRouteLinksToItsDetailAndGoesBackOnlyWhileShown() {
        ComposeView view = compose(0, navigator, open("settings/dual_action"));
        assertNotNull(view.find("Dual action settings"));
        // The click pushes the detail route; a later Back is expected to do nothing because the
        // route is no longer the one shown, leaving three entries.
        assertTrue(view.click("Dual action detail"));
        assertEquals(Arrays.asList("settings", "settings/dual_action", "settings/dual_action_detail"), navigator.backStack);
        view.click("Back");
        assertEquals(3, navigator.backStack.size());
    }

    @Test
    public void rememberedCallbackIsRebuiltOnlyWhenItsKeyChanges() {
        Object[] entry = {open("settings/dual_action")};
        ComposeView view = compose(RuntimeEnvironment.getApplication(), 0, navigator, entry);
        Object back = view.find("Back").onClick;
        Object detail = view.find("Dual action detail").onClick;
        // Recomposing with the same entry must reuse the remembered Back callback; a new entry
        // changes its key, so Back is rebuilt while the detail callback is expected to stay the
        // same.
        view.recompose(0);
        assertSame(back, view.find("Back").onClick);
        entry[0] = new RouteEntry("settings/dual_action", null);
        view.recompose(0);
        assertNotSame(back, view.find("Back").onClick);
        assertSame(detail, view.find("Dual action detail").onClick);
    }

    @Test
    public void activityBoundRouteStartsTheHostIntentFromTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent host = new Intent("settings.HOST");
        // With an Activity as context the host intent is started from it, so
        // FLAG_ACTIVITY_NEW_TASK must be absent.
        ComposeView view = compose(activity, 1, navigator, new Object[] {open("settings/activity_bound")});
        view.provide(SettingsLocals.host, host);
        // The host intent is provided after the first composition, hence the recompose before
        // clicking.
        view.recompose(0);
        view.click("Open");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("settings.HOST", started.getAction());
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void nonActivityContextGivesNullActivitySoTheIntentStartsAsNewTask() {
        Application application = RuntimeEnvironment.getApplication();
        // With the application as context there is no activity, so the intent is started from the
        // application and must carry FLAG_ACTIVITY_NEW_TASK.
        ComposeView view = compose(1, navigator, open("settings/activity_bound"));
        view.provide(SettingsLocals.host, new Intent("settings.HOST"));
        view.recompose(0);
        view.click("Open");
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("settings.HOST", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void oneActionRouteGoesBack() {
        ComposeView view = compose(2, navigator, open("settings/back_navigable"));
        // Back pops the route, leaving only settings.
        assertTrue(view.click("Back"));
        assertEquals(Arrays.asList("settings"), navigator.backStack);
    }

    @Test
    public void checkedMultiActionRouteNavigatesAndRejectsNullArguments() {
        ComposeView view = compose(7, navigator, open("settings/multi_action"));
        view.click("Account settings");
        assertEquals("settings/account", navigator.backStack.get(2));
        SettingsGraphLambda lambda = new SettingsGraphLambda(navigator, 7);
        // Tag 7 checks its argument, so a null one must throw NullPointerException instead of
        // drawing.
        assertThrows(NullPointerException.class, () -> lambda.invoke(scope, null, view.composer, 0));
    }

    @Test
    public void resultRouteTakesTheResultBackToTheStart() {
        RouteEntry entry = open("settings/result");
        // The route is now on the stack twice; Done must pop back to settings, removing both
        // copies.
        navigator.navigate("settings/result");
        compose(9, navigator, entry).click("Done");
        assertEquals(Arrays.asList("settings"), navigator.backStack);
    }

    @Test
    public void loaderRouteKeepsOneLoaderHandlePerEntry() {
        RouteEntry entry = open("settings/loader");
        // Composing creates one loader handle on the entry, fed the privacy argument; recomposing
        // must keep that same handle.
        ComposeView view = compose(10, navigator, entry);
        LoaderHandle handle = entry.loaderHandle;
        assertEquals("privacy", handle.results.get(0));
        view.recompose(0);
        assertSame(handle, entry.loaderHandle);
        view.click("Result settings");
        assertEquals("settings/result", navigator.backStack.get(2));
    }

    @Test
    public void gridItemDrawsItsContentWithForwardedFlagsAndSkipsWhenUnchanged() {
        List<Object> calls = new ArrayList<>();
        ComposableFunction3 content = (itemScope, composer, flags) -> calls.add(flags);
        SettingsGraphLambda lambda = new SettingsGraphLambda(content, 13);
        // Flags 22, 0 and 130 are expected to reach content as 6, 4 and 2, and recomposing the
        // third with unchanged input must add no call.
        ComposeHost.compose((Function2) (composer, flags) -> lambda.invoke(scope, 0, composer, 22));
        ComposeHost.compose((Function2) (composer, flags) -> lambda.invoke(scope, 0, composer, 0));
        ComposeView unchanged = ComposeHost.compose((Function2) (composer, flags) -> lambda.invoke(scope, 0, composer, 130));
        unchanged.recompose(0);
        assertEquals(Arrays.asList(6, 4, 2), calls);
    }

    @Test
    public void offsetIsForwardedWithItsTwoFloats() {
        Object[] got = new Object[3];
        ComposableFunction3 target = (offset, first, second) -> got[0] = new Object[] {((PackedOffset) offset).packedValue, first, second};
        // The offset's packed long must pass through as is, while the int 2 arrives as the float
        // 2.0.
        new SettingsGraphLambda(target, 14).invoke(null, new PackedOffset(42L), 1.5f, 2);
        assertEquals(Arrays.asList(42L, 1.5f, 2.0f), Arrays.asList((Object[]) got[0]));
    }

    @Test
    public void presetPageDrawsItsGridEmptyForNullPresetsAndRejectsBadIndex() {
        // The second page has a null preset list and must draw nothing; index 2 lies past both
        // pages and must throw.
        PresetPagesState state = new PresetPagesState(Arrays.asList(new PresetPage(Arrays.asList("Neon", "Film")), new PresetPage(null)));
        SettingsGraphLambda lambda = new SettingsGraphLambda(state, 15);
        // Page 0 draws a grid with one cell per preset, in order.
        assertEquals("Grid\n  Cell \"Neon\"\n  Cell \"Film\"\n", ComposeHost.tree((Function2) (c, f) -> lambda.invoke(scope, 0, c, f)));
        assertEquals("", ComposeHost.tree((Function2) (c, f) -> lambda.invoke(scope, 1, c, f)));
        assertThrows(IndexOutOfBoundsException.class, () -> ComposeHost.tree((Function2) (c, f) -> lambda.invoke(scope, 2, c, f)));
    }

    @Test
    public void themeOptionIsSelectedOnlyWhenItsIdMatchesAndTapChoosesIt() {
        SelectionState selection = new SelectionState("blue");
        // Selection holds blue, so red draws unselected and blue selected; a null selection also
        // matches an option with a null id.
        ComposeView red = compose(16, selection, new Option("red", "Red", "Warm", "red.png"));
        assertTrue(red.printTree().contains("selected=false"));
        assertTrue(compose(16, selection, new Option("blue", "Blue", "Cool", "blue.png")).printTree().contains("selected=true"));
        assertTrue(compose(16, new SelectionState(null), new Option(null, "None", "", null)).printTree().contains("selected=true"));
        // Tapping an option must write its id into the selection.
        red.click("Red");
        assertEquals("red", selection.getValue());
    }

    @Test
    public void shareTargetRowHandsTheTappedTargetOn() {
        List<Object> tapped = new ArrayList<>();
        DirectShareTarget target = new DirectShareTarget("Alice");
        // The capture is a Function1 collecting taps; clicking the row labelled Alice must hand on
        // that same target object.
        ComposeView view = compose(17, (Function1) tapped::add, target);
        assertTrue(view.click("Alice"));
        assertEquals(Arrays.asList(target), tapped);
    }
}
