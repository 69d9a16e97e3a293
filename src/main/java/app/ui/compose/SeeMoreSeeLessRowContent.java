/*
 * Renders a row in one of two forms, chosen by isExpanded, which is fixed per instance. Expanded,
 * it opens a card whose body is a SeeMoreContent built from the same progress state and callbacks,
 * and the progress value is also handed to the card. Collapsed, it emits a themed box node that
 * holds a weighted text and two 32-unit icon buttons; their click handlers pair onToggle with
 * onSeeLess and with onSeeMore. Each branch opens its own replaceable group, and a single end call
 * after the branch closes whichever one was opened.
 */
package app.ui.compose;

import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessRowContent extends LambdaBase implements ComposableFunction3 {
    public final boolean isExpanded;
    public final AnimatedState progress;
    public final ToggleAction onToggle;
    public final Callback onSeeMore;
    public final Callback onSeeLess;

    public SeeMoreSeeLessRowContent(AnimatedState progress, ToggleAction onToggle, Callback onSeeMore, Callback onSeeLess, boolean isExpanded) {
        super(3);
        this.isExpanded = isExpanded;
        this.progress = progress;
        this.onToggle = onToggle;
        this.onSeeMore = onSeeMore;
        this.onSeeLess = onSeeLess;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Number flags = (Number) changedObj;
        Composer composer = (Composer) composerObj;
        flags.intValue();
        // Fails at once if the scope argument is null, before any group is opened or any trace is
        // started.
        Preconditions.checkNotNullParameter(scopeObj, 0);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        if (this.isExpanded) {
            composer.startReplaceableGroup(520760790);
            Dp elevation = DpFactory.of(10.0f);
            Dp radius = DpFactory.of(10.0f);
            // Converts the progress state's current Number value with intValue(), so any fraction
            // is dropped before the value reaches the card.
            int progressValue = ((Number) this.progress.getValue()).intValue();
            Modifier padding = PaddingKt.padding(Modifier.Companion, 60.0f, 6.0f, 18.0f, 16.0f);
            // The content lambda is wrapped with a fixed key so the composer can match it across
            // recompositions. A new SeeMoreContent is still built on each pass.
            CardKt.card(elevation, radius, composer, null, padding, ComposableLambdaKt.composableLambda(composer, new SeeMoreContent(this.progress, this.onToggle, this.onSeeMore, this.onSeeLess), -73623535), progressValue, 0, 1573296, 40);
        } else {
            composer.startReplaceableGroup(522637406);
            Dp spacing = DpFactory.of(8.0f);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier sized = SizeKt.height(PaddingKt.padding(modifierCompanion, 60.0f, 6.0f, 18.0f, 12.0f), 44.0f);
            long backgroundColor;
            // Background color depends on the current theme
            if (IsDarkTheme.isDarkTheme(composer)) {
                composer.startReplaceableGroup(986706038);
                backgroundColor = BdsTheme.colors(composer).darkBackground;
            } else {
                composer.startReplaceableGroup(986708183);
                backgroundColor = BdsTheme.colors(composer).lightBackground;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // One end call closes whichever theme group was opened in the branch above, so each
            // branch must open exactly one group.
            ComposerImpl.end(composerImpl, false);
            // The background with 16-unit corners comes first, then a 1-unit border in borderColor
            // with 12-unit corners. Inner horizontal padding of 12 and 8 follows.
            Modifier border = BorderKt.border(BackgroundKt.background(sized, CornerShapeFactory.cornerShape(16.0f), backgroundColor), new SolidColor(BdsTheme.colors(composer).borderColor), CornerShapeFactory.cornerShape(12.0f), 1.0f);
            Modifier padded = PaddingKt.padding(border, 12.0f, 0.0f, 8.0f, 0.0f);
            MeasurePolicy box = BoxKt.rememberBoxMeasurePolicy(spacing, composer, AlignmentConstants.CENTER, 54);
            int key = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap currentCompositionLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            // Starts the layout node by hand. A new node is created only while inserting, and
            // otherwise the existing one is reused. This start is matched by the end call with
            // true after the buttons.
            composer.startNode();
            if (composerImpl.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, box, ComposeNode.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
            // The composite key hash is stored and applied only on first insertion or when it
            // differs from the remembered value, which avoids a redundant update.
            if (composerImpl.inserting || !Preconditions.areEqual(composer.rememberedValue(), key)) {
                Integer keyValue = key;
                composer.updateRememberedValue(keyValue);
                composer.apply(keyValue, ComposeNode.SetCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeNode.SetModifier);
            String text = StringResources.stringResource(composer, 2131887498);
            TextStyle bodyStyle = BdsTheme.textStyles(composer).body;
            long outlineColor = BdsTheme.colors(composer).outlineColor;
            Modifier weight = RowScope.INSTANCE.weight(modifierCompanion, 1.0f, true);
            TextKt.text(null, composer, weight, bodyStyle, null, null, null, text, null, 0, 0, 1, 2, 0, 390, 44024, outlineColor, 0L, 0L, false);
            ButtonStyle iconInvertedPrimary = BdsButtonStyles.iconInvertedPrimary(composer);
            ButtonVariant buttonVariant = ButtonVariant.ICON;
            Modifier size = SizeKt.size(modifierCompanion, 32.0f);
            // The click handler is rebuilt only if onToggle or onSeeLess changed, or if nothing
            // was remembered yet. Otherwise the stored handler is reused, keeping the same
            // Callback across recompositions.
            boolean changed = composer.changed(this.onToggle) | composer.changedInstance(this.onSeeLess);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickHandler(11, this.onToggle, this.onSeeLess);
                composer.updateRememberedValue(rememberedValue);
            }
            BdsButtonKt.BdsButton(null, composer, size, buttonVariant, iconInvertedPrimary, (Callback) rememberedValue, null, ButtonDefaults.defaultContentPadding, 100859952, 204, false, false);
            ButtonStyle iconInvertedPrimary2 = BdsButtonStyles.iconInvertedPrimary(composer);
            Modifier size2 = SizeKt.size(modifierCompanion, 32.0f);
            // Same caching as the first button, but pairing onToggle with onSeeMore.
            boolean changed2 = composer.changed(this.onToggle) | composer.changedInstance(this.onSeeMore);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new ClickHandler(12, this.onToggle, this.onSeeMore);
                composer.updateRememberedValue(rememberedValue2);
            }
            BdsButtonKt.BdsButton(null, composer, size2, buttonVariant, iconInvertedPrimary2, (Callback) rememberedValue2, null, ButtonDefaults.defaultShape, 100859952, 204, false, false);
            ComposerImpl.end(composerImpl, true);
        }
        // Closes the outer group opened at the top of either branch, and it runs on both paths.
        ComposerImpl.end((ComposerImpl) composer, false);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(652227847);
        }
        return Unit.INSTANCE;
    }
}
