/*
 * Compose UI for the price-alert screen, plus shared helpers. PriceAlertContent provides content
 * for the runner's current job. PriceAlertInputs forwards to PriceAlertInputsRow, which emits a
 * row node holding a price field, a spacer and a percent field. The row compares its arguments
 * through Compose's changed bit words so it can skip when nothing changed. Each composable
 * registers a restart block so Compose can rerun it alone with the same arguments. The class also
 * holds transition attribute id arrays and a packer that stores a float and a boolean in one long.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PriceAlertComposables {
    public static final int FIRST_ATTR_INDEX = 0;
    /**
     * Each array lists platform attribute ids in array order, and a TypedArray from
     * obtainStyledAttributes is indexed the same way: for TRANSITION, index 1 reads duration.
     * Reordering an array shifts every index read against it.
     */
    public static final int[] TRANSITION_TARGET = {android.R.attr.targetClass, android.R.attr.targetId,
            android.R.attr.excludeId, android.R.attr.excludeClass, android.R.attr.targetName,
            android.R.attr.excludeName};
    public static final int[] TRANSITION = {android.R.attr.interpolator, android.R.attr.duration,
            android.R.attr.startDelay, android.R.attr.matchOrder};
    public static final int[] CHANGE_BOUNDS = {android.R.attr.resizeClip};
    public static final int[] VISIBILITY_TRANSITION = {android.R.attr.transitionVisibilityMode};
    public static final int[] FADE = {android.R.attr.fadingMode};
    public static final int[] CHANGE_TRANSFORM = {android.R.attr.reparent, android.R.attr.reparentWithOverlay};
    public static final int[] SLIDE = {android.R.attr.slideEdge};
    public static final int[] TRANSITION_SET = {android.R.attr.transitionOrdering};
    public static final int[] ARC_MOTION = {android.R.attr.minimumHorizontalAngle, android.R.attr.minimumVerticalAngle,
            android.R.attr.maximumAngle};
    public static final int[] PATTERN_PATH = {android.R.attr.patternPathData};

    public static final void PriceAlertContent(DelegatingSink delegatingSink, JobRunner jobRunner, boolean flag, Composer composer, int changed) {
        // Each restart group key is fixed per call site and pairs with the endRestartGroup below.
        composer.startRestartGroup(-430170284);
        ResourceIds.provideContent(jobRunner.currentJob(), new PriceAlertContentLambda(delegatingSink, flag, 1), composer, 0);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns PriceAlertContent with the same arguments when this scope is
            // invalidated.
            endRestartGroup.block = new ComposeContentLambda2(delegatingSink, jobRunner, flag, changed);
        }
    }

    /**
     * The alert form's inputs as the first commit's CurrentMarketTabForm calls them: the price with its error, the amount
     * with its currency, decimals and length, the price, percent, quick-amount and selection callbacks, and the reset to
     * the last price. Only that form calls it, which nothing builds (PriceAlertsScreen draws the tab). It is the inputs
     * row: the price, the amount as its percent field, the selection and quick amount as the two focus handlers, the
     * reset as the keyboard's done.
     */
    public static final void PriceAlertInputs(OrderViewModel orderViewModel, String price, int priceError, String amount,
            String currency, int decimals, int maxLength, Function1 onPriceChanged, Function1 onAmountPercentSelected,
            Function1 onQuickAmountSelected, Function1 onSelectedItemChanged, Function0 onToggleToLastPrice, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        // The zero changed words make the row compare every argument itself. defaults of 0 keeps
        // the given modifier, enabled is fixed to true, and both field states are fixed to 0.
        PriceAlertInputsRow(orderViewModel, price, true, amount, 0, 0, priceError, onPriceChanged, onSelectedItemChanged,
                onAmountPercentSelected, onQuickAmountSelected, onToggleToLastPrice, modifier, composer, 0, 0, 0);
    }

    public static final void PriceAlertInputsRow(OrderViewModel orderViewModel, String priceText, boolean enabled,
            String percentText, int priceFieldState, int percentFieldState, int priceError, Function1 onPriceChange,
            Function1 onPriceFocus, Function1 onPercentChange, Function1 onPercentFocus,
            Function0 onKeyboardActionDone, Modifier modifier, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-2135482343);
        int flags;
        // Each argument owns a 3-bit slot in changed, starting at bit 1 for orderViewModel. When
        // the caller left a slot at zero, the argument is compared here, and the slot gets 0b010
        // if it changed or 0b001 if not. For example, a changed priceText sets 32 and an unchanged
        // one sets 16.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(orderViewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(priceText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(percentText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(priceFieldState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(percentFieldState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // priceError is an optional value encoded as an int, 0 meaning absent
            flags |= composer.changed(priceError == 0 ? -1 : StringUtils.hashOf(priceError)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedInstance(onPriceChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(onPriceFocus) ? 67108864 : 33554432;
        }
        // Ten arguments fill changed up to bit 30, so onPercentFocus, onKeyboardActionDone and
        // modifier carry on in changed1 from bit 1.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.changedInstance(onPercentChange) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changedInstance(onPercentFocus) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (composer.changedInstance(onKeyboardActionDone) ? 32 : 16) : flags1;
        // Bit 12 of defaults stands for modifier, the thirteenth parameter. When set, its slot in
        // dirty1 is marked 0b011 (0x180) instead of being compared.
        int modifierDefaulted = defaults & 0x1000;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty1 |= 0x180;
            actualModifier = modifier;
        } else if ((changed1 & 0x180) == 0) {
            actualModifier = modifier;
            dirty1 |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skipping needs bit 0 clear and the low bit of every slot set: 0x12492493 selects bits 0,
        // 1, 4, 7 and so on up to 28, and 0x12492492 requires all of them except bit 0. 0x93 and
        // 0x92 test dirty1's three slots the same way. A single changed argument, for example a
        // new priceText with slot 0b010, fails the test and the row is emitted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier defaultModifier = Modifier3.DEFAULT;
            if (modifierDefaulted != 0) {
                // The default is applied only on the emit path. The restart block still receives
                // defaults, so a rerun applies it again.
                actualModifier = defaultModifier;
            }
            Modifier rowModifier = androidx.compose.ui.platform.a.a(actualModifier.then(androidx.compose.foundation.layout.d.a),
                    "PriceAlertInputsRow");
            MeasurePolicy measurePolicy = LayoutFactory.create(BidiLayout.TOP_START, ComposeKeyline.DEFAULT, composer, 0);
            int compositeKey = composer.nodeIndex;
            FocusEventNode rememberedFocusState = composer.currentDensity();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNode.CONSTRUCTOR;
            // The node is created on the first composition (inserting) and reused afterwards. The
            // setters that follow must run before end(true) so they apply to this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            TimeSource.set(composer, ComposeNode.SET_DENSITY, rememberedFocusState);
            Function2 updateBlock = ComposeNode.UPDATE;
            // The key update runs only when inserting or when the remembered key differs from
            // compositeKey.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), compositeKey)) {
                StringUtils.updateNode(compositeKey, composer, compositeKey, updateBlock);
            }
            TimeSource.set(composer, ComposeNode.SET_MODIFIER, materializedModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // Both fields get the same weight, 1.0 with fill set, from rowScope.
            Modifier priceWeight = rowScope.weight(defaultModifier, 1.0f, true);
            String priceLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_price_alerts_price_label, composer);
            String priceHint = ErrorUtilsKt.getStringRes(R.string.b2trader_price_alerts_price_label, composer);
            int dirtyShr6 = dirty >> 6;
            int dirtyShl3 = dirty << 3;
            int enabledFlags = dirtyShl3 & 0x1c00;
            int viewModelFlags = dirty << 18 & 0x380000;
            int doneFlags = dirty1 << 24 & 0x70000000;
            int dirtyShr9 = dirty >> 9;
            // The last two ints move this function's slots to the callee's parameter positions.
            // dirty & 0x70 keeps priceText in slot 1. dirtyShr6 & 0x380 moves priceFieldState from
            // bits 13 to 15 down to 7 to 9 (slot 2). dirty << 18 & 0x380000 moves orderViewModel
            // to slot 6. 0xc00006 marks the literal tag and the 7 as fixed (0b011), 0xd80 does the
            // same for parameters 12 and 13, and defaults 2048 (bit 11) leaves the null parameter
            // defaulted.
            TextFieldComposables.PriceAlertField("PriceAlertInputsFieldPrice", priceText, priceFieldState, enabled,
                    priceLabel, priceHint, orderViewModel, 7, onPriceChange, onKeyboardActionDone, priceWeight, null,
                    false, 2, priceError != 0, onPriceFocus, composer,
                    dirty & 0x70 | 0xc00006 | dirtyShr6 & 0x380 | enabledFlags | viewModelFlags | dirtyShl3 & 0xe000000 | doneFlags,
                    dirtyShr9 & 0x70000 | 0xd80, 2048);
            SpacerComposables.Spacer(0.0f, 8, composer, 48, 1);
            Modifier weight = rowScope.weight(defaultModifier, 1.0f, true);
            String stringRes = ErrorUtilsKt.getStringRes(R.string.b2trader_price_alerts_change_label, composer);
            String stringRes2 = ErrorUtilsKt.getStringRes(R.string.b2trader_price_alerts_change_label, composer);
            // The percent field uses its own slots. dirtyShr6 & 0x70 brings percentText, dirtyShr9
            // & 0x380 brings percentFieldState, dirty >> 3 & 0xe000000 brings onPercentChange, and
            // dirty1 << 15 & 0x70000 brings onPercentFocus. defaults 18432 (0x4800) marks
            // parameters 11 and 14 as defaulted.
            TextFieldComposables.PriceAlertField("PriceAlertInputsFieldPercent", percentText, percentFieldState,
                    enabled, stringRes, stringRes2, orderViewModel, 7, onPercentChange, onKeyboardActionDone, weight,
                    null, true, 2, false, onPercentFocus, composer,
                    dirtyShr6 & 0x70 | 0xc00006 | dirtyShr9 & 0x380 | enabledFlags | viewModelFlags | dirty >> 3 & 0xe000000 | doneFlags,
                    dirty1 << 15 & 0x70000 | 0xd80, 18432);
            // This closes the node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the row with its original changed words and defaults, so
            // the defaulting logic runs again on each rerun.
            endRestartGroup.block = new PriceAlertInputsRowBlock(orderViewModel, priceText, enabled, percentText,
                    priceFieldState, percentFieldState, priceError, onPriceChange, onPriceFocus, onPercentChange,
                    onPercentFocus, onKeyboardActionDone, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * The float's bits go in the high 32 bits and the flag in bit 0. For example, (1.0f, true)
     * gives 0x3F80000000000001. Sign extension from the int cast is shifted out.
     */
    public static final long packFloatAndBoolean(float value, boolean flag) {
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }
}
