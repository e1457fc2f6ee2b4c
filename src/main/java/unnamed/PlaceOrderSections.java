/*
 * Builds the place-order form of a trading screen as Compose functions: buy/sell and order-type
 * tabs, price and amount inputs with percent chips and a CFD leverage control, an advanced-mode
 * button, rows of exchange info and the place-order button, plus a back-confirmation sheet and a
 * confirmation panel. PlaceOrderContent lays these sections out in a column and hands each child
 * its callbacks and the shared focus manager. It picks the info section from the concrete
 * OrderForm type, and shows empty placeholders when the form is locked. Each composable packs its
 * parameters into 3-bit slots of an int mask, skips its body when the mask matches a fixed pattern
 * and composer.z() is true, and stores an object built from its arguments in the scope returned by
 * composer.r(). The helpers orDash, formatSignedPercent, formatPercent and
 * formatAmountWithCurrency turn nullable or raw values into display text.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PlaceOrderSections {
    public static final int NONE = 0;

    /**
     * Shows a sheet dialog asking the user to confirm going back. The sheet content is a jJ built
     * from the title, body, both button texts and both callbacks, passed through YH2.m. The
     * caller's later parameters are used only when the mask says they were supplied.
     */
    public static final void BackConfirmationDialog(Function0 onConfirm, Function0 onCancel, androidx.compose.ui.Modifier modifier, TextResource title,
            TextResource body, TextResource confirmText, TextResource cancelText, rg2 sheetState, Function0 onDismiss,
            Composer composer, int changed) {
        composer.U(-592033748);
        // Slot 0 (bits 1-3) gets 4 when composer.h(onConfirm) is true and 2 otherwise. onCancel's
        // slot (bits 4-6) gets 32 or 16 in the same way.
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        // With default arguments the dialog is dismissed through onCancel
        Function0 onDismiss2 = onCancel;
        androidx.compose.ui.Modifier modifier2;
        TextResource title2;
        TextResource body2;
        TextResource confirmText2;
        TextResource cancelText2;
        rg2 sheetState2;
        // The constant 0x2492580 fills the slots of the seven parameters that are not probed. The
        // body is skipped only when the masked bits equal 38347922 (0x2492492): bit 0 clear, each
        // slot showing its lower bit, and composer.h false for both callbacks. composer.z() must
        // also be true. On a skip the caller's values are carried through unchanged.
        if (((dirty | (composer.h(onCancel) ? 32 : 16) | 0x2492580) & 0x2492493) == 38347922 && composer.z()) {
            composer.M();
            modifier2 = modifier;
            title2 = title;
            body2 = body;
            confirmText2 = confirmText;
            cancelText2 = cancelText;
            sheetState2 = sheetState;
            onDismiss2 = onDismiss;
        } else {
            composer.O();
            // The caller's modifier, texts, sheet state and onDismiss are kept only when bit 0 of
            // changed is set and composer.y() is false. In every other case the defaults below
            // replace them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                modifier2 = modifier;
                title2 = title;
                body2 = body;
                confirmText2 = confirmText;
                cancelText2 = cancelText;
                sheetState2 = sheetState;
                onDismiss2 = onDismiss;
            } else {
                // Defaults are yu1.b as modifier, four string resources wrapped by
                // CD0.createFailure, and a sheet state from pu1.f(0, 3, composer). onDismiss2 is
                // not reassigned here, so it keeps the onCancel value set at the top.
                modifier2 = yu1.b;
                title2 = CD0.createFailure(R.string.signup_back_confirmation_title);
                body2 = CD0.createFailure(R.string.signup_back_confirmation_body);
                confirmText2 = CD0.createFailure(R.string.common_confirm);
                cancelText2 = CD0.createFailure(R.string.common_cancel);
                sheetState2 = pu1.f(0, 3, composer);
            }
            composer.q();
            // The content lambda gets key 523770824. The flags 196656 and 20 are fixed, so neither
            // callback's slot is forwarded to SheetDialogs.dialog.
            SheetDialogs.dialog(onDismiss2, modifier2, null, sheetState2, null,
                    YH2.m(523770824, new jJ(title2, body2, confirmText2, onConfirm, cancelText2, onCancel, 0), composer),
                    composer, 196656, 20);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // iJ receives the resolved values, defaults included, together with the original
            // changed word. It does not receive the raw parameters.
            scope.d = new iJ(onConfirm, onCancel, modifier2, title2, body2, confirmText2, cancelText2, sheetState2,
                    onDismiss2, changed, 0);
        }
    }

    /**
     * Draws four CFD info rows between two spacers: free margin, required margin, margin level
     * after the trade, and fee. Each value goes through orDash, so a blank value becomes "0" or
     * the dash string depending on showZeroWhenEmpty.
     */
    public static final void PlaceOrderMarginInfo(CfdPlaceOrderUiState cfdPlaceOrderUiState, PlaceOrderState placeOrderState, Function0 onInfoClick, Composer composer, int changed) {
        int resolved;
        composer.U(-50569961);
        // A slot is probed only when the caller left both of its low bits zero in changed;
        // otherwise the caller's bits are used as given. Slots begin at bits 4-6 because bits 1-3
        // are never filled here.
        if ((changed & 0x30) == 0) {
            resolved = (composer.f(cfdPlaceOrderUiState) ? 32 : 16) | changed;
        } else {
            resolved = changed;
        }
        if ((changed & 0x180) == 0) {
            resolved |= composer.f(placeOrderState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            resolved |= composer.h(onInfoClick) ? 2048 : 1024;
        }
        // 0x491 keeps bit 0 and the low bit of each of the three slots. 1168 (0x490) means bit 0
        // is clear and each slot holds its lower value (16, 128, 1024). The rows are skipped only
        // in that case and only when composer.z() is true.
        if ((resolved & 0x491) == 1168 && composer.z()) {
            composer.M();
        } else {
            Spacers.spacer(2, 0.0F, composer, 6, 2);
            // Only the free-margin row gets the info icon flag and onInfoClick. resolved << 6 &
            // 0x70000 moves onInfoClick's slot from bits 10-12 to bits 16-18, which is the slot of
            // ExchangeInfoItem's sixth argument.
            CD0.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_place_free_margin, composer), orDash(cfdPlaceOrderUiState.cfdFreeMargin, placeOrderState.showZeroWhenEmpty, composer, 0), placeOrderState.marginAsset, androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_FreeMargin"), placeOrderState.isInfoIconVisible, onInfoClick, composer, resolved << 6 & 0x70000, 0);
            String requiredMarginLabel = Ug3.c(R.string.b2trader_order_place_required_margin, composer);
            androidx.compose.ui.Modifier requiredMarginTag = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_RequiredMargin");
            CD0.ExchangeInfoItem(requiredMarginLabel, orDash(cfdPlaceOrderUiState.cfdRequiredMargin, placeOrderState.showZeroWhenEmpty, composer, 0), placeOrderState.marginAsset, requiredMarginTag, false, null, composer, 0, 48);
            String marginLevelLabel = Ug3.c(R.string.b2trader_order_place_ml_after_trade, composer);
            androidx.compose.ui.Modifier marginLevelTag = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_MarginLevel");
            // The margin-level row shows a literal "%" as its unit instead of the margin asset.
            // Its flag 384 marks that fixed argument's slot.
            CD0.ExchangeInfoItem(marginLevelLabel, orDash(cfdPlaceOrderUiState.cfdMarginLevelAfterTrade, placeOrderState.showZeroWhenEmpty, composer, 0), "%", marginLevelTag, false, null, composer, 384, 48);
            String feeLabel = Ug3.c(R.string.b2trader_order_fee, composer);
            androidx.compose.ui.Modifier feeTag = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Fee");
            CD0.ExchangeInfoItem(feeLabel, orDash(cfdPlaceOrderUiState.cfdFee, placeOrderState.showZeroWhenEmpty, composer, 0), placeOrderState.marginAsset, feeTag, false, null, composer, 0, 48);
            Spacers.spacer(2, 0.0F, composer, 6, 2);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RE(cfdPlaceOrderUiState, placeOrderState, onInfoClick, changed, 1);
        }
    }

    /**
     * Lays out, in a tagged column, the title, the message, a cancel button and then a confirm
     * button, with spacers of 8, 16, 24, 16 and 16 between them. Every text is resolved from a
     * TextResource through CD0.resolveText.
     */
    public static final void ConfirmationContent(TextResource title, TextResource message, TextResource confirmText, Function0 onConfirm, TextResource cancelText, Function0 onCancel, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.U(-1919850459);
        // Six parameters are probed, each into its own slot. 0x180000 fills the modifier slot
        // (bits 19-20) without a probe.
        int resolved = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16)
                | (composer.f(confirmText) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.f(cancelText) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536) | 0x180000;
        androidx.compose.ui.Modifier modifier2;
        // The body is skipped when bit 0 is clear, all seven slots hold their lower value
        // (0x92492), and composer.z() is true.
        if ((0x92493 & resolved) == 599186 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            modifier2 = yu1.b;
            androidx.compose.ui.Modifier padding = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier2, 16, 0.0F, 2),
                    "ConfirmationContent");
            RL horizontal = bV0.o;
            H10 measure = G10.a(Yh.c, horizontal, composer, 48);
            // The steps that open the column run in a fixed order. composer.P and composer.m() are
            // read first, then composer.W() runs. After that, composer.l(nodeFactory) runs when
            // composer.O is true, and composer.f0() runs otherwise.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materializedModifier = Jb3.g(composer, padding);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // o93.f hands the measure policy, the local map and the materialized modifier to the
            // p50 setters. The key-hash setter is applied only through the check that follows.
            o93.f(composer, p50.f, measure);
            o93.f(composer, p50.e, localMap);
            Function2 setKeyHash = p50.g;
            // aU.s applies keyHash only when composer.O is true or when ua3.b finds that the value
            // from composer.I() differs from keyHash.
            if (composer.O || !ua3.b(composer.I(), keyHash)) {
                aU.s(keyHash, composer, keyHash, setKeyHash);
            }
            o93.f(composer, p50.d, materializedModifier);
            Spacers.spacer(8, 0.0F, composer, 6, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            androidx.compose.ui.Modifier titleTag = androidx.compose.ui.platform.a.a(fillWidth, "ConfirmationTitle");
            String titleText = CD0.resolveText(title, composer);
            qw2 titleStyle = ThemeAccess.typography(composer).title;
            // The title and the message are drawn with the same color, new ru2(3) and flag 48.
            // They differ only in their test tag and their style (title versus subtitle).
            Texts.text(titleText, titleTag, ThemeAccess.colorScheme(composer).contentColor(), new ru2(3), 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1000);
            Spacers.spacer(16, 0.0F, composer, 6, 2);
            androidx.compose.ui.Modifier messageTag = androidx.compose.ui.platform.a.a(fillWidth, "ConfirmationMessage");
            String messageText = CD0.resolveText(message, composer);
            qw2 messageStyle = ThemeAccess.typography(composer).subtitle;
            Texts.text(messageText, messageTag, ThemeAccess.colorScheme(composer).contentColor(), new ru2(3), 0, false, 0, 0, null, messageStyle, composer, 48, 0, 1000);
            Spacers.spacer(24, 0.0F, composer, 6, 2);
            // resolved >> 12 & 0x70 moves onCancel's slot from bits 16-18 to bits 4-6, which is
            // actionButton's callback slot. The confirm button does the same for onConfirm with >>
            // 6 from bits 10-12. The cancel button uses style 2 and the confirm button uses style
            // 0.
            TradeFormComponents.actionButton(CD0.resolveText(cancelText, composer), onCancel, androidx.compose.ui.platform.a.a(modifier2, "CancelButton"), 2, 0, null, null, false, false, composer, resolved >> 12 & 0x70 | 0xd80, 496);
            Spacers.spacer(16, 0.0F, composer, 6, 2);
            TradeFormComponents.actionButton(CD0.resolveText(confirmText, composer), onConfirm, androidx.compose.ui.platform.a.a(modifier2, "ConfirmButton"), 0, 0, null, null, false, false, composer, resolved >> 6 & 0x70 | 0x180, 504);
            Spacers.spacer(16, 0.0F, composer, 6, 2);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new hJ(title, message, confirmText, onConfirm, cancelText, onCancel, modifier2, changed, 0);
        }
    }

    /**
     * Placeholder rows for available, value, fee and total. orDash is called with defaults mask 3,
     * which forces a null value and showZero false, so every value is the common_dash string.
     * Every unit is the common_empty string.
     */
    public static final void EmptyExchangeInfo(int changed, Composer composer) {
        composer.U(-1288565361);
        // changed comes first here and only bit 0 is tested. The rows are skipped when that bit is
        // clear and composer.z() is true.
        if ((changed & 1) == 0 && composer.z()) {
            composer.M();
        } else {
            Spacers.spacer(2, 0.0F, composer, 6, 2);
            CD0.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_available, composer), orDash(null, false, composer, 3), Ug3.c(R.string.common_empty, composer), androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Available"), false, null, composer, 0, 48);
            CD0.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_value, composer), orDash(null, false, composer, 3), Ug3.c(R.string.common_empty, composer), androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Value"), false, null, composer, 0, 48);
            CD0.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_fee, composer), orDash(null, false, composer, 3), Ug3.c(R.string.common_empty, composer), androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Fee"), false, null, composer, 0, 48);
            CD0.ExchangeInfoItem(Ug3.c(R.string.b2trader_order_total, composer), orDash(null, false, composer, 3), Ug3.c(R.string.common_empty, composer), androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Total"), false, null, composer, 0, 48);
            Spacers.spacer(2, 0.0F, composer, 6, 2);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GV0(changed, 27);
        }
    }

    /**
     * Draws the full-width advanced-mode button, with spacing before it that depends on the market
     * type and spacing after it that depends on the chips and the form type.
     */
    public static final void AdvancedModeButton(OrderForm orderForm, PlaceOrderState placeOrderState, WJ0 focusManager, boolean isLocked, Function0 onAdvancedMode, Composer composer, int changed) {
        int resolved;
        composer.U(1572747295);
        // Slots 1 to 5 hold orderForm, placeOrderState, focusManager, isLocked and onAdvancedMode.
        // The skip test below expects 0x12490, meaning each of those slots holds its lower value
        // and bit 0 is clear.
        if ((changed & 0x30) == 0) {
            resolved = (composer.f(orderForm) ? 32 : 16) | changed;
        } else {
            resolved = changed;
        }
        if ((changed & 0x180) == 0) {
            resolved |= composer.f(placeOrderState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            resolved |= composer.h(focusManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            resolved |= composer.g(isLocked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            resolved |= composer.h(onAdvancedMode) ? 131072 : 65536;
        }
        if ((0x12491 & resolved) == 74896 && composer.z()) {
            composer.M();
        } else {
            a63 empty = t50.a;
            // The top spacing comes from JL1's case number for the market type. A null type gives
            // 12, case 1 or 2 gives 10, and case 3 gives 12. Any other case number throws
            // IllegalResponse(0). For example, a type mapped to case 2 gets a 10 spacer.
            MarketType marketType = placeOrderState.marketType;
            int marketCase;
            if (marketType == null) {
                marketCase = -1;
            } else {
                marketCase = JL1.$SwitchMap$unnamed$MarketType[marketType.ordinal()];
            }
            int topSpacing;
            if (marketCase != -1) {
                if (marketCase == 1 || marketCase == 2) {
                    topSpacing = 10;
                } else {
                    if (marketCase != 3) {
                        throw new IllegalResponse(0);
                    }
                    topSpacing = 12;
                }
            } else {
                topSpacing = 12;
            }
            Spacers.spacer(topSpacing, 0.0F, composer, 0, 2);
            androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.a,
                    "PlaceOrderAdvancedModeButton");
            String stringRes = Ug3.c(R.string.b2trader_order_place_advanced_mode, composer);
            // The button is enabled only when the form is not locked and the state is editable.
            boolean enabled = !isLocked && placeOrderState.isEditable;
            composer.S(-1633490746);
            // The OE click wrapper is kept in the slot read by composer.I(). It is rebuilt and
            // stored through composer.c0 only in three cases: composer.h(focusManager) is true,
            // onAdvancedMode's slot holds its higher value 131072, or the slot still holds the
            // t50.a marker.
            boolean invalid = composer.h(focusManager) | (resolved & 0x70000) == 131072;
            Object nextSlot = composer.I();
            if (invalid || nextSlot == empty) {
                nextSlot = new OE(focusManager, onAdvancedMode, 3);
                composer.c0(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            composer.p(false);
            TradeFormComponents.actionButton(stringRes, onClick, testTag, 2, 3, null, null, false, enabled, composer, 28032, 224);
            composer.S(-418308862);
            boolean showAmountPercents = placeOrderState.showAmountPercents;
            // The trailing spacing varies by form. A 42 spacer is added only when the percent
            // chips are hidden and the form is not CFD. A 6 spacer follows whenever the chips are
            // shown. So a spot form without chips gets 42, a CFD form without chips gets nothing,
            // and any form with chips gets 6.
            if (!showAmountPercents && !(orderForm instanceof CfdPlaceOrderUiState)) {
                Spacers.spacer(42, 0.0F, composer, 6, 2);
            }
            composer.p(false);
            if (showAmountPercents) {
                Spacers.spacer(6, 0.0F, composer, 6, 2);
            }
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Z1(orderForm, placeOrderState, focusManager, isLocked, onAdvancedMode, changed, 5);
        }
    }

    /**
     * Entry point of the form. It runs TimerEffects.effect with onIdle and onInteraction, then
     * opens a tagged column holding the tabs, the inputs, the advanced button, one info section
     * and the place-order button. Sixteen parameters need two mask words.
     */
    public static final void PlaceOrderContent(boolean isLocked, OrderForm orderForm, Function2 onTypeTabSelected, Function1 onSideSelected, Function1 onPriceChange, Function1 onAmountChange, Function1 onLeverageChange, Function0 onLeverageMinus, Function0 onLeveragePlus, Function1 onPercentSelected, Function0 onPlaceOrder, Function0 onAdvancedMode, Function0 onIdle, Function0 onInteraction, Function0 onInfoClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.U(-924758992);
        // Unlike the children, every slot is probed whatever changed holds. Parameters isLocked to
        // onPercentSelected fill slots 0-9 of resolved, e.g. onPercentSelected at bits 28-30
        // (536870912 or 268435456).
        int resolved = changed | (composer.g(isLocked) ? 4 : 2);
        resolved = resolved | (composer.f(orderForm) ? 32 : 16);
        resolved = resolved | (composer.h(onTypeTabSelected) ? 256 : 128);
        resolved = resolved | (composer.h(onSideSelected) ? 2048 : 1024);
        resolved = resolved | (composer.h(onPriceChange) ? 16384 : 8192) | (composer.h(onAmountChange) ? 131072 : 65536)
                | (composer.h(onLeverageChange) ? 1048576 : 524288) | (composer.h(onLeverageMinus) ? 8388608 : 4194304)
                | (composer.h(onLeveragePlus) ? 67108864 : 33554432) | (composer.h(onPercentSelected) ? 536870912 : 268435456);
        // onPlaceOrder to onInfoClick fill slots 0-4 of resolved2. 0x30000 sets the modifier slot
        // (bits 16-17) without a probe.
        int resolved2 = 0x30000 | (composer.h(onPlaceOrder) ? 4 : 2) | (composer.h(onAdvancedMode) ? 32 : 16)
                | (composer.h(onIdle) ? 256 : 128) | (composer.h(onInteraction) ? 2048 : 1024)
                | (composer.h(onInfoClick) ? 16384 : 8192);
        // The body is skipped only when both words match their patterns (0x12492492 and 0x12492)
        // and composer.z() is true. This means every probed slot holds its lower value.
        if ((0x12492493 & resolved) == 306783378 && (resolved2 & 0x12493) == 74898 && composer.z()) {
            composer.M();
        } else {
            // A single focus manager, read through composer.k(W50.g), is shared by the inputs, the
            // advanced button and the place-order click wrapper.
            WJ0 focusManager = (WJ0) composer.k(W50.g);
            // resolved2 >> 6 moves onIdle's slot from bits 7-9 to bits 1-3 and onInteraction's
            // slot from bits 10-12 to bits 4-6. i3 & 0x7e keeps just those two slots for the
            // effect, and i4 keeps onInteraction alone for the inputs' second word.
            int i3 = resolved2 >> 6;
            int i4 = i3 & 0x70;
            TimerEffects.effect(onIdle, onInteraction, 0L, composer, i3 & 0x7e, 4);
            androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.a.a(modifier, "PlaceOrderContent");
            H10 measure = G10.a(Yh.c, bV0.n, composer, 0);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materializeModifier = Jb3.g(composer, testTag);
            q50.u0.getClass();
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measure);
            o93.f(composer, p50.e, localMap);
            Function2 set = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, composer, compoundKeyHash, set);
            }
            o93.f(composer, p50.d, materializeModifier);
            // baseFlags sets bits 1-2 of slot 0, which the children never probe, and copies
            // orderForm's slot (bits 4-6). orderForm is slot 1 in every child, so that slot passes
            // through unchanged.
            int baseFlags = 6 | resolved & 0x70;
            int shifted = resolved << 6;
            // Each slot is moved to the child's position. isLocked goes from bits 1-3 to 7-9 (<<
            // 6). onSideSelected stays at bits 10-12. onTypeTabSelected goes from bits 7-9 to
            // 13-15 (<< 6).
            SideAndTypeTabs(orderForm, isLocked, onSideSelected, onTypeTabSelected, composer,
                    baseFlags | shifted & 0x380 | resolved & 0x1c00 | shifted & 0xe000);
            // The slots move as follows. onPriceChange goes >> 3 to bits 10-12, and onAmountChange
            // stays at 16-18. isLocked goes << 18 to 19-21, and onPercentSelected goes >> 6 to
            // 22-24. onLeverageChange and onLeverageMinus go << 6 to 25-30. onLeveragePlus goes >>
            // 24 to bits 1-3 of the second word. placeOrderState and focusManager slots stay zero,
            // so the child probes them itself.
            PriceAndAmountInputs(orderForm, orderForm.getState(), onPriceChange, focusManager, onAmountChange, isLocked,
                    onPercentSelected, onLeverageChange, onLeverageMinus, onLeveragePlus, onInteraction, composer,
                    baseFlags | resolved >> 3 & 0x1c00 | resolved & 0x70000 | resolved << 18 & 0x380000
                            | resolved >> 6 & 0x1c00000 | 0xe000000 & shifted | 0x70000000 & shifted,
                    resolved >> 24 & 0xe | i4);
            // isLocked moves << 12 to bits 13-15, and onAdvancedMode moves from bits 4-6 of
            // resolved2 << 12 to bits 16-18.
            AdvancedModeButton(orderForm, orderForm.getState(), focusManager, isLocked, onAdvancedMode, composer,
                    baseFlags | resolved << 12 & 0xe000 | resolved2 << 12 & 0x70000);
            // The locked check runs before the type checks, so a locked CFD or spot form still
            // shows the empty placeholders. Each branch opens its own group key. A form of any
            // other type draws no info rows but still opens and closes a group.
            if (isLocked) {
                composer.S(-250266386);
                EmptyExchangeInfo(6, composer);
                composer.p(false);
            } else if (orderForm instanceof CfdPlaceOrderUiState) {
                composer.S(-250264127);
                CfdPlaceOrderUiState cfdPlaceOrderUiState = (CfdPlaceOrderUiState) orderForm;
                // resolved2 >> 3 & 0x1c00 moves onInfoClick's slot from bits 13-15 to bits 10-12,
                // which is its slot in PlaceOrderMarginInfo and in SellExchangeInfo.
                PlaceOrderMarginInfo(cfdPlaceOrderUiState, cfdPlaceOrderUiState.commonState, onInfoClick, composer, resolved2 >> 3 & 0x1c00 | 6);
                composer.p(false);
            } else if (orderForm instanceof SpotPlaceOrderUiState) {
                composer.S(-250259262);
                SpotPlaceOrderUiState spotPlaceOrderUiState = (SpotPlaceOrderUiState) orderForm;
                SellExchangeInfo(spotPlaceOrderUiState, spotPlaceOrderUiState.commonState, onInfoClick, composer, resolved2 >> 3 & 0x1c00 | 6);
                composer.p(false);
            } else if (orderForm instanceof EmptyOrderForm) {
                composer.S(-250254418);
                EmptyExchangeInfo(6, composer);
                composer.p(false);
            } else {
                composer.S(832076776);
                composer.p(false);
            }
            PlaceOrderState placeOrderState = orderForm.getState();
            androidx.compose.ui.Modifier testTag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.a, "PlaceOrderButton");
            // Side ordinal 0 picks the buy string and ordinal 1 picks the sell string. Any other
            // ordinal throws IllegalResponse(0). The button text is that string, a space, then
            // baseAsset.
            int ordinal = placeOrderState.orderSide.ordinal();
            int sideLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalResponse(0);
                }
                sideLabel = R.string.b2trader_order_side_sell;
            } else {
                sideLabel = R.string.b2trader_order_side_buy;
            }
            String sb = En0.o(Ug3.c(sideLabel, composer), " ").append(placeOrderState.baseAsset).toString();
            // Style 4 is used for SELL and style 5 for every other side.
            int buttonStyle = placeOrderState.orderSide == OrderSide.SELL ? 4 : 5;
            boolean enabled = orderForm.isPlaceOrderEnabled();
            boolean loading = orderForm.getState().isInProgress;
            composer.S(-1633490746);
            // The click wrapper OE(focusManager, onPlaceOrder, 2) is rebuilt when
            // composer.h(focusManager) is true or when onPlaceOrder's slot holds its higher value
            // 4.
            boolean invalid = composer.h(focusManager) | (resolved2 & 0xe) == 4;
            Object nextSlot = composer.I();
            if (invalid || nextSlot == t50.a) {
                nextSlot = new OE(focusManager, onPlaceOrder, 2);
                composer.c0(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            composer.p(false);
            TradeFormComponents.actionButton(sb, onClick, testTag2, buttonStyle, 2, null, null, loading, enabled, composer, 24960, 96);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IL1(isLocked, orderForm, onTypeTabSelected, onSideSelected, onPriceChange, onAmountChange, onLeverageChange, onLeverageMinus, onLeveragePlus, onPercentSelected, onPlaceOrder, onAdvancedMode, onIdle, onInteraction, onInfoClick, modifier, changed);
        }
    }

    /**
     * Draws the price input, the amount input, the optional percent chips and, for CFD forms only,
     * the leverage control. Parameters 0-9 use slots 1-9 of changed after the unused slot 0.
     * onLeveragePlus and onInteraction use slots 0-1 of changed1.
     */
    public static final void PriceAndAmountInputs(OrderForm orderForm, PlaceOrderState placeOrderState, Function1 onPriceChange, WJ0 focusManager, Function1 onAmountChange, boolean isLocked, Function1 onPercentSelected, Function1 onLeverageChange, Function0 onLeverageMinus, Function0 onLeveragePlus, Function0 onInteraction, Composer composer, int changed, int changed1) {
        composer.U(-2126698816);
        int resolved;
        if ((changed & 0x30) == 0) {
            resolved = (composer.f(orderForm) ? 32 : 16) | changed;
        } else {
            resolved = changed;
        }
        if ((changed & 0x180) == 0) {
            resolved |= composer.f(placeOrderState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            resolved |= composer.h(onPriceChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            resolved |= composer.h(focusManager) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            resolved |= composer.h(onAmountChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            resolved |= composer.g(isLocked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            resolved |= composer.h(onPercentSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            resolved |= composer.h(onLeverageChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            resolved |= composer.h(onLeverageMinus) ? 536870912 : 268435456;
        }
        int resolved1;
        if ((changed1 & 6) == 0) {
            resolved1 = changed1 | (composer.h(onLeveragePlus) ? 4 : 2);
        } else {
            resolved1 = changed1;
        }
        int resolved2 = (changed1 & 0x30) == 0 ? resolved1 | (composer.h(onInteraction) ? 32 : 16) : resolved1;
        // Bit 1 is left out of the mask because slot 0 holds no parameter. The body is skipped
        // only when both words show lower values in every probed slot and composer.z() is true.
        if ((resolved & 0x12492491) == 306783376 && (resolved2 & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            int priceGroupKey;
            int priceLabelRes;
            // The LIMIT order type uses the limit-price label. Every other type, null included,
            // uses the market-price label, each under its own group key passed to Al.m.
            if (placeOrderState.resolvedOrderType == OrderType.LIMIT) {
                priceGroupKey = -1421307951;
                priceLabelRes = R.string.b2trader_order_place_limit_price;
            } else {
                priceGroupKey = -1421221616;
                priceLabelRes = R.string.b2trader_order_place_market_price;
            }
            String str = Al.m(composer, priceGroupKey, priceLabelRes, composer, false);
            int priceDecimals = orderForm.getPriceDecimals();
            boolean priceEnabled = !isLocked && placeOrderState.isPriceEditable;
            boolean hasPriceError = placeOrderState.limitPriceError != null;
            // focusFlags moves focusManager from bits 13-15 to 19-21, which is inputField's
            // seventh argument. interactionFlags moves onInteraction from bits 4-6 of the second
            // word to 28-30, its tenth argument. resolved << 15 puts onPriceChange at 25-27.
            int focusFlags = resolved << 6 & 0x380000;
            int interactionFlags = resolved2 << 24 & 0x70000000;
            int priceFlags = focusFlags | 0xc00006 | resolved << 15 & 0xe000000 | interactionFlags;
            // The price field uses the same string as both label and placeholder, 6 as its fixed
            // argument, and quoteAsset as its suffix. The error flag is set whenever
            // limitPriceError is non-null.
            InputFields.inputField("PlaceOrderPriceInput", placeOrderState.priceText, priceDecimals, priceEnabled, str, str, focusManager, 6, onPriceChange, onInteraction, null, placeOrderState.quoteAsset, false, 0, hasPriceError, null, composer, priceFlags, 0,
                    46080);
            float spacing = 4;
            Spacers.spacer(spacing, 0.0F, composer, 6, 2);
            int amountDecimals = orderForm.getAmountDecimals();
            boolean amountEnabled = !isLocked && placeOrderState.isEditable;
            String stringRes2 = Ug3.c(R.string.b2trader_order_place_amount_label, composer);
            boolean hasAmountError = placeOrderState.amountError != null;
            // The amount field's sixth argument follows the same case numbers as
            // AdvancedModeButton. Case 1 or 2 gives 6, case 3 or a null type gives 7, and any
            // other case throws.
            MarketType marketType = placeOrderState.marketType;
            int marketCase;
            if (marketType == null) {
                marketCase = -1;
            } else {
                marketCase = JL1.$SwitchMap$unnamed$MarketType[marketType.ordinal()];
            }
            int amountImeAction;
            if (marketCase != -1) {
                if (marketCase == 1 || marketCase == 2) {
                    amountImeAction = 6;
                } else {
                    if (marketCase != 3) {
                        throw new IllegalResponse(0);
                    }
                    amountImeAction = 7;
                }
            } else {
                amountImeAction = 7;
            }
            // The suffix is chosen from the same case numbers. Case 1 or 2 gives the lot string,
            // and case 3 gives baseAsset inside an empty group. A null type gives the common_empty
            // string, and any other case throws the result of Al.g.
            int suffixCase;
            if (marketType == null) {
                suffixCase = -1;
            } else {
                suffixCase = JL1.$SwitchMap$unnamed$MarketType[marketType.ordinal()];
            }
            String amountSuffix;
            if (suffixCase != -1) {
                if (suffixCase != 1 && suffixCase != 2) {
                    if (suffixCase != 3) {
                        throw Al.g(646932720, composer, false);
                    }
                    composer.S(646934857);
                    composer.p(false);
                    amountSuffix = placeOrderState.baseAsset;
                } else {
                    amountSuffix = Al.m(composer, 646936896, R.string.b2trader_order_place_amount_lot, composer, false);
                }
            } else {
                amountSuffix = Al.m(composer, 646939592, R.string.common_empty, composer, false);
            }
            String amountPlaceholder = Ug3.c(R.string.b2trader_order_place_amount_label, composer);
            InputFields.inputField("PlaceOrderAmountInput", placeOrderState.amountText, amountDecimals, amountEnabled, stringRes2, amountPlaceholder, focusManager, amountImeAction, onAmountChange, onInteraction, null, amountSuffix, false, 0, hasAmountError, null, composer,
                    focusFlags | 6 | resolved << 9 & 0xe000000 | interactionFlags, 0, 46080);
            composer.S(646946621);
            // There is one chip per entry of amountPercents, and TE(placeOrderState, 1) supplies
            // each label. The chips are enabled only when the form is not locked and the amount is
            // not locked.
            if (placeOrderState.showAmountPercents) {
                Spacers.spacer(spacing, 0.0F, composer, 6, 2);
                androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.a,
                        "PlaceOrderAmountPercents");
                int size = placeOrderState.amountPercents.size();
                boolean chipsEnabled = !isLocked && !placeOrderState.isAmountLocked;
                Wh arrangement = Yh.g(spacing);
                TE percentLabelFormatter = new TE(placeOrderState, 1);
                composer.S(-1633490746);
                // The chip handler jq0 holds both onPercentSelected and placeOrderState. It is
                // rebuilt when either parameter's slot holds its higher value (256 or 8388608) or
                // the slot holds the t50.a marker.
                int invalid = ((resolved & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & resolved) == 8388608 ? 1 : 0);
                Object nextSlot = composer.I();
                if (invalid != 0 || nextSlot == t50.a) {
                    nextSlot = new jq0(25, onPercentSelected, placeOrderState);
                    composer.c0(nextSlot);
                }
                Function1 onChipSelected = (Function1) nextSlot;
                composer.p(false);
                ChipLists.chipList(size, percentLabelFormatter, testTag, chipsEnabled, null, onChipSelected, null, null, null, null, null, null, true, arrangement, composer, 384, 3456, 4048);
            }
            composer.p(false);
            // Only CFD forms get the leverage control. A null leverage string is shown as "".
            if (orderForm instanceof CfdPlaceOrderUiState) {
                Spacers.spacer(5, 0.0F, composer, 6, 2);
                androidx.compose.ui.Modifier testTag2 = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderLeverageSection");
                CfdPlaceOrderUiState cfdPlaceOrderUiState = (CfdPlaceOrderUiState) orderForm;
                String leverage = cfdPlaceOrderUiState.leverage;
                String str2 = leverage == null ? "" : leverage;
                boolean leverageEnabled = !isLocked && cfdPlaceOrderUiState.isLeverageEditable;
                // resolved >> 24 puts onLeverageChange in bits 1-3 and onLeverageMinus in bits
                // 4-6. resolved2 << 6 & 0x380 puts onLeveragePlus in bits 7-9, matching the first
                // three arguments of leverageControl.
                int callbackFlags = resolved >> 24;
                int leverageFlags = callbackFlags & 0x70 | (callbackFlags & 0xe | 0xc30000) | resolved2 << 6 & 0x380 | focusFlags;
                TradeFormComponents.leverageControl(onLeverageChange, onLeverageMinus, onLeveragePlus, str2, leverageEnabled, focusManager, cfdPlaceOrderUiState.canDecreaseLeverage, cfdPlaceOrderUiState.canIncreaseLeverage, testTag2, composer, leverageFlags);
            }
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new qu(orderForm, placeOrderState, onPriceChange, focusManager, onAmountChange, isLocked, onPercentSelected, onLeverageChange, onLeverageMinus, onLeveragePlus, onInteraction, changed, changed1);
        }
    }

    /**
     * Draws two rows of segmented tabs, BUY/SELL and then order type, both disabled when the form
     * is locked.
     */
    public static final void SideAndTypeTabs(OrderForm form, boolean isLocked, Function1 onSideSelected, Function2 onTypeTabSelected, Composer composer, int changed) {
        composer.U(1071550885);
        int resolved;
        if ((changed & 0x30) == 0) {
            resolved = (composer.f(form) ? 32 : 16) | changed;
        } else {
            resolved = changed;
        }
        if ((changed & 0x180) == 0) {
            resolved |= composer.g(isLocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            resolved |= composer.h(onSideSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            resolved |= composer.h(onTypeTabSelected) ? 16384 : 8192;
        }
        if ((resolved & 0x2491) == 9360 && composer.z()) {
            composer.M();
        } else {
            boolean enabled = !isLocked;
            SegmentedButtonItem[] sideItems = new SegmentedButtonItem[2];
            String buyLabel = Ug3.c(R.string.b2trader_order_side_buy, composer);
            sideItems[0] = new SegmentedButtonItem("PlaceOrderExchangeInfo_BUY", buyLabel, 2);
            String sellLabel = Ug3.c(R.string.b2trader_order_side_sell, composer);
            sideItems[1] = new SegmentedButtonItem("PlaceOrderExchangeInfo_SELL", sellLabel, 3);
            kotlinx.collections.immutable.PersistentList sideTabs = c23.d(sideItems);
            // The selected side is its index in OrderSide.ALL, which is -1 when the side is not in
            // that list.
            int selectedIndex = OrderSide.ALL.indexOf(form.getState().orderSide);
            composer.S(5004770);
            int sideInvalid = (resolved & 0x1c00) == 2048 ? 1 : 0;
            Object nextSlot = composer.I();
            a63 emptyMarker = t50.a;
            // The ne wrapper around onSideSelected is rebuilt only when onSideSelected's slot
            // holds 2048 or the slot holds the t50.a marker.
            if (sideInvalid != 0 || nextSlot == emptyMarker) {
                nextSlot = new ne(16, onSideSelected);
                composer.c0(nextSlot);
            }
            Function1 onSideTab = (Function1) nextSlot;
            composer.p(false);
            InputFieldsTabs.tabs(sideTabs, selectedIndex, onSideTab, null, null, enabled, composer, 0, 24);
            Spacers.spacer(16, 0.0F, composer, 6, 2);
            // Only the limit and market tabs are listed, though the label switch also maps ordinal
            // 2 to the stop label. Each tab's test tag is "PlaceOrderExchangeInfo_" followed by
            // its enum name.
            List listOf2 = i10.l(new OrderTab[]{OrderTab.LIMIT_TAB, OrderTab.MARKET_TAB});
            composer.S(-1031710602);
            Iterable iterable2 = (Iterable) listOf2;
            int capacity = CollectionUtils2.collectionSizeOrDefault(iterable2, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            for (OrderTab tab : (Iterable<OrderTab>) iterable2) {
                String value = FT.l("PlaceOrderExchangeInfo_", tab.name());
                int ordinal = tab.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalResponse(0);
                        }
                        labelRes = R.string.b2trader_order_type_stop;
                    } else {
                        labelRes = R.string.b2trader_order_type_market;
                    }
                } else {
                    labelRes = R.string.b2trader_order_type_limit;
                }
                String label = Ug3.c(labelRes, composer);
                arrayList.add(new SegmentedButtonItem(value, label, 1));
            }
            composer.p(false);
            kotlinx.collections.immutable.ImmutableList typeTabs = c23.g(arrayList);
            // The index is looked up in this two-tab list, so a selected tab outside it yields -1.
            int selectedIndex2 = listOf2.indexOf(form.getState().selectedOrderTypeTab);
            composer.S(-1633490746);
            int typeInvalid = (resolved & 0xe000) == 16384 ? 1 : 0;
            Object nextSlot2 = composer.I();
            if (typeInvalid != 0 || nextSlot2 == emptyMarker) {
                // The jq0 wrapper holds the tab list with onTypeTabSelected, so the callback can
                // be given the tab at the tapped index. It is rebuilt when onTypeTabSelected's
                // slot holds 16384.
                nextSlot2 = new jq0(onTypeTabSelected, listOf2, 26);
                composer.c0(nextSlot2);
            }
            Function1 onTypeTab = (Function1) nextSlot2;
            composer.p(false);
            InputFieldsTabs.tabs(typeTabs, selectedIndex2, onTypeTab, null, null, enabled, composer, 0, 24);
            Spacers.spacer(4, 0.0F, composer, 6, 2);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new zn(form, isLocked, onSideSelected, onTypeTabSelected, changed, 6);
        }
    }

    /**
     * Draws spot info rows for available balance, value, fee and total. The available row shows
     * the info icon and uses the balance formatted by MoneyFormatter with its asset in upper case
     * (Locale.ROOT).
     */
    public static final void SellExchangeInfo(SpotPlaceOrderUiState spotPlaceOrderUiState, PlaceOrderState placeOrderState, Function0 onInfoClick, Composer composer, int changed) {
        int resolved;
        composer.U(2131246579);
        if ((changed & 0x30) == 0) {
            resolved = (composer.f(spotPlaceOrderUiState) ? 32 : 16) | changed;
        } else {
            resolved = changed;
        }
        if ((changed & 0x180) == 0) {
            resolved |= composer.f(placeOrderState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            resolved |= composer.h(onInfoClick) ? 2048 : 1024;
        }
        if ((resolved & 0x491) == 1168 && composer.z()) {
            composer.M();
        } else {
            Spacers.spacer(2, 0.0F, composer, 6, 2);
            String availableLabel = Ug3.c(R.string.b2trader_order_available, composer);
            androidx.compose.ui.Modifier availableTag = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Available");
            String availableText = MoneyFormatter.format(placeOrderState.availableBalance, false);
            boolean showZeroWhenEmpty = placeOrderState.showZeroWhenEmpty;
            String availableValue = orDash(availableText, showZeroWhenEmpty, composer, 0);
            CD0.ExchangeInfoItem(availableLabel, availableValue, placeOrderState.availableAsset.toUpperCase(Locale.ROOT), availableTag, placeOrderState.isInfoIconVisible, onInfoClick, composer, resolved << 6 & 0x70000, 0);
            String valueLabel = Ug3.c(R.string.b2trader_order_value, composer);
            androidx.compose.ui.Modifier valueTag = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Value");
            String valueText = orDash(spotPlaceOrderUiState.spotValue, showZeroWhenEmpty, composer, 0);
            // The value, fee and total rows take quoteAsset from the spot form's own commonState
            // rather than from the placeOrderState parameter.
            PlaceOrderState formState = spotPlaceOrderUiState.commonState;
            CD0.ExchangeInfoItem(valueLabel, valueText, formState.quoteAsset, valueTag, false, null, composer, 0, 48);
            String feeLabel = Ug3.c(R.string.b2trader_order_fee, composer);
            androidx.compose.ui.Modifier feeTag = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Fee");
            CD0.ExchangeInfoItem(feeLabel, orDash(spotPlaceOrderUiState.spotCommissionAmount, showZeroWhenEmpty, composer, 0), formState.quoteAsset, feeTag, false, null, composer, 0, 48);
            String totalLabel = Ug3.c(R.string.b2trader_order_total, composer);
            androidx.compose.ui.Modifier totalTag = androidx.compose.ui.platform.a.a(yu1.b, "PlaceOrderExchangeInfo_Total");
            CD0.ExchangeInfoItem(totalLabel, orDash(MoneyFormatter.format(spotPlaceOrderUiState.spotTotal, false), showZeroWhenEmpty, composer, 0), formState.quoteAsset, totalTag, false, null, composer, 0, 48);
            Spacers.spacer(2, 0.0F, composer, 6, 2);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QE(spotPlaceOrderUiState, placeOrderState, onInfoClick, changed, 1);
        }
    }

    /**
     * Turns a fraction into percent text. A null value, or any value equal to zero by compareTo
     * (0.00 included), returns "0%". Otherwise the value is multiplied by 100 and formatted with
     * the default locale and grouping.
     */
    public static final String formatSignedPercent(BigDecimal value, boolean withPlusSign) {
        if (value != null) {
            BigDecimal zero = BigDecimal.ZERO;
            if (zero.compareTo(value) != 0) {
                String formatted = "";
                // "+" is added only when withPlusSign is true and the value is positive. A
                // negative value gets its minus from NumberFormat. For example, 0.1234 with the
                // flag gives "+12.34%", and -0.05 gives "-5%" in an English locale.
                String sign = withPlusSign && value.compareTo(zero) > 0 ? "+" : "";
                String percentText = String.valueOf(value.multiply(new BigDecimal(100)));
                Locale locale = Locale.getDefault();
                if (!kotlin.text.StringsKt.isBlank(percentText)) {
                    BigDecimal percent = new BigDecimal(percentText);
                    try {
                        if (percent.compareTo(zero) == 0) {
                            formatted = "0";
                        } else {
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                            numberInstance.setGroupingUsed(true);
                            // The number passes through a double, so NumberFormat's default limit
                            // of three fraction digits applies. For example, 0.123456 becomes
                            // 12.3456 and is shown as "12.346".
                            formatted = numberInstance.format(percent.stripTrailingZeros().doubleValue());
                        }
                    } catch (NumberFormatException e) {
                        // the number stays empty
                    }
                }
                // If formatting throws NumberFormatException, the result is the sign followed by
                // "%" with no number.
                return En0.k(sign, formatted, "%");
            }
        }
        return "0%";
    }

    /**
     * Converts a Double with new BigDecimal(double), which keeps the exact binary value.
     * Formatting through a double and NumberFormat rounds this back, so 0.1 shows as "10%". A null
     * input gives "0%", and no plus sign is ever added.
     */
    public static String formatPercent(Double d) {
        BigDecimal decimal;
        if (d != null) {
            double doubleValue = d.doubleValue();
            decimal = new BigDecimal(doubleValue);
        } else {
            decimal = null;
        }
        return formatSignedPercent(decimal, false);
    }

    public static final String formatAmountWithCurrency(BigDecimal bigDecimal, AssetItem asset) {
        String amount = MoneyFormatter.format(bigDecimal, false);
        // The result is the formatted amount, a space and the asset code in upper case with
        // Locale.US.
        return En0.k(amount, " ", asset.code.toUpperCase(Locale.US));
    }

    /**
     * defaults bit 1 replaces str with null, and bit 2 replaces showZero with false. A null or
     * blank string becomes "0" when showZero is true and the common_dash string otherwise. Any
     * other string is returned as is.
     */
    public static final String orDash(String str, boolean showZero, Composer composer, int defaults) {
        composer.S(-838321590);
        if ((defaults & 1) != 0) {
            str = null;
        }
        if ((defaults & 2) != 0) {
            showZero = false;
        }
        if (str == null || kotlin.text.StringsKt.isBlank(str)) {
            if (showZero) {
                str = "0";
            } else {
                str = Ug3.c(R.string.common_dash, composer);
            }
        }
        composer.p(false);
        return str;
    }
}
