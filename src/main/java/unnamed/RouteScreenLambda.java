/*
 * Composable restart lambda that re-renders one captured screen object, chosen by variant. Most
 * variants cast screen to a route class and call its Content with updateChangedFlags(9) and the
 * composer. Variant 4 draws an error message and variant 28 a stop-order icon, both with
 * updateChangedFlags(1). Every branch unboxes the Integer argument and returns Unit, and the
 * variant must match the screen's runtime type or the cast throws ClassCastException.
 */
package unnamed;

import com.pelsaza.b2core.ib.join.IbProgramJoinRoute;
import com.pelsaza.b2core.ib.link.IbLinkRoute;
import com.pelsaza.b2core.ib.rewards.IbRewardsRoute;
import com.pelsaza.b2core.ib.room.IbProgramRoomRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.enable.EnableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.disable.DisableSmsTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.enable.EnableSmsTwoFaRoute;
import com.selvilin.b2core.auth.lock.LockRoute;
import com.selvilin.b2core.b2trader.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.cropper.screen.ImageCropperRoute;
import com.selvilin.b2core.dashboard.HomeRoute;
import com.selvilin.b2core.funds.FundsRoute;
import com.selvilin.b2core.funds.deposit.DepositRoute;
import com.selvilin.b2core.funds.exchange.account.ExchangeAccountRoute;
import com.selvilin.b2core.funds.exchange.confirm.ExchangeConfirmRoute;
import com.selvilin.b2core.funds.exchange.result.ExchangeResultRoute;
import com.selvilin.b2core.funds.exchange.select.ExchangeRoute;
import com.selvilin.b2core.funds.internaltransfer.InternalTransferRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute;
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute;
import com.selvilin.b2core.main.MainRoute;
import com.selvilin.b2core.password.forgot.code.ForgotTwoFaCodeRoute;
import com.selvilin.b2core.password.forgot.email.EmailRoute;
import com.selvilin.b2core.password.forgot.password.ForgotNewPasswordRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.select.FallbackAccountRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own case and any other value renders a
     * MultiSelectRoute.
     */
    public final int variant;
    /**
     * Its type depends on variant: a route for most cases, an ErrorMessage for 4, an OrderType for
     * 28.
     */
    public final Object screen;

    /**
     * The third argument becomes the variant; the object is stored as given for invoke to cast.
     */
    public RouteScreenLambda(Object obj, int i, int i2) {
        this.variant = i2;
        this.screen = obj;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 re-renders a DepositRequisitesRoute; the flag value 9 has bits 0 and 3
            // set, and every route case uses it.
            case 0:
                Composer composer = (Composer) obj;
                Unit unitValue = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((DepositRequisitesRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer);
                return unitValue;
            // Variant 1 expects screen to be a DepositRoute and renders its Content.
            case 1:
                Composer composer2 = (Composer) obj;
                Unit unitValue2 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((DepositRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer2);
                return unitValue2;
            // Variant 2 expects a DisableGoogleTwoFaRoute.
            case 2:
                Composer composer3 = (Composer) obj;
                Unit unitValue3 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((DisableGoogleTwoFaRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer3);
                return unitValue3;
            // Variant 3 expects a DisableSmsTwoFaRoute.
            case 3:
                Composer composer4 = (Composer) obj;
                Unit unitValue4 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((DisableSmsTwoFaRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer4);
                return unitValue4;
            // Variant 4 is not a route: screen must be an ErrorMessage, drawn by
            // BonusComposables.errorText with flags built from 1 and the composer passed second.
            case 4:
                Composer composer5 = (Composer) obj;
                Unit unitValue5 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                BonusComposables.errorText((ErrorMessage) this.screen, composer5, ResourceIds.updateChangedFlags(1));
                return unitValue5;
            // Variant 5 expects an EditAccountRoute and renders its Content with the composer.
            case 5:
                Composer topBarTitle = (Composer) obj;
                Unit unitValue6 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((EditAccountRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), topBarTitle);
                return unitValue6;
            // Variant 6 expects an EmailRoute.
            case 6:
                Composer composer6 = (Composer) obj;
                Unit unitValue7 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((EmailRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer6);
                return unitValue7;
            // Variant 7 expects an EnableGoogleTwoFaRoute.
            case 7:
                Composer composer7 = (Composer) obj;
                Unit unitValue8 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((EnableGoogleTwoFaRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer7);
                return unitValue8;
            // Variant 8 expects an EnableSmsTwoFaRoute.
            case 8:
                Composer composer8 = (Composer) obj;
                Unit unitValue9 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((EnableSmsTwoFaRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer8);
                return unitValue9;
            // Variant 9 expects an ExchangeAccountRoute.
            case 9:
                Composer composer9 = (Composer) obj;
                Unit unitValue10 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((ExchangeAccountRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer9);
                return unitValue10;
            // Variant 10 expects an ExchangeConfirmRoute.
            case 10:
                Composer composer10 = (Composer) obj;
                Unit unitValue11 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((ExchangeConfirmRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer10);
                return unitValue11;
            // Variant 11 expects an ExchangeResultRoute.
            case 11:
                Composer composer11 = (Composer) obj;
                Unit unitValue12 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((ExchangeResultRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer11);
                return unitValue12;
            // Variant 12 expects an ExchangeRoute.
            case 12:
                Composer composer12 = (Composer) obj;
                Unit unitValue13 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((ExchangeRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer12);
                return unitValue13;
            // Variant 13 expects a FallbackAccountRoute.
            case 13:
                Composer composer13 = (Composer) obj;
                Unit unitValue14 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((FallbackAccountRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer13);
                return unitValue14;
            // Variant 14 expects a ForgotNewPasswordRoute.
            case 14:
                Composer composer14 = (Composer) obj;
                Unit unitValue15 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((ForgotNewPasswordRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer14);
                return unitValue15;
            // Variant 15 expects a ForgotTwoFaCodeRoute.
            case 15:
                Composer composer15 = (Composer) obj;
                Unit unitValue16 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((ForgotTwoFaCodeRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer15);
                return unitValue16;
            // Variant 16 expects a FundsRoute.
            case 16:
                Composer composer16 = (Composer) obj;
                Unit unitValue17 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((FundsRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer16);
                return unitValue17;
            // Variant 17 expects a HomeRoute.
            case 17:
                Composer composer17 = (Composer) obj;
                Unit unitValue18 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((HomeRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer17);
                return unitValue18;
            // Variant 18 expects an IbLinkRoute.
            case 18:
                Composer composer18 = (Composer) obj;
                Unit unitValue19 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((IbLinkRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer18);
                return unitValue19;
            // Variant 19 expects an IbProgramJoinRoute.
            case 19:
                Composer composer19 = (Composer) obj;
                Unit unitValue20 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((IbProgramJoinRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer19);
                return unitValue20;
            // Variant 20 expects an IbProgramRoomRoute and renders its Content with the composer.
            case 20:
                Composer topBarTitle2 = (Composer) obj;
                Unit unitValue21 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((IbProgramRoomRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), topBarTitle2);
                return unitValue21;
            // Variant 21 expects an IbRewardsRoute and renders its Content with the composer.
            case 21:
                Composer topBarTitle3 = (Composer) obj;
                Unit unitValue22 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((IbRewardsRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), topBarTitle3);
                return unitValue22;
            // Variant 22 expects an ImageCropperRoute.
            case 22:
                Composer composer20 = (Composer) obj;
                Unit unitValue23 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((ImageCropperRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer20);
                return unitValue23;
            // Variant 23 expects an InternalTransferResultRoute.
            case 23:
                Composer composer21 = (Composer) obj;
                Unit unitValue24 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((InternalTransferResultRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer21);
                return unitValue24;
            // Variant 24 expects an InternalTransferRoute.
            case 24:
                Composer composer22 = (Composer) obj;
                Unit unitValue25 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((InternalTransferRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer22);
                return unitValue25;
            // Variant 25 expects an InternalTransferSelectAccountRoute.
            case 25:
                Composer composer23 = (Composer) obj;
                Unit unitValue26 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((InternalTransferSelectAccountRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer23);
                return unitValue26;
            // Variant 26 expects a LockRoute.
            case 26:
                Composer composer24 = (Composer) obj;
                Unit unitValue27 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((LockRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer24);
                return unitValue27;
            // Variant 27 expects a MainRoute.
            case 27:
                Composer composer25 = (Composer) obj;
                Unit unitValue28 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((MainRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer25);
                return unitValue28;
            // Variant 28 is not a route: screen must be an OrderType, drawn by
            // OrderTypeIcons.StopOrderTypeIcon with flags built from 1.
            case 28:
                Composer composer26 = (Composer) obj;
                Unit unitValue29 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                OrderTypeIcons.StopOrderTypeIcon((OrderType) this.screen, composer26, ResourceIds.updateChangedFlags(1));
                return unitValue29;
            // Any variant outside 0 to 28 lands here, so screen must then be a MultiSelectRoute.
            default:
                Composer composer27 = (Composer) obj;
                Unit unitValue30 = UnitValue.INSTANCE;
                ((Integer) obj2).intValue();
                ((MultiSelectRoute) this.screen).Content(ResourceIds.updateChangedFlags(9), composer27);
                return unitValue30;
        }
    }
}
