/*
 * Compose UI for open trading positions plus helpers for packed text ranges. OpenPositionsSection
 * emits an outer node holding two equally weighted columns, each listing its items or an empty
 * state; OpenPositionsCard turns one position's strings into labelled value items, a leverage
 * text, two buttons and a content lambda for TraderInfoCards.TraderInfoCard. Both open a restart
 * group, skip when every tracked argument is unchanged, otherwise emit, then register a lambda
 * that reruns them with the same arguments. packRange and coerceRange share one layout: start in
 * the high, end in the low 32 bits.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class TradingCardsUi {
    public static final int NONE = 0;
    /**
     * Framework attribute ids for vector drawable tags; a styled-attribute lookup reads each
     * attribute back by its position in the array, so order matters.
     */
    public static final int[] VectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] ClipPathAttrs = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] DrawableAttrs = {android.R.attr.drawable};
    public static final int[] AnimatedVectorAttrs = {android.R.attr.name, android.R.attr.animation};

    /**
     * The three nodes opened below must close in reverse order with endGroup(true): first column,
     * second column, then the outer node.
     */
    public static final void OpenPositionsSection(OpenPositionsState state, Modifier modifier, float itemSpacing,
            Composer composer, int changed) {
        composer.startRestartGroup(1442712468);
        // The state slot is 4 for a new instance and 2 otherwise; mask 0x93 keeps bit 0 and the
        // low bit of the first three slots, and 146 (0x92) needs bit 0 clear with all three low
        // bits set, so the caller's flags must also mark modifier and itemSpacing unchanged.
        if ((((composer.changedInstance(state) ? 4 : 2) | changed) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(BidiLayout.startArrangement, ComposeKeyline.verticalTop,
                    composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.localMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodes.constructor;
            // Creates the node on first composition and reuses the existing one on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeNodes.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot no longer equals
            // it.
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodes.setModifier;
            ComposerUtils.set(composer, setModifier, rowModifier);
            ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
            // Both columns get weight 1 with fill, so they split the outer node's free space
            // equally.
            Modifier firstWeight = scope.weight(androidx.compose.foundation.layout.d.a, 1.0F, true);
            ArrangementSpec topArrangement = BidiLayout.topArrangement;
            ComposeKeyline.Value horizontalStart = ComposeKeyline.horizontalStart;
            H10 firstColumnPolicy = ColumnPolicies.measurePolicy(topArrangement, horizontalStart, composer, 0);
            int firstKeyHash = composer.compositeKeyHash;
            CompositionLocalMap firstLocalMap = composer.localMap();
            Modifier firstModifier = ModifierMaterializer.materialize(composer, firstWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, firstColumnPolicy);
            ComposerUtils.set(composer, setLocalMap, firstLocalMap);
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), firstKeyHash)) {
                StringUtils.updateCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, firstModifier);
            // Empty and non-empty branches use different replaceable group keys, so switching
            // between them replaces the group instead of reusing its slots.
            ImmutableList firstItems = state.firstColumnItems;
            boolean empty = firstItems.isEmpty();
            Unit unit = Unit.INSTANCE;
            if (empty) {
                composer.startReplaceableGroup(-1511413228);
                PositionColumnItems.emptyState(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1511343385);
                ArrayList list = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(firstItems, 10));
                for (AmountData item : (Iterable<AmountData>) firstItems) {
                    float padding = 4;
                    // First-column items get padding 4 on the first and fourth sides, no
                    // background (0L), the true flag, firstColumnHandler and firstItemAlignment.
                    PaddingSpec itemPadding = PaddingUtils.paddingValues(padding, 0.0F, 0.0F, padding, 6);
                    ItemAlignment alignment = ComposeKeyline.firstItemAlignment;
                    PositionColumnItems.item(item, state.firstColumnHandler, true, 0L, itemPadding, alignment, composer,
                            197000, 8);
                    list.add(unit);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Places a spacer between the columns with itemSpacing as its second size argument.
            SpacerKt.spacer(0.0F, itemSpacing, composer, 48, 1);
            Modifier secondWeight = scope.weight(androidx.compose.foundation.layout.d.a, 1.0F, true);
            H10 secondColumnPolicy = ColumnPolicies.measurePolicy(BidiLayout.topArrangement, horizontalStart,
                    composer, 0);
            int secondKeyHash = composer.compositeKeyHash;
            CompositionLocalMap secondLocalMap = composer.localMap();
            Modifier secondModifier = ModifierMaterializer.materialize(composer, secondWeight);
            Defaults4.DEFAULTS.getClass();
            Function0 secondConstructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(secondConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodes.setMeasurePolicy, secondColumnPolicy);
            ComposerUtils.set(composer, ComposeNodes.setLocalMap, secondLocalMap);
            Function2 secondSetCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), secondKeyHash)) {
                StringUtils.updateCompositeKeyHash(secondKeyHash, composer, secondKeyHash, secondSetCompositeKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodes.setModifier, secondModifier);
            ImmutableList secondItems = state.secondColumnItems;
            if (secondItems.isEmpty()) {
                composer.startReplaceableGroup(-1770300405);
                PositionColumnItems.emptyState(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1770228671);
                ArrayList list = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(secondItems, 10));
                for (AmountData item : (Iterable<AmountData>) secondItems) {
                    float padding = 4;
                    // Second-column items mirror the first: padding 4 on the second and third
                    // sides, the theme background read per item, the false flag,
                    // secondColumnHandler and secondItemAlignment.
                    PaddingSpec itemPadding = PaddingUtils.paddingValues(0.0F, padding, padding, 0.0F, 9);
                    long background = ThemeAccess.colors(composer).backgroundColor();
                    ItemAlignment alignment = ComposeKeyline.secondItemAlignment;
                    PositionColumnItems.item(item, state.secondColumnHandler, false, background, itemPadding, alignment,
                            composer, 197000, 0);
                    list.add(unit);
                }
                composer.endGroup(false);
            }
            // Closes the second column, then the outer node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A null scope means nothing can trigger a rerun; otherwise RenderAction keeps the
        // arguments and original flags so the section can recompose on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderAction(state, modifier, itemSpacing, changed);
        }
    }

    /**
     * orderSide must be non-null because its ordinal is read; a null marketType is compared as -1.
     */
    public static final void OpenPositionsCard(Function0 onDetailsClick, Function0 onCloseClick, Function0 onDismissClick,
            String title, String currency, MarketType marketType, OrderSide orderSide, String leverage, String openPrice,
            String currentPrice, ValueFormat totalPnl, String sizeLot, String sizeCurrency, String openedAt,
            String takeProfit, String stopLoss, boolean isClosing, Modifier modifierCard, Composer composer,
            int changed) {
        composer.startRestartGroup(1845241685);
        // Each parameter gets a three-bit slot from bit 1 in argument order: the higher value (4,
        // 32, 256, ...) when it changed since the last composition, the lower one (2, 16, 128,
        // ...) when not. Functions compare by instance, others by equality; the caller's flags
        // merge into this word only.
        int dirty1 = changed | (composer.changedInstance(onDetailsClick) ? 4 : 2)
                | (composer.changedInstance(onCloseClick) ? 32 : 16);
        int dirty2 = dirty1 | (composer.changedInstance(onDismissClick) ? 256 : 128);
        int dirty3 = dirty2 | (composer.changed(title) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.changed(currency) ? 16384 : 8192);
        int dirty5 = dirty4 | (composer.changed(marketType == null ? -1 : marketType.ordinal()) ? 131072 : 65536);
        int dirty6 = dirty5 | (composer.changed(orderSide.ordinal()) ? 1048576 : 524288);
        int dirty = dirty6 | (composer.changed(leverage) ? 8388608 : 4194304)
                | (composer.changed(openPrice) ? 67108864 : 33554432)
                | (composer.changed(currentPrice) ? 536870912 : 268435456);
        // The second word restarts at slot 0 with totalPnl and ends with modifierCard in slot 7
        // (bits 22 to 24); its bit 0 stays clear.
        int dirtyExtra = (composer.changed(totalPnl) ? 4 : 2) | (composer.changed(sizeLot) ? 32 : 16)
                | (composer.changed(sizeCurrency) ? 256 : 128) | (composer.changed(openedAt) ? 2048 : 1024)
                | (composer.changed(takeProfit) ? 16384 : 8192) | (composer.changed(stopLoss) ? 131072 : 65536)
                | (composer.changed(isClosing) ? 1048576 : 524288) | (composer.changed(modifierCard) ? 8388608 : 4194304);
        // 306783378 is 0x12492492 and 4793490 is 0x492492: bit 0 clear and the low bit of every
        // masked slot set, so the card is skipped only when all eighteen arguments are unchanged
        // and composer.skipping() agrees.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x492493) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String openPriceLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_open_price, composer);
            ErrorMessage openPriceMessage = new ErrorMessage(openPrice);
            // openPrice, currentPrice, sizeLot, sizeCurrency, openedAt, takeProfit and stopLoss
            // are each wrapped as ErrorMessage then ValueFormat(..., 4); totalPnl arrives as a
            // ValueFormat and is used as is.
            ValueFormat openPriceFormat = new ValueFormat(openPriceMessage, 4);
            ValueItem openPriceItem = new ValueItem("ValueOpenPrice", openPriceLabel, openPriceFormat);
            String currentPriceLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_current_price, composer);
            ErrorMessage currentPriceMessage = new ErrorMessage(currentPrice);
            ValueFormat currentPriceFormat = new ValueFormat(currentPriceMessage, 4);
            ValueItem currentPriceItem = new ValueItem("ValueCurrentPrice", currentPriceLabel, currentPriceFormat);
            String totalPnlLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_total_pnl, composer);
            ValueItem totalPnlItem = new ValueItem("ValueTotalPnl", totalPnlLabel, totalPnl);
            // The size label fills a template with the lot string, the notional label another with
            // currency, and the leverage text below a third with leverage.
            String sizeLotLabel = ErrorUtilsKt.getFormattedString(R.string.b2trader_tab_card_label_size_template,
                    new Object[]{ErrorUtilsKt.getStringRes(R.string.b2trader_common_lot, composer)}, composer);
            ErrorMessage sizeLotMessage = new ErrorMessage(sizeLot);
            ValueFormat sizeLotFormat = new ValueFormat(sizeLotMessage, 4);
            ValueItem sizeLotItem = new ValueItem("ValueSizeLot", sizeLotLabel, sizeLotFormat);
            String sizeCurrencyLabel = ErrorUtilsKt.getFormattedString(R.string.b2trader_tab_card_label_notional_template,
                    new Object[]{currency}, composer);
            ErrorMessage sizeCurrencyMessage = new ErrorMessage(sizeCurrency);
            ValueFormat sizeCurrencyFormat = new ValueFormat(sizeCurrencyMessage, 4);
            ValueItem sizeCurrencyItem = new ValueItem("ValueSizeCurrency", sizeCurrencyLabel, sizeCurrencyFormat);
            String openedAtLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_opened_at, composer);
            ErrorMessage openedAtMessage = new ErrorMessage(openedAt);
            ValueFormat openedAtFormat = new ValueFormat(openedAtMessage, 4);
            ValueItem openedAtItem = new ValueItem("ValueOpenedAt", openedAtLabel, openedAtFormat);
            String takeProfitLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_take_profit, composer);
            ErrorMessage takeProfitMessage = new ErrorMessage(takeProfit);
            ValueFormat takeProfitFormat = new ValueFormat(takeProfitMessage, 4);
            ValueItem takeProfitItem = new ValueItem("ValueTakeProfit", takeProfitLabel, takeProfitFormat);
            String stopLossLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_label_stop_loss, composer);
            ErrorMessage stopLossMessage = new ErrorMessage(stopLoss);
            ValueFormat stopLossFormat = new ValueFormat(stopLossMessage, 4);
            ValueItem stopLossItem = new ValueItem("ValueStopLoss", stopLossLabel, stopLossFormat);
            TextItem[] texts = new TextItem[1];
            String leverageLabel = ErrorUtilsKt.getFormattedString(R.string.b2trader_tab_leverage_template,
                    new Object[]{leverage}, composer);
            texts[0] = new TextItem("ValueLeverage", leverageLabel);
            ImmutableList textRow = ListFactory.listOf(texts);
            ButtonItem[] buttons = new ButtonItem[2];
            String detailsLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_button_details, composer);
            // The details button is enabled only while the position is not closing; the same value
            // also goes to TraderInfoCard.
            boolean detailsEnabled = !isClosing;
            ButtonItem detailsButton = new ButtonItem("ButtonDetails", detailsLabel, onDetailsClick, detailsEnabled, false, 16);
            String closeLabel = ErrorUtilsKt.getStringRes(R.string.b2trader_tab_card_button_close, composer);
            buttons[0] = detailsButton;
            // The close button passes false and isClosing where the details button passes
            // detailsEnabled and false.
            buttons[1] = new ButtonItem("ButtonClose", closeLabel, onCloseClick, false, isClosing, 8);
            ImmutableList buttonList = ListFactory.listOf(buttons);
            ButtonRow buttonRow = new ButtonRow(buttonList);
            // The card body is a ContentLambda holding the remaining value items, isClosing and
            // onDismissClick, wrapped by ComposableLambda2.composableLambda under a fixed key.
            ComposableContent content = ComposableLambda2.composableLambda(676721651,
                    new ContentLambda(openPriceItem, currentPriceItem, sizeLotItem, sizeCurrencyItem, takeProfitItem,
                            stopLossItem, totalPnlItem, openedAtItem, isClosing, onDismissClick), composer);
            // Slots move into TraderInfoCard's order: onDetailsClick left 3 from slot 0 to 1
            // (0x70), title right 3 from slot 3 to 2 (0x380), marketType and orderSide right 6
            // from slots 5 and 6 to 3 and 4 (0x1c00, 0xe000), modifierCard stays in slot 7
            // (0x1c00000). 0x30000006 sets the two low bits of slot 0, the tag literal, and of
            // slot 9, the content lambda.
            int shifted = dirty >> 6;
            TraderInfoCards.TraderInfoCard("OpenPositionsTabInfoCard", onDetailsClick, title, marketType, orderSide,
                    textRow, buttonRow, modifierCard, detailsEnabled, content, composer,
                    dirty << 3 & 0x70 | 0x30000006 | dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | dirtyExtra & 0x1c00000, 0);
        }
        // OpenPositionsCardLambda keeps all eighteen arguments and the original changed, so a
        // rerun recomputes the dirty flags from scratch.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OpenPositionsCardLambda(onDetailsClick, onCloseClick, onDismissClick, title,
                    currency, marketType, orderSide, leverage, openPrice, currentPrice, totalPnl, sizeLot, sizeCurrency,
                    openedAt, takeProfit, stopLoss, isClosing, modifierCard, changed);
        }
    }

    /** Packs start into the high and end into the low 32 bits. */
    public static final long packRange(int start, int end) {
        // Both ends must be non-negative; start greater than end is accepted.
        if (start < 0) {
            String s = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(s.toString());
        }
        if (end < 0) {
            String s = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(s.toString());
        }
        int marker = TextRange.INIT;
        // For example start 2 and end 5 pack to 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Builds a new FailureResult2 around the shared EmptyError.VALUE on every call.
     */
    public static final FailureResult2 defaultTextRange() {
        ErrorMessage.Companion.getClass();
        ErrorMessage value = EmptyError.VALUE;
        return new FailureResult2(value);
    }

    /** Clamps both ends of a packed range to [0, length]. */
    public static final long coerceRange(int length, long range) {
        int marker = TextRange.INIT;
        int start = (int) (range >> 32);
        // coerceIn clamps into [0, length] and throws IllegalArgumentException when length is
        // negative.
        int coercedStart = kotlin.ranges.RangesKt.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = kotlin.ranges.RangesKt.coerceIn(end, 0, length);
        // A range already in bounds comes back as the same long; otherwise, with length 3, range
        // (1, 7) becomes packRange(1, 3).
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // The clamped ends are never negative, so packRange's checks pass.
        return packRange(coercedStart, coercedEnd);
    }
}
