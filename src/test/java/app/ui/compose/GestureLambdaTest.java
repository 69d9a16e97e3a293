/*
 * Robolectric tests for the drag, measuring, easing, navigation and forwarding branches of
 * ComposeLambda2, which are called directly without a composition. Each test builds a
 * ComposeLambda2 around a state holder, controller or sink with a tag, invokes it with plain
 * arguments, and reads the result back from that holder. The helpers build snapshot state, unpack
 * the packed fraction pair a measurement writes, and run one drag on a fixed frame to return its
 * new corners.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drag, measure, settings-navigation and forwarding branches of ComposeLambda2. */
@RunWith(RobolectricTestRunner.class)
public class GestureLambdaTest {
    private static AnimatedState state(Object value) {
        // Uses structural equality, so writing an equal value does not count as a change.
        return new ParcelableSnapshotMutableState(SnapshotStateKt.structuralEqualityPolicy(), value);
    }

    private static float[] fractions(Bounds text, Bounds container) {
        AnimatedState out = state(null);
        // Tag 62 writes the text's position within the container into out as a FractionPair.
        new ComposeLambda2(out, 62).invoke(text, container);
        long packed = ((FractionPair) out.getValue()).packedValue;
        // The two floats are unpacked from the single packed long.
        return new float[]{PackedOffsetKt.x(packed), PackedOffsetKt.y(packed)};
    }

    private static CornerRadii drag(Object handle, int tag, float dx, float dy, boolean animating) {
        // Every drag starts from corners left 10, top 10, right 100, bottom 100, and animating
        // decides whether the drag applies at all.
        CornerSizeState frame = new CornerSizeState(new CornerRadii(10f, 10f, 100f, 100f), 200f, 200f, 20f);
        frame.animating = animating;
        new ComposeLambda2(frame, tag).invoke(handle, new PackedOffset(PackedOffsetKt.pack(dx, dy)));
        return (CornerRadii) frame.corners.getValue();
    }

    private static String edges(CornerRadii r) {
        return r.left + "," + r.top + "," + r.right + "," + r.bottom;
    }

    @Test
    public void stickyHeaderDragFiresItsCallbackOnlyOnAChange() {
        VisibleItemInfo first = new VisibleItemInfo(0, 0, 60);
        VisibleItemInfo second = new VisibleItemInfo(1, 90, 50);
        ScrollState scroll = new ScrollState(0f, null);
        List<String> changes = new ArrayList<>();
        Function2 onChange = (from, to) -> changes.add(from + "->" + to);
        // The first item starts at 0 with size 60 and the second at 90 with size 50, and the first
        // one begins as active.
        ScrollController controller = new ScrollController(scroll, new ScrollState(0f, new LayoutInfo(Arrays.asList(first, second))), new Viewport(0f), state(first), onChange);
        DragScope scope = new DragScope();
        // A 40 drag is consumed but keeps the first item active, so no change is reported.
        new ComposeLambda2(controller, 59).invoke(scope, new PackedOffset(PackedOffsetKt.pack(40f, 0f)));
        assertTrue(scope.consumed);
        assertTrue(changes.isEmpty());
        new ComposeLambda2(controller, 59).invoke(new DragScope(), new PackedOffset(PackedOffsetKt.pack(30f, 0f)));
        // Offsets add up: 40 plus 30 scrolls to 70, and the second item becomes active.
        assertEquals(70f, scroll.getOffset(), 0f);
        assertSame(second, controller.activeItem.getValue());
        new ComposeLambda2(controller, 59).invoke(new DragScope(), new PackedOffset(PackedOffsetKt.pack(0f, 0f)));
        // Across the three drags exactly one change is reported, from index 0 to 1.
        assertEquals(Arrays.asList("0->1"), changes);
    }

    @Test
    public void textPositionFractionIsZeroBeforeOneAfterAndTheMidpointInside() {
        Bounds container = new Bounds(0, 0, 200, 100);
        // Text spanning 50 to 150 across a 200-wide container has its centre at 100, giving 0.5;
        // spanning 20 to 60 in a 100-high container its centre is 40, giving 0.4.
        float[] inside = fractions(new Bounds(50, 20, 150, 60), container);
        assertEquals(0.5f, inside[0], 0f);
        assertEquals(0.4f, inside[1], 0f);
        // Text entirely before the container clamps to 0 on both axes.
        float[] before = fractions(new Bounds(-80, -50, -10, -5), container);
        assertEquals(0f, before[0], 0f);
        assertEquals(0f, before[1], 0f);
        // Text starting at the container's far edge clamps to 1.
        float[] after = fractions(new Bounds(200, 100, 260, 130), container);
        assertEquals(1f, after[0], 0f);
        assertEquals(1f, after[1], 0f);
        // A container with zero width gives an x fraction of 0.
        assertEquals(0f, fractions(new Bounds(0, 20, 150, 60), new Bounds(10, 0, 10, 100))[0], 0f);
    }

    @Test
    public void dragsConsumeThenForwardTheOffset() {
        List<Object> seen = new ArrayList<>();
        Function1 sink = offset -> seen.add(((PackedOffset) offset).packedValue);
        DragScope scope = new DragScope();
        // Tag 64 marks the drag consumed and passes the same packed offset, 7, to the sink.
        new ComposeLambda2(sink, 64).invoke(scope, new PackedOffset(7L));
        assertTrue(scope.consumed);
        assertEquals(Arrays.asList(7L), seen);
    }

    @Test
    public void cornerDragMovesTwoEdgesAndEdgeDragOne() {
        // Dragging the top-left corner by (5, -4) moves left 10 to 15 and top 10 to 6.
        assertEquals("15.0,6.0,100.0,100.0", edges(drag(Corner.TOP_LEFT, 67, 5f, -4f, false)));
        // Dragging the bottom-right corner by (20, 30) moves right to 120 and bottom to 130.
        assertEquals("10.0,10.0,120.0,130.0", edges(drag(Corner.BOTTOM_RIGHT, 67, 20f, 30f, false)));
        // An edge drag uses only its own axis: the right edge moves 30 to 130, and the y part is
        // ignored.
        assertEquals("10.0,10.0,130.0,100.0", edges(drag(Edge.RIGHT, 68, 30f, 30f, false)));
        // Moving the top edge by -40 would give -30, which clamps to 0.
        assertEquals("10.0,0.0,100.0,100.0", edges(drag(Edge.TOP, 68, 5f, -40f, false)));
        // While animating, the drag leaves the corners unchanged.
        assertEquals("10.0,10.0,100.0,100.0", edges(drag(Corner.TOP_LEFT, 67, 5f, 5f, true)));
    }

    @Test
    public void cubicEasingPublishesTheCube() {
        AnimatedState out = state(0f);
        // Tag 70 publishes the cube of the first argument: 0.5 cubed is 0.125, and the second
        // argument does not enter the result.
        new ComposeLambda2(out, 70).invoke(0.5f, 3f);
        assertEquals(0.125f, (Float) out.getValue(), 0f);
    }

    @Test
    public void settingsEntryNavigatesWithItsRoute() {
        OnboardingNavigator navigator = new OnboardingNavigator();
        // Tag 34 builds the route from both arguments and pushes it onto the back stack.
        new ComposeLambda2(navigator, 34).invoke("fb1", "privacy");
        assertEquals(Arrays.asList("settings/entry/fb1/privacy"), navigator.backStack);
    }

    @Test
    public void forwardsHandOnTheirArguments() {
        List<List<Object>> seen = new ArrayList<>();
        ComposableFunction3 sink = (a, b, c) -> seen.add(Arrays.asList(a, b, c));
        // Tag 20 inserts SearchSource.RECENT_SEARCH between the item and the index it forwards.
        new ComposeLambda2(sink, 20).invoke("item", 2);
        assertEquals(Arrays.asList(Arrays.asList("item", SearchSource.RECENT_SEARCH, 2)), seen);
    }
}
