package app.ui.compose;

import X.Ctl;
import X.Ctm;
import X.Cwm;
import X.Doo;
import X.Dpo;
import X.Dqm;
import X._00O;
import X._1fz;
import X._6lu;
import X._6yu;
import X._8nh;
import X._8ov;
import X._8pc;
import X._8rs;
import X._9gd;
import X._9kh;
import X._9kl;
import X._9ks;
import X._9ku;
import X._9kz;
import X._9od;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda for a privacy option row: a label followed by an icon.
 */
public final class PrivacyOptionLambda extends _00O implements Function2 {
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
            _8rs modifierCompanion = _8nh.A00;
            float padding = 24.0f;
            // 24 and 20 are the two padding amounts; Doo.A0D decides which direction each one
            // applies to.
            _8nh paddedModifier = Doo.A0D(modifierCompanion, padding, 20.0f);
            int labelRes = labelResId;
            int iconRes = iconResId;
            boolean isSelected = selected;
            Ctm arrangement = Ctl.A01;
            _9kl alignment = _9kh.A05;
            _8ov policy = Dpo.A02(arrangement, composer, alignment, 0);
            int keyHash = _9ks.A00(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            _8pc locals = ComposerImpl.currentCompositionLocalMap(composerImpl);
            _8nh materialized = _9ku.A01(composer, paddedModifier);
            ComposeSupport.startLayoutNode(composer, composerImpl);
            ComposeRecomposer.updatePolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = _9kz.A02;
            if (composerImpl.inserting || !StringResolver.keyHashMatches(composer, keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeLayoutSlot.updateModifier(composer, materialized);
            Dqm rowScope = Dqm.A00;
            String label = Cwm.A01(composer, labelRes);
            // The weight modifier lets the label take the remaining row width, leaving the icon
            // after it at a fixed size of 24.
            _8nh labelModifier = ComposeRecomposer.weightModifier(rowScope, modifierCompanion);
            _9gd textStyle = ThemeColors.textStyle(composer);
            TextComposables.labelText(composer, labelModifier, textStyle, label);
            _6yu painter = _6lu.A00(composer, iconRes, 0);
            float iconSize = 24.0f;
            // The icon uses the same alignment that was passed to the row policy.
            _8nh iconModifier = rowScope.A7I(alignment, _9od.A0F(modifierCompanion, iconSize));
            // The selected and unselected colors are looked up under different keys.
            long tint = isSelected
                ? ComposeLayoutHelper.selectedColor(composer, -1199434955)
                : ComposeLayoutHelper.defaultColor(composer, -1199433929);
            ComposerImpl.end(composerImpl, false);
            IconComposables.tintedIcon(composer, iconModifier, painter, tint);
            if (ComposeRecomposer.endNodeIsTracing(composerImpl))
                ComposeTracer.traceEventEnd(1981229760);
        } else {
            composer.skipToGroupEnd();
        }
        return _1fz.A00;
    }
}
