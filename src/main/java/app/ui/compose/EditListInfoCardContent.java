/*
 * Renders the body of a collapsible info card on the edit-list screen. invoke merges the change
 * flags for the content lambda, skips when it can, and otherwise builds or reuses a remembered
 * click handler for onToggle. It then passes the content, the shifted flags, whether the title is
 * non-empty and the collapsible setting to CollapsibleCard.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditListInfoCardContent extends LambdaBase implements ThreeArgFunction {
    public final boolean collapsible;
    public final Function1 onToggle;
    public final String title;

    @Override
    public final Object invoke(Object contentObj, Object composerObj, Object changedObj) {
        Function2 content = (Function2) contentObj;
        Composer composer = (Composer) composerObj;
        int flags = ComposeUtils.toInt(changedObj);
        // When the caller passed no change bits for content, they are computed from the
        // composer.
        if (ComposeUtils.lowBits(content, flags) == 0) {
            flags |= ComposeHelper.changedFlags(composer, content);
        }
        // Skips only when bits 0x10 and 0x02 are set, bit 0x01 is clear, and the composer reports
        // skipping.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.yourfeeds.ui.editlist.EditListInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditListInfoCard.kt:129)", -543664465);
            }
            // The card is told whether the title has any characters. An empty title gives false.
            boolean isNotEmpty = ComposeLayoutHelper.isNotEmpty(this.title.length());
            boolean changed = composer.changed(this.onToggle);
            Object rememberedValue = composer.rememberedValue();
            // A new click handler is created when onToggle changed or nothing is remembered yet,
            // and otherwise the remembered one is reused. The content's change bits move from bits
            // 1–3 to bits 10–12. For example, flags 0x6 gives 0x6 << 9 = 0xC00, and masking with
            // 0x1c00 keeps 0xC00.
            CollapsibleCard.collapsibleCard(composer, (Callback) (changed || rememberedValue == ComposerEmpty.EMPTY ? ClickHandlerFactory.create(composer, this.onToggle, 56) : rememberedValue), content, flags << 9 & 0x1c00, isNotEmpty, this.collapsible);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(536350291);
            }
        }
        return Unit.INSTANCE;
    }

    public EditListInfoCardContent(String title, boolean collapsible, Function1 onToggle) {
        this.title = title;
        this.collapsible = collapsible;
        this.onToggle = onToggle;
        super(3);
    }
}
