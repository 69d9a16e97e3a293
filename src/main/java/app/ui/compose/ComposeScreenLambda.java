/*
 * Draws one of several small composable bodies, chosen by screenIndex, around the stored text
 * string. Compose calls invoke with a composer and a changed-flags value. invoke either skips the
 * whole group or hands off to emitTrace, whose switch renders the chosen body. Most bodies are a
 * single text call. Others wrap the text in a replaceable group that depends on whether text is
 * null. Cases 3, 4 and 8 build row layouts step by step, and each step must run in order against
 * the same ComposerImpl.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barceloof.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda shared by several screens; {@code screenIndex} picks the body.
 */
public final class ComposeScreenLambda extends LambdaBase implements Function2 {
    /**
     * Selects which composable body is rendered.
     */
    public final int screenIndex;
    /**
     * Every body receives this value. Cases 2, 5, 6, 14 and the default branch test it for null,
     * and case 16 also tests it for emptiness. Cases 5 and 14 use only its nullness to pick a
     * string resource and never draw the string itself.
     */
    public final String text;

    /**
     * The 2 passed to LambdaBase matches the two-argument invoke below.
     */
    public ComposeScreenLambda(String text, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Worked cases: with changed equal to 2 and a skipping composer, nothing is drawn. With
        // changed equal to 0, the body is redrawn even when the composer is skipping. With changed
        // equal to 2 and a composer that is not skipping, the body is also redrawn.
        int changed = ComposeUtils.toInt(changedObj);
        // Skip when nothing changed and the composer allows skipping.
        if (changed != 2 || !composer.getSkipping()) {
            emitTrace(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, which is the result a Kotlin Function2 expects from
        // a composable lambda.
        return Unit.INSTANCE;
    }

    /**
     * Renders the body chosen by screenIndex; any index outside 0 to 16 reaches the default body.
     * Each case brackets its body with ComposeTracer.traceEventStart and traceEventEnd, both
     * guarded by a tracing check, and the two must stay paired.
     */
    private void emitTrace(Composer composer) {
        // Cases that open a replaceable group close it through ComposeRecomposer.endGroupIsTracing
        // or ComposeLayoutSlot.endGroup. The other cases call the text composable directly between
        // the trace start and end.
        switch (screenIndex) {
            case 0:
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                }
                // Case 0 passes text to primaryText without a null check. Cases 7, 10, 16 and the
                // default branch use the same call.
                TextComposables.primaryText(composer, text);
                if (ComposeTracer.isTraceInProgress()) { ComposeTracer.traceEventEnd(-2141732977); }
                break;
            case 1:
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                }
                // Cases 1, 11, 12 and 13 differ only in their trace keys. Each draws text through
                // secondaryText.
                TextComposables.secondaryText(composer, text);
                if (ComposeTracer.isTraceInProgress()) { ComposeTracer.traceEventEnd(1733525981); }
                break;
            case 2:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                // Null text emits only the replaceable group; otherwise the text is drawn in the
                // default color.
                if (text == null) {
                    composer.startReplaceableGroup(756901297);
                } else {
                    TextComposables.coloredText(composer, text, ComposeLayoutHelper.defaultColor(composer, 756901298));
                }
                // One call both closes the group and reports whether tracing is active. The trace
                // end here therefore depends on that return value rather than on a separate
                // isTraceInProgress check.
                if (ComposeRecomposer.endGroupIsTracing(composer))
                    ComposeTracer.traceEventEnd(835155224);
                break;
            case 3: {
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                // This empty companion modifier is the starting point for the semantics modifier,
                // the icon modifier and the weighted column modifier below.
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // The block held by the composer is reused. Only when rememberedValue returns
                // ComposerEmpty.EMPTY is FbButtonModifierBlock handed to updateRememberedValue, so
                // later passes find it through rememberedValue.
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == ComposerEmpty.EMPTY) {
                    rememberedBlock = FbButtonModifierBlock.INSTANCE;
                    composer.updateRememberedValue(rememberedBlock);
                }
                // The remembered block from above becomes the semantics properties of the outer
                // row. Every later modifier in this case is built on top of baseModifier.
                Modifier baseModifier = SemanticsModifierKt.semantics(modifierCompanion, (Function1) rememberedBlock, true);
                float padding = 24.0f;
                // Three sides get 24 and one gets 20; the argument order of PaddingKt.padding
                // decides which side gets 20.
                Modifier rowModifier = PaddingKt.padding(baseModifier, padding, padding, 20.0f, padding);
                // The 10 gap sits between the icon and the text column, the row's two children.
                HorizontalOrVerticalArrangement spacing = Arrangements.spacedBy(10.0f);
                // The caller's text is kept as label. It is drawn as the second line of the
                // column, below the resource string.
                String label = text;
                // Outer row: children are spaced 10 apart, with alignment AlignmentConstants.TOP.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, composer, AlignmentConstants.TOP);
                // Both the hash and the locals are read before startNode opens the row. They are
                // then compared against or written into the new node.
                int keyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                PersistentCompositionLocalMap locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
                Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                Function0 nodeFactory = ComposeNode.Constructor;
                // Opens the outer row node. The inner column opened later sits inside it, and
                // ComposerImpl.end below closes them.
                ComposeHelper.startNode(composer, composerImpl, nodeFactory);
                Function2 setPolicy = ComposeNode.SetMeasurePolicy;
                // updateMeasurePolicy writes the row policy and returns a setter, setLocals. The
                // inner column reuses that setter to apply its own locals.
                Function2 setLocals = ComposeLayoutHelper.updateMeasurePolicy(composer, rowPolicy, locals, setPolicy);
                Function2 setKeyHash = ComposeNode.SetCompositeKeyHash;
                // The key hash is written when inserting is set or the stored hash differs from
                // keyHash; otherwise the write is skipped.
                if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, keyHash)) {
                    ComposeRecomposer.applyCompositeKeyHash(composer, setKeyHash, keyHash);
                }
                // The setter returned here is reused at the inner column, so that the column's
                // materialized modifier is written the same way.
                Function2 setModifier = ComposeLayoutSlot.modifierSetter(composer, materialized);
                RowScope rowScope = RowScope.INSTANCE;
                // The icon is the row's first child. BdsTheme supplies its tint color, and
                // ThemeColors.iconModifier supplies its modifier.
                Painter painter = PainterResources.painterResource(composer, R.drawable.instagram_facebook_circle_filled_24, 0);
                IconComposables.tintedIcon(composer, ThemeColors.iconModifier(modifierCompanion), painter, BdsTheme.colors(composer).iconColor);
                // Weight lets the text column take the row width left after the icon and the 10
                // spacing.
                Modifier innerModifier = rowScope.weight(modifierCompanion);
                // The column stacks its children from the top, with start alignment.
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, composer, AlignmentConstants.START, 6);
                int innerKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap innerLocals = ComposerImpl.currentCompositionLocalMap(composerImpl);
                Modifier innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
                // Starts the column node with the same nodeFactory, so the column becomes a child
                // of the row opened above.
                ComposeHelper.startNode(composer, composerImpl, nodeFactory);
                // The outer row set its policy through updateMeasurePolicy, which also returned
                // setLocals. Here the inner policy is written directly with setPolicy.
                Updater.set(composer, innerPolicy, setPolicy);
                // Here the insertion check comes from updating innerLocals, not from inserting. The
                // hash is written when that check reports true or when innerKeyHash does not match.
                if (!ComposeLayoutSlot.updateLocalsIsInserting(composer, composerImpl, innerLocals, setLocals) && StringResolver.keyHashMatches(composer, innerKeyHash)) {
                } else {
                    ComposeRecomposer.applyCompositeKeyHash(composer, setKeyHash, innerKeyHash);
                }
                Updater.set(composer, innerMaterialized, setModifier);
                int labelRes = 2131887541;
                // The label string comes from a string resource through the composer. It is not
                // built from text.
                String buttonLabel = StringResources.stringResource(composer, labelRes);
                long color = ThemeColors.labelColor(composer);
                // Both lines use size 21 from TextStyleFactory.sp(21); the units are fetched again
                // before the second line rather than reused.
                long defaultUnit = TextStyleFactory.unspecified();
                long sizeUnit = TextStyleFactory.sp(21);
                // The first line is the resource label in labelColor with the button label style.
                TextComposables.styledText(composer, ComposeLayoutSlot.buttonLabelStyle(composer), buttonLabel, color, defaultUnit, sizeUnit);
                defaultUnit = TextStyleFactory.unspecified();
                sizeUnit = TextStyleFactory.sp(21);
                // The second line is the caller's text. It gets bodyStyle and no explicit color,
                // and the remaining int arguments are passed to styledTextWithOptions unchanged.
                TextComposables.styledTextWithOptions(composer, null, ComposeLayoutSlot.bodyStyle(composer), label, 0, 3072, 47094, 0L, defaultUnit, sizeUnit);
                // ComposerImpl.end runs before rowTrailing and endGroupTracing. Keep this order,
                // which mirrors the two nested startNode calls.
                ComposerImpl.end(composerImpl, true);
                // rowTrailing runs with rowScope after the nodes are ended. It is the last layout
                // call in this case.
                ArrangementHelper.rowTrailing(rowScope, composer, null, 6, 1);
                if (ComposeLayoutHelper.endGroupTracing(composerImpl, true)) {
                    ComposeTracer.traceEventEnd(-172608333);
                }
                break;
            }
            case 4: {
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                // This case repeats case 3 step by step. Only the remembered block, the icon, the
                // label resource and the color of the second line differ.
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == ComposerEmpty.EMPTY) {
                    rememberedBlock = IgButtonModifierBlock.INSTANCE;
                    composer.updateRememberedValue(rememberedBlock);
                }
                Modifier baseModifier = SemanticsModifierKt.semantics(modifierCompanion, (Function1) rememberedBlock, true);
                float padding = 24.0f;
                Modifier rowModifier = PaddingKt.padding(baseModifier, padding, padding, 20.0f, padding);
                HorizontalOrVerticalArrangement spacing = Arrangements.spacedBy(10.0f);
                String label = text;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, composer, AlignmentConstants.TOP);
                int keyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                PersistentCompositionLocalMap locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
                Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                Function0 nodeFactory = ComposeNode.Constructor;
                ComposeHelper.startNode(composer, composerImpl, nodeFactory);
                Function2 setPolicy = ComposeNode.SetMeasurePolicy;
                Function2 setLocals = ComposeLayoutHelper.updateMeasurePolicy(composer, rowPolicy, locals, setPolicy);
                Function2 setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, keyHash)) {
                    ComposeRecomposer.applyCompositeKeyHash(composer, setKeyHash, keyHash);
                }
                Function2 setModifier = ComposeLayoutSlot.modifierSetter(composer, materialized);
                RowScope rowScope = RowScope.INSTANCE;
                Painter painter = PainterResources.painterResource(composer, R.drawable.icon_app_instagram, 0);
                // Unlike case 3, the icon is drawn through ImageComposables.image with no tint
                // argument.
                ImageComposables.image(composer, ThemeColors.iconModifier(modifierCompanion), painter);
                Modifier innerModifier = rowScope.weight(modifierCompanion);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, composer, AlignmentConstants.START, 6);
                int innerKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                PersistentCompositionLocalMap innerLocals = ComposerImpl.currentCompositionLocalMap(composerImpl);
                Modifier innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
                ComposeHelper.startNode(composer, composerImpl, nodeFactory);
                Updater.set(composer, innerPolicy, setPolicy);
                if (!ComposeLayoutSlot.updateLocalsIsInserting(composer, composerImpl, innerLocals, setLocals) && StringResolver.keyHashMatches(composer, innerKeyHash)) {
                } else {
                    ComposeRecomposer.applyCompositeKeyHash(composer, setKeyHash, innerKeyHash);
                }
                Updater.set(composer, innerMaterialized, setModifier);
                int labelRes = 2131887543;
                String buttonLabel = StringResources.stringResource(composer, labelRes);
                long color = ThemeColors.labelColor(composer);
                long defaultUnit = TextStyleFactory.unspecified();
                long sizeUnit = TextStyleFactory.sp(21);
                TextComposables.styledText(composer, ComposeLayoutSlot.buttonLabelStyle(composer), buttonLabel, color, defaultUnit, sizeUnit);
                // color is reassigned, so the caller's text appears in the secondary label color
                // rather than in labelColor as in case 3.
                color = ThemeColors.secondaryLabelColor(composer);
                defaultUnit = TextStyleFactory.unspecified();
                sizeUnit = TextStyleFactory.sp(21);
                TextComposables.styledText(composer, ComposeLayoutSlot.bodyStyle(composer), label, color, defaultUnit, sizeUnit);
                ComposerImpl.end(composerImpl, true);
                ArrangementHelper.rowTrailing(rowScope, composer, null, 6, 1);
                if (ComposeLayoutHelper.endGroupTracing(composerImpl, true)) {
                    ComposeTracer.traceEventEnd(120932295);
                }
                break;
            }
            case 5: {
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                // This id is kept when text is non-null. A null text switches it to the other
                // resource below.
                int labelRes = 2131893493;
                if (text != null) {
                    // Each branch opens its own startReplaceableGroup group, and endGroup below
                    // closes whichever one was opened.
                    composer.startReplaceableGroup(-2064397480);
                }
                else {
                    labelRes = 2131893494;
                    composer.startReplaceableGroup(-2064395107);
                }
                // The resource is resolved inside the open group, before endGroup closes it.
                String label = StringResources.stringResource(composer, labelRes);
                ComposeLayoutSlot.endGroup(composer, false);
                // The resolved resource string is drawn at full width. The content of text is
                // never shown in this case.
                TextComposables.textWithModifier(composer, SizeKt.FILL_WIDTH_ELEMENT, label);
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventEnd(340796228);
                break;
            }
            case 6: {
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                // A non-null text is formatted through the format resource and drawn in caption
                // style at full width. A null text opens an empty group and draws nothing.
                if (text != null) {
                    composer.startReplaceableGroup(428515418);
                    int formatRes = 2131893492;
                    String formatted = ComposeUtils.formatString(composer, text, formatRes);
                    TextComposables.textWithStyle(composer, SizeKt.FILL_WIDTH_ELEMENT, ComposeSupport.captionStyle(composer), formatted);
                }
                else {
                    composer.startReplaceableGroup(428857843);
                }
                // This single call closes whichever group was opened above, and it also decides
                // whether the trace is ended.
                if (ComposeRecomposer.endGroupIsTracing(composer))
                    ComposeTracer.traceEventEnd(618825377);
                break;
            }
            case 7:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                TextComposables.primaryText(composer, text);
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventEnd(1469191073);
                break;
            case 8: {
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                // The same fill-width modifier is used for the row node and for the text inside
                // it.
                FillElement fillModifier = SizeKt.FILL_WIDTH_ELEMENT;
                // The row starts at the leading edge and centers its children vertically.
                MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangements.START, composer, AlignmentConstants.CENTER_VERTICALLY, 0);
                int keyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                PersistentCompositionLocalMap locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
                Modifier materialized = ComposedModifier.materialize(composer, fillModifier);
                // The helpers ComposeSupport.startLayoutNode and updatePolicyAndLocals stand in
                // for the longer sequence of node, policy and locals steps written out in cases 3
                // and 4.
                ComposeSupport.startLayoutNode(composer, composerImpl);
                ComposeRecomposer.updatePolicyAndLocals(composer, policy, locals);
                // As in case 3, the key hash is written only on insertion or when the stored hash
                // differs from keyHash.
                if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, keyHash)) {
                    ComposeRecomposer.applyCompositeKeyHash(composer, ComposeNode.SetCompositeKeyHash, keyHash);
                }
                ComposeLayoutSlot.updateModifier(composer, materialized);
                // The text is drawn inside the row in the bar title style.
                TextComposables.textWithStyle(composer, fillModifier, ComposeLayoutSlot.barTitleStyle(composer), text);
                // Closes the row node, and the return value decides whether the trace ends.
                if (ComposeRecomposer.endNodeIsTracing(composerImpl)) {
                    ComposeTracer.traceEventEnd(-1833150858);
                }
                break;
            }
            case 9:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                // Null modifier and style arguments are passed straight to textWithDefaults,
                // together with text and fixed int options.
                TextComposables.textWithDefaults(composer, null, null, text, 1, 0, 64510);
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventEnd(-1708294403);
                break;
            case 10:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                TextComposables.primaryText(composer, text);
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventEnd(343360691);
                break;
            case 11:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                TextComposables.secondaryText(composer, text);
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventEnd(-1802495305);
                break;
            case 12:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                TextComposables.secondaryText(composer, text);
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventEnd(629020197);
                break;
            case 13:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                TextComposables.secondaryText(composer, text);
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventEnd(-248565726);
                break;
            case 14: {
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                // Only the nullness of text selects one of two string resources. The text content
                // is not passed on.
                int labelRes = 2131899640;
                if (text != null) labelRes = 2131899663;
                // resourceTextIsTracing receives the chosen resource id. Its boolean result
                // controls the trace end.
                if (ComposeHelper.resourceTextIsTracing(composer, labelRes))
                    ComposeTracer.traceEventEnd(-1032758523);
                break;
            }
            case 15: {
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.barceloof.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                // The style and color are read from the composer before the padded text is drawn.
                TextStyle textStyle = ComposeLayoutSlot.bodyStyle(composer);
                long textColor = ComposeLayoutSlot.buttonTextColor(composer);
                // The text is inset through padding with 15, over the theme text style and the
                // button text color.
                TextComposables.coloredStyledText(composer, PaddingKt.padding(Modifier.Companion, 15.0f), textStyle, text, textColor);
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventEnd(-1466774382);
                break;
            }
            case 16:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                // An empty string is handled like null here. For example, "" opens the empty group
                // and draws nothing.
                if (text == null || text.length() == 0) {
                    composer.startReplaceableGroup(1894030274);
                } else {
                    composer.startReplaceableGroup(1893890929);
                    // This group is the only one in this case that holds a text call.
                    TextComposables.primaryText(composer, text);
                }
                if (ComposeRecomposer.endGroupIsTracing(composer))
                    ComposeTracer.traceEventEnd(-290552596);
                break;
            // Here only null is tested. For example, "" opens the first group and passes an empty
            // string to primaryText, while case 16 would skip it.
            default:
                if (ComposeTracer.isTraceInProgress())
                    ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                if (text != null) {
                    composer.startReplaceableGroup(1894093390);
                    TextComposables.primaryText(composer, text);
                }
                else {
                    // With a null text, this group is opened and left empty. endGroupIsTracing
                    // below closes whichever group is open.
                    composer.startReplaceableGroup(1894235618);
                }
                if (ComposeRecomposer.endGroupIsTracing(composer))
                    ComposeTracer.traceEventEnd(1657366619);
                break;
        }
    }
}
