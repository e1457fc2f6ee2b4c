/*
 * Builds the currency exchange screen from Compose composables. ExchangeBottomSheet hands its
 * callbacks to a Scaffold. ExchangeForm stacks ExchangeFromSection (the "from" and "to" selector
 * rows), then ExchangeAmountFields (two decimal fields and a percent chip list), then a rate
 * label. Each composable packs its arguments into "dirty" bits built from the caller's changed
 * value. It skips emitting when those bits say nothing changed and composer.z() is true. Either
 * way it ends by storing an *Update object that holds its arguments in the scope returned by
 * composer.r(). Placeholder composables, a two-factor modal sheet and two Collection-to-array
 * helpers are also included.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and holding only static members, so it acts as a namespace rather than a type to
 * instantiate.
 */
public abstract class ExchangeScreenComposables {

    /**
     * Shared zero-length result that toObjectArray returns for empty input. Because its length is
     * 0, no element can ever be written into it.
     */
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Argument slots in changed and dirty are three bits wide after bit 0: state uses bits 1-3,
     * onFromClick bits 4-6 and onToClick bits 7-9. A slot is filled here only when the caller left
     * both of its low bits clear. The fill is 4 or 2 for state and the matching values shifted
     * into place for the two callbacks.
     */
    public static final void ExchangeFromSection(ExchangeUiState state, Function0 onFromClick, Function0 onToClick, Composer composer,
            int changed) {
        composer.U(220699629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFromClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each slot, and 146 is 0x92, so the body is
        // skipped only when bit 0 is clear and bits 1, 4 and 7 are all set. For example, a dirty
        // of 2|16|128 skips if composer.z() also holds, while a 4 in the state slot forces the
        // body to run.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            Modifier companion = yu1.b;
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            // The compound key hash is read before the node calls below. It is compared
            // afterwards, so that aU.s runs only when composer.O is set or the value from
            // composer.I() differs from this hash.
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier rememberModifier = Jb3.g(composer, companion);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // The measure policy, the local map and the modifier are set in this order, with the
            // hash comparison between the local map and the modifier. The same sequence repeats in
            // every layout composable in this class.
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 reconcileBlock = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            o93.f(composer, p50.d, rememberModifier);
            String fromLabel = Ug3.c(R.string.exchange_label_from, composer);
            qw2 fromLabelStyle = ThemeAccess.typography(composer).labelStyle;
            TextComposables.text(fromLabel, null, ThemeAccess.colors(composer).onSurface(), null, 0, false, 0, 0, null,
                    fromLabelStyle, composer, 0, 0, 1018);
            float spacing = 16;
            SpacerComposables.spacer(spacing, 0.0F, composer, 6, 2);
            // Three-way choice for the source. With no accounts, a SelectCard shows the no-options
            // text. With a chosen account, a toggleRow shows it. With accounts but none chosen,
            // only the S/p(false) pair runs and nothing is drawn.
            if (state.fromAccounts.isEmpty()) {
                composer.S(-746963922);
                // dirty >> 3 & 0xe moves onFromClick's slot (bits 4-6) down to bits 1-3, because
                // onFromClick is SelectCard's first argument.
                SelectorComposables.SelectCard(onFromClick, null, Ug3.c(R.string.exchange_field_no_options, composer),
                        androidx.compose.ui.platform.a.a(companion, "FromSelect"), null, false, false, null, null,
                        composer, dirty >> 3 & 0xe | 0x30c30, 464);
                composer.p(false);
            } else if (state.fromAccount != null) {
                composer.S(-746601098);
                Modifier fromSelectModifier = androidx.compose.ui.platform.a.a(companion, "FromSelect");
                // dirty & 0x70 leaves onFromClick's slot at bits 4-6. That slot matches
                // toggleRow's parameter order, where 0x188 fills the other constant slots.
                TradeFormComponents.toggleRow(0x188 | dirty & 0x70, 8, state.fromAccount, composer, onFromClick,
                        fromSelectModifier, false);
                composer.p(false);
            } else {
                // Each branch calls composer.S with its own key and ends with composer.p(false),
                // so even the empty branch makes the same pair of calls.
                composer.S(-746386485);
                composer.p(false);
            }
            SpacerComposables.spacer(32, 0.0F, composer, 6, 2);
            String toLabel = Ug3.c(R.string.exchange_label_to, composer);
            qw2 toLabelStyle = ThemeAccess.typography(composer).labelStyle;
            TextComposables.text(toLabel, null, ThemeAccess.colors(composer).onSurface(), null, 0, false, 0, 0, null,
                    toLabelStyle, composer, 0, 0, 1018);
            SpacerComposables.spacer(spacing, 0.0F, composer, 6, 2);
            // The destination follows the same pattern as the source, with one difference: when
            // accounts exist but none is chosen, it shows a SelectCard with the select-destination
            // text instead of drawing nothing.
            if (state.toAccounts.isEmpty()) {
                composer.S(-746060334);
                SelectorComposables.SelectCard(onToClick, null, Ug3.c(R.string.exchange_field_no_options, composer),
                        androidx.compose.ui.platform.a.a(companion, "ToSelect"), null, false, false, null, null,
                        composer, dirty >> 6 & 0xe | 0x30c30, 464);
                composer.p(false);
            } else if (state.toAccount == null) {
                composer.S(-1686622850);
                SelectorComposables.SelectCard(onToClick, null,
                        Ug3.c(R.string.exchange_field_select_destination_holder, composer),
                        androidx.compose.ui.platform.a.a(companion, "ToSelect"), null, false, false, null, null,
                        composer, dirty >> 6 & 0xe | 0xc30, 496);
                composer.p(false);
            } else {
                composer.S(-745389060);
                Modifier toSelectModifier = androidx.compose.ui.platform.a.a(companion, "ToSelect");
                // dirty >> 3 & 0x70 moves onToClick's slot from bits 7-9 to bits 4-6, the same
                // position onFromClick had in the toggleRow call above.
                TradeFormComponents.toggleRow(0x188 | dirty >> 3 & 0x70, 8, state.toAccount, composer, onToClick,
                        toSelectModifier, false);
                composer.p(false);
            }
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The update object keeps the original changed value, not dirty, together with the
            // three arguments.
            endRestartGroup.d = new ExchangeFromSectionUpdate(changed, 11, state, onFromClick, onToClick, false);
        }
    }

    /**
     * Four slots: uiState at bits 1-3, amountFromProvider at 4-6, amountToProvider at 7-9 and
     * onAmountSelected at 10-12, filled with 2048 or 1024 for the last one. The from field, the
     * percent chips and the to field are laid out in that order.
     */
    public static final void ExchangeAmountFields(ExchangeUiState uiState, Function1 amountFromProvider,
            Function1 amountToProvider, Function1 onAmountSelected, Composer composer, int changed) {
        composer.U(1512016725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(amountFromProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(amountToProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAmountSelected) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. Equality with 1170 (0x492) means bit 0 is
        // clear and all four low slot bits are set.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            Modifier companion = yu1.b;
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier rememberModifier = Jb3.g(composer, companion);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 reconcileBlock = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            o93.f(composer, p50.d, rememberModifier);
            // The value read from composer.k(W50.g) is cast to WJ0. Both keyboard-done actions are
            // built from it.
            WJ0 focusManager = (WJ0) composer.k(W50.g);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            String fromAmount = uiState.fromAmount;
            Account2 fromAccount = uiState.fromAccount;
            Currency fromCurrency;
            String fromCurrencyCode;
            // The currency code stays null when there is no source account or when that account
            // has no currency. The minor unit below follows the same rule.
            if (fromAccount != null && (fromCurrency = fromAccount.currency) != null) {
                fromCurrencyCode = fromCurrency.alphabeticCode;
            } else {
                fromCurrencyCode = null;
            }
            ErrorMessage fromError = uiState.fromError;
            // hasFromError depends only on whether fromError is null. It can therefore be true
            // while the text shown below is null, when the resolved message is blank.
            boolean hasFromError = fromError != null;
            ld1 fromKeyboardOptions = new ld1(3, 6, 113);
            composer.S(5004770);
            boolean focusManagerChanged = composer.h(focusManager);
            Object rememberedValue = composer.I();
            a63 empty = t50.a;
            // The action is rebuilt and stored through composer.c0 only when focusManager reports
            // changed or the stored value equals t50.a. Otherwise the instance from composer.I()
            // is reused.
            if (focusManagerChanged || rememberedValue == empty) {
                rememberedValue = new UserBenefitComposables2(focusManager, 2);
                composer.c0(rememberedValue);
            }
            Function1 onFromDone = (Function1) rememberedValue;
            composer.p(false);
            jd1 fromKeyboardActions = new jd1(onFromDone, null, 62);
            String fromErrorText = MathUtils2.resolve(fromError, composer);
            // A blank resolved message becomes null, so DecimalField receives either a real
            // message or nothing.
            if (kotlin.text.StringsKt.isBlank(fromErrorText)) {
                fromErrorText = null;
            }
            Currency fromMinorCurrency;
            Integer fromMinorUnit;
            if (fromAccount != null && (fromMinorCurrency = fromAccount.currency) != null) {
                fromMinorUnit = fromMinorCurrency.minorUnit;
            } else {
                fromMinorUnit = null;
            }
            // dirty << 3 & 0x380 moves amountFromProvider's slot from bits 4-6 to bits 7-9,
            // because it is DecimalField's third argument. 0xc06 fills the constant slots.
            int fromFieldFlags = dirty << 3 & 0x380 | 0xc06;
            NumericTextFields.DecimalField("AmountFrom", fromAmount, amountFromProvider, fillMaxWidth, fromMinorUnit,
                    uiState.hasRate, uiState.isRateMissing, fromErrorText, hasFromError, null, fromKeyboardOptions,
                    fromKeyboardActions, false, fromCurrencyCode, null, 0, false, null, null, composer, fromFieldFlags,
                    6, 2085376);
            SpacerComposables.spacer(12, 0.0F, composer, 6, 2);
            // The chip count comes from amountPercents, and ExchangeScreenComposables2 with
            // variant 16 supplies the label for each index from uiState.
            int percentCount = uiState.amountPercents.size();
            ExchangeScreenComposables2 percentLabel = new ExchangeScreenComposables2(uiState, 16);
            composer.S(-1633490746);
            // The selection action depends on both uiState and onAmountSelected. It is rebuilt
            // when onAmountSelected's slot reads 2048, when uiState's slot reads 4, or when
            // nothing is stored yet.
            int percentActionChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValue2 = composer.I();
            if (percentActionChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new MainMenuItemComposables3(6, uiState, onAmountSelected);
                composer.c0(rememberedValue2);
            }
            Function1 onPercentSelected = (Function1) rememberedValue2;
            composer.p(false);
            WithdrawComposables.ChipList(percentCount, percentLabel, fillMaxWidth, uiState.selectedAmountPercent, null,
                    onPercentSelected, null, null, null, null, null, null, true, null, composer, 384, 384, 12240);
            SpacerComposables.spacer(16, 0.0F, composer, 6, 2);
            Account2 toAccount = uiState.toAccount;
            Currency toCurrency;
            String toCurrencyCode;
            if (toAccount != null && (toCurrency = toAccount.currency) != null) {
                toCurrencyCode = toCurrency.alphabeticCode;
            } else {
                toCurrencyCode = null;
            }
            ErrorMessage toError = uiState.toError;
            boolean hasToError = toError != null;
            // Differs from the from field's options only in the middle value, 7 instead of 6. The
            // done action also uses variant 3 instead of 2.
            ld1 toKeyboardOptions = new ld1(3, 7, 113);
            composer.S(5004770);
            boolean focusManagerChanged2 = composer.h(focusManager);
            Object rememberedValue3 = composer.I();
            if (focusManagerChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new UserBenefitComposables2(focusManager, 3);
                composer.c0(rememberedValue3);
            }
            Function1 onToDone = (Function1) rememberedValue3;
            composer.p(false);
            jd1 toKeyboardActions = new jd1(onToDone, null, 62);
            String resolvedToError = MathUtils2.resolve(toError, composer);
            // Same rule as the from field: a blank message is replaced by null.
            String toErrorText = !kotlin.text.StringsKt.isBlank(resolvedToError) ? resolvedToError : null;
            Currency toMinorCurrency;
            Integer toMinorUnit;
            if (toAccount != null && (toMinorCurrency = toAccount.currency) != null) {
                toMinorUnit = toMinorCurrency.minorUnit;
            } else {
                toMinorUnit = null;
            }
            // amountToProvider's slot is already at bits 7-9, which matches DecimalField's third
            // argument, so no shift is needed.
            int toFieldFlags = dirty & 0x380 | 0xc06;
            NumericTextFields.DecimalField(
                    "AmountTo",
                    uiState.toAmount,
                    amountToProvider,
                    fillMaxWidth,
                    toMinorUnit,
                    uiState.hasRate,
                    uiState.isRateMissing,
                    toErrorText,
                    hasToError,
                    null,
                    toKeyboardOptions,
                    toKeyboardActions,
                    false,
                    toCurrencyCode,
                    null,
                    0,
                    false,
                    null,
                    null,
                    composer,
                    toFieldFlags,
                    6,
                    2085376
            );
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // As in ExchangeFromSection, the update keeps the caller's changed value and all four
            // arguments.
            endRestartGroup.d = new ExchangeAmountFieldsUpdate(changed, 9, uiState, amountFromProvider,
                    amountToProvider, onAmountSelected);
        }
    }

    /**
     * What the exchange screen shows while its form is not available yet (ScreenBodyLambda 3): the exchange's
     * skeleton rows under the given modifier.
     */
    public static final void unavailable(Modifier modifier, Composer composer, int changed) {
        // PlaceholderRows is given 0 as its changed value. By its own check it then skips only
        // when composer.z() is true. The changed parameter of this function is not used.
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "ExchangeUnavailable"),
                () -> PlaceholderRows(0, composer));
    }

    /** ExchangeForm under the name the exchange screen's body (ScreenBodyLambda 3) calls it by. */
    public static final void exchange(ExchangeUiState uiState, Function0 onPeriodClick, Function0 onFromClick, Function0 onToClick,
            Function1 onAmountFromChange, Function1 onAmountToChange, Function1 onPercentSelected, Modifier modifier, Composer composer,
            int changed) {
        // Arguments pass through unchanged, including changed. ExchangeForm ORs its own slot
        // values into changed without masking it first.
        ExchangeForm(uiState, onPeriodClick, onFromClick, onToClick, onAmountFromChange, onAmountToChange, onPercentSelected, modifier,
                composer, changed);
    }

    /**
     * Has no argument slots. changed == 0 together with composer.z() is the only case that skips.
     */
    public static final void PlaceholderRows(int changed, Composer composer) {
        composer.U(1073118891);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            Wh arrangement = Yh.g(8);
            Modifier companion = yu1.b;
            H10 measurePolicy = G10.a(arrangement, bV0.n, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier rememberModifier = Jb3.g(composer, companion);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 reconcileBlock = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            o93.f(composer, p50.d, rememberModifier);
            composer.S(-1041288746);
            // Exactly four PlaceholderItem rows, with the spacing taken from Yh.g(8) in the
            // column's arrangement.
            for (int row = 0; row < 4; row++) {
                PlaceholderItem(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // PlaceholderUpdate is shared by all four placeholder composables, which are told
            // apart by the second number: 23, 24, 25 or 26.
            endRestartGroup.d = new PlaceholderUpdate(changed, 25);
        }
    }

    /**
     * Eight slots are always recomputed from composer.f/h, with no check for caller-provided bits:
     * uiState at 1-3, onPeriodClick at 4-6, Callback2 at 7-9, toClick at 10-12, onAmountFromChange
     * at 13-15, onMinuteSelected at 16-18, amountToProvider at 19-21 and modifier at 22-24.
     */
    public static final void ExchangeForm(ExchangeUiState uiState, Function0 onPeriodClick, Function0 Callback2, Function0 toClick,
            Function1 onAmountFromChange, Function1 onMinuteSelected, Function1 amountToProvider, Modifier modifier, Composer composer,
            int changed) {
        composer.U(-1942460025);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onPeriodClick) ? 32 : 16)
                | (composer.h(Callback2) ? 256 : 128) | (composer.h(toClick) ? 2048 : 1024)
                | (composer.h(onAmountFromChange) ? 16384 : 8192) | (composer.h(onMinuteSelected) ? 131072 : 65536)
                | (composer.h(amountToProvider) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. 4793490 is 0x492492, so
        // the body is skipped only when bit 0 is clear and all eight low bits are set.
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.M();
        } else {
            // The caller's modifier is extended first and then padded by 16. The padded result is
            // what the column node receives.
            Modifier scrollModifier = Hb3.f(modifier.j(androidx.compose.foundation.layout.d.a), Hb3.e(composer), false, 14);
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.j(scrollModifier, f);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier rememberModifier = Jb3.g(composer, paddedModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 reconcileBlock = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            o93.f(composer, p50.d, rememberModifier);
            // selectFlags & 0x70 brings Callback2 (bits 7-9) down to 4-6, and selectFlags & 0x380
            // brings toClick (bits 10-12) down to 7-9. These match ExchangeFromSection's second
            // and third parameters.
            int stateFlags = dirty & 0xe;
            int selectFlags = dirty >> 3;
            ExchangeFromSection(uiState, Callback2, toClick, composer,
                    selectFlags & 0x380 | (selectFlags & 0x70 | stateFlags));
            SpacerComposables.spacer(32, 0.0F, composer, 6, 2);
            composer.S(1396125673);
            // The amount label, the amount fields and the rate block appear only when there is at
            // least one destination account.
            if (!uiState.toAccounts.isEmpty()) {
                String amountLabel = Ug3.c(R.string.exchange_label_amount, composer);
                qw2 screenPresenter2 = ThemeAccess.typography(composer).labelStyle;
                TextComposables.text(amountLabel, null, ThemeAccess.colors(composer).onSurface(), null, 0, false, 0, 0,
                        null, screenPresenter2, composer, 0, 0, 1018);
                SpacerComposables.spacer(f, 0.0F, composer, 6, 2);
                // After >> 9, masking with 0x70, 0x380 and 0x1c00 moves onAmountFromChange,
                // onMinuteSelected and amountToProvider into ExchangeAmountFields' slots 2, 3 and
                // 4.
                int amountFlags = dirty >> 9;
                ExchangeAmountFields(uiState, onAmountFromChange, onMinuteSelected, amountToProvider, composer,
                        amountFlags & 0x1c00 | (stateFlags | amountFlags & 0x70 | amountFlags & 0x380));
                float rateSpacing = 24;
                SpacerComposables.spacer(rateSpacing, 0.0F, composer, 6, 2);
                Account2 fromAccount = uiState.fromAccount;
                Currency currency;
                String code;
                if (fromAccount != null && (currency = fromAccount.currency) != null) {
                    code = currency.alphabeticCode;
                } else {
                    code = null;
                }
                // Without a source currency code, the rate label receives an empty string rather
                // than null.
                String str = code == null ? "" : code;
                // dirty << 6 & 0x1c00 moves onPeriodClick from bits 4-6 to bits 10-12, because it
                // is RateLabel's fourth argument.
                int rateFlags = dirty << 6 & 0x1c00 | 0x40;
                boolean isRateProgress = uiState.isRateProgress;
                RateComposables.RateLabel(str, uiState.exchangeRate, uiState.rateError, onPeriodClick, null,
                        isRateProgress, composer, rateFlags);
                // The rate-info hint and its extra spacer are added only once exchangeRate is
                // non-null.
                if (uiState.exchangeRate != null) {
                    SpacerComposables.spacer(rateSpacing, 0.0F, composer, 6, 2);
                    String rateInfo = Ug3.c(R.string.exchange_label_rate_info, composer);
                    qw2 screenPresenter22 = ThemeAccess.typography(composer).hintStyle;
                    TextComposables.text(rateInfo, null, ThemeAccess.colors(composer).onSurfaceVariant(), null, 0,
                            false, 0, 0, null, screenPresenter22, composer, 0, 0, 1018);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExchangeFormUpdate(uiState, onPeriodClick, Callback2, toClick, onAmountFromChange,
                    onMinuteSelected, amountToProvider, modifier, changed, 3);
        }
    }

    /**
     * Single modifier slot. The skip test (x & 3) == 2 needs bit 0 clear and bit 1 set. A
     * composer.f result of 4 with no bit 1 set in changed therefore forces the divider to be drawn
     * again.
     */
    public static final void ExchangeDivider(Modifier modifier, Composer composer, int changed) {
        composer.U(-2006389507);
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.c.j(
                    modifier.j(androidx.compose.foundation.layout.d.a), 16);
            H10 measurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier rememberModifier = Jb3.g(composer, paddedModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 reconcileBlock = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            o93.f(composer, p50.d, rememberModifier);
            DividerComposables.divider(null, 0.0F, composer, 0);
            composer.p(true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExchangeDividerUpdate(modifier, changed, 17);
        }
    }

    public static final void ExchangeBottomSheet(ExchangeUiState state, Function0 onBackClick, Function0 onRetryClick,
            Function0 onRateClick, Function0 onSubmitClick, Function0 onDialogDismiss, Function0 onFromClick, Function0 onToClick,
            Function1 onFromAmountChange, Function1 onToAmountChange, Function1 onPercentSelected, Function0 onErrorDismiss, Modifier modifier,
            Composer composer, int changed) {
        composer.U(-1821311498);
        // Ten slots fill bits 1-30 of dirty. The remaining three (onPercentSelected,
        // onErrorDismiss and modifier) go into dirty1, built without changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onRetryClick) ? 256 : 128) | (composer.h(onRateClick) ? 2048 : 1024)
                | (composer.h(onSubmitClick) ? 16384 : 8192) | (composer.h(onDialogDismiss) ? 131072 : 65536)
                | (composer.h(onFromClick) ? 1048576 : 524288) | (composer.h(onToClick) ? 8388608 : 4194304)
                | (composer.h(onFromAmountChange) ? 67108864 : 33554432)
                | (composer.h(onToAmountChange) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onPercentSelected) ? 4 : 2) | (composer.h(onErrorDismiss) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // Both words must show every low slot bit set: dirty masked by 0x12492493 must equal
        // 0x12492492 (306783378), and dirty1 masked by 0x93 must equal 146. composer.z() must also
        // hold.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The three content lambdas get fixed keys from YH2.m. The back action goes to
            // ScreenContent. Submit and dialog-dismiss go to ComposeContent. The body lambda
            // receives the state and every other callback, including onDialogDismiss a second
            // time.
            ScaffoldComposables.Scaffold(
                    modifier,
                    YH2.m(-101830783, new ScreenContent(15, onBackClick), composer),
                    YH2.m(-1907334078, new ComposeContent(state, onSubmitClick, onDialogDismiss, 11), composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    false,
                    YH2.m(
                            -942500428,
                            new ScreenBodyLambda(
                                    state, onRateClick, onErrorDismiss, onDialogDismiss, onFromClick, onToClick,
                                    onFromAmountChange, onToAmountChange, onPercentSelected, onRetryClick
                            ),
                            composer
                    ),
                    composer,
                    dirty1 >> 6 & 0xe | 0x1b0,
                    1016
            );
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // All thirteen arguments and the original changed value are kept. Neither dirty word
            // is stored.
            endRestartGroup.d = new ExchangeBottomSheetUpdate(state, onBackClick, onRetryClick, onRateClick,
                    onSubmitClick, onDialogDismiss, onFromClick, onToClick, onFromAmountChange, onToAmountChange,
                    onPercentSelected, onErrorDismiss, modifier, changed);
        }
    }

    public static final void PlaceholderItem(int changed, Composer composer) {
        composer.U(-174487632);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            // The row's content is the shared PlaceholderItemContent.content, passed with flags 6.
            IbClientComponents.VerificationContainer(PlaceholderItemContent.content, composer, 6);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderUpdate(changed, 26);
        }
    }

    public static final void PlaceholderBlockLarge(int changed, Composer composer) {
        composer.U(1570358566);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            // Large block: a progress indicator sized from 112 and 16. PlaceholderBlockSmall is
            // identical except that it uses 86.
            ProgressComposables.progressIndicator(androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.n(yu1.b, 112), 16), null, composer, 6, 2);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderUpdate(changed, 23);
        }
    }

    /**
     * Slots: side at bits 1-3, compared through composer.d on its ordinal rather than the enum
     * object, selected at 4-6, and onSideSelected at 7-9.
     */
    public static final void OrderBookSideIcon(OrderBookType side, boolean selected, Function1 onSideSelected,
            Composer composer, int changed) {
        composer.U(-1995122872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(side.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSideSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            Modifier sizeModifier = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.n(yu1.b, 30), 24);
            ThemeAccess.INSTANCE.getClass();
            Modifier backgroundModifier = Ma3.d(sizeModifier, Palette.surface);
            composer.S(-1633490746);
            // The click action depends on side and onSideSelected. It is rebuilt when
            // onSideSelected's slot reads 256 or side's slot reads 4.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.I();
            if (clickChanged != 0 || rememberedValue == t50.a) {
                rememberedValue = new CallbackDispatcher3(9, onSideSelected, side);
                composer.c0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            // dirty & 0x70 passes selected's slot unchanged, since selected is
            // conditionalModifier's second argument. The clickable background is applied before
            // the conditional SIZED_FILL or PADDED modifier and the 6.5 and 4 values.
            Modifier iconModifier = androidx.compose.foundation.layout.c.k(ComposeFieldLayouts.conditionalModifier(
                    androidx.compose.foundation.a.e(backgroundModifier, false, null, onClick, 7), selected,
                    ModifierLambda.SIZED_FILL, ModifierLambda.PADDED, composer, dirty & 0x70, 0), (float) 6.5, 4);
            // Maps the ordinal to a 16-pixel icon: 0 gives the vertical both-sides icon, 1 the buy
            // icon and 2 the sell icon.
            int ordinal = side.ordinal();
            int cursorIconName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws IllegalResponse(0) before any icon is
                        // emitted. Adding an OrderBookType constant therefore needs a matching
                        // branch here.
                        throw new IllegalResponse(0);
                    }
                    cursorIconName = R.drawable.ic_order_book_sell_16;
                } else {
                    cursorIconName = R.drawable.ic_order_book_buy_16;
                }
            } else {
                cursorIconName = R.drawable.ic_order_book_both_vertical_16;
            }
            E83.a(D23.e(cursorIconName, 0, composer), null, iconModifier, null, null, 0.0F, null, composer, 48, 120);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderBookSideIconUpdate(side, selected, onSideSelected, changed, 4);
        }
    }

    public static final void ExchangeInfoRow(ComposableLambda4 content, Composer composer, int changed) {
        composer.U(-1570116952);
        // Only changed is tested. The content lambda is never compared through composer.f or h, so
        // (changed & 3) == 2 plus composer.z() decides the skip.
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The row is offset by 8 on one side, extended, and padded by 4, then laid out with
            // Yh.g and bV0.k.
            Modifier rowModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.c.n(yu1.b,
                    0.0F, 8, 0.0F, 0.0F, 13).j(androidx.compose.foundation.layout.d.a), 0.0F, 4, 1);
            l42 rowMeasurePolicy = j42.b(Yh.g, bV0.k, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier rememberModifier = Jb3.g(composer, rowModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, rowMeasurePolicy);
            o93.f(composer, p50.e, localMap);
            Function2 reconcileBlock = p50.g;
            if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
            }
            o93.f(composer, p50.d, rememberModifier);
            // Renders the row content and closes the row node
            InfoRowContent.render(6, content, composer, true);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExchangeInfoRowUpdate(content, changed, 0);
        }
    }

    public static final void PlaceholderBlockSmall(int changed, Composer composer) {
        composer.U(-734520766);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            ProgressComposables.progressIndicator(androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.n(yu1.b, 86), 16), null, composer, 6, 2);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderUpdate(changed, 24);
        }
    }

    /**
     * Five slots: state, onCodeChange, onSubmit, onDismiss and modifier2 at bits 1-3, 4-6, 7-9,
     * 10-12 and 13-15. The strings for the title, message, description and submit label are all
     * resolved inside the body.
     */
    public static final void GoogleTwoFactorDialog(
            TextFieldWithErrorState state,
            Function1 onCodeChange,
            Function0 onSubmit,
            Function0 onDismiss,
            Modifier modifier2,
            Composer composer,
            int changed
    ) {
        composer.U(1191446502);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCodeChange) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.f(modifier2) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five low slot bits. 9362 is 0x2492, so the sheet is skipped
        // only when every slot's low bit is set, bit 0 is clear and composer.z() holds.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            String stringRes = Ug3.c(R.string.two_fa_google_title, composer);
            String stringRes2 = Ug3.c(R.string.two_fa_google_message, composer);
            String stringRes3 = Ug3.c(R.string.two_fa_google_message_description, composer);
            String stringRes4 = Ug3.c(R.string.two_fa_btn_submit, composer);
            composer.S(5004770);
            // The wrapped submit action is rebuilt only when onSubmit's slot reads 256 or nothing
            // is stored yet. The content block below gets onSubmit itself, not this wrapper.
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.I();
            if (submitChanged != 0 || rememberedValue == t50.a) {
                rememberedValue = new ClickLambda(2, onSubmit);
                composer.c0(rememberedValue);
            }
            Function0 onSubmitClick = (Function0) rememberedValue;
            composer.p(false);
            // The button's enabled and progress flags are read from state on every pass that is
            // not skipped.
            ActionButtonUiState actionButtonUiState = new ActionButtonUiState(stringRes4, state.isEnabled,
                    state.isInProgress, onSubmitClick);
            ModifierFactory.ModalSheet(
                    stringRes,
                    YH2.m(-577038331, new ComposeContentBlock(state, onCodeChange, onSubmit, 21), composer),
                    onDismiss,
                    actionButtonUiState,
                    modifier2,
                    stringRes2,
                    stringRes3,
                    null,
                    false,
                    null,
                    false,
                    null,
                    composer,
                    dirty >> 3 & 0x380 | 0x30 | dirty & 0xe000,
                    0,
                    3968);
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GoogleTwoFactorDialogUpdate(state, onCodeChange, onSubmit, onDismiss, modifier2,
                    changed, 18);
        }
    }

    /**
     * Copies the elements in iteration order, trusting size() only as a first guess. If the
     * iterator yields more elements the array grows, and if it yields fewer the result is trimmed,
     * so the length always equals the number of elements actually read.
     */
    public static final Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        Object[] empty = EMPTY_OBJECT_ARRAY;
        // A size of 0, or an iterator with nothing to give, returns the shared EMPTY_OBJECT_ARRAY
        // instead of a new array.
        if (size == 0) {
            return empty;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            return empty;
        }
        Object[] objArr = new Object[size];
        int i = 0;
        while (true) {
            int next = i + 1;
            objArr[i] = it.next();
            // next is the count written so far. When it reaches the array length and more elements
            // remain, the array grows. When the iterator ends early, a copy of exactly next
            // elements is returned.
            if (next >= objArr.length) {
                if (!it.hasNext()) {
                    return objArr;
                }
                // Grow by about half, capped near the maximum array size
                int newSize = next * 3 + 1 >>> 1;
                // Example: next = 4 gives (12 + 1) >>> 1 = 6. For very large next, next * 3
                // overflows and the result can be at most next, so 2147483645 is used. The code
                // throws OutOfMemoryError if next has already reached that size.
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                objArr = Arrays.copyOf(objArr, newSize);
            } else if (!it.hasNext()) {
                // Example: size() reported 5 but the iterator gave 3, so next is 3 and a length-3
                // copy is returned.
                return Arrays.copyOf(objArr, next);
            }
            i = next;
        }
    }

    /**
     * Fills the given array when it is large enough. Otherwise it creates a new array of the same
     * component type, so the result keeps the caller's element type.
     */
    public static final Object[] toTypedObjectArray(Collection collection, Object[] array) {
        // getClass() is called only so that a null array throws NullPointerException before
        // anything else runs.
        array.getClass();
        int size = collection.size();
        int i = 0;
        // For an empty collection the caller's array is returned, with slot 0 set to null when it
        // has any slots.
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator it = collection.iterator();
            if (it.hasNext()) {
                Object[] objArr;
                if (size <= array.length) {
                    objArr = array;
                } else {
                    // Array.newInstance uses array's component type and the reported size. When
                    // the collection is larger than the caller's array, that array is left
                    // untouched.
                    objArr = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
                }
                while (true) {
                    int next = i + 1;
                    objArr[i] = it.next();
                    if (next >= objArr.length) {
                        if (!it.hasNext()) {
                            return objArr;
                        }
                        // Grow by about half, capped near the maximum array size
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        objArr = Arrays.copyOf(objArr, newSize);
                    } else if (!it.hasNext()) {
                        // When the caller's array is being filled and ends up with room to spare,
                        // the slot right after the last element becomes null. next is still below
                        // the length in this branch. A freshly created array is trimmed instead.
                        if (objArr == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(objArr, next);
                    }
                    i = next;
                }
            }
            // Reached when size() was positive but the iterator had nothing to give. The caller's
            // array is then returned as if the collection were empty.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * An exchange content over an ExchangeState (ComposableLambda 4 is its restart block; nothing composes it first): the
     * state as text, which while flag is set hands the state to onChange when tapped.
     */
    public static void exchangeContent(ExchangeState state, boolean flag, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        // The node carries the fixed tag "ExchangeContent" on the companion modifier, and the
        // caller passes in no modifier.
        androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "ExchangeContent");
        // The click action returns kotlin.Unit.INSTANCE because it is a Kotlin function type. The
        // text is String.valueOf(state), so a null state is shown as "null".
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", tagged.then(new androidx.compose.foundation.ClickableElement(flag, null, () -> {
            onChange.invoke(state);
            return kotlin.Unit.INSTANCE;
        })), String.valueOf(state));
    }
}
