/*
 * A single Function2 type whose tag picks which body invoke runs. Each constructor stores its tag
 * and puts its captured values into one array, in the order invoke later reads them. Tag 0 does
 * nothing. Tag 9 forwards its first argument to the captured channel when both state checks pass.
 * Tag 13 sends a click event built from the captured view model, user, count and position.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.gestures.DragGestureNode;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged coroutine bodies: a drag node's job, a transform sent while enabled and not locked (9), a suggested user's report (13). */
public final class DragJob extends LambdaBase implements Function2 {
    public final int tag;
    /**
     * invoke reads these values by index and casts them, so changing the order in a constructor
     * breaks that constructor's case.
     */
    public final Object[] captures;

    public DragJob(DragGestureNode node, Object continuation) {
        super(2);
        // The drag-node form is always tag 0, so its invoke returns Unit at once.
        this.tag = 0;
        this.captures = new Object[]{node};
    }

    public DragJob(ReadableState enabled, Channel channel, ReadableState locked, Object continuation, int tag) {
        super(2);
        this.tag = tag;
        this.captures = new Object[]{enabled, channel, locked};
    }

    public DragJob(Context context, CallbackState viewModel, User user, Object count, Object continuation, int position, int tag) {
        super(2);
        this.tag = tag;
        this.captures = new Object[]{context, viewModel, user, count, position};
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (tag) {
            case 0:
                return Unit.INSTANCE;
            case 9:
                // Boolean.TRUE.equals treats null or any non-Boolean value as false. So an unset
                // enabled state drops the value, and an unset locked state lets it through.
                if (Boolean.TRUE.equals(((ReadableState) captures[0]).getValue()) && !Boolean.TRUE.equals(((ReadableState) captures[2]).getValue())) {
                    ((Channel) captures[1]).trySend(arg0);
                }
                return Unit.INSTANCE;
            case 13: {
                CallbackState viewModel = (CallbackState) captures[1];
                User user = (User) captures[2];
                // captures[3] is the count and captures[4] the boxed position. Both are cast to
                // Integer, so a count of any other type throws ClassCastException here.
                viewModel.eventSink.send(CallbackState.clickEvent(viewModel, user.getFollowStatus(), (Integer) captures[3], user.getId(), (Integer) captures[4]));
                return Unit.INSTANCE;
            }
            default:
                // Any tag not handled above returns null rather than Unit.
                return null;
        }
    }
}
