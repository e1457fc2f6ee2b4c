/*
 * Renders one of five composable content slots for a currency, chosen by kind when the instance is
 * built. invoke receives a layout scope, the Composer and a change-flags int. Every slot first
 * checks the flags and may skip to the group end; otherwise it emits the currency's label or text.
 * Kind 1 and the default branch are identical: each opens a reusable box node, puts the label
 * inside it and adds an 8 spacer after it. Kind 0 adds a divider after the label, kind 2 adds a
 * spacer without a box, and kind 3 shows the name together with the code.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda implements Function3 {
    /**
     * Fixed per instance. Kinds 0 to 3 each have their own branch, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * May be null for kinds 0 and 1 and for the default branch, which then emit nothing. Kinds 2
     * and 3 read it directly, so it must be non-null for them.
     */
    public final Currency config;

    public ContentSlotLambda(Currency currency, int kind) {
        this.kind = kind;
        this.config = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LayoutScope receiver = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Currency currency = this.config;
                    if (currency != null) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier iconModifier = androidx.compose.foundation.layout.d.j(modifier, 40);
                        // The label receives the currency's alphabetic code and the modifier built
                        // from 40, and the divider after it gets the modifier built from 8.
                        CurrencyLabels.CurrencyLabel(currency.alphabeticCode, iconModifier, composer, 0x30);
                        Dividers.Divider(composer, androidx.compose.foundation.layout.d.j(modifier, 8));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LayoutScope receiver = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Currency currency = this.config;
                    if (currency != null) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier modifier2 = androidx.compose.foundation.layout.c.l(modifier, 4, 0.0f, 2);
                        final MeasurePolicyResult measurePolicy = BoxLayouts.boxMeasurePolicy(ComposeKeyline.boxAlignment, false);
                        final int compoundKeyHash = composer.compoundKeyHash;
                        final CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        final Modifier contentModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2);
                        final Function0 constructor = ComposeNodes.constructor;
                        // Node emission follows a fixed order. Start the reusable node, create it
                        // on first insertion or reuse the existing one on recomposition, then set
                        // the measure policy, local scope, key hash and modifier before emitting
                        // any child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeNodes.setLocalScope, currentCompositionLocalScope);
                        final Function2 setCompoundKey = ComposeNodes.setCompoundKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs. For example, a remembered 42 against a current 42 skips the
                        // update.
                        if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            CommonUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        NodeUpdater.set(composer, ComposeNodes.setModifier, contentModifier);
                        Modifier iconModifier = androidx.compose.foundation.layout.d.j(modifier, 40);
                        CurrencyLabels.CurrencyLabel(currency.alphabeticCode, iconModifier, composer, 0x30);
                        // Closes the node opened by startReusableNode, so the spacer below is
                        // emitted as a sibling of the box rather than inside it.
                        composer.endReplaceableGroup(true);
                        VerticalSpacers.VerticalSpacer(0.0f, 8, composer, 0x30, 1);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                LayoutScope receiver = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Currency currency = this.config;
                    Modifier iconModifier = androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 40);
                    // The label and spacer are emitted straight into the receiver scope, without
                    // the box node that kind 1 and the default branch wrap the label in.
                    CurrencyLabels.CurrencyLabel(currency.alphabeticCode, iconModifier, composer, 0x30);
                    VerticalSpacers.VerticalSpacer(0.0f, 8, composer, 0x30, 1);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                LayoutScope receiver = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Currency currency = this.config;
                    // Shows the currency's name together with its alphabetic code, not the label
                    // that the other kinds use.
                    CurrencyTexts.CurrencyText(null, currency.name, currency.alphabeticCode, null, false, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            // Matches kind 1 step for step, including the box node, label and trailing spacer, so
            // a change to one branch should be mirrored in the other.
            default: {
                LayoutScope receiver = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Currency currency = this.config;
                    if (currency != null) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier modifier2 = androidx.compose.foundation.layout.c.l(modifier, 4, 0.0f, 2);
                        final MeasurePolicyResult measurePolicy2 = BoxLayouts.boxMeasurePolicy(ComposeKeyline.boxAlignment, false);
                        final int compoundKeyHash2 = composer.compoundKeyHash;
                        final CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        final Modifier contentModifier2 = ArchiveAccountDisclaimer.rememberModifier(composer, modifier2);
                        final Function0 constructor2 = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy2);
                        NodeUpdater.set(composer, ComposeNodes.setLocalScope, currentCompositionLocalScope2);
                        final Function2 setCompoundKey2 = ComposeNodes.setCompoundKeyHash;
                        if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            CommonUtils.updateCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey2);
                        }
                        NodeUpdater.set(composer, ComposeNodes.setModifier, contentModifier2);
                        Modifier iconModifier2 = androidx.compose.foundation.layout.d.j(modifier, 40);
                        CurrencyLabels.CurrencyLabel(currency.alphabeticCode, iconModifier2, composer, 0x30);
                        composer.endReplaceableGroup(true);
                        VerticalSpacers.VerticalSpacer(0.0f, 8, composer, 0x30, 1);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
