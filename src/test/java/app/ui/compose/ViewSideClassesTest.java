/*
 * Checks several unrelated helpers: the notification spec built from a context, the sheet action
 * builder, the static package lists, the feed cache marker and the automated-logging modifier
 * element. The marker test reads events from the static MarkerLoggerHolder logger, so it clears
 * that logger first. The logging tests build nodes with create and drive them with update,
 * checking when a node is invalidated and detached from its coordinator.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.barceloof.R;
import com.dalnera.barceloof.analytics.automatedlogging.AutomatedLoggerConfig;
import com.dalnera.barceloof.analytics.automatedlogging.AutomatedLoggingOwner;
import com.dalnera.barceloof.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierElement;
import com.dalnera.barceloof.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierNode;
import com.dalnera.barceloof.analytics.automatedlogging.LayoutCoordinator;
import com.dalnera.barceloof.feed.data.repository.ForYouFeedRepository;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** The notification spec, sheet builder, package lists, feed marker and logging element. */
@RunWith(RobolectricTestRunner.class)
public class ViewSideClassesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void defaultNotificationSpecReadsStringsThemeIconAndColours() {
        // With the activity's theme, the icon comes from the platform stat_notify_chat drawable,
        // the colour is 0 and the badge colour equals the colour.
        DefaultNotificationSpec spec = new DefaultNotificationSpec(activity);
        assertEquals("Barceloof", spec.getTitle());
        assertEquals("Barceloof", spec.getDisplayTitle());
        assertEquals("New activity on Barceloof", spec.getSummary());
        assertEquals(android.R.drawable.stat_notify_chat, spec.getIconResId());
        assertEquals(Integer.valueOf(0), spec.getColor());
        assertEquals(spec.getColor(), spec.getBadgeColor());
    }

    @Test
    public void notificationIconFallsBackOnlyWithoutThemeAttribute() {
        // A configuration context does not carry the activity's theme, so the icon attribute is
        // missing and the spec falls back to notification_icon.
        Context plain = activity.createConfigurationContext(activity.getResources().getConfiguration());
        assertEquals(R.drawable.notification_icon, new DefaultNotificationSpec(plain).getIconResId());
    }

    @Test
    public void sheetActionBuilderAppendsItemsInOrderWithTheirColours() {
        SheetActionBuilder builder = new SheetActionBuilder(new SheetHost());
        View.OnClickListener share = v -> { };
        View.OnClickListener delete = v -> { };
        // The last argument becomes the item's iconResId, as shown by the second item's value of
        // 4.
        builder.addItem(activity, share, "Share", 3);
        builder.addErrorItem(activity, delete, "Delete", 4);
        SheetItem first = (SheetItem) builder.items.get(0);
        SheetItem second = (SheetItem) builder.items.get(1);
        assertEquals("Share", first.label);
        assertSame(share, first.onClickListener);
        // Plain items take the default colour resolved from the context's attributes.
        assertEquals(AttributeResolver.resolveDefaultColor(activity), first.color);
        assertEquals("Delete", second.label);
        // Error items use the fixed ARGB red, stay enabled and are not dimmed.
        assertEquals(0xffed4956, second.color);
        assertNotEquals(first.color, second.color);
        assertTrue(second.enabled);
        assertFalse(second.dimmed);
        assertEquals(4, second.iconResId);
    }

    @Test
    public void packageListsPairCoreSetsAndKeepFamilies() {
        // Index 0 of defaultPackages is the core set itself, and index 1 is a further set of
        // package names.
        assertEquals(List.of(PackageListBase.coreDefaultPackages), PackageLists.defaultPackages.subList(0, 1));
        assertTrue(((Set) PackageLists.defaultPackages.get(1)).contains("com.facebook.mk"));
        // sharedPackages holds the core shared set as the same instance at index 0.
        assertSame(PackageListBase.coreSharedPackages, PackageLists.sharedPackages.get(0));
        assertTrue(((Set) PackageLists.sharedPackages.get(1)).contains("com.oculus.rooms"));
        // Every system package is also owned, no work package is owned, and the system set has 56
        // entries.
        assertTrue(PackageLists.ownedPackages.containsAll(PackageLists.systemPackages));
        assertTrue(Collections.disjoint(PackageLists.workPackages, PackageLists.ownedPackages));
        assertEquals(56, PackageLists.systemPackages.size());
        assertTrue(PackageLists.instagramPackages.contains("com.dalnera.barceloof"));
        assertTrue(PackageLists.whatsAppPackages.contains("com.whatsapp.w4b"));
        // This browser package belongs to the oculus family but not to the system set.
        assertFalse(PackageLists.systemPackages.contains("com.oculus.browser"));
        assertTrue(PackageLists.oculusPackages.contains("com.oculus.browser"));
    }

    @Test
    public void cacheTailInsertMarkerLogsPointCountsThenEnds() {
        // The logger is static, so events from earlier runs are cleared before invoking the
        // marker.
        MarkerLoggerHolder.logger.events.clear();
        // The first two arguments become the two count annotations, and 7 appears as the key after
        // the marker id in every event. The third argument does not show up in any event.
        Object result = new CacheTailInsertMarker(new ForYouFeedRepository(), 7).invoke(3, 5, "ignored");
        assertSame(Unit.INSTANCE, result);
        // The order is fixed: one point, two annotations, then an end with action 2.
        assertEquals(List.of(
                "point 398800528:7 cache_inserted_to_tail_load",
                "annotate 398800528:7 count_items_inserted=3",
                "annotate 398800528:7 count_loaded_items_above_cache=5",
                "end 398800528:7 action=2"), MarkerLoggerHolder.logger.events);
    }

    @Test
    public void loggingElementCreatesNodeAndUpdatesOnlyOnChange() {
        AutomatedLoggingOwner owner = new AutomatedLoggingOwner();
        BarcelonaAutomatedLoggingModifierElement element =
                new BarcelonaAutomatedLoggingModifierElement(owner, new AutomatedLoggerConfig("post_seen"), true);
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) element.create();
        assertSame(owner, node.owner);
        assertEquals(new AutomatedLoggerConfig("post_seen"), node.loggerConfig);
        assertTrue(node.enabled);
        LayoutCoordinator coordinator = new LayoutCoordinator();
        coordinator.nodes.add(node);
        // The coordinator is wired by hand so the test can observe the node being detached.
        node.coordinator = coordinator;

        // An update with equal owner, config and enabled values leaves the node valid and still
        // attached.
        new BarcelonaAutomatedLoggingModifierElement(owner, new AutomatedLoggerConfig("post_seen"), true).update(node);
        assertFalse(node.invalidated);
        assertSame(coordinator, node.coordinator);

        // Changing enabled to false invalidates the node, clears its coordinator and removes it
        // from the coordinator's nodes.
        new BarcelonaAutomatedLoggingModifierElement(owner, new AutomatedLoggerConfig("post_seen"), false).update(node);
        assertFalse(node.enabled);
        assertTrue(node.invalidated);
        assertNull(node.coordinator);
        assertTrue(coordinator.nodes.isEmpty());
    }

    @Test
    public void loggingElementEqualityAndHashAgree() {
        AutomatedLoggingOwner owner = new AutomatedLoggingOwner();
        BarcelonaAutomatedLoggingModifierElement a = new BarcelonaAutomatedLoggingModifierElement(owner, new AutomatedLoggerConfig("x"), true);
        BarcelonaAutomatedLoggingModifierElement b = new BarcelonaAutomatedLoggingModifierElement(owner, new AutomatedLoggerConfig("x"), true);
        // Equal owners and configs with equal names give equal elements and equal hash codes.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A different owner instance or a different config name makes the elements unequal.
        assertNotEquals(a, new BarcelonaAutomatedLoggingModifierElement(new AutomatedLoggingOwner(), new AutomatedLoggerConfig("x"), true));
        assertNotEquals(a, new BarcelonaAutomatedLoggingModifierElement(owner, new AutomatedLoggerConfig("y"), true));
    }
}
