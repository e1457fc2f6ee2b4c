/*
 * Renders the deposit screen's Compose UI from a DepositFormState. DepositDialogContent hands the
 * state and callbacks to Scaffolds.scaffold through three lambdas. DepositFormContent builds a
 * column that shows either a loading error, a loading indicator or the full form, and the form
 * calls PaymentMethodLabel, DepositInputRow and DepositRateStatus. Each composable folds its
 * arguments into an int $dirty made of 3-bit slots above bit 0. It calls M() instead of its body
 * when every slot holds its low value and z() is true, and it shifts slots when calling a child so
 * each flag lands in the child's parameter position. getTransactionIconRes separately maps an
 * operation type's ordinal to a drawable.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.Collection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract, so subclasses supply bindState and loadPaymentMethod; the static
 * composables need no instance, while a() fulfils the Zj2 override.
 */
public abstract class DepositFormComponents implements Zj2 {
    /**
     * Shows one of two string resources chosen from isAccountMode, styled with Vv.b(...).f; unlike
     * the other composables here it takes $changed first and the composer second.
     */
    public static final void PaymentMethodLabel(final int $changed, Composer $composer, final boolean isAccountMode) {
        $composer.U(1143664422);
        // There is only one slot: bits 1-3 get 4 when g(isAccountMode) is true and 2 otherwise,
        // with $changed ORed over them.
        int $dirty = ($composer.g(isAccountMode) ? 4 : 2) | $changed;
        // The body is skipped only when bit 1 is set, bit 0 is clear and z() is true; a caller-set
        // bit 0 always forces the body to run.
        if (($dirty & 3) == 2 && $composer.z()) {
            $composer.M();
        } else {
            $composer.S(5004770);
            // The cached resource id is recomputed when the slot bits equal 4, meaning
            // g(isAccountMode) returned true, or when I() yields the t50.a marker.
            boolean invalid = ($dirty & 0xe) == 4;
            Object titleRes = $composer.I();
            if (invalid || titleRes == t50.a) {
                int res;
                // Example: isAccountMode true gives deposit_using_account and false gives
                // deposit_payment_method_label; the id, not the text, is what c0 stores.
                if (isAccountMode) {
                    res = R.string.deposit_using_account;
                } else {
                    if (isAccountMode) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    res = R.string.deposit_payment_method_label;
                }
                titleRes = res;
                $composer.c0(titleRes);
            }
            int intValue = ((Number) titleRes).intValue();
            $composer.p(false);
            // The id is turned into text through Ug3.c on every run, so only the branch choice is
            // cached.
            String stringRes = Ug3.c(intValue, $composer);
            qw2 style = Vv.b($composer).f;
            Vv2.b(stringRes, androidx.compose.foundation.layout.c.n(yu1.b, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, style, $composer, 48, 0, 65532);
        }
        // When r() returns a scope, it receives an Hp0 holding the same $changed and isAccountMode
        // that this call received.
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new Hp0($changed, 0, isAccountMode);
        }
    }

    /**
     * Calls commissionDetails for the amount, using 8 in account mode and 48 otherwise as the
     * second float of c.n, and passes the increment and decrement callbacks and isDepositEnabled
     * straight through.
     */
    public static final void DepositInputRow(final CommissionInfo balance, final Currency paymentCurrency, final boolean isAccountMode, final boolean isDepositEnabled, final Function0 onIncrement, final Function0 onDecrement, Composer $composer, final int $changed) {
        $composer.U(-404809968);
        int $dirty;
        // A slot is computed only when the caller left its bits in $changed at zero, so a slot the
        // caller already filled keeps its value; for balance and paymentCurrency, bit 3 or bit 6
        // of $changed picks h() over f().
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(balance) : $composer.h(balance)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(paymentCurrency) : $composer.h(paymentCurrency)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isAccountMode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(isDepositEnabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onIncrement) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onDecrement) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; the body is skipped only when the
        // result equals 0x12492 (74898), meaning every slot took its 2/16/128/... branch, and z()
        // is true.
        if ((0x12493 & $dirty) == 74898 && $composer.z()) {
            $composer.M();
        } else {
            $composer.S(5004770);
            // 0x380 isolates isAccountMode's slot (bits 7-9); it reads 256 when g(isAccountMode)
            // returned true, and that forces the cached offset to be recomputed.
            boolean invalid = ($dirty & 0x380) == 256;
            Object cachedOffset = $composer.I();
            if (invalid || cachedOffset == t50.a) {
                int offset;
                if (isAccountMode) {
                    offset = 8;
                } else {
                    if (isAccountMode) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    offset = 48;
                }
                cachedOffset = offset;
                $composer.c0(cachedOffset);
            }
            int marginTopOffset = ((Number) cachedOffset).intValue();
            $composer.p(false);
            Modifier modifierN$default = androidx.compose.foundation.layout.c.n(yu1.b, 0.0F, marginTopOffset, 0.0F, 0.0F, 13);
            // Shifting right by six moves the onIncrement slot (bits 13-15) to bits 7-9 and the
            // onDecrement slot (bits 16-18) to bits 10-12, the third and fourth parameter slots of
            // commissionDetails.
            int i = $dirty >> 6;
            // The flag word keeps balance and paymentCurrency in the first two slots. It shifts
            // isDepositEnabled left by six from bits 10-12 to 16-18, its sixth-parameter slot, and
            // leaves the modifier slot at zero. It also sets bit 3 in balance's slot. Example:
            // g(isDepositEnabled) true stores 2048, which becomes 131072.
            CommissionComposablesKt.commissionDetails(balance, paymentCurrency, onIncrement, onDecrement, modifierN$default, isDepositEnabled, $composer,
                    $dirty << 6 & 0x70000 | ($dirty & 0xe | 8 | $dirty & 0x70 | i & 0x380 | i & 0x1c00), 0);
        }
        // A non-null scope receives a jn holding all six arguments and the original $changed.
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new jn(balance, paymentCurrency, isAccountMode, isDepositEnabled, onIncrement, onDecrement, $changed);
        }
    }

    /**
     * Lays out the deposit form as a column and routes each callback to its control.
     * onSourceAccountClicked goes to the error view and onAccountSelected to the account row,
     * while the currency and method callbacks go to their cards. onAmountChanged and
     * onServerAmountChanged become DepositInputRow's increment and decrement handlers, and
     * onDepositClicked goes to DepositRateStatus.
     */
    public static final void DepositFormContent(final DepositFormState state, final Function0 onSourceAccountClicked, final Function0 onAccountSelected, final Function0 onPaymentCurrencySelected, final Function0 onPaymentMethodSelected, final Function0 onAmountChanged, final Function0 onServerAmountChanged, final Function0 onDepositClicked, Modifier modifier, Composer $composer, final int $changed) {
        $composer.U(1047970514);
        // Read before the column's groups open; both early-return paths pass it to t() instead of
        // closing their groups with p().
        int groupMarker = $composer.w();
        // Unlike the child composables, every slot is computed unconditionally and ORed with
        // $changed. state takes bits 1-3, then each callback takes one slot in parameter order,
        // and modifier ends in bits 25-27 (67108864 or 33554432).
        int $dirty = $changed | ($composer.f(state) ? 4 : 2) | ($composer.h(onSourceAccountClicked) ? 32 : 16)
                | ($composer.h(onAccountSelected) ? 256 : 128) | ($composer.h(onPaymentCurrencySelected) ? 2048 : 1024)
                | ($composer.h(onPaymentMethodSelected) ? 16384 : 8192) | ($composer.h(onAmountChanged) ? 131072 : 65536)
                | ($composer.h(onServerAmountChanged) ? 1048576 : 524288) | ($composer.h(onDepositClicked) ? 8388608 : 4194304)
                | ($composer.f(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots; equality with 0x2492492
        // means every argument took its smaller value.
        if (($dirty & 0x2492493) == 38347922 && $composer.z()) {
            $composer.M();
        } else {
            // state.accountMode drives every mode-dependent choice below, including both hint
            // labels, PaymentMethodLabel, both card fallback texts and DepositInputRow's offset.
            boolean paymentMode = state.accountMode;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.a;
            Modifier filledModifier = modifier.j(fillMaxSize);
            // 16 is used both as the column's value passed to c.j and as the first argument of the
            // spacers between sections.
            float paddingStart = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.j(filledModifier, paddingStart);
            H10 columnPolicy = G10.a(Yh.c, bV0.n, $composer, 0);
            int compoundKeyHash = $composer.P;
            CompositionLocalMap currentCompositionLocalMap = $composer.m();
            Modifier materializedModifier = Jb3.g($composer, paddedModifier);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            o93.f($composer, p50.f, columnPolicy);
            o93.f($composer, p50.e, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = p50.g;
            // The key hash is written when O is set or when the stored value from I() differs from
            // it under ua3.b.
            if ($composer.O || !ua3.b($composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            o93.f($composer, p50.d, materializedModifier);
            $composer.S(-238121967);
            $composer.S(-146232634);
            boolean loadingError = state.loadingError;
            Modifier companion = yu1.b;
            // The error check runs before the loading check, so a state with both loadingError and
            // loading set shows only the error view.
            if (loadingError) {
                Modifier errorModifier = androidx.compose.ui.platform.a.a(companion, "DepositLoadingError").j(fillMaxSize);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = aU.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The error view receives onSourceAccountClicked: $dirty >> 3 & 0xe moves that
                // callback's slot from bits 4-6 into the first slot, and the modifier adds a
                // LayoutWeightElement with weight 1.0 and fill true.
                ErrorViews.loadingError(onSourceAccountClicked, errorModifier.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), null, 0,
                        $composer, $dirty >> 3 & 0xe, 12);
                // Returns without drawing the form; the stored Gp0 ends with 0 here, with 1 on the
                // loading path and 2 on the full path.
                $composer.t(groupMarker);
                RecomposeScope recomposeScopeR = $composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new Gp0(state, onSourceAccountClicked, onAccountSelected, onPaymentCurrencySelected, onPaymentMethodSelected, onAmountChanged, onServerAmountChanged, onDepositClicked, modifier, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            $composer.S(-146222373);
            // Either loading or refreshing replaces the whole form with a single loadingIndicator,
            // so no inputs are shown during a refresh.
            if (state.loading || state.refreshing) {
                LoadingViews.loadingIndicator(null, 0.0F, $composer, 0);
                $composer.t(groupMarker);
                RecomposeScope recomposeScopeR = $composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new Gp0(state, onSourceAccountClicked, onAccountSelected, onPaymentCurrencySelected, onPaymentMethodSelected, onAmountChanged, onServerAmountChanged, onDepositClicked, modifier, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            Vv2.b(Ug3.c(R.string.common_to, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, Vv.b($composer).f, $composer, 0, 0,
                    65534);
            Spacers.spacer(paddingStart, 0.0F, $composer, 6, 2);
            $composer.S(-146213644);
            // The select-account hint and its 8 spacer appear only when accountMode is false.
            if (!paymentMode) {
                String stringRes = Ug3.c(R.string.deposit_label_select_account, $composer);
                qw2 style = Vv.b($composer).j;
                Labels.label(stringRes, null, Vv.a($composer).t(), null, 0, false, 0, 0, null, style, $composer, 0, 0, 1018);
                Spacers.spacer(8, 0.0F, $composer, 6, 2);
            }
            $composer.p(false);
            $composer.S(-146203022);
            TradingAccount account = state.account;
            // With no account the toggle row is left out, but the spacer after it still runs; the
            // flags move onAccountSelected's slot from bits 7-9 down to 4-6 and OR in 0x188.
            if (account != null) {
                TradeFormComponents.toggleRow($dirty >> 3 & 0x70 | 0x188, 8, account, $composer, onAccountSelected,
                        androidx.compose.ui.platform.a.a(companion, "DepositSelectAccountTo"), false);
            }
            $composer.p(false);
            Spacers.spacer(paddingStart, 0.0F, $composer, 6, 2);
            // Passing 0 as $changed makes PaymentMethodLabel compute its own slot from g().
            PaymentMethodLabel(0, $composer, paymentMode);
            Spacers.spacer(paddingStart, 0.0F, $composer, 6, 2);
            $composer.S(-146190300);
            if (!paymentMode) {
                String stringRes = Ug3.c(R.string.deposit_label_select_currency_payment_method, $composer);
                qw2 style = Vv.b($composer).j;
                Labels.label(stringRes, null, Vv.a($composer).t(), null, 0, false, 0, 0, null, style, $composer, 0, 0, 1018);
                Spacers.spacer(8, 0.0F, $composer, 6, 2);
            }
            $composer.p(false);
            $composer.S(5004770);
            // The currency fallback id is recomputed when g(paymentMode) is true or nothing is
            // stored; accountMode gives deposit_no_options, otherwise deposit_payment_currency_no.
            boolean modeChanged = $composer.g(paymentMode);
            Object cachedCurrencyRes = $composer.I();
            // labelRes starts as deposit_no_options and is reused below as the default id for the
            // payment-method card.
            int labelRes = R.string.deposit_no_options;
            a63 empty = t50.a;
            if (modeChanged || cachedCurrencyRes == empty) {
                int res;
                if (paymentMode) {
                    res = R.string.deposit_no_options;
                } else {
                    if (paymentMode) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    res = R.string.deposit_payment_currency_no;
                }
                cachedCurrencyRes = res;
                $composer.c0(cachedCurrencyRes);
            }
            int currencyLabelRes = ((Number) cachedCurrencyRes).intValue();
            $composer.p(false);
            Currency currency = state.paymentCurrency;
            // A null currency passes a null code and false for hasCurrency to the card.
            String currencyCode = currency != null ? currency.code : null;
            String currencyLabel = Ug3.c(currencyLabelRes, $composer);
            Modifier currencyModifier = androidx.compose.ui.platform.a.a(companion, "DepositSelectCurrency");
            boolean hasCurrency = currency != null;
            // The flags move onPaymentCurrencySelected's slot from bits 10-12 down into the first
            // slot; the content lambda from YH2.m wraps a cv built on the same currency.
            EntryReveal.SelectCard(onPaymentCurrencySelected, currencyCode, currencyLabel, currencyModifier, null, hasCurrency, false, null, YH2.m(-658481526, new cv(currency, 1), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x6000c00, 208);
            $composer.S(5004770);
            Collection paymentMethods = state.paymentMethods;
            // The id is recomputed when f(paymentMethods) or g(paymentMode) is true, or when
            // nothing is stored.
            boolean methodsChanged = $composer.f(paymentMethods) | $composer.g(paymentMode);
            Object cachedMethodRes = $composer.I();
            if (methodsChanged || cachedMethodRes == empty) {
                // Example: a non-empty list gives deposit_payment_title, an empty list with
                // accountMode false gives deposit_payment_method_no, and an empty list with
                // accountMode true keeps deposit_no_options.
                if (!paymentMethods.isEmpty()) {
                    labelRes = R.string.deposit_payment_title;
                } else if (!paymentMode) {
                    labelRes = R.string.deposit_payment_method_no;
                }
                cachedMethodRes = labelRes;
                $composer.c0(cachedMethodRes);
            }
            int methodLabelRes = ((Number) cachedMethodRes).intValue();
            $composer.p(false);
            RecordCache record = state.paymentMethod;
            // The card gets the selected method's title, or null when none is chosen, plus
            // !paymentMethods.isEmpty() as its sixth argument and 16 through c.n;
            // onPaymentMethodSelected's slot moves from bits 13-15 to the first slot.
            EntryReveal.SelectCard(onPaymentMethodSelected, record != null ? record.title : null, Ug3.c(methodLabelRes, $composer),
                    androidx.compose.foundation.layout.c.n(androidx.compose.ui.platform.a.a(companion,
                    "DepositSelectPaymentMethod"), 0.0F, paddingStart, 0.0F, 0.0F, 13), null, !paymentMethods.isEmpty(), false, null,
                    YH2.m(2000428097, new Q5(state, 13), $composer), $composer, $dirty >> 12 & 0xe | 0x6000c00, 208);
            $composer.S(-146113375);
            // The amount row appears only once a payment method record is selected.
            if (record != null) {
                // The row's currency comes from the account, not from state.paymentCurrency, and
                // is null when there is no account.
                Currency currencyOfAccount = account != null ? account.currency : null;
                int i4 = $dirty >> 3;
                // rowFlags shifts onAmountChanged (bits 16-18) and onServerAmountChanged (bits
                // 19-21) down three bits into DepositInputRow's onIncrement and onDecrement slots
                // and sets bit 3 of the balance slot; the other slots stay zero, so the row
                // computes them itself.
                int rowFlags = 8 | 0xe000 & i4 | i4 & 0x70000;
                DepositInputRow(state.amount, currencyOfAccount, paymentMode, state.depositEnabled, onAmountChanged, onServerAmountChanged, $composer, rowFlags);
            }
            $composer.p(false);
            // Keeps state's slot as is and moves onDepositClicked from bits 22-24 to bits 4-6, the
            // second parameter.
            DepositRateStatus(state, onDepositClicked, $composer, $dirty & 0xe | $dirty >> 18 & 0x70);
            $composer.p(false);
            $composer.p(true);
        }
        // Only the full path reaches this point, and it stores a Gp0 ending with 2.
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new Gp0(state, onSourceAccountClicked, onAccountSelected, onPaymentCurrencySelected, onPaymentMethodSelected, onAmountChanged, onServerAmountChanged, onDepositClicked, modifier, $changed, 2);
            return;
        }
    }

    /**
     * Builds a scaffold around the deposit content from three lambdas. onDismiss goes into
     * ScreenContent, and state with onAmountChanged goes into ComposeContentLambda4. The remaining
     * state and callbacks, including onHoldToPayToggled and onHoldDone, go into
     * ScreenContentLambda2.
     */
    public static final void DepositDialogContent(final DepositFormState state, final Function0 onDismiss, final Function0 onSourceAccountClicked, final Function0 onAccountSelected, final Function0 onPaymentCurrencySelected, final Function0 onPaymentMethodSelected, final Function0 onAmountChanged, final Function0 onServerAmountChanged, final Function0 onDepositClicked, final Function0 onHoldToPayToggled, final Function0 onHoldDone, Modifier modifier, Composer $composer, final int $changed) {
        $composer.U(2023114051);
        int $dirty = $changed | ($composer.f(state) ? 4 : 2);
        // Ten 3-bit slots after bit 0 fill bits 1-30, so $dirty2 holds state through
        // onHoldToPayToggled (bits 28-30), and the last two parameters go into $dirty3.
        int $dirty2 = $dirty | ($composer.h(onDismiss) ? 32 : 16) | ($composer.h(onSourceAccountClicked) ? 256 : 128)
                | ($composer.h(onAccountSelected) ? 2048 : 1024) | ($composer.h(onPaymentCurrencySelected) ? 16384 : 8192)
                | ($composer.h(onPaymentMethodSelected) ? 131072 : 65536) | ($composer.h(onAmountChanged) ? 1048576 : 524288)
                | ($composer.h(onServerAmountChanged) ? 8388608 : 4194304) | ($composer.h(onDepositClicked) ? 67108864 : 33554432)
                | ($composer.h(onHoldToPayToggled) ? 536870912 : 268435456);
        // $dirty3 is built from the two calls alone: onHoldDone takes bits 1-3 and modifier takes
        // bits 4-6.
        int $dirty3 = (!$composer.h(onHoldDone) ? 2 : 4) | ($composer.f(modifier) ? 32 : 16);
        // Skipping needs both words in their low pattern: 0x12492492 for the first, and 18 (bits 1
        // and 4 set, bit 0 clear) for the second.
        if (($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x13) == 18 && $composer.z()) {
            $composer.M();
        } else {
            // $dirty3 >> 3 & 0xe moves modifier's slot into the first slot, which matches
            // scaffold's first parameter.
            Scaffolds.scaffold(modifier, YH2.m(922276568, new ScreenContent(13, onDismiss), $composer),
                    YH2.m(1823344503, new ComposeContentLambda4(18, state, onAmountChanged), $composer), null, null, 0, 0L, 0L, null, false,
                    YH2.m(-2065722683, new ScreenContentLambda2(state, onServerAmountChanged, onSourceAccountClicked, onAccountSelected, onPaymentCurrencySelected, onPaymentMethodSelected, onDepositClicked, onHoldToPayToggled, onHoldDone, 2), $composer),
                    $composer, $dirty3 >> 3 & 0xe | 0x1b0, 1016);
        }
        // A non-null scope receives a G3 carrying all twelve arguments, $changed and the tag 4.
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new G3(state, onDismiss, onSourceAccountClicked, onAccountSelected, onPaymentCurrencySelected, onPaymentMethodSelected, onAmountChanged, onServerAmountChanged, onDepositClicked, onHoldToPayToggled, onHoldDone, modifier, $changed, 4);
        }
    }

    /**
     * Chooses what follows the inputs. While the rate is missing it shows a not-found message or a
     * progress view. Once the rate is loaded or not needed, and the form is neither loading nor
     * hidden, it shows the form body. Otherwise it shows nothing.
     */
    public static final void DepositRateStatus(final DepositFormState state, final Function0 onDepositClicked, Composer $composer, final int $changed) {
        $composer.U(-742569750);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDepositClicked) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.z()) {
            $composer.M();
        } else {
            boolean rateLoaded = state.rateLoaded;
            Modifier companion = yu1.b;
            // Example: with rateLoaded and rateNotNeeded both false, account mode shows
            // deposit_rate_not_found, while non-account mode shows a progress view with 32 as
            // c.n's second float.
            if (!rateLoaded && !state.rateNotNeeded) {
                $composer.S(-644952349);
                if (state.accountMode) {
                    $composer.S(1481339517);
                    AccountsScreen.notFoundMessage("DepositRateNotFoundIcon", Ug3.c(R.string.deposit_rate_not_found, $composer),
                            androidx.compose.foundation.layout.c.n(companion, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 390);
                    $composer.p(false);
                } else {
                    $composer.S(1481621183);
                    ProgressViews.progress(androidx.compose.foundation.layout.c.n(companion, 0.0F, 32, 0.0F, 0.0F, 13), $composer, 6);
                    $composer.p(false);
                }
                $composer.p(false);
            } else if (!state.formLoading && !state.formHidden) {
                $composer.S(-644935531);
                if (state.form != null) {
                    $composer.S(-644933597);
                    Modifier modifierN$default = androidx.compose.foundation.layout.c.n(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    // onDepositClicked's slot moves from bits 4-6 to bits 7-9, the third parameter
                    // of ViolationsErrorBody, and 0xc00 fills the fourth slot, which holds the
                    // modifier.
                    ParcelHelper.ViolationsErrorBody(state.form, state.formData, onDepositClicked, modifierN$default, $composer, 0xc00 | $dirty << 3 & 0x380);
                    $composer.p(false);
                } else {
                    $composer.S(-644923145);
                    AccountsScreen.notFoundMessage("DepositRateNotFoundIcon", Ug3.c(R.string.deposit_form_not_found, $composer),
                            androidx.compose.foundation.layout.c.n(companion, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 390);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.S(1482497336);
                $composer.p(false);
            }
        }
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            // Bl takes the tag 7 here and 8 in DepositInfoText.
            recomposeScopeR.d = new Bl($changed, 7, state, onDepositClicked);
        }
    }

    /**
     * Draws item's logo through PaymentMethodIcon inside a box, then a spacer with 8 as its second
     * float; a null logo is replaced by an empty string.
     */
    public static final void DepositInfoText(final m42 color, final RecordCache item, Composer $composer, final int $changed) {
        $composer.U(1492075084);
        // Only item's slot (bits 4-6) is computed, and color's slot is left as given in $changed;
        // bit 6 of $changed picks h() over f() for item.
        int $dirty = ($changed & 0x30) == 0
                ? ((($changed & 0x40) == 0 ? $composer.f(item) : $composer.h(item)) ? 32 : 16) | $changed
                : $changed;
        // 0x11 checks bit 0 and the low bit of item's slot; a result of 16 means item took its
        // smaller value and no bit 0 was set.
        if (($dirty & 0x11) == 16 && $composer.z()) {
            $composer.M();
        } else {
            Modifier companion = yu1.b;
            Modifier modifierL = androidx.compose.foundation.layout.c.l(companion, 4, 0.0F, 2);
            Sq1 boxPolicy = uO.e(bV0.b, false);
            int compoundKeyHash = $composer.P;
            CompositionLocalMap currentCompositionLocalMap = $composer.m();
            Modifier materializedModifier = Jb3.g($composer, modifierL);
            q50.u0.getClass();
            Function0 constructor = p50.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            o93.f($composer, p50.f, boxPolicy);
            o93.f($composer, p50.e, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = p50.g;
            if ($composer.O || !ua3.b($composer.I(), compoundKeyHash)) {
                aU.s(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            o93.f($composer, p50.d, materializedModifier);
            String logo = item.logo;
            DeleteProfileScreens.PaymentMethodIcon(logo == null ? "" : logo, androidx.compose.foundation.layout.d.j(companion, 40), $composer, 48);
            $composer.p(true);
            Spacers.spacer(0.0F, 8, $composer, 48, 1);
        }
        RecomposeScope recomposeScopeR = $composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new Bl($changed, 8, color, item);
        }
    }

    /**
     * Maps an operation type's ordinal to a 16-size drawable: seventeen ordinals share ic_trade_16
     * and the other thirteen each get their own icon.
     */
    public static final int getTransactionIconRes(OperationItem item) {
        // Switching on ordinal() ties the mapping to the enum's declaration order, so inserting or
        // reordering constants shifts the icons that follow. Example: ordinal 12 returns
        // ic_deposit_16, and ordinal 2 returns ic_mt5_16.
        switch (item.operation.type.ordinal()) {
            case 0:
            case 1:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 28:
            case 29:
                return R.drawable.ic_trade_16;
            case 2:
                return R.drawable.ic_mt5_16;
            case 3:
                return R.drawable.ic_mt4_16;
            case 4:
                return R.drawable.ic_ctrader_16;
            case 5:
                return R.drawable.ic_b2trader_16;
            case 12:
                return R.drawable.ic_deposit_16;
            case 13:
                return R.drawable.ic_withdraw_16;
            case 14:
                return R.drawable.ic_internal_transfer_16;
            case 15:
                return R.drawable.ic_transfer_16;
            case 16:
                return R.drawable.ic_exchange_16;
            case 24:
                return R.drawable.ic_support_16;
            case 25:
                return R.drawable.ic_wallet_16;
            case 26:
                return R.drawable.ic_users_16;
            case 27:
                return R.drawable.ic_bonuses_16;
            // Any ordinal outside 0-29 throws NoWhenBranchMatchedException instead of returning a
            // default icon.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public float a(ViewGroup parent, View child) {
        return child.getTranslationY();
    }

    public abstract void bindState(Dp1 view, tp1 state);

    public abstract ut2 loadPaymentMethod(String str);
}
