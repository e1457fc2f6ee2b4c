/*
 * Composable lambda that draws one of thirty composables, picked by routeId. invoke takes a
 * Composer and an Integer, switches on routeId, casts target to the type that branch expects, and
 * calls its composable with that Composer and a flags value from ResourceIds.updateChangedFlags.
 * Most branches call a route object's Content; cases 0, 8, 17 and 18 call static composables on
 * ErrorData, BigDecimal, ReasonViolation and FieldViolation instead. Every branch returns
 * UnitValue.INSTANCE, and since routeId and target are fixed at construction, each instance always
 * draws the same content.
 */
package unnamed;

import com.selvilin.b2core.accountsecurity.whitelist.WhitelistRoute;
import com.selvilin.b2core.accountsecurity.whitelist.email.WhitelistEmailCodeRoute;
import com.selvilin.b2core.accountsecurity.whitelist.sms.WhitelistSmsCodeRoute;
import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute;
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute;
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute;
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute;
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute;
import com.selvilin.b2core.funds.withdrawal.WithdrawalRoute;
import com.selvilin.b2core.funds.withdrawal.account.WithdrawalAccountRoute;
import com.selvilin.b2core.funds.withdrawal.currency.WithdrawalCurrencyRoute;
import com.selvilin.b2core.funds.withdrawal.details.WithdrawalDetailsRoute;
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute;
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
import com.selvilin.b2core.update.UpdateRoute;
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute;
import com.selvilin.b2core.verification.verification.VerificationRoute;
import com.selvilin.b2core.wallets.WalletsRoute;
import com.selvilin.b2core.wallets.details.WalletDetailsRoute;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

/**
 * Each instance binds one target to one branch, so differently typed screens can share this single
 * Function2 class.
 */
public final class RouteDispatcher2 implements Function2 {
    /**
     * Selects the switch branch; 0 to 28 map to specific target types and every other value,
     * negatives included, reaches the WithdrawalRoute default.
     */
    public final int routeId;
    /**
     * Object handed to the selected composable; its runtime type must match routeId's branch,
     * otherwise the cast in invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * obj becomes target and the third argument becomes routeId, so new RouteDispatcher2(route, x,
     * 14) later casts route to UpdateRoute.
     */
    public RouteDispatcher2(Object obj, int i, int i2) {
        this.routeId = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer second argument is dereferenced, so a null there throws
        // NullPointerException, but its value does not affect which branch runs.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Example: routeId 9 casts target to TransactionDetailsRoute, calls its Content with the
        // flags and the Composer, then returns UnitValue.INSTANCE.
        switch (this.routeId) {
            case 0:
                // The route branches and the ErrorData branch pass 9 to updateChangedFlags; the
                // static branches at cases 8, 17 and 18 pass 1.
                int n = ResourceIds.updateChangedFlags(9);
                // Static composables take (value, composer, flags), whereas route Content methods
                // take (flags, composer); keep that order when adding a branch.
                ScreenComposables.StateBasedContent((ErrorData) this.target, composer, n);
                // Each branch yields no value of its own; callers receive the Unit singleton
                // whichever case runs.
                return UnitValue.INSTANCE;
            case 1:
                // Cases 1 to 7 and 9 to 16 share one shape: the flags from updateChangedFlags(9)
                // and the Composer go to the cast route's Content.
                int n2 = ResourceIds.updateChangedFlags(9);
                ((TfaGoogleRoute) this.target).Content(n2, composer);
                return UnitValue.INSTANCE;
            case 2:
                int n3 = ResourceIds.updateChangedFlags(9);
                ((TfaSelectRoute) this.target).Content(n3, composer);
                return UnitValue.INSTANCE;
            case 3:
                int n4 = ResourceIds.updateChangedFlags(9);
                ((TfaSmsRoute) this.target).Content(n4, composer);
                return UnitValue.INSTANCE;
            case 4:
                int n5 = ResourceIds.updateChangedFlags(9);
                ((TraderPlatformAccountDetailsRoute) this.target).Content(n5, composer);
                return UnitValue.INSTANCE;
            case 5:
                int n6 = ResourceIds.updateChangedFlags(9);
                ((TraderPlatformAccountsRoute) this.target).Content(n6, composer);
                return UnitValue.INSTANCE;
            case 6:
                int n7 = ResourceIds.updateChangedFlags(9);
                ((TraderPlatformCreateAccountRoute) this.target).Content(n7, composer);
                return UnitValue.INSTANCE;
            case 7:
                int n8 = ResourceIds.updateChangedFlags(9);
                ((TraderPlatformDealsHistoryRoute) this.target).Content(n8, composer);
                return UnitValue.INSTANCE;
            case 8:
                // Case 8 expects target to be a BigDecimal, drawn through SignedAmountText rather
                // than a route.
                int n9 = ResourceIds.updateChangedFlags(1);
                // The amount reaches SignedAmountText unchanged; no formatting or rounding happens
                // in this class.
                AmountComposables.SignedAmountText((BigDecimal) this.target, composer, n9);
                return UnitValue.INSTANCE;
            case 9:
                int n10 = ResourceIds.updateChangedFlags(9);
                ((TransactionDetailsRoute) this.target).Content(n10, composer);
                return UnitValue.INSTANCE;
            case 10:
                int n11 = ResourceIds.updateChangedFlags(9);
                ((TransferAccountRoute) this.target).Content(n11, composer);
                return UnitValue.INSTANCE;
            case 11:
                int n12 = ResourceIds.updateChangedFlags(9);
                ((TransferConfirmRoute) this.target).Content(n12, composer);
                return UnitValue.INSTANCE;
            case 12:
                int n13 = ResourceIds.updateChangedFlags(9);
                ((TransferResultRoute) this.target).Content(n13, composer);
                return UnitValue.INSTANCE;
            case 13:
                int n14 = ResourceIds.updateChangedFlags(9);
                ((TransferRoute) this.target).Content(n14, composer);
                return UnitValue.INSTANCE;
            case 14:
                int n15 = ResourceIds.updateChangedFlags(9);
                ((UpdateRoute) this.target).Content(n15, composer);
                return UnitValue.INSTANCE;
            case 15:
                int n16 = ResourceIds.updateChangedFlags(9);
                ((VerificationRoute) this.target).Content(n16, composer);
                return UnitValue.INSTANCE;
            case 16:
                int n17 = ResourceIds.updateChangedFlags(9);
                ((VerificationUpgradeRoute) this.target).Content(n17, composer);
                return UnitValue.INSTANCE;
            case 17:
                // Cases 17 and 18 take ReasonViolation and FieldViolation targets respectively and
                // draw them through ParcelHelper.
                int n18 = ResourceIds.updateChangedFlags(1);
                ParcelHelper.ViolationReasonError((ReasonViolation) this.target, composer, n18);
                return UnitValue.INSTANCE;
            case 18:
                int n19 = ResourceIds.updateChangedFlags(1);
                ParcelHelper.ViolationFieldError((FieldViolation) this.target, composer, n19);
                return UnitValue.INSTANCE;
            // Cases 19 to 28 repeat the route shape for the wallet, whitelist and withdrawal route
            // types.
            case 19:
                int n20 = ResourceIds.updateChangedFlags(9);
                ((WalletDetailsRoute) this.target).Content(n20, composer);
                return UnitValue.INSTANCE;
            case 20:
                int n21 = ResourceIds.updateChangedFlags(9);
                ((WalletsRoute) this.target).Content(n21, composer);
                return UnitValue.INSTANCE;
            case 21:
                int n22 = ResourceIds.updateChangedFlags(9);
                ((WhitelistEmailCodeRoute) this.target).Content(n22, composer);
                return UnitValue.INSTANCE;
            case 22:
                int n23 = ResourceIds.updateChangedFlags(9);
                ((WhitelistRoute) this.target).Content(n23, composer);
                return UnitValue.INSTANCE;
            case 23:
                int n24 = ResourceIds.updateChangedFlags(9);
                ((WhitelistSmsCodeRoute) this.target).Content(n24, composer);
                return UnitValue.INSTANCE;
            case 24:
                int n25 = ResourceIds.updateChangedFlags(9);
                ((Withdrawal2FARoute) this.target).Content(n25, composer);
                return UnitValue.INSTANCE;
            case 25:
                int n26 = ResourceIds.updateChangedFlags(9);
                ((WithdrawalAccountRoute) this.target).Content(n26, composer);
                return UnitValue.INSTANCE;
            case 26:
                int n27 = ResourceIds.updateChangedFlags(9);
                ((WithdrawalCurrencyRoute) this.target).Content(n27, composer);
                return UnitValue.INSTANCE;
            case 27:
                int n28 = ResourceIds.updateChangedFlags(9);
                ((WithdrawalDetailsRoute) this.target).Content(n28, composer);
                return UnitValue.INSTANCE;
            case 28:
                int n29 = ResourceIds.updateChangedFlags(9);
                ((WithdrawalPaymentRoute) this.target).Content(n29, composer);
                return UnitValue.INSTANCE;
            // Fallback for any routeId not listed above; target must be a WithdrawalRoute, so a
            // mismatched id and target fail here with ClassCastException.
            default:
                int n30 = ResourceIds.updateChangedFlags(9);
                ((WithdrawalRoute) this.target).Content(n30, composer);
                return UnitValue.INSTANCE;
        }
    }

}
