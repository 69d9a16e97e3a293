// Stand-in for the Jetpack Compose runtime's ComposableLambdaKt and ComposableLambdaImpl.
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Wraps a composable block so that it runs in its own restart group (where it may skip). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The remembered wrapper of block under this key; a recomposition gets the same wrapper. */
    public static Impl composableLambda(Composer composer, Object block, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object old = c.rememberedValue();
        Impl lambda = old instanceof Impl ? (Impl) old : new Impl(key);
        if (lambda != old) {
            c.updateRememberedValue(lambda);
        }
        lambda.block = block;
        c.end(false);
        return lambda;
    }

    /** A composable lambda of two (composer, flags) or three (argument, composer, flags) arguments. */
    public static final class Impl implements Function2, ComposableFunction3 {
        public final int key;
        public Object block;
        private Object ran;

        Impl(int key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            return run((ComposerImpl) composer, () -> ((Function2) block).invoke(composer, flags));
        }

        @Override
        public Object invoke(Object arg, Object composer, Object flags) {
            return run((ComposerImpl) composer, () -> ((Function3) block).invoke(arg, composer, flags));
        }

        /** Runs the block in its group; a block other than the one it ran last time runs without skipping. */
        private Object run(ComposerImpl c, Function0 body) {
            c.startGroup(key);
            boolean skipAllowed = c.skipAllowed;
            c.skipAllowed &= block == ran;
            ran = block;
            Object result = body.invoke();
            c.skipAllowed = skipAllowed;
            c.end(false);
            return result;
        }
    }
}
