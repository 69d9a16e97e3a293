package app.ui.compose;

import android.view.View;

/** Holds an Android view that a composable lays out. */
public final class LayoutHolder {
    public final View view;

    public LayoutHolder(View view) {
        this.view = view;
    }

    /** Measures the view within bounds {minW, maxW, minH, maxH}; writes its width and height to out. */
    public void measure(int[] bounds, int[] out) {
        view.measure(spec(bounds[0], bounds[1]), spec(bounds[2], bounds[3]));
        out[0] = view.getMeasuredWidth();
        out[1] = view.getMeasuredHeight();
    }

    private static int spec(int min, int max) {
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (max == Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
