/*
 * Draws a piece of inline content next to a username in a post header. invoke places text with the
 * stored textSize. kind 0, 1 or another value selects the body, and the three bodies differ only
 * in their trace labels and keys. Each body skips when the masked flags equal 16 and the composer
 * reports skipping.
 */
package app.ui.compose;

import kotlin.Unit;

public final class UsernameInlineContent extends LambdaBase implements ThreeArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final float textSize;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // This masked value decides skipping, and only the value 16 with a skipping composer leads
        // to skipToGroupEnd.
        int flags = ComposeUtils.maskedInt(changedObj);
        int endKey;
        // Kind 0 runs the outer else branch, kind 1 runs the middle one, and any other kind, for
        // example 2, runs the innermost one.
        if (this.kind != 0) {
            if (this.kind != 1) {
                // Renders when the flags differ from 16 or the composer is not skipping. For
                // example, flags 16 on a skipping composer jumps to the group end.
                if (flags != 16 || !composer.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:346)", 761632914);
                    }
                    // The text is placed with Modifier.Companion and this.textSize, the same call
                    // as in the other two bodies.
                    ThemeColors.placeText(composer, Modifier.Companion, this.textSize);
                    if (ComposeTracer.isTraceInProgress()) {
                        endKey = 1438555030;
                        ComposeTracer.traceEventEnd(endKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            } else if (flags != 16 || !composer.getSkipping()) {
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:345)", -319229066);
                }
                ThemeColors.placeText(composer, Modifier.Companion, this.textSize);
                if (ComposeTracer.isTraceInProgress()) {
                    endKey = 81897775;
                    ComposeTracer.traceEventEnd(endKey);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else if (flags != 16 || !composer.getSkipping()) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:344)", -1577782944);
            }
            ThemeColors.placeText(composer, Modifier.Companion, this.textSize);
            if (ComposeTracer.isTraceInProgress()) {
                endKey = 1435830685;
                ComposeTracer.traceEventEnd(endKey);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * textSize is shared by every body, and kind fixes the body for the whole life of the object.
     */
    public UsernameInlineContent(float textSize, int kind) {
        this.kind = kind;
        this.textSize = textSize;
        super(3);
    }
}
