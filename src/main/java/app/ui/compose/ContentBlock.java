/*
 * Holds several small composable text bodies in one three-argument function, and kind picks which
 * one runs on each invoke. Most bodies treat the second argument as the Composer and the third as
 * change flags. They skip when the flags and the composer allow it, and otherwise render
 * this.text, or text derived from it, in a given style and color. Every body is wrapped in trace
 * start and end calls that run only while a trace is in progress. invoke always returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock extends LambdaBase implements ThreeArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The string every body renders or tests, except the default body when its config check
     * passes.
     */
    public final String text;

    /**
     * Runs the body chosen by kind. Values 0 to 6 each have their own case, and any other value
     * falls to the default body. Whichever body runs, the result is Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer;
        int endKey;
        switch (this.kind) {
            case 0:
                {
                    composer = (Composer) p2;
                    // Skipping needs bit 0x10 set and bit 0x01 clear in the flags taken from p3
                    // and p1, and the composer must also report skipping. For example, 0x12 & 0x11
                    // gives 0x10, so it may skip, while 0x11 gives 0x11, so it renders.
                    if ((StringResolver.paramFlags(p3, p1) & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:164)", 542257832);
                    }
                    long textColor = ThemeColors.labelColor(composer);
                    // Draws the text with four padding values (16, 4, 16, 0), the headline style
                    // and the label color.
                    TextKt.paddedText(composer, PaddingKt.padding(Modifier.Companion, 16.0f, 4.0f, 16.0f, 0.0f), ComposeLayoutSlot.headlineStyle(composer), this.text, textColor);
                    if (ComposeTracer.isTraceInProgress()) {
                        endKey = -1579367504;
                        ComposeTracer.traceEventEnd(endKey);
                    }
                    break;
                }
            case 1:
                composer = (Composer) p2;
                // maskedInt(p3) must equal 16 for this body to skip, and so must the checks in
                // kinds 2, 4 and 5.
                if (ComposeUtils.maskedInt(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:54)", 2146416268);
                }
                // Kinds 1 and 2 differ only in the call: Label here and Caption in kind 2. Both
                // pass null, 0 and 2 alongside the text.
                GreatAccountText.Label(composer, null, this.text, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    endKey = 695924267;
                    ComposeTracer.traceEventEnd(endKey);
                }
                break;
            case 2:
                composer = (Composer) p2;
                if (ComposeUtils.maskedInt(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:55)", 1408059546);
                }
                GreatAccountText.Caption(composer, null, this.text, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    endKey = -1786368033;
                    ComposeTracer.traceEventEnd(endKey);
                }
                break;
            case 3:
                {
                    Function2 content = (Function2) p1;
                    composer = (Composer) p2;
                    int flags = ComposeUtils.toInt(p3);
                    // The content lambda from p1 is checked for null before it is read.
                    Preconditions.checkNotNullParameter(content, 0);
                    // If bits 1 and 2 are clear, the change bits for content are computed here.
                    if ((flags & 6) == 0) {
                        flags |= ComposeHelper.changedFlags(composer, content);
                    }
                    // Skips only when bits 0x10 and 0x02 are set and 0x01 is clear. For example,
                    // flags 0x12 gives 0x12 & 0x13 = 0x12 = 18, so it skips, while 0x13 gives 19,
                    // so it renders.
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.chat.ui.message.reactions.ReactionsPickerSearchBar.<anonymous>.<anonymous> (ReactionsPickerSearchBar.kt:67)", -1866121882);
                    }
                    // An empty search text shows a placeholder string from resources in body style
                    // at 17 sp. Both branches open a replaceable group with a distinct key, so the
                    // single end call below closes whichever one was opened.
                    if (this.text.length() == 0) {
                        composer.startReplaceableGroup(1961861389);
                        String placeholder = StringResources.stringResource(composer, 2131896200);
                        long textColor = ThemeColors.labelColor(composer);
                        TextKt.fullText(composer, null, ComposeLayoutSlot.bodyStyle(composer), placeholder, 1, 2, 3072, 390, 44018, textColor, TextStyleFactory.sp(17));
                    } else {
                        composer.startReplaceableGroup(1962198700);
                    }
                    ComposeLayoutSlot.endGroup(composer, false);
                    // The picker is created from content and the merged flags whether or not the
                    // placeholder was drawn.
                    ComposeRecomposer.createPicker(composer, content, flags);
                    if (ComposeTracer.isTraceInProgress()) {
                        endKey = 623300171;
                        ComposeTracer.traceEventEnd(endKey);
                    }
                    break;
                }
            case 4:
                {
                    composer = (Composer) p2;
                    if (ComposeUtils.maskedInt(p3) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.chat.ui.threaddetails.DestructiveActionRow.<anonymous> (ThreadDetailsActionSheet.kt:227)", -1398761731);
                    }
                    // The text color comes from the theme's destructive color, and the text is
                    // drawn in the destructive style.
                    long destructiveColor = BdsTheme.colors(composer).destructiveColor;
                    TextKt.plainText(composer, ComposeLayoutSlot.destructiveStyle(composer), this.text, destructiveColor);
                    if (ComposeTracer.isTraceInProgress()) {
                        endKey = -1507572969;
                        ComposeTracer.traceEventEnd(endKey);
                    }
                    break;
                }
            case 5:
                composer = (Composer) p2;
                if (ComposeUtils.maskedInt(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:94)", 1281993221);
                }
                // Renders the typeahead list label with null, 0 and 2, in the same way as kinds 1
                // and 2.
                TypeaheadListLabel.render(composer, null, this.text, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    endKey = 1697755112;
                    ComposeTracer.traceEventEnd(endKey);
                }
                break;
            case 6:
                {
                    composer = (Composer) p2;
                    int flags = ComposeUtils.toInt(p3);
                    // p1 is checked for null even though this body does not read it further.
                    Preconditions.checkNotNullParameter(p1, 0);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:102)", -1492298170);
                    }
                    TextStyle bodyStyle = ComposeLayoutSlot.bodyStyle(composer);
                    long textColor = ThemeColors.labelColor(composer);
                    Modifier modifier = ComposeLayoutSlot.modifierOf(PaddingKt.padding(Modifier.Companion, 16.0f));
                    // PassThroughState is stored in the composer on the first composition, when
                    // the slot still holds the EMPTY sentinel. Later recompositions reuse the same
                    // remembered value.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = PassThroughState.INSTANCE;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The padded modifier of 16 on all sides goes through focusable with the
                    // remembered state and false before the text is drawn in body style.
                    TextKt.modifiedText(composer, ThemeColors.focusable(modifier, rememberedValue, false), bodyStyle, this.text, textColor);
                    if (ComposeTracer.isTraceInProgress()) {
                        endKey = 349917043;
                        ComposeTracer.traceEventEnd(endKey);
                    }
                    break;
                }
            default:
                {
                    // Runs for any kind other than 0 to 6, for example 7.
                    composer = (Composer) p2;
                    int flags = ComposeUtils.toInt(p3);
                    Preconditions.checkNotNullParameter(p1, 0);
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.suggestedusers.ui.sheet.FollowSimilarUsersSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowSimilarUsersSheet.kt:94)", -1345464432);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String label;
                    // When the config flag is enabled, the label is a fixed string resource and
                    // this.text is ignored. Otherwise stringOr picks between this.text and another
                    // string resource. Each branch opens its own replaceable group, and
                    // ComposerImpl.end closes it.
                    if (CommonUtils.isEnabled(ComposeReader.readConfig(composerImpl, KeyHolder.INSTANCE, 0), 2342170774611513226L)) {
                        composer.startReplaceableGroup(1723336435);
                        label = StringResources.stringResource(composer, 2131888219);
                    } else {
                        composer.startReplaceableGroup(1723453925);
                        label = ComposeUtils.stringOr(composer, this.text, 2131888224);
                    }
                    ComposerImpl.end(composerImpl, false);
                    TextStyle titleStyle = ComposeLayoutSlot.titleStyle(composer);
                    long textColor = ThemeColors.secondaryLabelColor(composer);
                    // The title uses the secondary label color and the padding values 0, 20, 0 and
                    // 16. Like kind 6 it remembers a state object once, but here the object is
                    // FallbackState.
                    Modifier modifier = ComposeLayoutSlot.modifierOf(PaddingKt.padding(Modifier.Companion, 0.0f, 20.0f, 0.0f, 16.0f));
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = FallbackState.INSTANCE;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextKt.modifiedText(composer, ThemeColors.focusable(modifier, rememberedValue, false), titleStyle, label, textColor);
                    if (ComposeTracer.isTraceInProgress()) {
                        endKey = -53756204;
                        ComposeTracer.traceEventEnd(endKey);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind fixes the body for the object's whole life, since it is final.
     */
    public ContentBlock(String text, int kind) {
        this.kind = kind;
        this.text = text;
        super(3);
    }
}
