package unnamed;

import java.math.BigDecimal;

/**
 * One class serves many two-argument callbacks: selector picks which screen function invoke calls,
 * and the six Object fields hold that function's leading arguments. Each constructor stores its
 * arguments so that the matching case passes them back in the order the constructor received them.
 * Moving an assignment here without changing that case swaps arguments, and the casts in invoke
 * then throw ClassCastException at run time.
 */
public final class DispatchLambda4 implements AN0 {
    public final int selector;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * Only the last int is kept, as the selector. The field order first, third, fourth, second,
     * fifth, sixth is the order read by cases 5 and 15 and by the default branch.
     */
    public DispatchLambda4(Object components, mN0 component2, mN0 component3, pN0 component4, DN0 component5, Bu1 component6, int component7, int component8) {
        this.selector = component8;
        this.first = components;
        this.third = component2;
        this.fourth = component3;
        this.second = component4;
        this.fifth = component5;
        this.sixth = component6;
    }

    /**
     * Fixed selector 17. The restart lambda of showConfirmationContent builds this with its own
     * arguments. Fifth holds the cancel text and fourth the cancel action, because case 17 reads
     * first, second, third, fifth, fourth, sixth.
     */
    public DispatchLambda4(String components, String component2, mN0 component3, String component4, mN0 component5, yu1 component6, int component7) {
        this.selector = 17;
        this.first = components;
        this.second = component2;
        this.third = component3;
        this.fifth = component4;
        this.fourth = component5;
        this.sixth = component6;
    }

    /**
     * Stores everything in order, matching cases 0 to 2, 6, 7, 9 and 10, which read first to sixth
     * in sequence.
     */
    public DispatchLambda4(Object components, Object component2, Object component3, Object component4, Object component5, Object component6, int component7, int component8) {
        this.selector = component8;
        this.first = components;
        this.second = component2;
        this.third = component3;
        this.fourth = component4;
        this.fifth = component5;
        this.sixth = component6;
    }

    /**
     * Fixed selector 13. The second AN0 goes to fifth, so case 13 reads first, second, fifth,
     * third, fourth, sixth.
     */
    public DispatchLambda4(DepositDoneState components, AN0 component2, AN0 component3, mN0 component4, mN0 component5, Bu1 component6, int component7) {
        this.selector = 13;
        this.first = components;
        this.second = component2;
        this.fifth = component3;
        this.third = component4;
        this.fourth = component5;
        this.sixth = component6;
    }

    /**
     * Matches cases 3, 4, 12, 19 and 20, which read the fifth argument back from second.
     */
    public DispatchLambda4(Object components, mN0 component2, mN0 component3, mN0 component4, mN0 component5, Bu1 component6, int component7, int component8) {
        this.selector = component8;
        this.first = components;
        this.third = component2;
        this.fourth = component3;
        this.fifth = component4;
        this.second = component5;
        this.sixth = component6;
    }

    /**
     * Fixed selector 11. Case 11 reads first, third, second, fifth, fourth, sixth.
     */
    public DispatchLambda4(ClientListState components, mN0 component2, pN0 component3, pN0 component4, mN0 component5, Bu1 component6, int component7) {
        this.selector = 11;
        this.first = components;
        this.third = component2;
        this.second = component3;
        this.fifth = component4;
        this.fourth = component5;
        this.sixth = component6;
    }

    /**
     * Fixed selector 18. The Bu1 is stored in sixth and the last mN0 in fourth, because case 18
     * passes sixth in the fourth position.
     */
    public DispatchLambda4(AccountTypeState components, mN0 component2, pN0 component3, Bu1 component4, rg2 component5, mN0 component6, int component7) {
        this.selector = 18;
        this.first = components;
        this.third = component2;
        this.second = component3;
        this.sixth = component4;
        this.fifth = component5;
        this.fourth = component6;
    }

    /**
     * Fixed selector 16. The ui state goes to fifth, so case 16 reads first, fifth, second, third,
     * fourth, sixth.
     */
    public DispatchLambda4(OrderBookRequest components, OrderBookUiState component2, pN0 component3, mN0 component4, mN0 component5, Bu1 component6, int component7) {
        this.selector = 16;
        this.first = components;
        this.fifth = component2;
        this.second = component3;
        this.third = component4;
        this.fourth = component5;
        this.sixth = component6;
    }

    /**
     * Matches cases 8 and 14, which read first, third, second, fourth, fifth, sixth.
     */
    public DispatchLambda4(Object components, mN0 component2, pN0 component3, mN0 component4, Object component5, Object component6, int component7, int component8) {
        this.selector = component8;
        this.first = components;
        this.third = component2;
        this.second = component3;
        this.fourth = component4;
        this.fifth = component5;
        this.sixth = component6;
    }

    /**
     * The first argument is cast to the composer. The second must be a non-null Integer:
     * getClass() throws NullPointerException on null, and the cast fails on any other type. The
     * constant passed to s93.n belongs to each case's call (1 in most cases; 196609, 385 and
     * 224641 in cases 6, 8 and 9). Every case returns FJ2.a.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (selector) {
            case 0:
                A50 composer = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed = s93.n(1);
                mN0 generateNewCode = (mN0) fifth;
                Bu1 modifier2 = (Bu1) sixth;
                AntiPhishingScreen.SetNewCodeContent((AntiPhishingCodeState) first, (pN0) second, (mN0) third, (mN0) fourth, generateNewCode, modifier2, composer, changed);
                return FJ2.a;
            case 1:
                A50 composer2 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed2 = s93.n(1);
                mN0 generateNewSecret = (mN0) fifth;
                Bu1 modifier3 = (Bu1) sixth;
                CommonUtils2.GoogleTwoFactorContent((GoogleTwoFactorState) first, (pN0) second, (mN0) third, (mN0) fourth, generateNewSecret, modifier3, composer2, changed2);
                return FJ2.a;
            case 2:
                A50 composer3 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed3 = s93.n(1);
                mN0 onNavigateUp = (mN0) fifth;
                Bu1 modifier4 = (Bu1) sixth;
                ParcelWriter2.writeContent((ParcelPayload) first, (pN0) second, (mN0) third, (mN0) fourth, onNavigateUp, modifier4, composer3, changed3);
                return FJ2.a;
            case 3:
                A50 composer4 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed4 = s93.n(1);
                mN0 onTabSelected = (mN0) second;
                Bu1 modifier5 = (Bu1) sixth;
                FilterScreens.render((FilterState) first, (mN0) third, (mN0) fourth, (mN0) fifth, onTabSelected, modifier5, composer4, changed4);
                return FJ2.a;
            case 4:
                A50 composer5 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed5 = s93.n(1);
                mN0 bonusDetailsClick = (mN0) second;
                Bu1 modifier6 = (Bu1) sixth;
                BonusScreens.BonusOptionsPanel((BonusOptionsState) first, (mN0) third, (mN0) fourth, (mN0) fifth, bonusDetailsClick, modifier6, composer5, changed5);
                return FJ2.a;
            case 5:
                A50 composer6 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed6 = s93.n(1);
                pN0 showMore = (pN0) fifth;
                Bu1 modifier7 = (Bu1) sixth;
                ComposeSectionsKt.StatusContainer((ClosePositionStateFlow) first, (mN0) third, (mN0) fourth, (pN0) second, showMore, modifier7, composer6, changed6);
                return FJ2.a;
            case 6:
                A50 composer7 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed7 = s93.n(196609);
                AutoLockOptions currentValue = (AutoLockOptions) fourth;
                TraderInfoAction onNavigateToChangePin = (TraderInfoAction) fifth;
                Bu1 modifier8 = (Bu1) sixth;
                TraderInfoCards.TraderInfoColumn((String) first, (MarketType) second, (OrderSide) third, currentValue, onNavigateToChangePin, modifier8, composer7, changed7);
                return FJ2.a;
            case 7:
                A50 composer8 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed8 = s93.n(1);
                ContentSlot main = (ContentSlot) first;
                ContentSlot top = (ContentSlot) second;
                ContentSlot bottom = (ContentSlot) third;
                qw2 left = (qw2) fifth;
                yu1 right = (yu1) sixth;
                ScreenSections.render(main, top, bottom, (qw2) fourth, left, right, composer8, changed8);
                return FJ2.a;
            case 8:
                A50 composer9 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed9 = s93.n(385);
                yu1 modifier9 = (yu1) fifth;
                rg2 sheetState = (rg2) sixth;
                // Third is passed before second here, matching the constructor that stores its pN0
                // in second.
                ToolbarPanels.render((ToolbarState) first, (mN0) third, (pN0) second, (mN0) fourth, modifier9, sheetState, composer9, changed9);
                return FJ2.a;
            case 9:
                A50 composer10 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed10 = s93.n(224641);
                String value = (String) third;
                String label = (String) fourth;
                String valueTestTag = (String) fifth;
                Bu1 modifier10 = (Bu1) sixth;
                PositionDetailsKt.copyableTextRow((String) first, (String) second, value, label, valueTestTag, modifier10, composer10, changed10);
                return FJ2.a;
            case 10:
                A50 composer11 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed11 = s93.n(1);
                String quantity = (String) first;
                String side = (String) second;
                BigDecimal averagePrice = (BigDecimal) fifth;
                String quantityTestTag = (String) sixth;
                TradeRows.formatRow(quantity, side, (BigDecimal) third, (BigDecimal) fourth, averagePrice, quantityTestTag, composer11, changed11);
                return FJ2.a;
            case 11:
                A50 composer12 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed12 = s93.n(1);
                mN0 onNavigateToChangeAvatar = (mN0) fourth;
                Bu1 modifier11 = (Bu1) sixth;
                LayoutUtils.renderSection((ClientListState) first, (mN0) third, (pN0) second, (pN0) fifth, onNavigateToChangeAvatar, modifier11, composer12, changed12);
                return FJ2.a;
            case 12:
                A50 composer13 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed13 = s93.n(1);
                mN0 onNavigateUp2 = (mN0) second;
                Bu1 modifier12 = (Bu1) sixth;
                DeleteProfileScreens.ProfileDialog((ProfileDialogState) first, (mN0) third, (mN0) fourth, (mN0) fifth, onNavigateUp2, modifier12, composer13, changed13);
                return FJ2.a;
            case 13:
                A50 composer14 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed14 = s93.n(1);
                mN0 linkHandler = (mN0) fourth;
                Bu1 modifier13 = (Bu1) sixth;
                DepositDoneContentKt.depositDoneContent((DepositDoneState) first, (AN0) second, (AN0) fifth, (mN0) third, linkHandler, modifier13, composer14, changed14);
                return FJ2.a;
            case 14:
                A50 composer15 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed15 = s93.n(1);
                mN0 onNavigateToTfa = (mN0) fifth;
                Bu1 modifier14 = (Bu1) sixth;
                ScreenComposables2.PasswordEmailContent((AccountRequestEnvelope) first, (mN0) third, (pN0) second, (mN0) fourth, onNavigateToTfa, modifier14, composer15, changed15);
                return FJ2.a;
            case 15:
                A50 composer16 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed16 = s93.n(1);
                AN0 tabContent = (AN0) fifth;
                Bu1 modifier15 = (Bu1) sixth;
                UiHelpers.TabbedScreen((TabState) first, (mN0) third, (mN0) fourth, (pN0) second, tabContent, modifier15, composer16, changed16);
                return FJ2.a;
            case 16:
                A50 composer17 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed17 = s93.n(1);
                mN0 onStartTrading = (mN0) fourth;
                Bu1 modifier16 = (Bu1) sixth;
                OrderBookScreens.render((OrderBookRequest) first, (OrderBookUiState) fifth, (pN0) second, (mN0) third, onStartTrading, modifier16, composer17, changed17);
                return FJ2.a;
            case 17:
                A50 composer18 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed18 = s93.n(1);
                mN0 onAction = (mN0) fourth;
                yu1 modifier17 = (yu1) sixth;
                AccountSecurityDialogs.showConfirmationContent((String) first, (String) second, (mN0) third, (String) fifth, onAction, modifier17, composer18, changed18);
                return FJ2.a;
            case 18:
                A50 composer19 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed19 = s93.n(1);
                rg2 sheetState2 = (rg2) fifth;
                mN0 closeSheet = (mN0) fourth;
                // Sixth is passed in the fourth position, matching the selector-18 constructor.
                AccountTypeScreens.render((AccountTypeState) first, (mN0) third, (pN0) second, (Bu1) sixth, sheetState2, closeSheet, composer19, changed19);
                return FJ2.a;
            case 19:
                A50 composer20 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed20 = s93.n(1);
                mN0 onNavigateToSignIn = (mN0) second;
                Bu1 modifier18 = (Bu1) sixth;
                ComposeHelpers.SignUpContent((SignUpInput) first, (mN0) third, (mN0) fourth, (mN0) fifth, onNavigateToSignIn, modifier18, composer20, changed20);
                return FJ2.a;
            case 20:
                A50 composer22 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed22 = s93.n(1);
                mN0 panelAction = (mN0) second;
                Bu1 modifier20 = (Bu1) sixth;
                PanelScreens.PanelContent((PanelState) first, (mN0) third, (mN0) fourth, (mN0) fifth, panelAction, modifier20, composer22, changed22);
                return FJ2.a;
            // Every selector outside 0 to 20 lands here and is treated as a TransferState call, so
            // a wrong selector surfaces as a ClassCastException on first.
            default:
                A50 composer21 = (A50) composerObject;
                ((Integer) changedObject).getClass();
                int changed21 = s93.n(1);
                pN0 onMaxClicked = (pN0) fifth;
                Bu1 modifier19 = (Bu1) sixth;
                TransferScreens.render((TransferState) first, (mN0) third, (mN0) fourth, (pN0) second, onMaxClicked, modifier19, composer21, changed21);
                return FJ2.a;
        }
    }
}
