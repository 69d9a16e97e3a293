package app.ui.compose;

import android.view.View;

/** Puts a view's saved layer type back; kind 0 is the only body. */
public final class LayerTypeRestorer implements Runnable {
    public final View view;
    public final int layerType;
    public final int kind;

    public LayerTypeRestorer(View view, int layerType, int kind) {
        this.view = view;
        this.layerType = layerType;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (view.getLayerType() != layerType) {
            view.setLayerType(layerType, null);
        }
    }
}
