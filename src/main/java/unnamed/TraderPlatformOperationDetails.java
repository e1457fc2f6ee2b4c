/*
 * Renders a trading operation record as rows of title/value pairs for display through De3.a, and
 * adds three standalone helpers: a multiply-then-divide that checks for overflow, an Android
 * permission check that also consults app ops, and a long-to-int clamp. renderOperationDialog
 * hands two lambdas over the record to De3.a. renderOperationDetails picks the order,
 * open-position or deal renderer by the record's runtime type, then adds reason and comment rows.
 * Each of those three renderers emits its rows through renderParamRow, formats BigDecimal values
 * with PriceText.format and delegates the side row to renderDealSide. Every render method derives
 * a skip test from its int flag word i and, on exit, stores a block holding its arguments in the
 * scope returned by composer.r().
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.Objects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class TraderPlatformOperationDetails {
    public static final int ZERO = 0;
    public static final int NONE = 0;
    /**
     * Entry k equals 10 to the power k for k from 0 to 9; the table stops at 10^9 because 10^10
     * exceeds Integer.MAX_VALUE (2147483647).
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final void renderOperationDetails(OperationRecord record, Modifier modifier, Composer composer, int i) {
        composer.U(-584976530);
        // The flag word gets 4 or 2 from composer.f(record), plus i and 0x30. Masking with 0x13
        // and comparing to 18 (0x12) needs bits 1 and 4 set and bit 0 clear. Bit 4 always comes
        // from 0x30, so the test depends on bit 0 of i and on bit 1, which is set when f returns
        // false or i already has it. Only then, and only if composer.z() holds, does composer.M()
        // run instead of emitting rows.
        if ((((composer.f(record) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            modifier = yu1.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.a, 16, 8);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, paddedModifier);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.reuseNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            // The three instanceof checks cover OrderDetails, OpenPositionDetails and DealRecord
            // in that order; any other OperationRecord subtype reaches the throw, so a new subtype
            // needs its own branch here.
            if (record instanceof OrderDetails) {
                composer.S(-780843367);
                renderOrderDetails((OrderDetails) record, null, composer, 0);
                composer.p(false);
            } else if (record instanceof OpenPositionDetails) {
                composer.S(-780841640);
                renderPositionDetails((OpenPositionDetails) record, null, composer, 0);
                composer.p(false);
            } else {
                if (!(record instanceof DealRecord)) {
                    throw ComposeUtils.noWhenBranchMatched(-780844832, composer, false);
                }
                composer.S(-780839944);
                renderDealDetails((DealRecord) record, null, composer, 0);
                composer.p(false);
            }
            // Reason and comment rows always follow the type-specific rows, whichever subtype was
            // drawn; a null value emits no row at all.
            String reason = record.getReason();
            // Each optional row sits inside a composer.S(key) … composer.p(false) pair that runs
            // whether or not the value is null, so both cases produce the same call shape; each
            // key is distinct within its method.
            composer.S(-780837987);
            if (reason != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_reason, composer), reason, null, composer, 0);
            }
            composer.p(false);
            String comment = record.getComment();
            composer.S(-780831200);
            if (comment != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_comment, composer), comment, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // After either branch, when composer.r() returns a scope, its field d receives a
        // ScopeBlock built from i, the constant 8, the record and the modifier. The other
        // renderers use the constants 4, 7, 5 and 6, and renderParamRow stores a ParamRowBlock
        // with 2.
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeBlock(i, 8, record, modifier);
        }
    }

    /**
     * Emits rows in a fixed order: deal id, position id, symbol, side, volume, entry, price, open
     * and close price, stop loss, take profit, profit, commission, time, open and close time,
     * swap. Deal id, symbol, side and volume are always shown. Every other row appears only when
     * its field is non-null; BigDecimal fields go through PriceText.format and strings are shown
     * as given.
     */
    public static final void renderDealDetails(DealRecord dealRecord, Modifier modifier2, Composer composer, int i) {
        composer.U(-348627085);
        // Same skip test as renderOperationDetails, but with composer.h in place of composer.f for
        // the record argument.
        if ((((composer.h(dealRecord) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            modifier2 = yu1.b;
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, modifier2);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.reuseNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_deal_id, composer), dealRecord.dealId, null, composer, 0);
            composer.S(213304547);
            String positionId = dealRecord.positionId;
            if (positionId != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_position_id, composer), positionId, null, composer, 0);
            }
            composer.p(false);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_symbol, composer), dealRecord.symbol, null, composer, 0);
            // The side row goes through renderDealSide, which styles the label by ordinal instead
            // of showing plain text.
            renderDealSide(dealRecord.side, null, composer, 0);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_volume, composer), PriceText.format(dealRecord.volume), null, composer, 0);
            composer.S(213323283);
            String entry = dealRecord.entry;
            if (entry != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_entry, composer), entry, null, composer, 0);
            }
            composer.p(false);
            composer.S(213329919);
            BigDecimal price = dealRecord.price;
            if (price != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_price, composer), PriceText.format(price), null, composer, 0);
            }
            composer.p(false);
            composer.S(213337060);
            BigDecimal openPrice = dealRecord.openPrice;
            if (openPrice != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_open_price, composer), PriceText.format(openPrice), null, composer, 0);
            }
            composer.p(false);
            composer.S(213344389);
            BigDecimal closePrice = dealRecord.closePrice;
            if (closePrice != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_close_price, composer), PriceText.format(closePrice), null, composer, 0);
            }
            composer.p(false);
            composer.S(213351681);
            BigDecimal stopLoss = dealRecord.stopLoss;
            if (stopLoss != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_stop_loss, composer), PriceText.format(stopLoss), null, composer, 0);
            }
            composer.p(false);
            composer.S(213358919);
            BigDecimal takeProfit = dealRecord.takeProfit;
            if (takeProfit != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_take_profit, composer), PriceText.format(takeProfit), null, composer, 0);
            }
            composer.p(false);
            composer.S(213366210);
            BigDecimal profit = dealRecord.profit;
            if (profit != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_profit, composer), PriceText.format(profit), null, composer, 0);
            }
            composer.p(false);
            composer.S(213373486);
            BigDecimal commission = dealRecord.commission;
            if (commission != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_commission, composer), PriceText.format(commission), null, composer, 0);
            }
            composer.p(false);
            composer.S(213380912);
            String time = dealRecord.time;
            if (time != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_time, composer), time, null, composer, 0);
            }
            composer.p(false);
            composer.S(213387541);
            String openTime = dealRecord.openTime;
            if (openTime != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_open_time, composer), openTime, null, composer, 0);
            }
            composer.p(false);
            composer.S(213394358);
            String closeTime = dealRecord.closeTime;
            if (closeTime != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_close_time, composer), closeTime, null, composer, 0);
            }
            composer.p(false);
            composer.S(213401052);
            BigDecimal swap = dealRecord.swap;
            if (swap != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_swap, composer), PriceText.format(swap), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeBlock(i, 4, dealRecord, modifier2);
        }
    }

    /**
     * Passes onDismiss, the modifier, two lambdas wrapped by YH2.m and the sheet state to De3.a.
     * The lambdas are OperationDetailsLambda instances over the same record, told apart by the
     * indices 0 and 1.
     */
    public static final void renderOperationDialog(OperationRecord record, Modifier modifier, rg2 sheetState, Function0 onDismiss, Composer composer, int i) {
        composer.U(919492596);
        int dirty;
        // Bits 1 to 2 (mask 6) describe record. When the caller leaves them zero they are computed
        // here, using composer.h if bit 3 (value 8) of i is set and composer.f otherwise, giving 4
        // for true and 2 for false.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(record) : composer.h(record)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Modifier bits occupy 0x30: 32 when composer.f(modifier) is true, 16 otherwise.
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The sheetState slot (0x180) is set to 0x80 without any composer call on sheetState
        // whenever the caller left it zero.
        if ((i & 0x180) == 0) {
            dirty |= 0x80;
        }
        // onDismiss bits occupy 0xc00: 2048 when composer.h(onDismiss) is true, 1024 otherwise.
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        rg2 sheetState2;
        // The mask 0x493 picks bit 0 and the low bit of each slot. 1170 equals 2 + 16 + 128 +
        // 1024, so a match means bit 0 is clear and every slot has its low bit set. In that case,
        // if composer.z() holds, nothing is emitted and the incoming sheetState is the one
        // recorded.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
            sheetState2 = sheetState;
        } else {
            composer.O();
            // The caller's sheetState is kept only when bit 0 of i is set and composer.y() is
            // false. In every other case it is replaced by pu1.f(6, 2, composer).
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                sheetState = pu1.f(6, 2, composer);
            }
            // Clears the sheetState slot bits 0x380 before the flags are forwarded.
            int dirtyWithoutSheetState = dirty & ~0x380;
            sheetState2 = sheetState;
            composer.q();
            // The forwarded flag word shifts onDismiss's bits from 0xc00 down by nine into 0xe,
            // keeps the modifier bits at 0x70 and adds 0x30180. For example, 0x800 becomes 0x4 in
            // the low slot.
            De3.a(onDismiss, modifier, YH2.m(-159159314, new OperationDetailsLambda(record, 0), composer), sheetState2, null,
                    YH2.m(-419367024, new OperationDetailsLambda(record, 1), composer), composer,
                    dirtyWithoutSheetState >> 9 & 0xe | 0x30180 | dirtyWithoutSheetState & 0x70, 16);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Records whichever sheet state was actually used (sheetState2), together with the
            // other three arguments and i.
            recomposeScope.d = new OperationDialogBlock(record, modifier, sheetState2, onDismiss, i);
        }
    }

    /**
     * Computes {@code multiplicand * multiplier / divisor} as quotient and remainder, falling back to
     * 128-bit arithmetic when the product does not fit into a long.
     */
    public static final jt0 multiplyThenDivide(long multiplicand, long multiplier, long divisor) {
        // If either factor is zero, the method goes straight to the final (0, 0) result without
        // reading divisor, so even a zero divisor returns (0, 0).
        if (multiplicand != 0L && multiplier != 0L) {
            long multiplierSign = -1L;
            long product;
            // Negation is handled separately because the round-trip check below cannot see that
            // Long.MIN_VALUE * -1 overflows: Java yields Long.MIN_VALUE for both that product and
            // its quotient by -1. That single input sets product to 0.
            if (multiplier == -1L) {
                if (multiplicand != Long.MIN_VALUE) {
                    product = -multiplicand;
                } else {
                    product = 0L;
                }
            } else if (multiplier == 1L) {
                product = multiplicand;
            } else {
                // Zero in product means the product does not fit: both factors are non-zero, so a
                // true product is never zero, and a wrapped product fails the round-trip division.
                // Example: Long.MAX_VALUE * 4 wraps to -4, and -4 / 4 = -1 differs from
                // Long.MAX_VALUE.
                product = multiplicand * multiplier;
                if (product / multiplier != multiplicand) {
                    product = 0L;
                }
            }
            // With a product that fits, Java's / and % give the result directly; a zero divisor
            // throws ArithmeticException from this division.
            if (product != 0L) {
                return new jt0(product / divisor, product % divisor);
            }
            // Both shortcuts cancel a factor against an equal divisor without the wide path, e.g.
            // (Long.MAX_VALUE, 4, 4) returns (Long.MAX_VALUE, 0).
            if (multiplier == divisor) {
                return new jt0(multiplicand, 0L);
            }
            if (multiplicand == divisor) {
                return new jt0(multiplier, 0L);
            }
            // Each sign word is 0 for a non-negative factor and -1 for a negative one. Multiplying
            // the other factor's halves by it adds the correction terms that turn the unsigned
            // product of the raw bit patterns into the signed product.
            long multiplicandSign;
            if (multiplicand >= 0L) {
                multiplicandSign = 0L;
            } else {
                multiplicandSign = -1L;
            }
            if (multiplier >= 0L) {
                multiplierSign = 0L;
            }
            // Each factor is split into unsigned 32-bit halves kept in longs, so every product of
            // two halves fits in 64 bits.
            long aLow = multiplicand & 0xffffffffL;
            long aHigh = multiplicand >> 32 & 0xffffffffL;
            long bLow = multiplier & 0xffffffffL;
            long bHigh = multiplier >> 32 & 0xffffffffL;
            long upperTerms = multiplierSign * aLow + (aHigh * bHigh + multiplicandSign * bLow);
            long highLow = aHigh * bLow;
            long lowHigh = bHigh * aLow;
            long lowLow = aLow * bLow;
            // middle gathers what lands on bits 32 to 63: the low halves of both cross products
            // plus the high half of lowLow. Its bits above 32 carry into the upper word.
            long middle = (highLow & 0xffffffffL) + (lowHigh & 0xffffffffL) + (lowLow >> 32 & 0xffffffffL);
            // upperMiddle collects bits 64 to 95 from that carry, the low half of upperTerms and
            // the high halves of the cross products; its own upper half carries again into bits 96
            // to 127.
            long upperMiddle = (middle >> 32 & 0xffffffffL) + (upperTerms & 0xffffffffL) + (highLow >> 32 & 0xffffffffL)
                    + (lowHigh >> 32 & 0xffffffffL);
            // 128-bit product split into a low and a high word
            long low = (middle & 0xffffffffL) << 32 | lowLow & 0xffffffffL;
            long high = upperMiddle & 0xffffffffL
                    | (upperMiddle >> 32 & 0xffffffffL) + (upperTerms >> 32 & 0xffffffffL)
                    + (aHigh * multiplierSign + multiplicandSign * bHigh & 0xffffffffL) << 32;
            int sign;
            // Bit 127 of the 128-bit result is its sign.
            if ((high >> 63 & 1L) == 1L) {
                sign = -1;
            } else {
                sign = 1;
            }
            if (sign == -1) {
                // Two's-complement negation of the pair: both words are inverted and one is added
                // to low. The carry into high happens only when low wraps to zero, i.e. when the
                // inverted low was -1.
                low = ~low + 1L;
                high ^= 0xffffffffffffffffL;
                if (low == 0L) {
                    high += 1L;
                }
            }
            // bitwise long division of the 128-bit magnitude
            long quotient = 0L;
            long remainder = 0L;
            // Shift-subtract division walks the magnitude from bit 127 down to bit 0, shifting one
            // bit into remainder per step and subtracting divisor whenever it fits.
            for (int bit = 127; -1 < bit; bit--) {
                remainder = remainder << 1 | (bit < 64 ? low >> bit : high >> bit - 64) & 1L;
                // remainder < 0 catches the step where the shift set bit 63, meaning the unsigned
                // remainder already exceeds any positive divisor.
                if (remainder >= divisor || remainder < 0L) {
                    remainder -= divisor;
                    // A quotient bit at position 63 or above cannot fit in a signed long. With
                    // divisor 0 this throw happens on the very first step, because remainder >= 0
                    // always holds. Example: (Long.MAX_VALUE, 4, 2) gives 2^64 - 2, whose bit 63
                    // is set, so it throws.
                    if (bit >= 63) {
                        throw new ArithmeticException("The result of a multiplication followed by division overflows a long");
                    }
                    quotient |= 1L << bit;
                }
            }
            long signFactor;
            // Quotient and remainder both take the sign of the product. Example: (Long.MAX_VALUE,
            // 4, 8) has product 2^65 - 4 = 8 * (2^62 - 1) + 4, giving (2^62 - 1, 4); with
            // multiplicand -Long.MAX_VALUE it gives (-(2^62 - 1), -4).
            return new jt0(quotient * (signFactor = sign), signFactor * remainder);
        }
        return new jt0(0L, 0L);
    }

    /**
     * Draws one row with a localized side title on the left and, on the right, the side's label
     * resolved through CD0.resolveText, styled according to the enum ordinal.
     */
    public static final void renderDealSide(DealSide side, Modifier modifier2, Composer composer, int i) {
        composer.U(1789991271);
        Modifier modifier3;
        // Unlike the other renderers, the change flag comes from composer.d on side.ordinal()
        // rather than from the object itself.
        if (((i | (composer.d(side.ordinal()) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
            modifier3 = modifier2;
        } else {
            modifier3 = yu1.b;
            // The row is given the fixed string TraderPlatformDealDetailsParamName_Side, the same
            // prefix renderParamRow joins to its title.
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier3, 0.0F, 8, 1),
                    "TraderPlatformDealDetailsParamName_Side");
            l42 rowMeasurePolicy = j42.b(Yh.g, bV0.l, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, rowModifier);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowMeasurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.reuseNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            float weight = 1.0F;
            // With the constant 1.0F the guard passes and the cap leaves the weight at 1.0;
            // LayoutWeightElement also receives fill set to true.
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            String sideTitle = Ug3.c(R.string.trader_platform_operation_side, composer);
            qw2 titleStyle = Vv.b(composer).j;
            zg3.b(sideTitle, weightElement, Vv.a(composer).t(), null, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 1016);
            SpacerComposables.spacer(0.0F, 4, composer, 48, 1);
            // The label's own string is the prefix TraderPlatformDealSideParamName_ plus the
            // resolved label, so it differs for each side value.
            Modifier sideModifier = androidx.compose.ui.platform.a.a(modifier3,
                    "TraderPlatformDealSideParamName_".concat(CD0.resolveText(side.label, composer)));
            composer.S(-1693646857);
            wd textBuilder = new wd();
            int ordinal = side.ordinal();
            ErrorMessage label = side.label;
            // Ordinals 0, 2 and 4 get a span built from Vv.a(composer).a(), ordinals 1, 3 and 5
            // one built from Vv.a(composer).s(), and ordinal 6 plain text. Any further DealSide
            // constant falls to default and throws.
            switch (ordinal) {
                case 0:
                case 2:
                case 4:
                    {
                        composer.S(-407547595);
                        int styleIndex = textBuilder.g(new tm2(Vv.a(composer).a(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        // The index returned by textBuilder.g is passed to textBuilder.f in
                        // finally, so that call runs even if resolving or appending the label
                        // throws.
                        try {
                            textBuilder.e(CD0.resolveText(label, composer));
                        } finally {
                            textBuilder.f(styleIndex);
                        }
                        composer.p(false);
                        break;
                    }
                case 1:
                case 3:
                case 5:
                    {
                        composer.S(-407281739);
                        int styleIndex = textBuilder.g(new tm2(Vv.a(composer).s(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        try {
                            textBuilder.e(CD0.resolveText(label, composer));
                        } finally {
                            textBuilder.f(styleIndex);
                        }
                        composer.p(false);
                        break;
                    }
                case 6:
                    composer.S(1787983287);
                    textBuilder.e(CD0.resolveText(label, composer));
                    composer.p(false);
                    break;
                default:
                    throw ComposeUtils.noWhenBranchMatched(1787964922, composer, false);
            }
            // textBuilder.h() builds the annotated text after exactly one branch has appended the
            // label.
            yd annotatedText = textBuilder.h();
            composer.p(false);
            qw2 bodyStyle = Vv.b(composer).j;
            // The label is drawn with zg3.a on annotated text, whereas the title above uses zg3.b
            // with a plain string.
            zg3.a(annotatedText, sideModifier, Vv.a(composer).c(), null, 0, false, 0, 0, null, bodyStyle, composer, 0, 1016);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeBlock(i, 7, side, modifier3);
        }
    }

    /**
     * Position id, symbol, side and volume always appear. Open price, current price, stop loss,
     * take profit, profit, time, commission, open time and swap follow only when non-null.
     * Commission comes after time here, whereas renderDealDetails puts it before time.
     */
    public static final void renderPositionDetails(OpenPositionDetails openPositionDetails, Modifier modifier2, Composer composer, int i) {
        composer.U(2071019059);
        if ((((composer.h(openPositionDetails) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            modifier2 = yu1.b;
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, modifier2);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.reuseNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_position_id, composer), openPositionDetails.positionId, null, composer, 0);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_symbol, composer), openPositionDetails.symbol, null, composer, 0);
            renderDealSide(openPositionDetails.side, null, composer, 0);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_volume, composer), PriceText.format(openPositionDetails.volume), null, composer, 0);
            composer.S(1915953636);
            BigDecimal openPrice = openPositionDetails.openPrice;
            if (openPrice != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_open_price, composer), PriceText.format(openPrice), null, composer, 0);
            }
            composer.p(false);
            composer.S(1915961031);
            BigDecimal currentPrice = openPositionDetails.currentPrice;
            if (currentPrice != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_current_price, composer), PriceText.format(currentPrice), null, composer, 0);
            }
            composer.p(false);
            composer.S(1915968385);
            BigDecimal stopLoss = openPositionDetails.stopLoss;
            if (stopLoss != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_stop_loss, composer), PriceText.format(stopLoss), null, composer, 0);
            }
            composer.p(false);
            composer.S(1915975623);
            BigDecimal takeProfit = openPositionDetails.takeProfit;
            if (takeProfit != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_take_profit, composer), PriceText.format(takeProfit), null, composer, 0);
            }
            composer.p(false);
            composer.S(1915982914);
            BigDecimal profit = openPositionDetails.profit;
            if (profit != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_profit, composer), PriceText.format(profit), null, composer, 0);
            }
            composer.p(false);
            composer.S(1915989968);
            String time = openPositionDetails.time;
            if (time != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_time, composer), time, null, composer, 0);
            }
            composer.p(false);
            composer.S(1915996686);
            BigDecimal commission = openPositionDetails.commission;
            if (commission != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_commission, composer), PriceText.format(commission), null, composer, 0);
            }
            composer.p(false);
            composer.S(1916004245);
            String openTime = openPositionDetails.openTime;
            if (openTime != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_open_time, composer), openTime, null, composer, 0);
            }
            composer.p(false);
            composer.S(1916010908);
            BigDecimal swap = openPositionDetails.swap;
            if (swap != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_swap, composer), PriceText.format(swap), null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeBlock(i, 5, openPositionDetails, modifier2);
        }
    }

    /**
     * Order id, symbol, side and volume always appear, then open price, current price, stop loss,
     * take profit and open time when non-null. This method shows no close price, profit or swap
     * rows.
     */
    public static final void renderOrderDetails(OrderDetails orderDetails, Modifier modifier2, Composer composer, int i) {
        composer.U(1769287381);
        if ((((composer.h(orderDetails) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            modifier2 = yu1.b;
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, modifier2);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.reuseNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_order_id, composer), orderDetails.orderId, null, composer, 0);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_symbol, composer), orderDetails.symbol, null, composer, 0);
            renderDealSide(orderDetails.side, null, composer, 0);
            renderParamRow(Ug3.c(R.string.trader_platform_operation_volume, composer), PriceText.format(orderDetails.volume), null, composer, 0);
            composer.S(-899742010);
            BigDecimal openPrice = orderDetails.openPrice;
            if (openPrice != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_open_price, composer), PriceText.format(openPrice), null, composer, 0);
            }
            composer.p(false);
            composer.S(-899734615);
            BigDecimal currentPrice = orderDetails.currentPrice;
            if (currentPrice != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_current_price, composer), PriceText.format(currentPrice), null, composer, 0);
            }
            composer.p(false);
            composer.S(-899727261);
            BigDecimal stopLoss = orderDetails.stopLoss;
            if (stopLoss != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_stop_loss, composer), PriceText.format(stopLoss), null, composer, 0);
            }
            composer.p(false);
            composer.S(-899720023);
            BigDecimal takeProfit = orderDetails.takeProfit;
            if (takeProfit != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_take_profit, composer), PriceText.format(takeProfit), null, composer, 0);
            }
            composer.p(false);
            composer.S(-899712681);
            String openTime = orderDetails.openTime;
            if (openTime != null) {
                renderParamRow(Ug3.c(R.string.trader_platform_operation_open_time, composer), openTime, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeBlock(i, 6, orderDetails, modifier2);
        }
    }

    /**
     * Emits a two-column row: the title drawn with Vv.a(composer).t() and the value with
     * Vv.a(composer).c(), separated by a spacer, both in text style Vv.b(composer).j.
     */
    public static final void renderParamRow(String title, String value, Modifier modifier2, Composer composer, int i) {
        composer.U(-2130378262);
        // Slots: title at bits 1 to 2 (4 or 2 from composer.f), value at bits 4 to 5 (32 or 16),
        // and 0x180 fixed for the modifier slot.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        Modifier modifier3;
        // 146 (0x92 = 2 + 16 + 128) under mask 0x93 occurs when composer.f reports false for both
        // strings and bit 0 of i is clear; with i = 0, dirty is 0x192 and the test matches.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            modifier3 = modifier2;
        } else {
            modifier3 = yu1.b;
            // The row string is the prefix plus the title, e.g. title Volume gives
            // TraderPlatformDealDetailsParamName_Volume, so two rows with the same title share
            // that string.
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier3, 0.0F, 8, 1),
                    "TraderPlatformDealDetailsParamName_".concat(title));
            l42 rowMeasurePolicy = j42.b(Yh.g, bV0.l, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, rowModifier);
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowMeasurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKeyHash)) {
                StringUtils.reuseNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            n42 rowScope = n42.a;
            Modifier titleModifier = rowScope.a(modifier3, 1.0F, true);
            qw2 titleStyle = Vv.b(composer).j;
            // dirty & 0xe forwards the title's slot as the first-argument flags of zg3.b.
            zg3.b(title, titleModifier, Vv.a(composer).t(), null, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 1016);
            SpacerComposables.spacer(0.0F, 4, composer, 48, 1);
            Modifier valueModifier = rowScope.a(modifier3, 1.0F, true);
            qw2 valueStyle = Vv.b(composer).j;
            // dirty >> 3 & 0xe moves the value's slot to the same position: 32 becomes 4 and 16
            // becomes 2.
            zg3.b(value, valueModifier, Vv.a(composer).c(), new ru2(6), 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0, 1000);
            composer.p(true);
        }
        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ParamRowBlock(i, 2, title, value, modifier3);
        }
    }

    /**
     * Returns 0 if the permission is granted, -1 if it is denied and -2 if it is denied by an app op.
     */
    public static int checkSelfPermission(Context context, String permission) {
        // The process's pid and uid are read once and reused for the permission check and both
        // app-op checks.
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // PERMISSION_DENIED (-1) from the ordinary permission check returns -1 before any app-op
        // lookup.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            // A permission with no associated app op is granted on the permission check alone,
            // returning 0.
            if (op != null) {
                // Without a package name, the first package registered for the uid is used; an
                // empty or missing list counts as denied (-1).
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // The uid comparison always holds, since both values come from Process.myUid().
                // The package comparison fails only when the name came from getPackagesForUid and
                // differs from context.getPackageName(), which selects noteProxyOpNoThrow below.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                    int callingUid = Binder.getCallingUid();
                    int ignoredMode = 1;
                    // A missing AppOpsManager is treated as mode 1 (AppOpsManager.MODE_IGNORED),
                    // which ends in -2.
                    if (appOpsManager == null) {
                        mode = 1;
                    } else {
                        mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                    }
                    // Only when the op is allowed (MODE_ALLOWED is 0) for the Binder calling uid
                    // is it checked again for this uid under getOpPackageName(); both checks must
                    // allow it.
                    if (mode == 0) {
                        String opPackageName = context.getOpPackageName();
                        mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : ignoredMode;
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than MODE_ALLOWED, such as MODE_IGNORED, MODE_ERRORED or
                // MODE_DEFAULT, returns -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Saturates instead of truncating: 3000000000L returns Integer.MAX_VALUE where a plain (int)
     * cast gives -1294967296, -3000000000L returns Integer.MIN_VALUE, and in-range values pass
     * through unchanged.
     */
    public static final int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
