/*
 * Draws one stop order as an info card. Prices, amount, creation time, take profit and stop loss
 * become label-and-value rows for the card's content lambda. Type and an optional leverage become
 * text rows, and Details and Close become its two buttons. All of these go to
 * TraderInfoCards.TraderInfoCard. When every argument matches its previous value the body is
 * skipped, and a recomposer holding all arguments is stored in the scope either way.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public abstract class StopOrdersInfoCard {

    public static final int zero = 0;

    public static final void StopOrdersInfoCard(Function0 onDetailsClick, Function0 onCloseClick, String title, MarketType marketType,
            OrderSide orderSide, String type, String leverage, String stopPrice, String limitPrice, String amount,
            String createdAt, String takeProfit, String stopLoss, boolean isClosing, Modifier modifier, Composer composer,
            int changed) {
        composer.U(2047051419);
        // Compose change-tracking flags, split over two ints
        int dirty = changed | (composer.h(onDetailsClick) ? 4 : 2) | (composer.h(onCloseClick) ? 32 : 16);
        int dirty1 = dirty | (composer.f(title) ? 256 : 128);
        // A null marketType is passed to composer.d as -1, which no enum ordinal can equal.
        int dirty2 = dirty1 | (composer.d(marketType == null ? -1 : marketType.ordinal()) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.d(orderSide.ordinal()) ? 16384 : 8192) | (composer.f(type) ? 131072 : 65536)
                | (composer.f(leverage) ? 1048576 : 524288) | (composer.f(stopPrice) ? 8388608 : 4194304)
                | (composer.f(limitPrice) ? 67108864 : 33554432) | (composer.f(amount) ? 536870912 : 268435456);
        int dirtyHigh = (composer.f(createdAt) ? 4 : 2) | (composer.f(takeProfit) ? 32 : 16)
                | (composer.f(stopLoss) ? 256 : 128) | (composer.g(isClosing) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 306783378 is 0x12492492, so every one of the ten slots in dirty3 must hold its lower bit
        // with bit 0 clear; dirtyHigh needs the same over its five slots, since 9362 is 0x2492.
        if ((dirty3 & 0x12492493) == 306783378 && (dirtyHigh & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            String stopPriceLabel = Ug3.c(R.string.b2trader_tab_card_label_stop_price, composer);
            ValueText stopPriceText = new ValueText(stopPrice);
            // Each value row follows one pattern: a localized label, the raw string wrapped in
            // ValueText and InfoCardValue, and a fixed tag such as "ValueStopPrice" that tells the
            // rows apart.
            InfoCardValue stopPriceValue = new InfoCardValue(stopPriceText, 4);
            InfoCardValueRow stopPriceRow = new InfoCardValueRow("ValueStopPrice", stopPriceLabel, stopPriceValue);
            String limitPriceLabel = Ug3.c(R.string.b2trader_tab_card_label_limit_price, composer);
            ValueText limitPriceText = new ValueText(limitPrice);
            InfoCardValue limitPriceValue = new InfoCardValue(limitPriceText, 4);
            InfoCardValueRow limitPriceRow = new InfoCardValueRow("ValueLimitPrice", limitPriceLabel, limitPriceValue);
            String amountLabel = Ug3.c(R.string.b2trader_tab_card_label_amount, composer);
            ValueText amountText = new ValueText(amount);
            InfoCardValue amountValue = new InfoCardValue(amountText, 4);
            InfoCardValueRow amountRow = new InfoCardValueRow("ValueAmount", amountLabel, amountValue);
            String createdAtLabel = Ug3.c(R.string.b2trader_tab_card_label_created_at, composer);
            ValueText createdAtText = new ValueText(createdAt);
            InfoCardValue createdAtValue = new InfoCardValue(createdAtText, 4);
            // createdAtRow is built fourth but is handed to InfoCardContentLambda last, after the
            // take profit and stop loss rows.
            InfoCardValueRow createdAtRow = new InfoCardValueRow("ValueCreatedAt", createdAtLabel, createdAtValue);
            String takeProfitLabel = Ug3.c(R.string.b2trader_tab_card_label_take_profit, composer);
            ValueText takeProfitText = new ValueText(takeProfit);
            InfoCardValue takeProfitValue = new InfoCardValue(takeProfitText, 4);
            InfoCardValueRow takeProfitRow = new InfoCardValueRow("ValueTakeProfit", takeProfitLabel, takeProfitValue);
            String stopLossLabel = Ug3.c(R.string.b2trader_tab_card_label_stop_loss, composer);
            ValueText stopLossText = new ValueText(stopLoss);
            InfoCardValue stopLossValue = new InfoCardValue(stopLossText, 4);
            InfoCardValueRow stopLossRow = new InfoCardValueRow("ValueStopLoss", stopLossLabel, stopLossValue);
            // The two composer.S calls are matched by the two composer.p(false) calls below, inner
            // first, so their nesting must stay mirrored.
            composer.S(121473734);
            List listD = cb3.d();
            listD.add(new InfoCardTextRow("ValueType", type));
            composer.S(121479618);
            // The type row is always present. The leverage row is added only for a non-null
            // leverage, whose value fills the leverage template as its single argument.
            if (leverage != null) {
                String formattedString = Ug3.d(R.string.b2trader_tab_leverage_template, new Object[]{leverage}, composer);
                listD.add(new InfoCardTextRow("ValueLeverage", formattedString));
            }
            composer.p(false);
            List builtRows = cb3.c(listD);
            composer.p(false);
            ImmutableList textRows = c23.g(builtRows);
            InfoCardButton[] buttons = new InfoCardButton[2];
            String detailsLabel = Ug3.c(R.string.b2trader_tab_card_button_details, composer);
            // isClosing drives both buttons: Details gets !isClosing as its fourth argument, Close
            // gets isClosing as its fifth, and the card receives the same enabled value.
            // onDetailsClick also serves as the card's own click.
            boolean enabled = !isClosing;
            buttons[0] = new InfoCardButton("ButtonDetails", detailsLabel, onDetailsClick, enabled, false, 16);
            String closeLabel = Ug3.c(R.string.b2trader_tab_card_button_close, composer);
            buttons[1] = new InfoCardButton("ButtonClose", closeLabel, onCloseClick, false, isClosing, 8);
            PersistentList buttonList = c23.d(buttons);
            // The packed flags move slots to TraderInfoCard's parameter positions.
            // onDetailsClick's bits shift left three into the second slot, so a change (4) arrives
            // as 32. Title, marketType and orderSide keep their positions through the masks 0x380,
            // 0x1c00 and 0xe000. Modifier's slot moves from bit 13 of dirtyHigh to bit 22.
            // 0x30000006 presets the constant tag slot and the content slot.
            TraderInfoCards.TraderInfoCard("StopOrdersTabInfoCard", onDetailsClick, title, marketType, orderSide, textRows,
                    new InfoCardButtons(buttonList), modifier, enabled,
                    YH2.m(58251449, new InfoCardContentLambda(stopPriceRow, limitPriceRow, amountRow, takeProfitRow,
                            stopLossRow, createdAtRow, 2), composer),
                    composer,
                    dirty3 & 0xe000 | (dirty3 << 3 & 0x70 | 0x30000006 | dirty3 & 0x380 | dirty3 & 0x1c00)
                            | dirtyHigh << 9 & 0x1c00000, 0);
        }
        // The recomposer receives the caller's changed, not the computed flags.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRecomposer(onDetailsClick, onCloseClick, title, marketType, orderSide, type, leverage,
                    stopPrice, limitPrice, amount, createdAt, takeProfit, stopLoss, isClosing, modifier, changed);
        }
    }

}
