/*
 * Exercises the hand-indicator controller on an inflated pre_capture_camera layout, and the cutout
 * tooltip controller in a Robolectric activity. Tooltip callbacks append their names to calls, so
 * each test asserts the exact order of calls. After each click or cancel the main looper is idled,
 * so callbacks posted to it run before the assertion. Flags put into
 * MobileConfigUnsafeContext.SETTINGS are cleared after every test.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalnera.barceloof.R;
import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The hand-indicator and cutout-tooltip controllers. */
@RunWith(RobolectricTestRunner.class)
public class ViewControllersTest {
    /**
     * JUnit creates a fresh instance for each test, so every test gets its own activity and an
     * empty calls list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    @After
    public void clearFlags() {
        // SETTINGS is static, so a flag left over from one test would change the tooltip context
        // in later tests.
        MobileConfigUnsafeContext.SETTINGS.clear();
    }

    private ViewGroup camera() {
        // The throwaway FrameLayout only provides layout params; attachToRoot false returns the
        // inflated camera layout itself.
        return (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.pre_capture_camera, new FrameLayout(activity), false);
    }

    @Test
    public void handIndicatorLoadsAnimationAndInflatesStub() {
        ViewGroup parent = camera();
        HandIndicatorController controller = new HandIndicatorController(activity, parent);
        // The loaded animation is 120 wide at 30 frames per second, and the scale starts at 1.0.
        assertEquals(120, controller.animation.width);
        assertEquals(30f, controller.animation.frameRate, 0f);
        assertEquals(1.0f, controller.scale, 0f);
        assertTrue(parent.findViewById(R.id.hand_indicator_keyframe_view) instanceof KeyframeView);
        // Inflating a ViewStub replaces it in the hierarchy, so its id is no longer found once the
        // keyframe view is in place.
        assertNull(parent.findViewById(R.id.pre_capture_camera_hand_indicator_container_stub));
    }

    @Test
    public void handIndicatorLeavesStubWhenKeyframeViewIsPresent() {
        ViewGroup parent = camera();
        // A keyframe view that is already present makes the controller leave the stub uninflated
        // and keep the existing view.
        KeyframeView present = new KeyframeView(activity, null);
        present.setId(R.id.hand_indicator_keyframe_view);
        parent.addView(present);
        new HandIndicatorController(activity, parent);
        assertNotNull(parent.findViewById(R.id.pre_capture_camera_hand_indicator_container_stub));
        assertSame(present, parent.findViewById(R.id.hand_indicator_keyframe_view));
    }

    private CutoutTooltipController controller() {
        // Each callback records its own name, so the list captures both which callbacks fired and
        // their order.
        CutoutCallbacks callbacks = new CutoutCallbacks() {
            public void onTooltipPrimaryClick() {
                calls.add("primary");
            }

            public void onTooltipNegativeClick() {
                calls.add("negative");
            }

            public void onTooltipDismiss() {
                calls.add("dismiss");
            }

            public void onTooltipCancel() {
                calls.add("cancel");
            }
        };
        // The empty braces create an anonymous subclass with no overrides.
        return new CutoutTooltipController(activity, new HelperContext(), new UserSession("17"), callbacks) {
        };
    }

    private AlertDialog show() {
        controller().showScissorsTooltip();
        // ShadowDialog returns the most recently shown dialog, which is the tooltip just opened.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void scissorsTooltipShowsLoopingIconTextsAndButtons() {
        AlertDialog dialog = show();
        assertTrue(dialog.isShowing());
        assertEquals("Make a cutout sticker", shadowOf(dialog).getTitle().toString());
        assertEquals("Tap the scissors to cut a sticker out of your photo.", shadowOf(dialog).getMessage().toString());
        ImageView icon = (ImageView) shadowOf(dialog).getView();
        AnimatedDrawable drawable = (AnimatedDrawable) icon.getDrawable();
        // A loop count of Integer.MAX_VALUE keeps the icon animation repeating, and it is already
        // running when the dialog shows.
        assertEquals(Integer.MAX_VALUE, drawable.loopCount);
        assertTrue(drawable.isRunning());
        assertSame(activity, icon.getContext());
        assertEquals("Try it", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Not now", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling delivers the dismiss callback, which follows primary.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("primary", "dismiss"), calls);
    }

    @Test
    public void scissorsTooltipReportsNegativeAndCancel() {
        AlertDialog dialog = show();
        assertTrue(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A second controller opens a new dialog but shares the same calls list, so cancelling
        // appends cancel and then dismiss after the earlier negative and dismiss.
        show().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("negative", "dismiss", "cancel", "dismiss"), calls);
    }

    @Test
    public void scissorsTooltipWrapsThemeOnlyWhenFlagIsOn() {
        // With this flag on, the icon gets a themed wrapper instead of the bare activity.
        MobileConfigUnsafeContext.SETTINGS.put(36319677974063223L, true);
        ImageView icon = (ImageView) shadowOf(show()).getView();
        assertNotSame(activity, icon.getContext());
        // The wrapper's base context is the activity, so only the theme differs.
        assertSame(activity, ((ContextThemeWrapper) icon.getContext()).getBaseContext());
    }

    @Test
    public void refreshPrefsStoresTheRefreshFlag() {
        CutoutTooltipController controller = controller();
        // The refresh key is absent until refreshPrefs runs, and afterwards it holds TRUE.
        assertFalse(controller.userPrefs.refreshFlag.containsKey("cutout_tooltip_refresh"));
        controller.refreshPrefs();
        assertEquals(Boolean.TRUE, controller.userPrefs.refreshFlag.get("cutout_tooltip_refresh"));
    }
}
