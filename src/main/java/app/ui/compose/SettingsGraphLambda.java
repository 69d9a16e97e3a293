/*
 * Runs one of eighteen composable bodies per call, chosen by the tag fixed at construction, and
 * always returns Unit.INSTANCE. Tags 0 to 12 are settings routes. Each reads the Composer from the
 * third argument, may open a trace event, builds or reuses callbacks from capturedValue and often
 * the route argument, renders one screen, then closes the trace. Tag 13 renders a lazy grid item,
 * tag 14 forwards an unpacked offset and two floats to a captured function, and tag 15 renders one
 * preset page. Tag 16 renders a theme option row, and every other tag renders a share target row.
 * Both fields are final and set only in the constructor, so a given instance always runs the same
 * body.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Several composable lambdas merged into one class; {@code tag} selects which body runs. */
public final class SettingsGraphLambda extends LambdaBase implements FourArgFunction {
    /**
     * Picks the branch in invoke. Values 0 to 16 each have their own case, and any other value,
     * negative ones included, falls to the share target body in the default branch.
     */
    public final int tag;
    /**
     * Its meaning depends on the tag. Tags 13 and 14 cast it to ComposableFunction3, tag 15 to
     * PresetPagesState and tag 16 to SelectionState. Every other branch only hands it to callback
     * builders and change checks. A value of the wrong type for its tag fails with
     * ClassCastException at the cast, not at construction.
     */
    public final Object capturedValue;

    /**
     * Passes 4 to LambdaBase, which matches the four parameters of invoke. Stores the tag and
     * captured value without checking them, so a mismatch shows up only when invoke runs.
     */
    @NeverInline
    public SettingsGraphLambda(Object capturedValue, int tag) {
        super(4);
        this.tag = tag;
        this.capturedValue = capturedValue;
    }

    /**
     * The arguments keep fixed roles in most branches: obj2 is the route entry or item, obj3 the
     * Composer, and obj4 the flags used in trace checks. obj is read only by tags 7, 8 and 13.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0:
                // Tag 0 builds two callbacks. The first, SettingsActions key 55, depends on
                // capturedValue and obj2. The second, SettingsCallbacks key 47, depends on
                // capturedValue alone. If only obj2 changes between calls, only the first is
                // rebuilt and the stored second one is reused.
                Composer composer = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)", 153182738);
                }
                // Route tags 0 to 12 all follow one pattern. Each callback is rebuilt only when
                // its change check is true or the stored value is ComposerEmpty.EMPTY, and
                // otherwise the stored one is reused.
                // This check covers both the captured value and the route argument obj2, because
                // the SettingsActions callback closes over both.
                boolean changed = ComposeRecomposer.changedEither(composer, this.capturedValue, obj2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = SettingsActions.create(composer, obj2, this.capturedValue, 55);
                }
                Callback callback = (Callback) remembered;
                boolean changed2 = composer.changed(this.capturedValue);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = SettingsCallbacks.create(composer, this.capturedValue, 47);
                }
                // The first callback comes before the second in the render arguments, in the same
                // order they were built.
                DualActionSettingsScreen.render(composer, ThemeColors.screenModifier(composer), null, callback, (Callback) remembered2, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(350745172);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)", -1845291323);
                }
                // Tag 1 needs the concrete ComposerImpl to read the SettingsLocals host and the
                // current Context. A Composer of any other class makes this cast throw before
                // anything renders.
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                Object host = ComposeUtils.readLocal(composerImpl, SettingsLocals.host);
                Context context = ComposeHelper.currentContext(composerImpl);
                // Set to the context only when that context is an Activity. For example, an
                // application context leaves it null, and the context callback is then built with
                // a null activity.
                Context activityContext;
                if (context instanceof Activity) {
                    activityContext = context;
                } else {
                    activityContext = null;
                }
                boolean changed3 = ComposeRecomposer.changedEither(composer2, this.capturedValue, obj2);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = SettingsActions.create(composer2, obj2, this.capturedValue, 56);
                }
                Callback callback2 = (Callback) remembered3;
                // The context callback, key 18, is rebuilt when any one of context,
                // activityContext or host differs from the last composition. A change in
                // capturedValue or obj2 alone does not rebuild it.
                boolean changed4 = ComposeState.changedAny(composer2, context, activityContext, host);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = ComposeLayoutHelper.contextCallback(composer2, activityContext, context, host, 18);
                }
                // The route callback from SettingsActions key 56 comes before the context callback
                // in the arguments.
                ActivityBoundSettingsScreen.render(null, composer2, ScreenModifiers.apply(composer2, Modifier.Companion), null, null, callback2, (Callback) remembered4, 0, 56);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-294531813);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)", 1349628693);
                }
                // Tags 2 to 6 each build a single SettingsActions callback over capturedValue and
                // obj2. They differ only in key (64, 65, 67, 68 and 69 in tag order) and in the
                // screen they render.
                boolean changed5 = ComposeRecomposer.changedEither(composer3, this.capturedValue, obj2);
                Object remembered5 = composer3.rememberedValue();
                if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = SettingsActions.create(composer3, obj2, this.capturedValue, 64);
                }
                BackNavigableSettingsScreen.render(composer3, null, null, (Callback) remembered5, 0, 6);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(917146734);
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)", -834127385);
                }
                boolean changed6 = ComposeRecomposer.changedEither(composer4, this.capturedValue, obj2);
                Object remembered6 = composer4.rememberedValue();
                if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                    remembered6 = SettingsActions.create(composer4, obj2, this.capturedValue, 65);
                }
                // Same call shape as tag 2, with a different screen and key 65.
                BackNavigableDetailScreen.render(composer4, null, null, (Callback) remembered6, 0, 6);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(2088287611);
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)", -567534778);
                }
                boolean changed7 = ComposeRecomposer.changedEither(composer5, this.capturedValue, obj2);
                Object remembered7 = composer5.rememberedValue();
                if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                    remembered7 = SettingsActions.create(composer5, obj2, this.capturedValue, 67);
                }
                // Tags 4 and 5 render screens that take only a null and the callback, with no
                // modifier argument.
                CompactSettingsScreen.render(composer5, null, (Callback) remembered7, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-653120698);
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)", 1127667093);
                }
                boolean changed8 = ComposeRecomposer.changedEither(composer6, this.capturedValue, obj2);
                Object remembered8 = composer6.rememberedValue();
                if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                    remembered8 = SettingsActions.create(composer6, obj2, this.capturedValue, 68);
                }
                CompactDetailScreen.render(composer6, null, (Callback) remembered8, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-1058765540);
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)", 1985864241);
                }
                boolean changed9 = ComposeRecomposer.changedEither(composer7, this.capturedValue, obj2);
                Object remembered9 = composer7.rememberedValue();
                if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                    remembered9 = SettingsActions.create(composer7, obj2, this.capturedValue, 69);
                }
                Callback callback3 = (Callback) remembered9;
                // Tag 6 builds its modifier with ScreenModifiers.apply on Modifier.Companion,
                // unlike tags 0, 9, 10 and 12, which use ThemeColors.screenModifier.
                ModifiedSettingsScreen.render(composer7, ScreenModifiers.apply(composer7, Modifier.Companion), null, callback3, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-650351644);
                }
                break;
            case 7:
                // Tags 7 and 8 check their arguments up front and gate tracing on isTraceInProgress
                // alone, unlike the other route tags, which ask shouldTraceGroup.
                Composer composer8 = ArgumentCasts.asComposer(obj3, obj4);
                // Runs before tracing starts, so a failed argument check throws without leaving an
                // opened trace event.
                ComposeLayoutHelper.checkArguments(obj, 0, obj2);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)", 1162650452);
                }
                // Tag 7 builds six callbacks. The first, SettingsActions key 70, depends on
                // capturedValue and obj2. The other five are SettingsCallbacks keys 51 to 55 over
                // capturedValue alone. A new capturedValue rebuilds all six, while a new obj2
                // alone rebuilds only the first.
                boolean changed10 = ComposeRecomposer.changedEither(composer8, this.capturedValue, obj2);
                Object remembered10 = composer8.rememberedValue();
                if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
                    remembered10 = SettingsActions.create(composer8, obj2, this.capturedValue, 70);
                }
                Callback callback4 = (Callback) remembered10;
                boolean changed11 = composer8.changed(this.capturedValue);
                Object remembered11 = composer8.rememberedValue();
                if (changed11 || remembered11 == ComposerEmpty.EMPTY) {
                    remembered11 = SettingsCallbacks.create(composer8, this.capturedValue, 51);
                }
                Callback callback5 = (Callback) remembered11;
                boolean changed12 = composer8.changed(this.capturedValue);
                Object remembered12 = composer8.rememberedValue();
                if (changed12 || remembered12 == ComposerEmpty.EMPTY) {
                    remembered12 = SettingsCallbacks.create(composer8, this.capturedValue, 52);
                }
                Callback callback6 = (Callback) remembered12;
                boolean changed13 = composer8.changed(this.capturedValue);
                Object remembered13 = composer8.rememberedValue();
                if (changed13 || remembered13 == ComposerEmpty.EMPTY) {
                    remembered13 = SettingsCallbacks.create(composer8, this.capturedValue, 53);
                }
                Callback callback7 = (Callback) remembered13;
                boolean changed14 = composer8.changed(this.capturedValue);
                Object remembered14 = composer8.rememberedValue();
                if (changed14 || remembered14 == ComposerEmpty.EMPTY) {
                    remembered14 = SettingsCallbacks.create(composer8, this.capturedValue, 54);
                }
                Callback callback8 = (Callback) remembered14;
                boolean changed15 = composer8.changed(this.capturedValue);
                Object remembered15 = composer8.rememberedValue();
                if (changed15 || remembered15 == ComposerEmpty.EMPTY) {
                    remembered15 = SettingsCallbacks.create(composer8, this.capturedValue, 55);
                }
                // The six callbacks are passed in the same order they were built, key 70 first and
                // key 55 last.
                MultiActionSettingsScreen.render(composer8, ScreenModifiers.apply(composer8, Modifier.Companion), null, callback4, callback5, callback6, callback7, callback8, (Callback) remembered15, 0, 128);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(1704489890);
                }
                break;
            case 8:
                // Tag 8 has the same up-front cast and argument check as tag 7, so failures also
                // happen before any trace event starts.
                Composer composer9 = ArgumentCasts.asComposer(obj3, obj4);
                ComposeLayoutHelper.checkArguments(obj, 0, obj2);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)", 2063046841);
                }
                // userId is read before any callback is built, because the callback for key 33
                // depends on it as well as on capturedValue.
                String userId = ComposeState.currentUserSession(composer9).userId;
                boolean changed16 = ComposeRecomposer.changedEither(composer9, this.capturedValue, obj2);
                Object remembered16 = composer9.rememberedValue();
                if (changed16 || remembered16 == ComposerEmpty.EMPTY) {
                    // Tags 8 to 12 each use a different SettingsHandlers variant, 0 to 4 in tag
                    // order, always over the route argument and capturedValue.
                    remembered16 = SettingsHandlers.create(composer9, obj2, this.capturedValue, 0);
                }
                Callback callback9 = (Callback) remembered16;
                // This check takes both capturedValue and userId. A different session user leads
                // to a rebuilt callback even when capturedValue is unchanged.
                boolean changed17 = ComposeRecomposer.changedEither(composer9, this.capturedValue, userId);
                Object remembered17 = composer9.rememberedValue();
                if (changed17 || remembered17 == ComposerEmpty.EMPTY) {
                    remembered17 = UserSettingsActions.create(composer9, this.capturedValue, userId, 33);
                }
                Callback callback10 = (Callback) remembered17;
                // The remaining six callbacks, SettingsCallbacks keys 56 to 61, depend on
                // capturedValue only. A route or user change leaves them as stored.
                boolean changed18 = composer9.changed(this.capturedValue);
                Object remembered18 = composer9.rememberedValue();
                if (changed18 || remembered18 == ComposerEmpty.EMPTY) {
                    remembered18 = SettingsCallbacks.create(composer9, this.capturedValue, 56);
                }
                Callback callback11 = (Callback) remembered18;
                boolean changed19 = composer9.changed(this.capturedValue);
                Object remembered19 = composer9.rememberedValue();
                if (changed19 || remembered19 == ComposerEmpty.EMPTY) {
                    remembered19 = SettingsCallbacks.create(composer9, this.capturedValue, 57);
                }
                Callback callback12 = (Callback) remembered19;
                boolean changed20 = composer9.changed(this.capturedValue);
                Object remembered20 = composer9.rememberedValue();
                if (changed20 || remembered20 == ComposerEmpty.EMPTY) {
                    remembered20 = SettingsCallbacks.create(composer9, this.capturedValue, 58);
                }
                Callback callback13 = (Callback) remembered20;
                boolean changed21 = composer9.changed(this.capturedValue);
                Object remembered21 = composer9.rememberedValue();
                if (changed21 || remembered21 == ComposerEmpty.EMPTY) {
                    remembered21 = SettingsCallbacks.create(composer9, this.capturedValue, 59);
                }
                Callback callback14 = (Callback) remembered21;
                boolean changed22 = composer9.changed(this.capturedValue);
                Object remembered22 = composer9.rememberedValue();
                if (changed22 || remembered22 == ComposerEmpty.EMPTY) {
                    remembered22 = SettingsCallbacks.create(composer9, this.capturedValue, 60);
                }
                Callback callback15 = (Callback) remembered22;
                boolean changed23 = composer9.changed(this.capturedValue);
                Object remembered23 = composer9.rememberedValue();
                if (changed23 || remembered23 == ComposerEmpty.EMPTY) {
                    remembered23 = SettingsCallbacks.create(composer9, this.capturedValue, 61);
                }
                // The screen gets eight callbacks in build order: the route handler, the user
                // callback, then keys 56 to 61.
                AccountSettingsScreen.render(composer9, ScreenModifiers.apply(composer9, Modifier.Companion), null, callback9, callback10, callback11, callback12, callback13, callback14, callback15, (Callback) remembered23, 0, 512);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-190732429);
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj3;
                // The result route builds SettingsHandlers variant 1, which takes the result.
                int variant = 1;
                // Tag 9 gates tracing only on isTraceInProgress and does no argument check. It
                // reads only obj2 and obj3.
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)", 381246156);
                }
                boolean changed24 = ComposeRecomposer.changedEither(composer10, this.capturedValue, obj2);
                Object remembered24 = composer10.rememberedValue();
                if (changed24 || remembered24 == ComposerEmpty.EMPTY) {
                    remembered24 = SettingsHandlers.create(composer10, obj2, this.capturedValue, variant);
                }
                Callback callback16 = (Callback) remembered24;
                boolean changed25 = composer10.changed(this.capturedValue);
                Object remembered25 = composer10.rememberedValue();
                if (changed25 || remembered25 == ComposerEmpty.EMPTY) {
                    // Built by ComposeLambda2 with key 34 and typed as Function2, not Callback. It
                    // is rebuilt only when capturedValue changes.
                    remembered25 = ComposeLambda2.createWithComposer(composer10, this.capturedValue, 34);
                }
                ResultSettingsScreen.render(composer10, ThemeColors.screenModifier(composer10), null, callback16, (Function2) remembered25, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(1151196528);
                }
                break;
            case 10:
                // Cast up front because the same entry serves three purposes: it is the
                // LoaderManager owner, the trace check argument and the change-check key.
                RouteEntry routeEntry = (RouteEntry) obj2;
                Composer composer11 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, routeEntry)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)", 765006441);
                }
                // Fetched on every invocation rather than remembered, then passed straight to the
                // screen.
                LoaderHandle loaderHandle = LoaderManager.getInstance(routeEntry);
                ModifierCompanion modifierCompanion = ThemeColors.screenModifier(composer11);
                boolean changed26 = ComposeRecomposer.changedEither(composer11, this.capturedValue, routeEntry);
                Object remembered26 = composer11.rememberedValue();
                if (changed26 || remembered26 == ComposerEmpty.EMPTY) {
                    // Variant 2, rebuilt when either capturedValue or the route entry changes.
                    remembered26 = SettingsHandlers.create(composer11, routeEntry, this.capturedValue, 2);
                }
                Callback callback17 = (Callback) remembered26;
                boolean changed27 = composer11.changed(this.capturedValue);
                Object remembered27 = composer11.rememberedValue();
                if (changed27 || remembered27 == ComposerEmpty.EMPTY) {
                    remembered27 = ComposeLambda2.createWithComposer(composer11, this.capturedValue, 35);
                }
                // onOpen is created before the callback for key 62 but is passed after it in
                // render. Keep the argument order separate from the build order.
                Function2 onOpen = (Function2) remembered27;
                boolean changed28 = composer11.changed(this.capturedValue);
                Object remembered28 = composer11.rememberedValue();
                if (changed28 || remembered28 == ComposerEmpty.EMPTY) {
                    remembered28 = SettingsCallbacks.create(composer11, this.capturedValue, 62);
                }
                LoaderSettingsScreen.render(composer11, modifierCompanion, loaderHandle, null, callback17, (Callback) remembered28, onOpen, 0, 32);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-1621986);
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)", 2028559610);
                }
                boolean changed29 = ComposeRecomposer.changedEither(composer12, this.capturedValue, obj2);
                Object remembered29 = composer12.rememberedValue();
                if (changed29 || remembered29 == ComposerEmpty.EMPTY) {
                    // Variant 3. Tag 11 builds only this one callback and renders a screen with a
                    // ScreenModifiers.apply modifier.
                    remembered29 = SettingsHandlers.create(composer12, obj2, this.capturedValue, 3);
                }
                Callback callback18 = (Callback) remembered29;
                SingleActionSettingsScreen.render(composer12, ScreenModifiers.apply(composer12, Modifier.Companion), null, callback18, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-966680150);
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, obj2)) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)", -928177271);
                }
                boolean changed30 = ComposeRecomposer.changedEither(composer13, this.capturedValue, obj2);
                Object remembered30 = composer13.rememberedValue();
                if (changed30 || remembered30 == ComposerEmpty.EMPTY) {
                    // Variant 4, paired with SettingsCallbacks key 63, which depends on
                    // capturedValue only.
                    remembered30 = SettingsHandlers.create(composer13, obj2, this.capturedValue, 4);
                }
                Callback callback19 = (Callback) remembered30;
                boolean changed31 = composer13.changed(this.capturedValue);
                Object remembered31 = composer13.rememberedValue();
                if (changed31 || remembered31 == ComposerEmpty.EMPTY) {
                    remembered31 = SettingsCallbacks.create(composer13, this.capturedValue, 63);
                }
                DualActionDetailScreen.render(composer13, ThemeColors.screenModifier(composer13), null, callback19, (Callback) remembered31, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-1909085764);
                }
                break;
            case 13:
                // Tag 13 validates the item scope in obj2 and the non-null item in obj before
                // using either. Unlike the route tags, obj4 carries integer flags here.
                ComposeLayoutSlot.checkItemScope(obj2);
                Composer composer14 = (Composer) obj3;
                int itemFlags = ComposeUtils.toInt(obj4);
                Preconditions.checkNotNullParameter(obj, 0);
                // Only when both bits of mask 6 are clear does the composer compute change flags
                // for obj and OR them in. For example, flags of 4 are kept as passed, while flags
                // of 0 take whatever changedFlags returns.
                if ((itemFlags & 6) == 0) {
                    itemFlags |= ComposeHelper.changedFlags(composer14, obj);
                }
                // When the flags masked with 0x83 equal 130 and getSkipping() returns true,
                // skipToGroupEnd() is called and the item body is skipped, so no trace starts and
                // renderItem is not called.
                if ((itemFlags & 0x83) == 130 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
                }
                // The group opened here with a fixed key is closed by endGroupTracing after the
                // item renders. The skip path above leaves early and never opens it.
                composer14.startReplaceableGroup(1819789029);
                // Passes only the bits under mask 0xe. For example, itemFlags 0x13 becomes 0x2.
                ThemeColors.renderItem(obj, composer14, (ComposableFunction3) this.capturedValue, itemFlags & 0xe);
                // Closes the group with false and reports whether a trace event needs ending.
                if (ComposeLayoutHelper.endGroupTracing(composer14, false)) {
                    ComposeTracer.traceEventEnd(-680324350);
                }
                break;
            case 14:
                // Tag 14 uses no Composer, no tracing and no remembering, and ignores obj. It
                // unpacks the long from obj2 and calls the captured three-argument function with
                // the offset and two floats read from obj3 and obj4.
                long packed = ((PackedOffset) obj2).packedValue;
                float first = ArgumentCasts.asFloat(obj3);
                float second = ArgumentCasts.asFloat(obj4);
                ((ComposableFunction3) this.capturedValue).invoke(ComposeLayoutSlot.unpackOffset(packed), first, second);
                break;
            case 15:
                // The page index comes from obj2. List.get throws IndexOutOfBoundsException when
                // it is out of range. For example, with three pages, index 3 fails before any
                // group opens.
                int pageIndex = ComposeUtils.toInt(obj2);
                Composer composer15 = (Composer) obj3;
                if (ComposeLayoutHelper.shouldTrace(obj4)) {
                    ComposeTracer.traceEventStart("com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)", -127582888);
                }
                Iterable presets = (Iterable) ((PresetPage) ((List) ((PresetPagesState) this.capturedValue).pages).get(pageIndex)).presets;
                // A null preset list renders nothing. Each branch passes its own key to
                // startReplaceableGroup, so the rendered case and the empty case never share a key.
                if (presets != null) {
                    composer15.startReplaceableGroup(-1888738916);
                    // The presets go through StableLists.copyOf before the grid renders them.
                    PresetGrid.render(composer15, null, StableLists.copyOf(presets), 0, 2);
                } else {
                    composer15.startReplaceableGroup(-1888680295);
                }
                // Closes whichever of the two groups was opened and reports whether a trace event
                // needs ending.
                if (ComposeRecomposer.endGroupIsTracing(composer15)) {
                    ComposeTracer.traceEventEnd(-723346205);
                }
                break;
            case 16:
                Option option = (Option) obj2;
                Composer composer16 = (Composer) obj3;
                if (ComposeHelper.shouldTraceGroup(obj4, option)) {
                    ComposeTracer.traceEventStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)", 1269604146);
                }
                // The same SelectionState is shared by every option row built from this instance,
                // so all rows compare against one current value.
                SelectionState selectionState = (SelectionState) this.capturedValue;
                // The row is marked selected when Preconditions.areEqual reports the state's
                // current value and option.id equal. Any other value, including one no option
                // matches, leaves the row unselected.
                boolean selected = Preconditions.areEqual(selectionState.getValue(), option.id);
                boolean changed32 = composer16.changed(option);
                Object remembered32 = composer16.rememberedValue();
                // The click callback is rebuilt only when changed(option) is true or the slot is
                // empty. It captures both the option and the shared selectionState.
                if (changed32 || remembered32 == ComposerEmpty.EMPTY) {
                    remembered32 = SelectionCallbacks.create(composer16, option, selectionState, 22);
                }
                Callback callback20 = (Callback) remembered32;
                // Title, subtitle and image URL come straight from the option, and the selected
                // flag is passed last.
                ThemeOptionRow.render(composer16, RowModifiers.padded(Modifier.Companion), option.title, option.subtitle, option.imageUrl, callback20, 196608, 0, selected);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(-1792977203);
                }
                break;
            default:
                // Reached for every tag not listed above. obj is ignored, obj2 must be a
                // DirectShareTarget and obj4 carries integer flags.
                DirectShareTarget directShareTarget = (DirectShareTarget) obj2;
                Composer composer17 = (Composer) obj3;
                int targetFlags = ComposeUtils.toInt(obj4);
                // This trace check passes the constant 1 where the route tags pass obj4.
                if (ComposeHelper.shouldTraceGroup(1, directShareTarget)) {
                    ComposeTracer.traceEventStart("com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)", 596867453);
                }
                Modifier baseModifier = Modifier.Companion;
                // The action is rebuilt when either capturedValue or the share target changes.
                // Each row therefore keeps its own action between compositions.
                boolean changed33 = ComposeRecomposer.changedEither(composer17, this.capturedValue, directShareTarget);
                Object remembered33 = composer17.rememberedValue();
                if (changed33 || remembered33 == ComposerEmpty.EMPTY) {
                    remembered33 = SelectionCallbacks.create(composer17, this.capturedValue, directShareTarget, 31);
                }
                // The row's action is attached through the modifier, not passed as a separate
                // callback. The flags are shifted right by three and masked with 14. For example,
                // targetFlags 112 gives 14 and targetFlags 16 gives 2.
                ShareTargetRow.render(composer17, ComposeLayoutHelper.withAction(baseModifier, remembered33), directShareTarget, (targetFlags >> 3) & 14, 0);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd(621513619);
                }
                break;
        }
        // Every tag returns the same Unit.INSTANCE, so callers cannot tell from the result which
        // body ran.
        return Unit.INSTANCE;
    }
}
