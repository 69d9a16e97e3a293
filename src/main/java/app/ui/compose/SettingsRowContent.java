/*
 * Lays out one settings row as a horizontal row node centered on one axis. It sets up the layout
 * node, policy, locals, key hash and modifier in that order, then adds a title text in the color
 * passed as the first argument. When enabled is true, it also adds a dim overlay.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent extends LambdaBase implements ThreeArgFunction {
    public final boolean enabled;
    public final int titleResId;

    @Override
    public final Object invoke(Object colorObj, Object composerObj, Object changedObj) {
        // colorObj arrives boxed and is unwrapped to the raw long.
        long color = ((ColorKt) colorObj).value;
        Composer composer = (Composer) composerObj;
        int flags = ComposeUtils.toInt(changedObj);
        // When bits 1 and 2 of the flags are clear, the color's change bits are computed from the
        // composer.
        if ((flags & 6) == 0) {
            flags |= ComposeHelper.changedFlags(composer, color);
        }
        // Skips only when bits 0x10 and 0x02 are set and 0x01 is clear, and the composer reports
        // skipping.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.SettingsRow.<anonymous> (SettingsScreen.kt:434)", 2062247996);
            }
            MeasurePolicy measurePolicy = BoxKt.rowMeasure(DpFactory.ROW_ARRANGEMENT, composer, AlignmentConstants.CENTER, 0);
            // The key hash and composition locals are read before the node starts, so that they
            // can be applied to the new node.
            int keyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            PersistentCompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposedModifier.materialize(composer, Modifier.Companion);
            ComposeSupport.startLayoutNode(composer, composerImpl);
            ComposeRecomposer.updatePolicyAndLocals(composer, measurePolicy, localMap);
            // The key hash is written when inserting a new node or when the stored hash no longer
            // matches. Otherwise the existing one is kept.
            if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(composer, ComposeNode.SetCompositeKeyHash, keyHash);
            }
            ComposeLayoutSlot.setModifier(composer, materialized);
            String title = StringResources.stringResource(composer, this.titleResId);
            // The color's change bits move from bits 1–3 to bits 7–9. For example, flags 0x4 gives
            // 0x4 << 6 = 0x100, which lies inside 0x380.
            TextKt.labelText(composer, ThemeColors.textStyleOf(composer), title, flags << 6 & 0x380, color);
            // Both branches open a replaceable group with its own key, and only the enabled branch
            // adds the dim overlay.
            if (this.enabled) {
                composer.startReplaceableGroup(-50386669);
                DimOverlay.dim(composer, true);
            } else {
                composer.startReplaceableGroup(-50331892);
            }
            if (StringResolver.isTraceNeeded(composerImpl, false)) {
                ComposeTracer.traceEventEnd(-1030630854);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsRowContent(int titleResId, boolean enabled) {
        this.titleResId = titleResId;
        this.enabled = enabled;
        super(3);
    }
}
