/*
 * Draws the market row of a price alert, plus a separate three-part transfer summary, through a
 * Composer. PriceAlertMarketRow is the entry point for the row. It folds its changed and defaults
 * flags into one dirty mask and lays out a row. It then calls PriceAlertMarketHeader for the icon
 * and name and PriceAlertMarketPrice for the label and price, passing each one a mask shifted into
 * that callee's own bit slots, and adds a remove button when a remove callback exists.
 * TransferInfo stands apart. Every composable ends by storing its arguments on the scope from r()
 * when there is one.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PriceAlertComposables2 {
    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    static {
        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    /**
     * Each parameter owns a bit slot in changed: price 0x30, readOnly 0x180 and onPriceClick
     * 0xC00. When a slot is zero, the composer is queried and 32/16, 0x100/0x80 or 0x800/1024 is
     * ORed into dirty. A caller that already fills a slot, as PriceAlertMarketRow does, has its
     * bits passed through untouched.
     */
    public static final void PriceAlertMarketPrice(BigDecimal price, boolean readOnly, Function1 onPriceClick, Composer composer, int changed) {
        int dirty;
        composer.U(1282450264);
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(price) ? 32 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(readOnly) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onPriceClick) ? 0x800 : 1024;
        }
        // The mask 0x491 keeps bits 0x1, 0x10, 0x80 and 0x400. Equality with 1168 (0x490) needs
        // all three parameter low bits set and 0x1 clear. For example, dirty 0x490 passes, while
        // 0x4A0 masks to 0x480 and fails on the price slot. Only when the test passes is z()
        // consulted, and then M() replaces the body.
        if ((dirty & 0x491) == 1168 && (composer.z())) {
            composer.M();
        }
        else {
            SpacerComposables.spacer(0.0F, 8, composer, 0x30, 1);
            Modifier companion = yu1.b;
            // The click behaviour applies only when a callback exists and readOnly is false. The
            // lambda captures both the callback and the price.
            Modifier clickModifier = ComposeFieldLayouts.conditionalModifier(companion, onPriceClick != null && !readOnly, null, new ComposeContentLambda3(22, onPriceClick, price), composer, 6, 2);
            RL horizontalAlignment = bV0.p;
            H10 measurePolicy = G10.a(Yh.c, horizontalAlignment, composer, 0x30);
            // Emits the column node and applies its measure policy, composition locals and modifier.
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, clickModifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                StringUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            o93.f(composer, p50.d, materialized);
            // The label uses the theme text colour and the value below it uses the secondary
            // colour, both with the text typography.
            String label = Ug3.c(R.string.b2trader_price_alerts_price_label, composer);
            qw2 labelStyle = ThemeAccess.typography(composer).text;
            long labelColor = ThemeAccess.colors(composer).getTextColor();
            TextComposables.Text(label, androidx.compose.ui.platform.a.a(companion, "PriceAlertMarketPriceLabel"), labelColor, null, 0, false, 1, 0, null, labelStyle, composer, 12582960, 0, 888);
            // A null price produces no formatted text, so the common_dash string is shown in its
            // place.
            String formatted = price != null ? MoneyFormatter.format(price, false) : null;
            composer.S(-729714911);
            String value = formatted == null ? Ug3.c(R.string.common_dash, composer) : formatted;

            composer.p(false);
            qw2 valueStyle = ThemeAccess.typography(composer).text;
            long valueColor = ThemeAccess.colors(composer).getSecondaryColor();
            TextComposables.Text(value, androidx.compose.ui.platform.a.a(companion, "PriceAlertMarketPriceValue"), valueColor, null, 0, false, 1, 0, null, valueStyle, composer, 12582960, 0, 888);
            composer.p(true);
        }

        // The object stored on the scope keeps the caller's changed value, not dirty, together
        // with the three arguments.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new Fu(price, readOnly, onPriceClick, changed, 5);
        }
    }

    /**
     * rowScope comes from n42.a and takes the 0x6 slot, and item takes the 0x30 slot. The test
     * (dirty & 19) == 18 needs bits 2 and 16 set and bit 1 clear. PriceAlertMarketRow always
     * passes 6 in the low slot, so only the item bits decide whether the body can be skipped.
     */
    public static final void PriceAlertMarketHeader(MarketRowItem item, Composer composer, int changed) {
        int dirty;
        n42 rowScope = n42.a;
        composer.U(654515417);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && (composer.z())) {
            composer.M();
        }
        else {
            Modifier companion = yu1.b;
            // The bare modifier goes to the row scope with 1.0F and true. After that, the same
            // node sequence as in PriceAlertMarketPrice runs, here with the policy from j42.b.
            Modifier weighted = rowScope.a(companion, 1.0F, true);
            SL verticalAlignment = bV0.l;
            l42 rowMeasurePolicy = j42.b(Yh.a, verticalAlignment, composer, 0x30);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, weighted);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.f0();
            }

            o93.f(composer, p50.f, rowMeasurePolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                StringUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            o93.f(composer, p50.d, materialized);
            MarketType marketType = item.marketType;
            composer.S(-2038131808);
            // Without a market type there is no icon and no 8 spacer, so the name starts the row.
            if (marketType != null) {
                IconComposables.Icon("PriceAlertMarketIcon", D23.e(MarketIconMapper.iconFor(marketType), 0, composer), null, null, o10.i, null, composer, 24582, 44);
                SpacerComposables.spacer(0.0F, 8, composer, 0x30, 1);
            }

            composer.p(false);
            qw2 nameStyle = ThemeAccess.typography(composer).subtitle;
            long nameColor = ThemeAccess.colors(composer).getSecondaryColor();
            Modifier nameModifier = androidx.compose.ui.platform.a.a(companion, "PriceAlertMarketName");
            TextComposables.Text(item.name, nameModifier, nameColor, null, 0, false, 1, 0, null, nameStyle, composer, 12582960, 0, 888);
            composer.p(true);
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PriceAlertMarketHeaderLambda(item, changed, 8);
        }
    }

    /**
     * In defaults, 8 marks an omitted modifier, 16 an omitted onRemove and 32 an omitted
     * onPriceClick. An omitted parameter gets both bits of its dirty slot (0xC00, 0x6000 or
     * 0x30000) so it counts as settled. Inside the body it is replaced by yu1.b or by null.
     */
    public static final void PriceAlertMarketRow(MarketRowItem item, BigDecimal price, boolean readOnly, Modifier modifier, Function1 onRemove, Function1 onPriceClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.U(-541245158);
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(readOnly) ? 0x100 : 0x80;
        }
        int modifierDefault = defaults & 8;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0) {
            dirty |= composer.f(modifier) ? 0x800 : 1024;
        }
        int removeDefault = defaults & 16;
        Function1 removeCallback = onRemove;
        if (removeDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemove) ? 0x4000 : 0x2000;
        }
        int priceClickDefault = defaults & 32;
        Function1 priceClickCallback = onPriceClick;
        if (priceClickDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onPriceClick) ? 0x20000 : 0x10000;
        }
        // The mask 0x12493 compared with 74898 (0x12492) requires every one of the six slots to
        // show its low bit (2, 0x10, 0x80, 0x400, 0x2000, 0x10000) and requires bit 0x1 to be
        // clear. With defaults 8, the forced 0xC00 supplies the 0x400 bit of the modifier slot.
        if ((dirty & 0x12493) == 74898 && (composer.z())) {
            composer.M();
        }
        else {
            Modifier companion = yu1.b;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (removeDefault != 0) {
                removeCallback = null;
            }
            if (priceClickDefault != 0) {
                priceClickCallback = null;
            }

            // The given or default modifier is combined with layout.d.a and labelled
            // PriceAlertMarketRow before the node sequence runs.
            Modifier tagged = androidx.compose.ui.platform.a.a(rowModifier.j(androidx.compose.foundation.layout.d.a), "PriceAlertMarketRow");
            SL verticalAlignment = bV0.l;
            l42 rowMeasurePolicy = j42.b(Yh.a, verticalAlignment, composer, 0x30);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, tagged);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.f0();
            }

            o93.f(composer, p50.f, rowMeasurePolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                StringUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            o93.f(composer, p50.d, materialized);
            // Item bits sit at 0xE here but at 0x70 in the header, so they shift left by 3, and 6
            // fills the header's rowScope slot. For example, item bits 2 become 0x10, giving 0x16,
            // and 0x16 & 19 == 18 lets the header skip.
            PriceAlertMarketHeader(item, composer, dirty << 3 & 0x70 | 6);
            // Price (0x70) and readOnly (0x380) keep their positions. onPriceClick moves from
            // 0x70000 to 0x1C00 through the right shift by 6, so 0x10000 becomes 0x400. The callee
            // receives priceClickCallback, which is already null when defaulted.
            PriceAlertMarketPrice(price, readOnly, priceClickCallback, composer, (dirty & 0x70 | 6 | dirty & 0x380 | dirty >> 6 & 0x1C00));
            composer.S(-1835990123);
            // The 4 spacer and the remove button appear only when a remove callback exists, so a
            // defaulted onRemove hides both.
            if (removeCallback != null) {
                SpacerComposables.spacer(0.0F, 4, composer, 0x30, 1);
                Modifier padded = Ma3.d(companion, RemoveButtonPadding.DEFAULT);
                composer.S(-1633490746);
                // The click handler is rebuilt only when the item slot reads 4, the onRemove slot
                // reads 0x4000, or I() returns t50.a. Otherwise the object I() returned is used as
                // is.
                int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 0xE000) == 0x4000 ? 1 : 0);
                Object remembered = composer.I();
                if (invalid != 0 || remembered == t50.a) {
                    remembered = new CallbackDispatcher3(12, removeCallback, item);
                    composer.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                IconComposables.IconButton("PriceAlertMarketRemoveButton", R.drawable.ic_close_min_16, androidx.compose.foundation.a.e(padded, false, null, onClick, 7), null, 0L, composer, 6, 24);
            }

            composer.p(false);
            composer.p(true);
        }

        // rowModifier, removeCallback and priceClickCallback hold substituted defaults only if the
        // body ran. They are stored with the original changed and defaults values.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PriceAlertMarketRowUpdate(item, price, readOnly, rowModifier, removeCallback, priceClickCallback, changed, defaults);
        }
    }

    /**
     * Only payload is queried: its 4 or 2 bit is ORed into changed, and skipping needs the 16 bit
     * from changed itself, because modifier is never checked. Each section (amount, from account,
     * to account) pairs a string resource with a TransferInfoLambda over payload of kind 0, 1 or
     * 2.
     */
    public static final void TransferInfo(TransferPayload payload, Modifier modifier, Composer composer, int changed) {
        composer.U(-703107189);
        if (((changed | (composer.h(payload) ? 4 : 2)) & 19) == 18 && (composer.z())) {
            composer.M();
        }
        else {
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, modifier);
            q50.u0.getClass();
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.f0();
            }

            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                StringUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }

            o93.f(composer, p50.d, materialized);
            String amountLabel = Ug3.c(R.string.transfer_confirm_amount, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            Qt.b(amountLabel, androidx.compose.ui.platform.a.a(fillWidth, "TransferInfo_Amount"), null, null, false, Et.a(ColorDefaults.defaultColors(composer), ThemeAccess.colors(composer).getTextColor()), null, YH2.m(-287635684, new TransferInfoLambda(payload, 0), composer), null, composer, 12582960, 348);
            float horizontalPadding = 16;
            // The 6 spacers between sections take a modifier built from fillWidth and 16 through
            // layout.c.l.
            SpacerComposables2.spacer(6, 0, composer, androidx.compose.foundation.layout.c.l(fillWidth, horizontalPadding, 0.0F, 2));
            Qt.b(Ug3.c(R.string.transfer_confirm_from_account, composer), androidx.compose.ui.platform.a.a(fillWidth, "TransferInfo_FromAccountId"), null, null, false, Et.a(ColorDefaults.defaultColors(composer), ThemeAccess.colors(composer).getTextColor()), null, YH2.m(-327128429, new TransferInfoLambda(payload, 1), composer), null, composer, 12582960, 348);
            SpacerComposables2.spacer(6, 0, composer, androidx.compose.foundation.layout.c.l(fillWidth, horizontalPadding, 0.0F, 2));
            Qt.b(Ug3.c(R.string.transfer_confirm_to_account, composer), androidx.compose.ui.platform.a.a(fillWidth, "TransferInfo_ToAccountId"), null, null, false, Et.a(ColorDefaults.defaultColors(composer), ThemeAccess.colors(composer).getTextColor()), null, YH2.m(-1030991404, new TransferInfoLambda(payload, 2), composer), null, composer, 12582960, 348);
            composer.p(true);
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TransferInfoUpdate(changed, 15, payload, modifier);
        }
    }

    /** PriceAlertMarketPrice under the name its restart block (ComposableLambda kind 5) calls it by. */
    public static final void priceContent(BigDecimal price, boolean readOnly, Function1 onPriceClick, Composer composer, int changed) {
        PriceAlertMarketPrice(price, readOnly, onPriceClick, composer, changed);
    }
}
