/*
 * Jetpack Compose functions that draw one row of a trading position list, plus placeholder layouts
 * and a pointer-event forwarding helper. PositionListItem is the entry point: it draws SymbolLabel
 * and PositionSideLabel in a left column, a weighted spacer, then a right column chosen by the
 * record's runtime type. Each of SinglePriceItem, PriceAndResultItem and SecondaryResultItem calls
 * PriceText, and the last two add RelativeResultText. Every composable computes a dirty bitmask
 * from its changed argument, skips drawing when every slot reports no change, and registers a
 * restart block holding its original arguments.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holder for static composables and helpers; it keeps no instance state, and every member below is
 * static.
 */
public abstract class PlatformPositionItemsKt {

    /**
     * Shared zero-length KSerializer array; being empty, it holds no state that callers could
     * change.
     */
    public static final KSerializer[] emptyArray = new KSerializer[0];

    /**
     * Draws an outer node sized by the caller's modifier and an inner node built on yu1.b. In the
     * inner node, after x63.d, it draws a shape whose modifier chain starts from size 56 and whose
     * drawing comes from a cached ShimmerBrush. The brush gets the theme's shimmer color, the
     * pixel size and the offset state.
     */
    public static final void PlaceholderShimmer(Modifier modifier, Composer composer, int changed) {
        composer.U(-880134251);
        // Bits 0 and 1 hold the modifier slot: 4 when composer.f(modifier) is true, 2 otherwise.
        // The skip branch needs bit 0 clear and bit 1 set, so it can be taken only when that check
        // is false, no caller bit 0 is set, and composer.z() also holds.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The same 56 is used for the shape's modifier below and, converted through the W50.f
            // local into sizePx, for the brush and the offset state.
            float size = 56;
            float sizePx = ((un0) composer.k(W50.f)).Z(size);
            long shimmerColor = ThemeAccess.colors(composer).shimmerColor();
            // offsetState is built from sizePx and passed to ShimmerBrush; a change in its
            // identity is one of the three inputs that force the brush to be rebuilt.
            z21 offsetState = q93.d(q93.g(composer), sizePx, Aa3.f(Aa3.h(700, 0, Ww0.c, 2), 2, 4), composer, 4152);
            Sq1 outerPolicy = uO.e(bV0.f, false);
            // The hash is read before the node is opened, so the comparison below checks it
            // against the value the node held earlier.
            int outerKeyHash = composer.P;
            CompositionLocalMap outerLocalMap = composer.m();
            Modifier outerModifier = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, outerPolicy);
            Function2 setCompositionLocalMap = p50.e;
            o93.f(composer, setCompositionLocalMap, outerLocalMap);
            Function2 setCompoundKeyHash = p50.g;
            // reconcileKey runs only when composer.O is set or the value from composer.I() differs
            // from the captured hash; otherwise the stored hash is left as is.
            if (composer.O || !ua3.b(composer.I(), outerKeyHash)) {
                StringUtils.reconcileKey(outerKeyHash, composer, outerKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, outerModifier);
            Modifier companion = yu1.b;
            // The inner node repeats the outer node's sequence with bV0.b and the plain yu1.b
            // modifier; both nodes reuse the factory and setter functions fetched above.
            Sq1 innerPolicy = uO.e(bV0.b, false);
            int innerKeyHash = composer.P;
            CompositionLocalMap innerLocalMap = composer.m();
            Modifier innerModifier = Jb3.g(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, innerPolicy);
            o93.f(composer, setCompositionLocalMap, innerLocalMap);
            if (composer.O || !ua3.b(composer.I(), innerKeyHash)) {
                StringUtils.reconcileKey(innerKeyHash, composer, innerKeyHash, setCompoundKeyHash);
            }
            o93.f(composer, setModifier, innerModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            x63.d(0, 7, 0L, composer, null, null);
            // size feeds the shape's modifier here, while sizePx is baked into the brush, so
            // changing one without the other makes the drawn area and the brush extent disagree.
            Modifier shimmerModifier = androidx.compose.foundation.layout.c.n(boxScope.a(androidx.compose.foundation.layout.d.j(companion, size), bV0.c),
                    0.0F, 36, 0.0F, 0.0F, 13);
            composer.S(-1746271574);
            // The checks are combined with bitwise or, not short-circuit or, so all three run on
            // every pass whatever the first one returns.
            boolean invalid = composer.e(shimmerColor) | composer.f(offsetState) | composer.c(sizePx);
            Object rememberedValue = composer.I();
            // A new ShimmerBrush is built only when an input changed or the cached value equals
            // t50.a; otherwise the object cached on an earlier pass is reused as the draw
            // function.
            if (invalid || rememberedValue == t50.a) {
                rememberedValue = new ShimmerBrush(shimmerColor, sizePx, offsetState);
                composer.c0(rememberedValue);
            }
            Function1 drawShimmer = (Function1) rememberedValue;
            composer.p(false);
            uO.a(androidx.compose.ui.draw.a.a(shimmerModifier, drawShimmer), composer, 0);
            // Each composer.W() opened above is matched here by one composer.p(true), inner first,
            // then outer; adding or removing a node means adjusting both counts.
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, it receives a ScopeBlock built from the same modifier
        // and changed values this call received.
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeBlock(modifier, changed, 11);
        }
    }

    /**
     * Draws a column padded by 16 from the caller's modifier. The first full-width row holds two
     * pieces drawn with shape ov.b: one built from 168 and 24, the other from 24 on both modifier
     * calls. A second full-width row, offset by 16, holds two pieces of height 112 separated by
     * Bg3.d.
     */
    public static final void PositionItemButtons(Modifier modifier, Composer composer, int changed) {
        composer.U(1622834495);
        // Unlike PlaceholderShimmer, no check runs on modifier here, so skipping depends only on
        // the caller's bits: bits 0 and 1 must read as 2.
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // padding serves twice: as the column's inset argument and as the second row's offset,
            // so one change moves both.
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.l(modifier, padding, 0.0F, 2);
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier columnModifier = Jb3.g(composer, paddedModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocalMap = p50.e;
            o93.f(composer, setCompositionLocalMap, columnLocalMap);
            Function2 setCompoundKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
                StringUtils.reconcileKey(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, columnModifier);
            Modifier companion = yu1.b;
            // fillMaxWidth is the shared FillElement used as the base modifier for both rows and
            // both weighted pieces.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            xu1 horizontalArrangement = Yh.a;
            SL verticalAlignment = bV0.k;

            // First row: title placeholder and icon placeholder
            l42 firstRowPolicy = j42.b(horizontalArrangement, verticalAlignment, composer, 0);
            int firstRowKeyHash = composer.P;
            CompositionLocalMap firstRowLocalMap = composer.m();
            Modifier firstRowModifier = Jb3.g(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, firstRowPolicy);
            o93.f(composer, setCompositionLocalMap, firstRowLocalMap);
            if (composer.O || !ua3.b(composer.I(), firstRowKeyHash)) {
                StringUtils.reconcileKey(firstRowKeyHash, composer, firstRowKeyHash, setCompoundKeyHash);
            }
            o93.f(composer, setModifier, firstRowModifier);
            n42 rowScope = n42.a;
            e42 shape = ov.b;
            Modifier titleModifier = androidx.compose.foundation.layout.d.n(companion, 168);
            // 24 sets both calls for the first row's second piece and the second call for its
            // first piece, so all three share that value.
            float padding2 = 24;
            pg3.a(androidx.compose.foundation.layout.d.c(titleModifier, padding2), shape, composer, 6, 0);
            Bg3.c(54, composer, false);
            pg3.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(companion, padding2), padding2), shape, composer, 6,
                    0);
            composer.p(true);

            // Second row: two equally weighted block placeholders
            Modifier secondRowPadding = androidx.compose.foundation.layout.c.n(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            l42 secondRowPolicy = j42.b(horizontalArrangement, verticalAlignment, composer, 0);
            int secondRowKeyHash = composer.P;
            CompositionLocalMap secondRowLocalMap = composer.m();
            Modifier secondRowModifier = Jb3.g(composer, secondRowPadding);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, secondRowPolicy);
            o93.f(composer, setCompositionLocalMap, secondRowLocalMap);
            if (composer.O || !ua3.b(composer.I(), secondRowKeyHash)) {
                StringUtils.reconcileKey(secondRowKeyHash, composer, secondRowKeyHash, setCompoundKeyHash);
            }
            o93.f(composer, setModifier, secondRowModifier);
            // Both pieces of the second row get weight 1 with the flag true and the same
            // blockHeight, so they are laid out as a matched pair.
            Modifier weightedModifier = rowScope.a(fillMaxWidth, 1.0F, true);
            float blockHeight = 112;
            pg3.a(androidx.compose.foundation.layout.d.c(weightedModifier, blockHeight), null, composer, 0, 2);
            Bg3.d(0.0F, 8, composer, 48, 1);
            pg3.a(androidx.compose.foundation.layout.d.c(rowScope.a(fillMaxWidth, 1.0F, true), blockHeight), null, composer, 0, 2);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block carries the original modifier and changed values along with tag
            // 19.
            endRestartGroup.d = new ScopeBlock(modifier, changed, 19);
        }
    }

    /**
     * Shows the price followed by the currency's upper-cased alphabetic code, or a single "-" when
     * price is null. currency is only dereferenced when price is non-null, so a null currency is
     * tolerated only together with a null price.
     */
    public static final void PriceText(BigDecimal price, Currency currency, Composer composer, int changed) {
        composer.U(-66550924);
        int dirty;
        // Slot 0 (bits 1 to 3) is computed here only when the caller left it at 0; otherwise the
        // caller's bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) is filled inline. When bit 6 (0x40) is set, composer.h is used on
        // currency instead of composer.f. The skip test masks 0x13, bits 0, 1 and 4, and wants 18,
        // meaning both slots carry the 2 code and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(currency) : composer.h(currency)) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            Modifier modifier = androidx.compose.ui.platform.a.a(yu1.b, "PlatformOpenPositionItemPrice");
            String str;
            if (price != null) {
                String formattedAmount = MoneyFormatter.format(price);
                // Locale.ROOT keeps the upper-casing independent of the device language, so the
                // code appears the same on every device locale.
                Locale locale = Locale.ROOT;
                // The pieces are passed in order: formatted amount, a single space, then the
                // upper-cased code, for example the code "usd" becomes "USD" after the amount.
                str = TextJoiner.join(formattedAmount, " ", currency.alphabeticCode.toUpperCase(locale));
            } else {
                str = "-";
            }
            qw2 bodyText = ThemeAccess.typography(composer).bodyText;
            zg3.b(str, modifier, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, bodyText, composer, 48, 0, 1016);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // OpenPositionBlock captures changed with tag 27 and both original arguments.
            endRestartGroup.d = new OpenPositionBlock(changed, 27, price, currency);
        }
    }

    /**
     * Formats an absolute and a relative result into the trader_platform_relative_result string
     * and colors it by the sign of the absolute value. The first argument drives sign and color;
     * the second only takes part in the text.
     */
    public static final void RelativeResultText(BigDecimal bigDecimal, BigDecimal bigDecimal2, Composer composer, int changed) {
        composer.U(-202970347);
        // Both slots are computed from composer.h here, ignoring any codes the caller put into
        // changed for them, before the 0x13 skip test.
        if (((changed | (composer.h(bigDecimal) ? 4 : 2) | (composer.h(bigDecimal2) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.S(-1780970646);
            String string;
            // Both values must be present for the formatted string; if either is null the text is
            // just "-".
            if (bigDecimal != null && bigDecimal2 != null) {
                string = composer.k(AndroidCompositionLocals_androidKt.b)
                        .getString(R.string.trader_platform_relative_result, MoneyFormatter.format(bigDecimal),
                        MoneyFormatter.format(bigDecimal2.stripTrailingZeros()));
            } else {
                string = "-";
            }
            composer.p(false);
            int iCompareTo;
            // BigDecimal.compareTo returns -1, 0 or 1, and a null absolute value is treated as 0,
            // so it later gets the neutral color.
            if (bigDecimal != null) {
                iCompareTo = bigDecimal.compareTo(BigDecimal.ZERO);
            } else {
                iCompareTo = 0;
            }
            Modifier modifier = androidx.compose.ui.platform.a.a(yu1.b, "PlatformOpenPositionItemRelative");
            // The "+" is added only for a strictly positive absolute value and a non-null relative
            // value; with a null relative value the text stays "-" rather than "+-". Example:
            // absolute 12.5 and relative 3.40 give "+" before the resource string and the positive
            // color.
            String str = iCompareTo == 1 && bigDecimal2 != null ? "+".concat(string) : string;
            qw2 captionText = ThemeAccess.typography(composer).captionText;
            // Neutral, positive or negative color by the sign of the result
            zg3.b(str, modifier,
                    iCompareTo != -1
                    ? iCompareTo != 1 ? StringUtils.neutralColor(composer, -1780946587, composer, false) : BoolPicker.positiveColor(composer, -1780948003, composer, false)
                    : ComposeUtils.negativeColor(composer, -1780949315, composer, false), null, 0, false, 0, 0, null, captionText, composer, 48, 0, 1016);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RelativeResultBlock(changed, 10, bigDecimal, bigDecimal2);
        }
    }

    /**
     * Column with horizontal alignment bV0.p that shows only the deal price through PriceText;
     * dealRecord is dereferenced unconditionally, so it must be non-null.
     */
    public static final void SinglePriceItem(Currency currency, DealRecord dealRecord, Composer composer, int changed) {
        composer.U(-885563013);
        int dirty;
        // For slot 0, bit 3 (value 8) selects composer.h over composer.f for currency.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(currency) : composer.h(currency)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dealRecord) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            RL horizontalAlignment = bV0.p;
            Modifier companion = yu1.b;
            H10 columnPolicy = G10.a(Yh.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, companion);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, compositionLocalMap);
            Function2 setCompoundKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                StringUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            // currency's slot sits in bits 1 to 3 here; shifting left by 3 moves it to bits 4 to
            // 6, PriceText's currency slot. The 0x70 mask leaves PriceText's price slot at 0, so
            // PriceText checks the price itself. Example: slot code 4 becomes 32.
            PriceText(dealRecord.price, currency, composer, dirty << 3 & 0x70);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OpenPositionBlock(changed, 26, currency, dealRecord);
        }
    }

    /**
     * Column with horizontal alignment bV0.p showing the open position's price, then a spacer of
     * 8, then its absolute and relative result. openPositionDetails is dereferenced for all three
     * fields and must be non-null.
     */
    public static final void PriceAndResultItem(Currency currency, OpenPositionDetails openPositionDetails, Composer composer, int changed) {
        composer.U(-2022726823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(currency) : composer.h(currency)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(openPositionDetails) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            RL horizontalAlignment = bV0.p;
            Modifier companion = yu1.b;
            H10 columnPolicy = G10.a(Yh.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, companion);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, compositionLocalMap);
            Function2 setCompoundKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                StringUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            // As in SinglePriceItem, only the currency slot is forwarded, shifted into PriceText's
            // second slot.
            PriceText(openPositionDetails.price, currency, composer, dirty << 3 & 0x70);
            Cg3.d(composer, androidx.compose.foundation.layout.d.c(companion, 8));
            // Passing 0 as changed makes RelativeResultText compute both of its slots itself.
            RelativeResultText(openPositionDetails.absoluteResult, openPositionDetails.relativeResult, composer, 0);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Tag 24 separates this restart block from the ones built by the other two result
            // items with the same OpenPositionBlock type.
            endRestartGroup.d = new OpenPositionBlock(changed, 24, currency, openPositionDetails);
        }
    }

    /**
     * Same price, spacer and relative-result column as PriceAndResultItem, but reading its price
     * and results from an OrderDetails; tag 25 marks its restart block.
     */
    public static final void SecondaryResultItem(Currency currency, OrderDetails orderDetails, Composer composer, int changed) {
        composer.U(-794000275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(currency) : composer.h(currency)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(orderDetails) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            RL horizontalAlignment = bV0.p;
            Modifier companion = yu1.b;
            H10 columnPolicy = G10.a(Yh.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, companion);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, columnPolicy);
            o93.f(composer, p50.e, compositionLocalMap);
            Function2 setCompoundKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                StringUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            PriceText(orderDetails.price, currency, composer, dirty << 3 & 0x70);
            Cg3.d(composer, androidx.compose.foundation.layout.d.c(companion, 8));
            RelativeResultText(orderDetails.absoluteResult, orderDetails.relativeResult, composer, 0);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OpenPositionBlock(changed, 25, currency, orderDetails);
        }
    }

    /**
     * Builds one styled text from the side label and, when both are present, the amount and price
     * joined by separator. The bits of defaults select which trailing arguments use defaults: 2
     * for amount, 4 for price, 8 for separator.
     */
    public static final void PositionSideLabel(DealSide dealSide, BigDecimal bigDecimal, BigDecimal bigDecimal2, String str, Composer composer, int changed, int defaults) {
        composer.U(1488889319);
        // A null dealSide maps to -1 for this slot check only; the switch below still calls
        // dealSide.ordinal(), so callers pass a non-null side.
        int dirty = changed | (composer.d(dealSide == null ? -1 : dealSide.ordinal()) ? 4 : 2);
        int amountDefault = defaults & 2;
        int dirty1;
        BigDecimal amount;
        // A defaulted argument writes both bits of its slot (0x30, 0x180 or 0xc00). That set
        // includes the bit the skip test looks at, so a defaulted argument never blocks skipping.
        if (amountDefault != 0) {
            dirty1 = dirty | 0x30;
            amount = bigDecimal;
        } else {
            amount = bigDecimal;
            dirty1 = dirty | (composer.h(bigDecimal) ? 32 : 16);
        }
        int priceDefault = defaults & 4;
        int dirty2;
        BigDecimal price;
        if (priceDefault != 0) {
            dirty2 = dirty1 | 0x180;
            price = bigDecimal2;
        } else {
            price = bigDecimal2;
            dirty2 = dirty1 | (composer.h(bigDecimal2) ? 256 : 128);
        }
        int separatorDefault = defaults & 8;
        int dirty3;
        String separator;
        if (separatorDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            separator = str;
        } else {
            separator = str;
            dirty3 = dirty2 | (composer.f(str) ? 2048 : 1024);
        }
        // 0x493 tests bit 0 and the low bit of slots 0 to 3; 1170 is 2 + 16 + 128 + 1024, that is
        // the 2 code in all four slots with bit 0 clear.
        if ((dirty3 & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // Defaults apply only on the drawing path: amount and price become null and separator
            // becomes "". The skip path keeps whatever was passed, and those values go into the
            // restart block.
            if (amountDefault != 0) {
                amount = null;
            }
            if (priceDefault != 0) {
                price = null;
            }
            if (separatorDefault != 0) {
                separator = "";
            }
            Modifier modifier = androidx.compose.ui.platform.a.a(yu1.b, "PlatformOpenPositionItemSide");
            composer.S(598535218);
            wd builder = new wd();
            // Ordinals 0, 2 and 4 are drawn in the theme's surface color, 1, 3 and 5 in its error
            // color, 6 without an extra style; any other ordinal throws through
            // ComposeUtils.illegalState.
            int ordinal = dealSide.ordinal();
            UiText label = dealSide.label;
            switch (ordinal) {
                case 0:
                case 2:
                case 4:
                    {
                        composer.S(1870634949);
                        int styleIndex = builder.g(new tm2(ThemeAccess.colors(composer).surface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        // builder.f(styleIndex) sits in finally, so it runs with the index from
                        // builder.g even when resolveText throws.
                        try {
                            builder.e(CD0.resolveText(label, composer));
                        } finally {
                            builder.f(styleIndex);
                        }
                        composer.p(false);
                        break;
                    }
                case 1:
                case 3:
                case 5:
                    {
                        composer.S(1870884933);
                        int styleIndex = builder.g(new tm2(ThemeAccess.colors(composer).error(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        try {
                            builder.e(CD0.resolveText(label, composer));
                        } finally {
                            builder.f(styleIndex);
                        }
                        composer.p(false);
                        break;
                    }
                case 6:
                    composer.S(-1879305809);
                    builder.e(CD0.resolveText(label, composer));
                    composer.p(false);
                    break;
                default:
                    throw ComposeUtils.illegalState(-1879323062, composer, false);
            }
            composer.S(598555265);
            // The amount section needs both amount and price; with only one of them, nothing
            // follows the label.
            if (amount != null && price != null) {
                int styleIndex = builder.g(new tm2(ThemeAccess.colors(composer).success(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                try {
                    // The appended text is a space, formatted amount, space, separator, space,
                    // formatted price; with the default "" separator two spaces sit between amount
                    // and price.
                    builder.e(" " + MoneyFormatter.format(amount) + " " + separator + " " + MoneyFormatter.format(price));
                } finally {
                    builder.f(styleIndex);
                }
            }
            composer.p(false);
            yd annotatedString = builder.h();
            composer.p(false);
            qw2 captionText = ThemeAccess.typography(composer).captionText;
            // The whole string gets surface as its base color; the spans pushed above set their
            // own colors over it.
            zg3.a(annotatedString, modifier, ThemeAccess.colors(composer).surface(), null, 0, false, 0, 0, null, captionText, composer, 48, 1016);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block carries amount, price and separator after any defaults were
            // applied on the drawing path.
            endRestartGroup.d = new PositionItemBlock(dealSide, amount, price, separator, changed, defaults);
        }
    }

    /**
     * Row with vertical alignment bV0.l that draws the symbol in symbolText style and, when
     * showTimeIcon is true, a spacer of 4 and the ic_time_16 drawable after it.
     */
    public static final void SymbolLabel(String str, boolean showTimeIcon, Composer composer, int changed) {
        composer.U(-2034806082);
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.g(showTimeIcon) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            SL verticalCenterAlignment = bV0.l;
            Modifier companion = yu1.b;
            l42 rowPolicy = j42.b(Yh.a, verticalCenterAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, companion);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowPolicy);
            o93.f(composer, p50.e, compositionLocalMap);
            Function2 setCompoundKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                StringUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            Modifier modifier = androidx.compose.ui.platform.a.a(companion, "PlatformOpenPositionItemSymbol");
            qw2 symbolText = ThemeAccess.typography(composer).symbolText;
            // dirty & 0xe forwards str's own slot as the text's first slot, and 0x30 fills the
            // second slot for the constant modifier.
            zg3.b(str, modifier, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, symbolText, composer, dirty & 0xe | 0x30, 0, 1016);
            composer.S(-53688606);
            if (showTimeIcon) {
                Cg3.d(composer, androidx.compose.foundation.layout.d.n(companion, 4));
                Gf3.b(D23.e(R.drawable.ic_time_16, 0, composer), null, 0L, composer, 0, 14);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SymbolBlock(str, changed, 1, showTimeIcon);
        }
    }

    /**
     * Clickable full-width row for one PositionRecord: symbol and side on the left, a weighted
     * spacer, then a result column chosen by the record's subtype. onClick is wrapped with the
     * record so the handler receives which row was tapped.
     */
    public static final void PositionListItem(PositionRecord positionRecord, Currency currency, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        composer.U(2143945291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(positionRecord) : composer.h(positionRecord)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For slot 1, bit 6 (0x40) selects composer.h over composer.f, the same pattern as
            // slot 0 with bit 3.
            dirty |= ((changed & 0x40) == 0 ? composer.f(currency) : composer.h(currency)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The caller's modifier comes first and the shared FillElement is appended after it,
            // so the row always takes the full width on top of whatever the caller set.
            Modifier filledModifier = modifier.j(androidx.compose.foundation.layout.d.a);
            composer.S(-1633490746);
            // onClick counts as changed when its slot (bits 7 to 9) holds exactly 256, the 4 code
            // shifted into slot 2.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The record counts as changed when its slot holds 4, or when bit 3 is set and
            // composer.h(positionRecord) is true; either change, or an onClick change, rebuilds
            // the handler.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(positionRecord)) ? 0 : 1) | onClickChanged;
            Object rememberedValue = composer.I();
            if (invalid != 0 || rememberedValue == t50.a) {
                // The new ClickHandler binds the current onClick and record; a cached handler
                // keeps the old pair until one of the two changes.
                rememberedValue = new ClickHandler(onClick, positionRecord, 1);
                composer.c0(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.p(false);
            Modifier rowContainer = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.e(filledModifier,
                    false, null, clickAction, 7), 16), "PlatformPositionListItem");
            l42 rowPolicy = j42.b(Yh.a, bV0.k, composer, 0);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocalMap = composer.m();
            Modifier rowModifier = Jb3.g(composer, rowContainer);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, rowPolicy);
            Function2 setCompositionLocalMap = p50.e;
            o93.f(composer, setCompositionLocalMap, rowLocalMap);
            Function2 setCompoundKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
                StringUtils.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, rowModifier);
            Modifier companion = yu1.b;
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier columnModifier = Jb3.g(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, columnPolicy);
            o93.f(composer, setCompositionLocalMap, columnLocalMap);
            if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
                StringUtils.reconcileKey(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            o93.f(composer, setModifier, columnModifier);
            String symbol = positionRecord.symbol();
            // Only OrderDetails records get the time icon; the same flag picks the order branch
            // below.
            boolean isOrder = positionRecord instanceof OrderDetails;
            SymbolLabel(symbol, isOrder, composer, 0);
            Cg3.d(composer, androidx.compose.foundation.layout.d.c(companion, 8));
            // The common_at resource string is the separator placed between quantity and entry
            // price.
            String strStringResource = composer.k(AndroidCompositionLocals_androidKt.b).getString(R.string.common_at);
            PositionSideLabel(positionRecord.side(), positionRecord.quantity(), positionRecord.entryPrice(), strStringResource, composer, 0, 0);
            composer.p(true);
            float weight = 1.0F;
            // The literal 1.0F always passes this guard and is never clamped below, so the spacer
            // weight stays 1.
            if (!(1.0F > 0.0)) {
                String message = StringUtils.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Flexible spacer pushing the result column to the end
            Cg3.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // OrderDetails is tested first, then OpenPositionDetails, then DealRecord, so a record
            // matching more than one type takes the earliest branch.
            if (isOrder) {
                composer.S(1412533929);
                // Right-shifting by 3 moves currency's slot from bits 4 to 6 down to bits 1 to 3,
                // the first slot of the child, whose first parameter is currency.
                SecondaryResultItem(currency, (OrderDetails) positionRecord, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else if (positionRecord instanceof OpenPositionDetails) {
                composer.S(1412538153);
                PriceAndResultItem(currency, (OpenPositionDetails) positionRecord, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                // A record that is none of the three types fails through ComposeUtils.illegalState
                // instead of drawing an empty column.
                if (!(positionRecord instanceof DealRecord)) {
                    throw ComposeUtils.illegalState(1412532622, composer, false);
                }
                composer.S(1412542377);
                SinglePriceItem(currency, (DealRecord) positionRecord, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // PositionItemBlock keeps changed, tag 20 and all four original arguments for a later
            // re-run.
            endRestartGroup.d = new PositionItemBlock(changed, 20, positionRecord, currency, onClick, modifier);
        }
    }

    /**
     * Passes the MotionEvent behind a pointer event to handler after moving it by the negated
     * offset, and optionally turning it into a cancel. Both changes are then undone. The handler
     * gets the same event object, changed in place, not a copy.
     */
    public static final void forwardPointerEvent(WM1 pointerEvent, long offset, Function1 handler, boolean cancel) {
        T70 internalEvent = pointerEvent.b;
        MotionEvent motionEvent;
        if (internalEvent != null) {
            motionEvent = (MotionEvent) ((YY2) internalEvent.d).c;
        } else {
            motionEvent = null;
        }
        // A pointer event without a MotionEvent behind it is rejected with
        // IllegalArgumentException before anything is changed.
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        // The original action is saved first, so it can be put back after a cancel was forced.
        int action = motionEvent.getAction();
        if (cancel) {
            // 3 is MotionEvent.ACTION_CANCEL, so the handler sees the gesture as cancelled.
            motionEvent.setAction(3);
        }
        // The location is shifted by the negated pair read from offset and shifted back by the
        // positive pair after the call, so the net movement is zero. Example: with a pair of 10
        // and 20, the handler sees coordinates 10 and 20 lower.
        motionEvent.offsetLocation(-eC1.e(offset), -eC1.f(offset));
        handler.invoke(motionEvent);
        // The shift back and the action restore run only after handler returns normally; an
        // exception from handler leaves the event shifted and possibly cancelled.
        motionEvent.offsetLocation(eC1.e(offset), eC1.f(offset));
        motionEvent.setAction(action);
    }
}
