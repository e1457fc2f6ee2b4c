/*
 * Renders a scrollable column of label and value rows describing a spot market, and separately
 * offers a lookup that walks a chain of modifier nodes by kind bits. AboutSpotTab reads each value
 * from its ExtendedMarketDetails argument and formats it in one of three ways: upper-cased with
 * Locale.ROOT, passed through MoneyFormatter, or turned into text with String.valueOf. It then
 * emits one TabAboutItem per field, in a fixed order and under fixed test tags. The last five rows
 * carry click handlers built from onAction and cached in the composer, so they are rebuilt only
 * when onAction is reported changed. findModifierNode shares no state with the tab and only reads
 * node fields.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.Locale;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AboutSpotContent {

    public static final int DEFAULT_FLAG = 0;
    public static final int UNUSED_FLAG = 0;

    /**
     * Builds the whole tab inside one restart group. changed carries the caller's per-parameter
     * change bits, and they are merged with this function's own instance checks before the skip
     * decision.
     */
    public static final void AboutSpotTab(ExtendedMarketDetails errorData, Function2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-786057555);
        // Each argument gets its own bits: errorData adds 4 when its instance changed or 2 when
        // not, and onAction adds 32 or 16. Example: both unchanged with changed equal to 0 gives
        // dirty 18.
        int dirty = (composer.changedInstance(errorData) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        // Skipping needs the 2 and 16 bits set and the lowest bit clear. With dirty 18, 18 & 0x13
        // is 18, so the body is skipped when the composer allows it. A changed errorData
        // contributes 4 instead of 2, the masked value becomes 16, and the body runs again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            Modifier rootModifier = androidx.compose.ui.platform.a.a(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.a,
                    8, 16), scrollState, false, 14), "TabAboutSpotContentRoot");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(BidiLayout.VERTICAL, ComposeKeyline.CENTER_HORIZONTALLY, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentCompositionLocalScope();
            Modifier composedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, rootModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startNode();
            // A layout node is created only while the composer is inserting; on later passes the
            // existing node is reused, and the setters below are applied to whichever node is
            // current.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, columnPolicy);
            TimeSource.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
            Function2 setBlock = ComposeNodeConstants.SET_BLOCK;
            // The composite key hash is written through setBlock only on insertion or when it
            // differs from the value remembered in the slot, so an unchanged hash is not rewritten
            // on every pass.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.updateNodeIfChanged(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            TimeSource.set(composer, ComposeNodeConstants.SET_MODIFIER, composedModifier);
            MarketType marketType = errorData.marketType;
            String marketTypeName;
            // A null market type becomes null here and then an empty string in the row below, so
            // the row still renders.
            if (marketType != null) {
                marketTypeName = marketType.name().toUpperCase(Locale.ROOT);
            } else {
                marketTypeName = null;
            }
            ScreenComposables2.TabAboutItem(R.string.common_type, marketTypeName == null ? "" : marketTypeName, "TabAboutSpotContentType", null, null, composer, 384, 24);
            // Locale.ROOT keeps the upper-casing independent of the device locale. baseAsset and
            // quoteAsset are dereferenced directly, so a null in either throws
            // NullPointerException.
            Locale locale = Locale.ROOT;
            ScreenComposables2.TabAboutItem(R.string.b2trader_market_info_base_asset_label, errorData.baseAsset.toUpperCase(locale),
                    "TabAboutSpotContentBaseAsset", null, null, composer, 384, 24);
            ScreenComposables2.TabAboutItem(R.string.b2trader_market_info_quote_asset_label, errorData.quoteAsset.toUpperCase(locale),
                    "TabAboutSpotContentQuoteAsset", null, null, composer, 384, 24);
            ScreenComposables2.TabAboutItem(R.string.b2trader_market_info_full_name_label, errorData.fullName, "TabAboutSpotContentFullName", null, null, composer,
                    384, 24);
            // The first four rows pass null for the click handler; from the minimum amount on,
            // every row gets its own handler. MoneyFormatter receives false for all three decimal
            // fields.
            String minAmount = MoneyFormatter.format(errorData.minAmount, false);
            composer.startReplaceableGroup(5004770);
            // actionDirty isolates onAction's bits. It equals 32 only when onAction was reported
            // changed, and that is the only condition besides an empty slot that invalidates the
            // cached handlers below.
            int actionDirty = dirty & 0x70;
            int minAmountChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.INSTANCE;
            // The handler is rebuilt when onAction changed or when the slot is still empty on
            // first composition; otherwise the same AboutSpotLambda object is reused, so the row
            // receives a stable handler. The five rows use variants 11 through 15, all built
            // around the same onAction.
            if (minAmountChanged != 0 || rememberedValue == empty) {
                rememberedValue = new AboutSpotLambda(11, onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onMinAmountClick = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            ScreenComposables2.TabAboutItem(R.string.b2trader_market_info_min_amount_label, minAmount, "TabAboutSpotContentMinAmount", null, onMinAmountClick, composer, 384,
                    8);
            // amountScale and priceScale are shown with String.valueOf and are not passed through
            // MoneyFormatter.
            String amountScale = String.valueOf(errorData.amountScale);
            composer.startReplaceableGroup(5004770);
            int amountScaleChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (amountScaleChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new AboutSpotLambda(12, onAction);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onAmountScaleClick = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            ScreenComposables2.TabAboutItem(R.string.b2trader_market_info_amount_scale_label, amountScale, "TabAboutSpotContentAmountScale", null, onAmountScaleClick, composer,
                    384, 8);
            String priceScale = String.valueOf(errorData.priceScale);
            composer.startReplaceableGroup(5004770);
            int priceScaleChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (priceScaleChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new AboutSpotLambda(13, onAction);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onPriceScaleClick = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            ScreenComposables2.TabAboutItem(R.string.b2trader_market_info_price_scale_label, priceScale, "TabAboutSpotContentPriceScale", null, onPriceScaleClick, composer,
                    384, 8);
            String priceDeviation = MoneyFormatter.format(errorData.priceDeviation, false);
            composer.startReplaceableGroup(5004770);
            int priceDeviationChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue4 = composer.rememberedValue();
            if (priceDeviationChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new AboutSpotLambda(14, onAction);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onPriceDeviationClick = (Function0) rememberedValue4;
            composer.endReplaceableGroup(false);
            ScreenComposables2.TabAboutItem(R.string.b2trader_market_info_price_deviation_label, priceDeviation, "TabAboutSpotContentPriceDeviation", null,
                    onPriceDeviationClick, composer, 384, 8);
            String slippageRate = MoneyFormatter.format(errorData.slippageRate, false);
            composer.startReplaceableGroup(5004770);
            int slippageRateChanged = actionDirty == 32 ? 1 : 0;
            Object rememberedValue5 = composer.rememberedValue();
            if (slippageRateChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new AboutSpotLambda(15, onAction);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onSlippageRateClick = (Function0) rememberedValue5;
            composer.endReplaceableGroup(false);
            ScreenComposables2.TabAboutItem(R.string.b2trader_market_info_slippage_rate_label, slippageRate, "TabAboutSpotContentSlippageRate", null, onSlippageRateClick,
                    composer, 384, 8);
            composer.endReplaceableGroup(true);
        }
        // endRestartGroup returns null when no restart scope was recorded, and then nothing is
        // registered. Otherwise the scope's block becomes an AboutSpotUpdate holding the same
        // errorData and onAction and the caller's original changed value, not the merged dirty.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AboutSpotUpdate(errorData, onAction, changed, 1);
        }
    }

    /**
     * Walks the nodes that follow owner's index. owner must actually be a ModifierNode, or the
     * cast throws ClassCastException. The aggregate kind set on the first node lets the whole walk
     * be skipped when no following node shares a bit with type.
     */
    public static final ModifierNode findModifierNode(LifecycleObserver owner, int type) {
        ModifierNode node = ((ModifierNode) owner).index.next;
        if (node != null && (node.aggregateChildKindSet & type) != 0) {
            for (; node != null; node = node.next) {
                int kindSet = node.kindSet;
                // A node carrying bit 2 ends the search with null before its own kinds are
                // compared, so it is never returned, even for type 2. Example: type 4 over kind
                // sets 1 then 4 returns the second node; kind sets 2 then 4 return null.
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & type) != 0) {
                    return node;
                }
            }
            return null;
        }
        return null;
    }
}
