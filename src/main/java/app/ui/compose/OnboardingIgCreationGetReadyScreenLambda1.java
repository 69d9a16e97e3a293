/*
 * Builds a padded outer layout node by calling the composer's node API directly. For each node it
 * computes a measure policy, the composite key hash, the current composition locals and the
 * materialized modifier, starts the node, then writes those values into it. The outer node holds a
 * glyph image and an inner node with two texts, and setters made for the outer node are reused for
 * the inner one. The last call closes the layout and its result gates the trace end.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lays out the Instagram glyph next to a column holding a title and a second line of text.
 */
public final class OnboardingIgCreationGetReadyScreenLambda1 extends LambdaBase implements Function2 {
    public static final OnboardingIgCreationGetReadyScreenLambda1 instance =
            new OnboardingIgCreationGetReadyScreenLambda1();

    public OnboardingIgCreationGetReadyScreenLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)", -2075052464);
            }
            Modifier modifier = Modifier.Companion;
            ModifierCompanion modifier1 = PaddingKt.padding(modifier, 20.0f, 15.0f);
            MeasurePolicy box = ComposeUtils.defaultMeasurePolicy(composer);
            int key = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            // The cast is needed because the locals lookup, startNode and the inserting flag are
            // reached through ComposerImpl, not through the Composer interface.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            PersistentCompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            ModifierCompanion modifier2 = ComposedModifier.materialize(composer, modifier1);
            ComposeHelper.startNode(composer, composerImpl, ComposeNode.Constructor);
            Function2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            // The setter returned here is kept and passed again when the inner node's locals are
            // written.
            Function2 measurePolicyUpdate = ComposeLayoutHelper.updateMeasurePolicy(composer, box, localMap, setMeasurePolicy);
            Function2 nodeSetter = ComposeNode.SetCompositeKeyHash;
            // While inserting, the key hash is always written; on recomposition it is written only
            // if the remembered key differs, so an unchanged key skips the write.
            if (composerImpl.inserting || !StringResolver.rememberedKeyEquals(composer, key)) {
                ComposeRecomposer.updateKeyHash(composer, nodeSetter, key);
            }
            // The returned setter is reused below to write modifier4 into the inner node.
            Function2 contentBlock = ComposeLayoutSlot.setModifier(composer, modifier2);

            PainterResource painterResource = PainterResources.painterResource(composer, R.drawable.barcelona_assets_glyph_instagram, 0);
            // The glyph is sized at 22 on the bare modifier, so the outer padding is not applied
            // to it a second time.
            ImageComposable.render(composer, SizeKt.size(modifier, 22.0f), painterResource);
            ModifierCompanion modifier3 = PaddingKt.paddingStartTopEnd(RowScope.INSTANCE.applyTo(modifier), 0.0f, 0.0f, 0.0f);
            MeasurePolicy box1 = ComposeLayoutHelper.measurePolicy(DpFactory.create(), composer);
            // The key hash and locals are read again rather than reusing key and localMap from the
            // outer node.
            int key1 = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap1 = ComposerImpl.currentCompositionLocalMap(composerImpl);
            ModifierCompanion modifier4 = ComposedModifier.materialize(composer, modifier3);
            ComposeHelper.startNode(composer, composerImpl, ComposeNode.Constructor);
            // Unlike the outer node, the inner node's measure policy is written directly through
            // Updater.set.
            Updater.set(composer, box1, setMeasurePolicy);
            // For the inner node, the key hash is also written when updateLocalsIsInserting returns
            // true.
            if (ComposeLayoutSlot.updateLocalsIsInserting(composer, composerImpl, localMap1, measurePolicyUpdate) || !StringResolver.rememberedKeyEquals(composer, key1)) {
                ComposeRecomposer.updateKeyHash(composer, nodeSetter, key1);
            }
            Updater.set(composer, modifier4, contentBlock);
            String text = StringResources.stringResource(composer, 2131887532);
            long style = TextStyleFactory.unspecified();
            TextKt.plainText(composer, null, text, 3072, 65522, ThemeColors.titleColor(composer), style);
            // The second line comes from LocaleFormatter, resolved against the current context,
            // rather than from a string resource.
            String text1 = LocaleFormatter.INSTANCE.resolve(ComposeHelper.currentContext(composerImpl)).getText();
            long style1 = TextStyleFactory.unspecified();
            TextKt.alignedText(composer, null, null, TextAlignmentSpec.BODY, text1, 199680, 65490, ThemeColors.bodyColor(composer), style1);
            // traceEventEnd is gated on this call's result.
            if (ComposeHelper.endNodeAndCheckTracing(composerImpl)) {
                ComposeTracer.traceEventEnd(-1945502508);
            }
        }
        return Unit.INSTANCE;
    }
}
