/*
 * A two-argument function that dispatches on kind to one of thirty cases over a single target
 * object. Most cases treat target as a screen route and call its Content with s93.n(9) and the
 * first argument cast to Composer, then return FJ2.a. Case 3 clamps a BigDecimal amount and passes
 * it to an AmountLimits onChange callback. Case 21 rewrites a UiState when the second argument is
 * true. kind and target are final, so an instance runs the same case on every call.
 */
package unnamed;

import com.pelsaza.b2core.bonuses.account.BonusesAccountRoute;
import com.pelsaza.b2core.bonuses.list.BonusesRoute;
import com.pelsaza.b2core.ib.clients.ClientListRoute;
import com.selvilin.b2core.BlankRoute;
import com.selvilin.b2core.account.delete.DeleteProfileRoute;
import com.selvilin.b2core.account.delete.email.DeleteProfileEmailCodeRoute;
import com.selvilin.b2core.b2trader.B2TraderRoute;
import com.selvilin.b2core.b2trader.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.b2trader.components.tabs.filters.status.B2TraderStatusFilterRoute;
import com.selvilin.b2core.b2trader.details.stoporder.B2TraderStopOrderDetailsRoute;
import com.selvilin.b2core.b2trader.positions.details.B2TraderPositionDetailsRoute;
import com.selvilin.b2core.b2trader.positions.triggers.B2TraderPositionTriggersRoute;
import com.selvilin.b2core.b2trader.price.alerts.create.B2TraderPriceAlertsRoute;
import com.selvilin.b2core.b2trader.price.alerts.editor.B2TraderPriceAlertEditorRoute;
import com.selvilin.b2core.biometry.auth.BiometryAuthRoute;
import com.selvilin.b2core.datepicker.date.DatePickerRoute;
import com.selvilin.b2core.datepicker.range.DateRangePickerRoute;
import com.selvilin.b2core.funds.deposit.account.DepositAccountRoute;
import com.selvilin.b2core.funds.deposit.currency.DepositCurrencyRoute;
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute;
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute;
import com.selvilin.b2core.password.change.code.ChangeTwoFaCodeRoute;
import com.selvilin.b2core.password.change.password.ChangeNewPasswordRoute;
import com.selvilin.b2core.presentation.Route;
import com.selvilin.b2core.trader.platform.details.settings.password.authenticator.CTAuthenticatorCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.codeemail.CTEmailCodeRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.password.CTNewPasswordRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.selectconfirmation.Ct2faSelectRoute;
import com.selvilin.b2core.trader.platform.details.settings.password.sms.CTSmsCodeRoute;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

public final class RouteDispatcher implements Function2 {
    /**
     * Fixed per instance: it selects the case on every invoke and so also decides which type
     * target must have.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each case. A kind that does not match the target's real type
     * therefore throws ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * This constructor takes a Route as target; the third argument sets kind.
     */
    public RouteDispatcher(Route route, int i, int i1) {
        this.kind = i1;
        this.target = route;
    }

    /**
     * This constructor takes any target object, with kind as the second argument.
     */
    public RouteDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is read only in case 21; every route case ignores it.
        switch (this.kind) {
            case 0:
                ((B2TraderPositionDetailsRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 1:
                ((B2TraderPositionTriggersRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 2:
                ((B2TraderPriceAlertEditorRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 3:
                // obj must be a BigDecimal. The clamped value is wrapped in ModelCopier(0, value)
                // before onChange receives it.
                BigDecimal bigDecimal = (BigDecimal) obj;
                BigDecimal bigDecimal2 = AmountLimits.MIN;
                BigDecimal bigDecimal3 = AmountLimits.MAX;
                // Clamp the entered amount to the allowed range
                if (bigDecimal.compareTo(bigDecimal2) < 0) {
                    bigDecimal = bigDecimal2;
                } else if (bigDecimal.compareTo(bigDecimal3) > 0) {
                    bigDecimal = bigDecimal3;
                }
                ((AmountLimits) this.target).onChange.invoke(new ModelCopier(0, bigDecimal));
                return FJ2.a;
            case 4:
                ((B2TraderPriceAlertsRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 5:
                ((B2TraderRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 6:
                ((B2TraderStatusFilterRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 7:
                ((B2TraderStopOrderDetailsRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 8:
                ((BiometryAuthRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 9:
                ((BlankRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 10:
                ((BonusesAccountRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 11:
                ((BonusesRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 12:
                ((CTAuthenticatorCodeRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 13:
                ((CTEmailCodeRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 14:
                ((CTNewPasswordRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 15:
                ((CTSmsCodeRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 16:
                ((ChangeNewPasswordRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 17:
                ((ChangeTwoFaCodeRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 18:
                ((ClientListRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 19:
                ((CreateAccountRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 20:
                ((Ct2faSelectRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 21:
                UiState state = (UiState) obj;
                // When obj2 is false the incoming state is returned untouched; only true produces
                // a copy.
                if (((Boolean) obj2).booleanValue()) {
                    ViewModel2 viewModel2 = (ViewModel2) this.target;
                    // The status slot is the only one given a computed value. It is the view
                    // model's current status when that is an ErrorType, and NoValue.INSTANCE
                    // otherwise.
                    state = UiState.copy(state, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, !(viewModel2.currentState().status instanceof ErrorType) ? NoValue.INSTANCE : viewModel2.currentState().status, 1048575);
                }
                return state;
            case 22:
                ((DatePickerRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 23:
                ((DateRangePickerRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 24:
                ((DeleteProfileEmailCodeRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 25:
                ((DeleteProfileRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 26:
                ((DepositAccountRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 27:
                ((DepositCurrencyRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            case 28:
                ((DepositDoneRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
            // Any kind outside 0 to 28 lands here. It renders a DepositPaymentRoute target and
            // throws ClassCastException for any other target.
            default:
                ((DepositPaymentRoute) this.target).Content(s93.n(9), (Composer) obj);
                return FJ2.a;
        }
    }
}
