package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda for a privacy option row: a label followed by an icon.
 */
public final class PrivacyOptionLambda extends LambdaBase implements Function2 {
    public final int labelResId;
    public final int iconResId;
    /**
     * Chooses between the selected and the default tint for the icon; the label looks the same
     * either way.
     */
    public final boolean selected;

    /**
     * @param labelResId the string resource id for the option's label
     * @param iconResId the drawable resource id for the option's icon
     * @param selected whether the option is currently selected (controls icon tint)
     */
    public PrivacyOptionLambda(int labelResId, int iconResId, boolean selected) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.labelResId = labelResId;
        this.iconResId = iconResId;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skip when nothing changed and the composer allows skipping.
        if (ComposeUtils.toInt(changedObj) != 2 || !composer.getSkipping()) {
            if (ComposeTracer.isTraceInProgress())
                ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // 24 and 20 are the two padding amounts; PaddingKt.padding decides which direction each
            // one applies to.
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 24.0f, 20.0f);
            VerticalAlignment alignment = AlignmentConstants.CENTER_VERTICALLY;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangements.START, composer, alignment, 0);
            int keyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            PersistentCompositionLocalMap locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeSupport.startLayoutNode(composer, composerImpl);
            ComposeRecomposer.updatePolicyAndLocals(composer, policy, locals);
            if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(composer, ComposeNode.SetCompositeKeyHash, keyHash);
            }
            ComposeLayoutSlot.updateModifier(composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            String label = StringResources.stringResource(composer, labelResId);
            // The weight modifier lets the label take the remaining row width, leaving the icon
            // after it at a fixed size of 24.
            Modifier labelModifier = ComposeRecomposer.weightModifier(rowScope, modifierCompanion);
            TextStyle textStyle = ComposeLayoutSlot.bodyStyle(composer);
            TextComposables.labelText(composer, labelModifier, textStyle, label);
            Painter painter = PainterResources.painterResource(composer, iconResId, 0);
            float iconSize = 24.0f;
            // The icon uses the same alignment that was passed to the row policy.
            Modifier iconModifier = rowScope.align(alignment, SizeKt.size(modifierCompanion, iconSize));
            // The selected and unselected colors are looked up under different keys.
            long tint = selected
                ? ComposeLayoutHelper.selectedColor(composer, -1199434955)
                : ComposeLayoutHelper.defaultColor(composer, -1199433929);
            ComposerImpl.end(composerImpl, false);
            IconComposables.tintedIcon(composer, iconModifier, painter, tint);
            if (ComposeRecomposer.endNodeIsTracing(composerImpl))
                ComposeTracer.traceEventEnd(1981229760);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
