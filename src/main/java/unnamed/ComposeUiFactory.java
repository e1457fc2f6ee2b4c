/*
 * Turns trading REST responses into domain values and draws several Compose UI pieces: a date
 * range headline, a date range title and two kinds of selectable list rows. The three static
 * mappers match enum strings after Locale.US uppercasing and parse decimals and timestamps. They
 * return null as soon as a required field cannot be interpreted. Each composable follows one
 * restart pattern: it builds change flags from the caller's mask and the composer's comparisons,
 * skips the body when every slot reports unchanged and skipping is allowed, and otherwise emits
 * groups and nodes. It then stores its arguments in the restart scope's block. Instances differ
 * only by kind, which renderItem reads to pick a row renderer; computeRatio and
 * createKeyPairGenerator are small stateless helpers.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.CancelCfdStopOrderResponse;
import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderClosePositionDto;
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderStopLossDto;
import com.google.android.gms.tasks.Tasks;
import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUiFactory implements ScaleComputer, FormItemRenderer, CipherFactory, DateRangeTitleContent {

    /**
     * Read only by renderItem; the mappers are static and the other overrides ignore it, so
     * outside renderItem every instance behaves the same.
     */
    public final int kind;

    public ComposeUiFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Shared preset instances, one per kind value; renderItem treats kind 6 as the multi-select
     * row and every other value as the country-code row.
     */
    public static final ComposeUiFactory TYPE_1 = new ComposeUiFactory(1);
    public static final ComposeUiFactory TYPE_2 = new ComposeUiFactory(2);
    public static final ComposeUiFactory TYPE_3 = new ComposeUiFactory(3);
    public static final ComposeUiFactory TYPE_4 = new ComposeUiFactory(4);
    public static final ComposeUiFactory TYPE_6 = new ComposeUiFactory(6);
    public static final ComposeUiFactory TYPE_7 = new ComposeUiFactory(7);
    public static final ComposeUiFactory TYPE_8 = new ComposeUiFactory(8);
    public static final ComposeUiFactory TYPE_9 = new ComposeUiFactory(9);
    public static final ComposeUiFactory TYPE_10 = new ComposeUiFactory(10);
    public static final ComposeUiFactory TYPE_11 = new ComposeUiFactory(11);

    public static ComposeUiFactory instance;

    public static CallbackDispatcher2 sharedState;

    /**
     * Gives the scale from source to destination on each axis, packed into one long by
     * TypeUtils.packFloats. Example: a source of 100 by 50 and a destination of 200 by 25 give 2.0
     * horizontally and 0.5 vertically.
     */
    @Override
    public long computeRatio(long source, long destination) {
        return TypeUtils.packFloats(MathUtils.width(destination) / MathUtils.width(source),
                MathUtils.height(destination) / MathUtils.height(source));
    }

    /**
     * Returns null rather than throwing when the side, any of the four decimal strings or either
     * timestamp cannot be interpreted. Ids, display name and lot amount are copied unchecked, and
     * the reason is translated by CloseReasonMapper.
     */
    public static ClosedPosition mapClosePosition(B2TraderClosePositionDto dto) {
        B2TraderClosePositionDto closedPosition = dto;
        // Uppercasing with Locale.US makes the match case-insensitive and independent of the
        // device locale. For example "sell" maps to SELL, while any other word leaves orderSide
        // null and ends the mapping.
        String kind = dto.getSide().toUpperCase(Locale.US);
        OpperationSide orderSide = null;
        switch (kind) {
            case "BUY":
                orderSide = OpperationSide.BUY;
                break;
            case "SELL":
                orderSide = OpperationSide.SELL;
                break;
        }
        if (orderSide == null) {
            return null;
        }
        OpperationSide side = orderSide;
        // toBigDecimalOrNull yields null instead of throwing for text that is not a decimal, so
        // each of these four fields gates the result: "12.5" passes, "abc" makes the method return
        // null.
        BigDecimal positionPrice = StringsKt.toBigDecimalOrNull(dto.getPositionPriceInRAT());
        if (positionPrice == null) {
            return null;
        }

        BigDecimal realizedPnlInRAT = StringsKt.toBigDecimalOrNull(dto.getRealizedPnlInRAT());
        if (realizedPnlInRAT == null) {
            return null;
        }

        BigDecimal openPrice = StringsKt.toBigDecimalOrNull(closedPosition.getOpenPrice());
        if (openPrice == null) {
            return null;
        }

        BigDecimal closePriceBigDecimal = StringsKt.toBigDecimalOrNull(closedPosition.getClosePrice());
        if (closePriceBigDecimal == null) {
            return null;
        }
        Object positionOpenedAt;
        // Any Throwable from parsing is kept as a Failure2 only so the next check can turn it into
        // null; a malformed openedAt therefore ends in a null result, not an exception.
        try {
            positionOpenedAt = DateTimeFactory.parse(CancellationDate.Companion, closedPosition.getOpenedAt());
        } catch (Throwable th) {
            positionOpenedAt = new Failure2(th);
        }

        // Only the Failure2 wrapper is dropped; a successful parse keeps its CancellationDate for
        // the cast below.
        if (positionOpenedAt instanceof Failure2) {
            positionOpenedAt = null;
        }

        CancellationDate positionOpenedAt2 = (CancellationDate) positionOpenedAt;
        if (positionOpenedAt2 == null) {
            return null;
        }
        Object closedAtDate;
        // closedAt goes through the same capture-then-discard steps as openedAt.
        try {
            closedAtDate = DateTimeFactory.parse(CancellationDate.Companion, closedPosition.getClosedAt());
        } catch (Throwable th) {
            closedAtDate = new Failure2(th);
        }

        if (closedAtDate instanceof Failure2) {
            closedAtDate = null;
        }
        CancellationDate positionClosedAt = (CancellationDate) closedAtDate;
        if (positionClosedAt == null) {
            return null;
        }
        // Reached only when side, both prices, PnL and both dates passed every check above.
        return new ClosedPosition(closedPosition.getMarketDisplayName(),
                closedPosition.getMarketId(),
                closedPosition.getPositionId(),
                closedPosition.getOrderId(),
                side,
                CloseReasonMapper.map(closedPosition.getReason()),
                positionPrice,
                closedPosition.getPositionCloseLotAmount(),
                realizedPnlInRAT,
                openPrice,
                closePriceBigDecimal,
                positionOpenedAt2,
                positionClosedAt);
    }

    /**
     * An unparsable price gives null; otherwise the parsed price and the trailing flag are carried
     * over.
     */
    public static Order mapStopLoss(B2TraderStopLossDto dto) {
        BigDecimal priceYo = StringsKt.toBigDecimalOrNull(dto.getPrice());
        if (priceYo == null) {
            return null;
        }
        return new Order(priceYo, dto.isTrailing());
    }

    /**
     * Order type, side, time in force and status are required, and an unknown value for any of
     * them returns null. The first three are matched after Locale.US uppercasing and status goes
     * through DateTimeConverter. Prices, amount and timestamps are taken without such checks.
     */
    public static CancelledOrder mapCancelledOrder(CancelCfdStopOrderResponse response) {
        OrderType type;
        String upperCase = response.getOrder().getOrderType().toUpperCase(Locale.US);
        // Only MARKET and LIMIT are recognised: "limit" becomes LIMIT, any other type ends the
        // mapping with null.
        switch (upperCase) {
            case "MARKET":
                type = OrderType.MARKET;
                break;
            case "LIMIT":
                type = OrderType.LIMIT;
                break;
            default:
                type = null;
                break;
        }
        if (type == null) {
            return null;
        }
        OrderType type2 = type;
        OpperationSide orderSide;
        String upperCase2 = response.getOrder().getSide().toUpperCase(Locale.US);
        switch (upperCase2) {
            case "BUY":
                orderSide = OpperationSide.BUY;
                break;
            case "SELL":
                orderSide = OpperationSide.SELL;
                break;
            default:
                orderSide = null;
                break;
        }
        if (orderSide == null) {
            return null;
        }
        OpperationSide side = orderSide;
        TimeInForce timeInForce2;
        String upperCase3 = response.getOrder().getTimeInForce().toUpperCase(Locale.US);
        // Five time-in-force codes are accepted; any other string, such as "GTX", makes the whole
        // mapping return null.
        switch (upperCase3) {
            case "GTC":
                timeInForce2 = TimeInForce.GTC;
                break;
            case "DAY":
                timeInForce2 = TimeInForce.DAY;
                break;
            case "GTD":
                timeInForce2 = TimeInForce.GTD;
                break;
            case "IOC":
                timeInForce2 = TimeInForce.IOC;
                break;
            case "FOK":
                timeInForce2 = TimeInForce.FOK;
                break;
            default:
                timeInForce2 = null;
                break;
        }
        if (timeInForce2 == null) {
            return null;
        }
        TimeInForce timeInForce = timeInForce2;
        // A null status is treated like an unknown enum string and aborts the mapping.
        OrderStatus status = DateTimeConverter.toOrderStatus(response.getOrder().getStatus());
        if (status == null) {
            return null;
        }
        OrderStatus status2 = status;
        String marketId = response.getOrder().getMarketId();
        String marketDisplayName = response.getOrder().getMarketDisplayName();
        String orderId = response.getOrder().getOrderId();
        // These go through DecimalParser, not toBigDecimalOrNull, and their results are not
        // checked, so they never gate the return value.
        BigDecimal requestedPrice = DecimalParser.parse(response.getOrder().getRequestedPrice());
        BigDecimal activationPrice = DecimalParser.parse(response.getOrder().getActivationPrice());
        BigDecimal requestedAmount = DecimalParser.parse(response.getOrder().getRequestedAmount());
        String createdAt = response.getOrder().getCreatedAt();
        // Each timestamp is parsed only when present, so a missing one stays null. No catch
        // surrounds these parse calls, so a parse exception leaves this method.
        CancellationDate cancellationDate = null;
        CancellationDate createdAtDate = createdAt != null ? DateTimeFactory.parse(CancellationDate.Companion, createdAt) : null;
        String updatedAt = response.getOrder().getUpdatedAt();
        CancellationDate updatedAtDate = updatedAt != null ? DateTimeFactory.parse(CancellationDate.Companion, updatedAt) : null;
        String cancellationDate2 = response.getOrder().getCancellationDate();
        if (cancellationDate2 != null) {
            cancellationDate = DateTimeFactory.parse(CancellationDate.Companion, cancellationDate2);
        }
        return new CancelledOrder(marketId, marketDisplayName, orderId, type2, side, requestedPrice, activationPrice,
                requestedAmount, timeInForce, status2, createdAtDate, updatedAtDate, cancellationDate);
    }

    /**
     * Resolves the localized start and end headlines, builds a placeholder from each and hands
     * layout to DateInputField. The modifier is forwarded but not compared here.
     */
    public void DateRangePicker(Long start, Long end, int displayMode, DateFormatter formatter, Modifier modifier,
                                Composer composer, int changed) {
        composer.startRestartGroup(-1611069472);
        // Each input gets a three-bit slot starting at bit 1, where 4 marks a changed value and 2
        // an unchanged one. The slots are start 4/2, end 32/16, displayMode 256/128 and formatter
        // 2048/1024, all OR'd onto the caller's mask.
        int flags = changed
                | (composer.changed(start) ? 4 : 2)
                | (composer.changed(end) ? 32 : 16)
                | (composer.changedInt(displayMode) ? 256 : 128)
                | (composer.changed(formatter) ? 2048 : 1024);
        // 74899 keeps bit 0 plus the low bit of six slots. Equalling 74898 means the four checked
        // inputs report unchanged, the caller's mask already holds 8192 and 65536, and bit 0 is
        // clear; only then, with skipping allowed, is the body skipped.
        if ((flags & 74899) != 74898 || !composer.getSkipping()) {
            String startHeadline = BonusComposables.stringResource(R.string.m3c_date_range_picker_start_headline, composer);
            String endHeadline = BonusComposables.stringResource(R.string.m3c_date_range_picker_end_headline, composer);
            // These placeholders, built from the headline strings, are what DateInputField draws
            // in place of a null start or end date.
            ComposableLambda4 startPlaceholder = ComposableLambda2.rememberLambda(482821121, new TextContent(startHeadline, 5), composer);
            ComposableLambda4 endPlaceholder = ComposableLambda2.rememberLambda(-1522669758, new TextContent(endHeadline, 6), composer);
            ComposableLambda4 separator = DatePickerSingletons.headlineSeparator;
            // The mask copies the start, end, displayMode and formatter slots and fills the
            // modifier slot (0x6000). It also fills the placeholder and separator slots
            // (0x36c00000), so DateInputField does not compare those. The two headline slots stay
            // empty, so the strings are compared there. defaults 6 leaves bit 0 clear, so it does
            // not force the body to run.
            DateInputField(start, end, displayMode, formatter, modifier, startHeadline, endHeadline, startPlaceholder,
                    endPlaceholder, composer,
                    flags & 0x1c00 | (flags & 0xe | 0x36c00000 | flags & 0x70 | flags & 0x380) | 0x6000, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The block is built from the caller's original changed value, not from the computed
            // flags.
            scope.block = new HeadlineDefaultRecompose(this, start, end, displayMode, formatter, modifier, changed);
        }
    }

    /**
     * Lays out start text, separator and end text in one row with spacing 4, centred vertically,
     * and gives the row one semantics description. A null date text is replaced by its placeholder
     * lambda.
     */
    public void DateInputField(Long start, Long end, int displayMode, DateFormatter formatter, Modifier modifier,
                               String startHeadline, String endHeadline, ComposableLambda4 startPlaceholder,
                               ComposableLambda4 endPlaceholder, Composer composer, int changed, int defaults) {
        ComposableLambda4 separator = DatePickerSingletons.headlineSeparator;
        composer.startRestartGroup(-820363420);
        int dirty;
        // A slot is compared only when the caller left it at zero; a non-zero slot, such as the
        // 0x6000 that DateRangePicker sets for modifier, is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(start) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(end) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(displayMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // With bit 0x1000 of changed set the formatter is compared by changedInstance,
            // otherwise by changed.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(startHeadline) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(endHeadline) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(startPlaceholder) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(endPlaceholder) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(separator) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. Matching 0x12492492 means every
        // slot reports unchanged with bit 0 clear, and bit 0 of defaults must also be clear before
        // the body is skipped.
        if ((flags & 0x12492493) == 306783378 && (defaults & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Locale locale = Locales.current(composer);
            // The false calls supply the text drawn in the row and the true calls the text used in
            // the semantics titles; any of them may be null.
            String startDate = formatter.formatDate(start, locale, false);
            String endDate = formatter.formatDate(end, locale, false);
            String startDateLabel = formatter.formatDate(start, locale, true);
            composer.startReplaceGroup(1063158288);
            // This empty value is what remains when the end label is null and displayMode is
            // neither 0 nor 1.
            String endDateLabel = "";
            // With no start label, displayMode 0 uses the no-selection description, 1 the no-input
            // description and any other mode an empty string. Each branch opens its own replace
            // group, so each case has a distinct key.
            if (startDateLabel == null) {
                if (displayMode == 0) {
                    composer.startReplaceGroup(1063166242);
                    startDateLabel = BonusComposables.stringResource(R.string.m3c_date_picker_no_selection_description, composer);
                    composer.end(false);
                } else if (displayMode == 1) {
                    composer.startReplaceGroup(1063169213);
                    startDateLabel = BonusComposables.stringResource(R.string.m3c_date_input_no_input_description, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1401419729);
                    composer.end(false);
                    startDateLabel = "";
                }
            }
            composer.end(false);
            String endDateText = formatter.formatDate(end, locale, true);
            composer.startReplaceGroup(1063174382);
            if (endDateText == null) {
                if (displayMode == 0) {
                    composer.startReplaceGroup(1063182274);
                    endDateLabel = BonusComposables.stringResource(R.string.m3c_date_picker_no_selection_description, composer);
                    composer.end(false);
                } else if (displayMode == 1) {
                    composer.startReplaceGroup(1063185245);
                    endDateLabel = BonusComposables.stringResource(R.string.m3c_date_input_no_input_description, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1400922737);
                    composer.end(false);
                }
            } else {
                endDateLabel = endDateText;
            }
            composer.end(false);
            // With headline H and label L the title reads "H: L"; endTitle is built the same way
            // through concatStrings.
            String title = startHeadline + ": " + startDateLabel;
            String endTitle = CommonUtils.concatStrings(endHeadline, ": ", endDateLabel);
            // The non-short-circuit | runs both changed calls every time. The remembered
            // description is rebuilt only when a title changed or nothing has been remembered yet.
            boolean contentDescription = composer.changed(title) | composer.changed(endTitle);
            Object obj = composer.rememberedValue();
            if (contentDescription || obj == EmptyValue.INSTANCE) {
                obj = new SemanticsDescription(title, endTitle, 3);
                composer.updateRememberedValue(obj);
            }
            // The remembered description is applied to the caller's modifier before that modifier
            // is materialized for the row node.
            Modifier modifier2 = SemanticsModifiers.clearAndSetSemantics(modifier, (SemanticsBlock) obj);
            SL keyline = Alignments.centerVertically;
            MeasurePolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(BidiLayout.spacedBy(4), keyline, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rememberedModifier = Modifiers.materialize(composer, modifier2);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeFactory = NodeSetters.constructor;
            // The node is created when inserting and reused otherwise. Then measure policy and
            // locals are set, the key hash only when inserting or when it differs from the
            // remembered one, and the modifier last; end(true) after the children closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TimeSource.update(composer, NodeSetters.setMeasurePolicy, measurePolicy2);
            TimeSource.update(composer, NodeSetters.setLocalMap, localMap);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            TimeSource.update(composer, NodeSetters.setModifier, rememberedModifier);
            // A non-null start text is drawn directly. Otherwise the start placeholder runs with
            // its slot moved from bits 22-24 down to bits 1-3 by (flags >> 21) & 14.
            if (startDate != null) {
                composer.startReplaceGroup(303536053);
                MaterialText.text(startDate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(303604222);
                CommonUtils.invokeAndSave((flags >> 21) & 14, startPlaceholder, composer, false);
            }
            // The separator's slot sits at bits 28-30 and is moved to bits 1-3 the same way, by a
            // shift of 27.
            separator.invoke(composer, Integer.valueOf((flags >> 27) & 14));
            if (endDate != null) {
                composer.startReplaceGroup(303729431);
                MaterialText.text(endDate, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(303795616);
                // The end placeholder's slot moves from bits 25-27 to bits 1-3 through a shift of
                // 24.
                CommonUtils.invokeAndSave((flags >> 24) & 14, endPlaceholder, composer, false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeadlineRecompose(this, start, end, displayMode, formatter, modifier, startHeadline,
                    endHeadline, startPlaceholder, endPlaceholder, changed, defaults);
        }
    }

    @Override
    public void DateRangeTitle(int displayMode, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1412719908);
        // displayMode is always compared, modifier only when bits 4 and 5 of changed are clear.
        // 0x13 covers bit 0 and the low bits of both slots, so 18 means both are unchanged with
        // bit 0 clear.
        int flags = (changed | (composer.changedInt(displayMode) ? 4 : 2));
        if ((changed & 48) == 0) {
            flags = (flags | (composer.changed(modifier) ? 32 : 16));
        }
        if ((flags & 0x13) != 18 || !composer.getSkipping()) {
            // displayMode 0 shows the picker title, 1 the input title, and any other value only an
            // empty replace group.
            if (displayMode == 0) {
                composer.startReplaceGroup(980469064);
                // flags & 0x70 passes the modifier's slot through, since modifier is the second
                // argument here as well.
                MaterialText.text(BonusComposables.stringResource(R.string.m3c_date_range_picker_title, composer), modifier,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0x70, 0, 131068);
            } else if (displayMode == 1) {
                composer.startReplaceGroup(980473063);
                MaterialText.text(BonusComposables.stringResource(R.string.m3c_date_range_input_title, composer), modifier,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0x70, 0, 131068);
            } else {
                composer.startReplaceGroup(329974917);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRecompose(this, displayMode, modifier, changed);
        }
    }

    @Override
    public Object createKeyPairGenerator(final String algorithm, final Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        }
        return KeyPairGenerator.getInstance(algorithm, provider);
    }

    @Override
    public void renderItem(ParcelableFilter indicatorItem,
                           final boolean state,
                           Function0 on, Composer composer) {
        // Any kind but 6 takes the country-code path; a ClassCastException follows when the item
        // is not the type that the kind expects.
        switch (this.kind) {
            case 6:
                this.renderSelectionItem((MultiSelectItem) indicatorItem, state, on, composer, 0);
                return;
            default:
                this.renderCountryCodeItem((SearchPhoneCountrySearchItem) indicatorItem, state, on, composer, 0);
                return;
        }
    }

    public void renderSelectionItem(MultiSelectItem item,
                                    boolean state,
                                    Function0 on,
                                    Composer composer,
                                    int i) {
        composer.startRestartGroup(1729403239);
        // The four compared inputs are the item, state, click lambda and this instance itself.
        int i2 = (composer.changed(item) ? 4 : 2) | i | (composer.changedBoolean(state) ? 32 : 16)
                | (composer.changedInstance(on) ? 256 : 128) | (composer.changed(this) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bit of the four slots; the call is skipped only at 1170,
        // all unchanged, with skipping allowed.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            // i2 & 0x3f0 passes the state and click slots unchanged, as they keep their argument
            // positions; the item slot is dropped because item.item is a different value from
            // item.
            MultiSelectKt.MultiSelectItem(
                    item.item,
                    state,
                    on,
                    null,
                    composer,
                    i2 & 0x3f0
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListItemRecompose(this, item, state, on, i, 4);
        }
    }

    /**
     * An outer row spreads a weighted inner row and a radio button apart, all vertically centred.
     * listener goes both to the outer row's modifier and to the radio button.
     */
    public void renderCountryCodeItem(final SearchPhoneCountrySearchItem item,
                                      final boolean state,
                                      Function0 listener,
                                      Composer composer,
                                      int i) {
        composer.startRestartGroup(168560434);
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(state) ? 32 : 16)
                | (composer.changedInstance(listener) ? 256 : 128) | (composer.changed(this) ? 2048 : 1024);
        // Same skip rule as in renderSelectionItem: all four slots unchanged, bit 0 clear and
        // skipping allowed.
        if ((i2 & 0x493) != 1170 || !composer.getSkipping()) {
            Modifier modifier2 = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 70);
            Modifier element = androidx.compose.foundation.a.e(modifier2, false, null, listener, 7);
            Modifier padding = androidx.compose.foundation.layout.c.l(element, 16, 0.0F, 2);
            Modifier tagged = androidx.compose.ui.platform.a.a(padding, "CountryCodeListItem");
            xu1 topStart = BidiLayout.spaceBetween;
            SL centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(topStart, centerVertically, composer, 54);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier localMap2 = Modifiers.materialize(composer, tagged);
            Defaults4.DEFAULTS.getClass();
            Function0 applier = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            TimeSource.update(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            TimeSource.update(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, saving a node update on recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), i4)) {
                StringUtils.applyKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            TimeSource.update(composer, setModifier, localMap2);

            float weight = 1.0f;
            // The guard rejects weights that are not positive; with the constant 1.0 it always
            // passes.
            if (!(weight > 0.0d)) {
                String str = "invalid weight " + weight + "; must be greater than zero";
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(str.toString());
                throw illegalArgumentException;
            }
            LayoutWeightElement weight3 = new LayoutWeightElement(weight, false);
            // The inner row packs its children at the start and opens its own reusable node, set
            // up in the same order as the outer one.
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(BidiLayout.start, centerVertically, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier localMap4 = Modifiers.materialize(composer, weight3);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            TimeSource.update(composer, setMeasurePolicy, measurePolicy);
            TimeSource.update(composer, setLocalMap, localMap3);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), i5)) {
                StringUtils.applyKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            TimeSource.update(composer, setModifier, localMap4);

            Modifier width = androidx.compose.foundation.layout.d.k(Modifier3.INSTANCE, 28, 21);
            // Children in order: flag image, spacer 8, dial code, spacer 8, country name; both
            // texts use the theme's text color and body style.
            CountryData code = item.countryData;
            FlagAndBonusWidgets.flagImage(code.flag, width, composer, 48, 0);
            float width2 = 8;
            Spacers.spacer(0.0f, width2, composer, 48, 1);
            Modifier alpha = androidx.compose.foundation.layout.d.n(Modifier3.INSTANCE, 40);
            long textColor = AppTheme.colors(composer).textColor();
            qw2 normalStyle = AppTheme.typography(composer).body;

            StyledText.text(
                    code.dialCode,
                    alpha,
                    textColor,
                    null,
                    0,
                    false,
                    0,
                    0,
                    null,
                    normalStyle,
                    composer,
                    48,
                    0,
                    1016);

            Spacers.spacer(0.0f, width2, composer, 48, 1);
            long nameColor = AppTheme.colors(composer).textColor();

            qw2 normalStyle2 = AppTheme.typography(composer).body;

            StyledText.text(
                    code.countryName, null, nameColor, null, 0, false, 1, 0, null, normalStyle2, composer, 12582912, 0, 890);

            // The first end(true) closes the inner row, so the radio button becomes the outer
            // row's last child; the second closes the outer row.
            composer.end(true);

            // The flags keep the state slot (i2 & 112) and move the listener slot from bits 7-9 to
            // bits 13-15 with << 6 and & 57344, since listener is the fifth argument there. The 6
            // fills the slot of the constant tag.
            RadioButtons.radioButton("ItemRadioButton", state, null, false, listener, composer,
                    (i2 & 112) | 6 | ((i2 << 6) & 57344), 44);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // As in the other composables, the block gets the caller's original mask i, not the
            // computed i2.
            recomposeScope.block = new ListItemRecompose(this, item, state, listener, i, 5);
        }
    }
}
