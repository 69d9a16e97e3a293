/*
 * Holds five unrelated bodies in one three-argument function, chosen by kind. Kinds 0, 1 and 2
 * read the current InsetsHolder and remember an InsetsRemember built from one of its fields:
 * insetsSide, insetsTypeAlt or insetsType. Kind 3 clears a View's layer type and returns a dispose
 * action that restores it. Kind 4 draws a 72-unit ring with a 4-unit border. Any other kind
 * returns null.
 */
package app.ui.compose;

import android.view.View;

import kotlin.Unit;

public final class InsetsPaddingLambda extends LambdaBase implements ThreeArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The nested tests run kinds in reverse. The innermost branch is kind 4, and the code
        // after each closing brace handles kinds 3, 2, 1 and 0 in turn.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            return null;
                        }
                        Composer composer = (Composer) p2;
                        if (ComposeLayoutHelper.shouldTrace(p3)) {
                            ComposeTracer.traceEventStart("com.dalnera.barceloof.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:168)", 1464153036);
                        }
                        Modifier ringModifier = SizeKt.size(Modifier.Companion, 72.0F);
                        // The trace end here depends only on what renderBox returns, not on the
                        // shouldTrace check above.
                        if (ThemeColors.renderBox(composer, ModifierBorders.border(BorderStrokeFactory.create(4.0F, ColorKt.STROKE_COLOR), ringModifier, RingShape.INSTANCE))) {
                            ComposeTracer.traceEventEnd(1833835170);
                        }
                        return Unit.INSTANCE;
                    }
                    View view = (View) p2;
                    CommonUtils.attach(view, p3);
                    // The original layer type is read before it is reset, so the restorer gets the
                    // old value and not 0.
                    int layerType = view.getLayerType();
                    // Resets only when a layer is set. 0 is the Android value for having no layer.
                    if (view.getLayerType() != 0) {
                        view.setLayerType(0, null);
                    }
                    // Keeps the original layer type so it can be put back on dispose.
                    LayerTypeRestorer restorer = new LayerTypeRestorer(view, layerType, 0);
                    return new DisposeAction(restorer);
                }
                // Kind 2 remembers insetsType. Kinds 1 and 0 below run the same steps with
                // insetsTypeAlt and insetsSide.
                Composer composer = ArgumentCasts.asComposer(p2, p3);
                if (ThemeColors.startGroupIsTracing(composer, 359872873)) {
                    ComposeTracer.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 1273814839);
                }
                InsetsHolder current = InsetsHolder.Companion.current(composer);
                boolean changed = composer.changed(current);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilds the remembered object when the current insets holder changed or on
                // first composition. Otherwise the earlier instance is returned unchanged.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new InsetsRemember(current.insetsType);
                    composer.updateRememberedValue(rememberedValue);
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(653220951);
                }
                // ComposeLayoutSlot.end runs on every path of this branch, after the trace end,
                // and kinds 1 and 0 do the same.
                ComposeLayoutSlot.end(composer);
                return rememberedValue;
            }
            Composer composer = ArgumentCasts.asComposer(p2, p3);
            if (ThemeColors.startGroupIsTracing(composer, 359872873)) {
                ComposeTracer.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", -853991930);
            }
            InsetsHolder current = InsetsHolder.Companion.current(composer);
            boolean changed = composer.changed(current);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new InsetsRemember(current.insetsTypeAlt);
                composer.updateRememberedValue(rememberedValue);
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-421909615);
            }
            ComposeLayoutSlot.end(composer);
            return rememberedValue;
        }
        Composer composer = ArgumentCasts.asComposer(p2, p3);
        if (ThemeColors.startGroupIsTracing(composer, 359872873)) {
            ComposeTracer.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 244208807);
        }
        InsetsHolder current = InsetsHolder.Companion.current(composer);
        boolean changed = composer.changed(current);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new InsetsRemember(current.insetsSide);
            composer.updateRememberedValue(rememberedValue);
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(181853505);
        }
        ComposeLayoutSlot.end(composer);
        return rememberedValue;
    }

    public InsetsPaddingLambda(int kind) {
        this.kind = kind;
        super(3);
    }
}
