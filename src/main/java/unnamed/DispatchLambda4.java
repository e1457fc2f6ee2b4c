/*
 * A single Function2 whose selector decides which of twenty-two branches invoke runs, so one class
 * can serve as the replay object for many composables, showConfirmationContent among them under
 * selector 17. Constructors differ in how they spread their arguments over six Object fields and
 * in whether they fix the selector or take it as the last parameter. invoke casts the fields back
 * in the matching order, so moving a field in a constructor means moving it in its case too. Every
 * constructor drops the int before the selector, and every branch returns FJ2.a.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import java.math.BigDecimal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda4 implements Function2 {
    /**
     * Cases 0–20 are matched explicitly; any other value, negative included, reaches the
     * TransferScreens default.
     */
    public final int selector;
    /**
     * first is the leading argument of every target call. sixth usually holds the Modifier, but in
     * case 8 it holds the sheet state and in case 10 a String.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * This layout matches the reads in case 5, case 15 and the default: component2 and component3
     * go to third and fourth, component4 to second, and component5 to fifth.
     */
    public DispatchLambda4(Object components, Function0 component2, Function0 component3, Function1 component4, kotlin.Function component5, Modifier component6, int component7, int component8) {
        this.selector = component8;
        this.first = components;
        this.third = component2;
        this.fourth = component3;
        this.second = component4;
        this.fifth = component5;
        this.sixth = component6;
    }

    /**
     * Selector 17, the confirmation replay. The message, confirm text and onConfirm fill first to
     * third, but the cancel text goes to fifth and onCancel to fourth.
     */
    public DispatchLambda4(String components, String component2, Function0 component3, String component4, Function0 component5, Modifier component6, int component7) {
        this.selector = 17;
        this.first = components;
        this.second = component2;
        this.third = component3;
        this.fifth = component4;
        this.fourth = component5;
        this.sixth = component6;
    }

    /**
     * Stores its arguments in plain order, matching the reads in cases 0–2, 6, 7, 9 and 10.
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
     * Selector 13: the two Function2 arguments land in second and fifth, and the two Function0 in
     * third and fourth, as case 13 reads them.
     */
    public DispatchLambda4(DepositDoneState components, Function2 component2, Function2 component3, Function0 component4, Function0 component5, Modifier component6, int component7) {
        this.selector = 13;
        this.first = components;
        this.second = component2;
        this.fifth = component3;
        this.third = component4;
        this.fourth = component5;
        this.sixth = component6;
    }

    /**
     * The fifth argument goes to second and the middle three move one field right; cases 3, 4, 12,
     * 19 and 20 pass second as their fifth argument.
     */
    public DispatchLambda4(Object components, Function0 component2, Function0 component3, Function0 component4, Function0 component5, Modifier component6, int component7, int component8) {
        this.selector = component8;
        this.first = components;
        this.third = component2;
        this.fourth = component3;
        this.fifth = component4;
        this.second = component5;
        this.sixth = component6;
    }

    /**
     * Selector 11: the leading Function0 goes to third, the Function1 pair to second and fifth,
     * and the trailing Function0 to fourth.
     */
    public DispatchLambda4(ClientListState components, Function0 component2, Function1 component3, Function1 component4, Function0 component5, Modifier component6, int component7) {
        this.selector = 11;
        this.first = components;
        this.third = component2;
        this.second = component3;
        this.fifth = component4;
        this.fourth = component5;
        this.sixth = component6;
    }

    /**
     * Selector 18 stores the Modifier in sixth, the sheet state in fifth and the last Function0 in
     * fourth; case 18 passes them back as sixth, fifth, fourth.
     */
    public DispatchLambda4(AccountTypeState components, Function0 component2, Function1 component3, Modifier component4, rg2 component5, Function0 component6, int component7) {
        this.selector = 18;
        this.first = components;
        this.third = component2;
        this.second = component3;
        this.sixth = component4;
        this.fifth = component5;
        this.fourth = component6;
    }

    /**
     * Selector 16: the ui state goes to fifth, so case 16 passes fifth as its second argument.
     */
    public DispatchLambda4(OrderBookRequest components, OrderBookUiState component2, Function1 component3, Function0 component4, Function0 component5, Modifier component6, int component7) {
        this.selector = 16;
        this.first = components;
        this.fifth = component2;
        this.second = component3;
        this.third = component4;
        this.fourth = component5;
        this.sixth = component6;
    }

    /**
     * This layout matches cases 8 and 14: the Function1 in second and the Function0 pair in third
     * and fourth.
     */
    public DispatchLambda4(Object components, Function0 component2, Function1 component3, Function0 component4, Object component5, Object component6, int component7, int component8) {
        this.selector = component8;
        this.first = components;
        this.third = component2;
        this.second = component3;
        this.fourth = component4;
        this.fifth = component5;
        this.sixth = component6;
    }

    /**
     * Most branches build their flags with s93.n(1). Case 6 uses 196609 (1 plus both bits of the
     * sixth slot), case 8 uses 385 (1 plus both bits of the third), and case 9 uses 224641 (1 plus
     * both bits of slots three to six).
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (selector) {
            case 0:
                // getClass on the next line throws NullPointerException for a null changedObject;
                // otherwise its value is discarded.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = s93.n(1);
                Function0 generateNewCode = (Function0) fifth;
                Modifier modifier2 = (Modifier) sixth;
                AntiPhishingScreen.SetNewCodeContent((AntiPhishingCodeState) first, (Function1) second, (Function0) third, (Function0) fourth, generateNewCode, modifier2, composer, changed);
                return FJ2.a;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed2 = s93.n(1);
                Function0 generateNewSecret = (Function0) fifth;
                Modifier modifier3 = (Modifier) sixth;
                CommonUtils2.GoogleTwoFactorContent((AntiPhishingTfaGoogleUiState) first, (Function1) second, (Function0) third, (Function0) fourth, generateNewSecret, modifier3, composer2, changed2);
                return FJ2.a;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed3 = s93.n(1);
                Function0 onNavigateUp = (Function0) fifth;
                Modifier modifier4 = (Modifier) sixth;
                ParcelWriter2.writeContent((ParcelPayload) first, (Function1) second, (Function0) third, (Function0) fourth, onNavigateUp, modifier4, composer3, changed3);
                return FJ2.a;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed4 = s93.n(1);
                Function0 onTabSelected = (Function0) second;
                Modifier modifier5 = (Modifier) sixth;
                // The target receives third, fourth and fifth before second, matching the layout
                // where the fifth constructor argument went to second.
                FilterScreens.render((FilterState) first, (Function0) third, (Function0) fourth, (Function0) fifth, onTabSelected, modifier5, composer4, changed4);
                return FJ2.a;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed5 = s93.n(1);
                Function0 bonusDetailsClick = (Function0) second;
                Modifier modifier6 = (Modifier) sixth;
                BonusScreens.BonusOptionsPanel((BonusOptionsState) first, (Function0) third, (Function0) fourth, (Function0) fifth, bonusDetailsClick, modifier6, composer5, changed5);
                return FJ2.a;
            case 5:
                Composer composer6 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed6 = s93.n(1);
                Function1 showMore = (Function1) fifth;
                Modifier modifier7 = (Modifier) sixth;
                // second, a Function1, is passed fourth, and fifth follows as showMore.
                ComposeSectionsKt.StatusContainer((ClosePositionStateFlow) first, (Function0) third, (Function0) fourth, (Function1) second, showMore, modifier7, composer6, changed6);
                return FJ2.a;
            case 6:
                Composer composer7 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed7 = s93.n(196609);
                ImmutableList currentValue = (ImmutableList) fourth;
                ButtonRow onNavigateToChangePin = (ButtonRow) fifth;
                Modifier modifier8 = (Modifier) sixth;
                TraderInfoCards.TraderInfoColumn((String) first, (MarketType) second, (OrderSide) third, currentValue, onNavigateToChangePin, modifier8, composer7, changed7);
                return FJ2.a;
            case 7:
                Composer composer8 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed8 = s93.n(1);
                ContentSlot main = (ContentSlot) first;
                ContentSlot top = (ContentSlot) second;
                ContentSlot bottom = (ContentSlot) third;
                qw2 left = (qw2) fifth;
                Modifier right = (Modifier) sixth;
                // The local names follow position only: left holds fifth, a qw2, and right holds
                // the Modifier from sixth.
                ScreenSections.render(main, top, bottom, (qw2) fourth, left, right, composer8, changed8);
                return FJ2.a;
            case 8:
                Composer composer9 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed9 = s93.n(385);
                Modifier modifier9 = (Modifier) fifth;
                rg2 sheetState = (rg2) sixth;
                // The order third, second, fourth mirrors how the constructor stored them; fifth
                // and sixth carry the Modifier and sheet state.
                ToolbarPanels.render((ToolbarState) first, (Function0) third, (Function1) second, (Function0) fourth, modifier9, sheetState, composer9, changed9);
                return FJ2.a;
            case 9:
                Composer composer10 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed10 = s93.n(224641);
                String value = (String) third;
                String label = (String) fourth;
                String valueTestTag = (String) fifth;
                Modifier modifier10 = (Modifier) sixth;
                PositionDetailsKt.copyableTextRow((String) first, (String) second, value, label, valueTestTag, modifier10, composer10, changed10);
                return FJ2.a;
            case 10:
                Composer composer11 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed11 = s93.n(1);
                String quantity = (String) first;
                String side = (String) second;
                BigDecimal averagePrice = (BigDecimal) fifth;
                String quantityTestTag = (String) sixth;
                // third and fourth are passed straight through as BigDecimals, and sixth holds a
                // String here.
                TradeRows.formatRow(quantity, side, (BigDecimal) third, (BigDecimal) fourth, averagePrice, quantityTestTag, composer11, changed11);
                return FJ2.a;
            case 11:
                Composer composer12 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed12 = s93.n(1);
                Function0 onNavigateToChangeAvatar = (Function0) fourth;
                Modifier modifier11 = (Modifier) sixth;
                // second and fifth, both Function1, are passed third and fourth, with the
                // Function0 from fourth passed fifth.
                LayoutUtils.renderSection((ClientListState) first, (Function0) third, (Function1) second, (Function1) fifth, onNavigateToChangeAvatar, modifier11, composer12, changed12);
                return FJ2.a;
            case 12:
                Composer composer13 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed13 = s93.n(1);
                Function0 onNavigateUp2 = (Function0) second;
                Modifier modifier12 = (Modifier) sixth;
                DeleteProfileScreens.ProfileDialog((ProfileDialogState) first, (Function0) third, (Function0) fourth, (Function0) fifth, onNavigateUp2, modifier12, composer13, changed13);
                return FJ2.a;
            case 13:
                Composer composer14 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed14 = s93.n(1);
                Function0 linkHandler = (Function0) fourth;
                Modifier modifier13 = (Modifier) sixth;
                // The Function2 from fifth is passed third, ahead of the two Function0 from third
                // and fourth.
                DepositDoneContentKt.depositDoneContent((DepositDoneState) first, (Function2) second, (Function2) fifth, (Function0) third, linkHandler, modifier13, composer14, changed14);
                return FJ2.a;
            case 14:
                Composer composer15 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed15 = s93.n(1);
                Function0 onNavigateToTfa = (Function0) fifth;
                Modifier modifier14 = (Modifier) sixth;
                ScreenComposables2.PasswordEmailContent((AccountRequestEnvelope) first, (Function0) third, (Function1) second, (Function0) fourth, onNavigateToTfa, modifier14, composer15, changed15);
                return FJ2.a;
            case 15:
                Composer composer16 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed16 = s93.n(1);
                Function2 tabContent = (Function2) fifth;
                Modifier modifier15 = (Modifier) sixth;
                UiHelpers.TabbedScreen((TabState) first, (Function0) third, (Function0) fourth, (Function1) second, tabContent, modifier15, composer16, changed16);
                return FJ2.a;
            case 16:
                Composer composer17 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed17 = s93.n(1);
                Function0 onStartTrading = (Function0) fourth;
                Modifier modifier16 = (Modifier) sixth;
                // fifth, the ui state, goes second, and the Function1 in second goes third.
                OrderBookScreens.render((OrderBookRequest) first, (OrderBookUiState) fifth, (Function1) second, (Function0) third, onStartTrading, modifier16, composer17, changed17);
                return FJ2.a;
            case 17:
                Composer composer18 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed18 = s93.n(1);
                Function0 onAction = (Function0) fourth;
                Modifier modifier17 = (Modifier) sixth;
                // Calls back into showConfirmationContent, reading the cancel text from fifth and
                // onCancel from fourth, as the selector-17 constructor stored them.
                AccountSecurityDialogs.showConfirmationContent((String) first, (String) second, (Function0) third, (String) fifth, onAction, modifier17, composer18, changed18);
                return FJ2.a;
            case 18:
                Composer composer19 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed19 = s93.n(1);
                rg2 sheetState2 = (rg2) fifth;
                Function0 closeSheet = (Function0) fourth;
                // The Modifier from sixth comes before the sheet state in fifth and the Function0
                // in fourth.
                AccountTypeScreens.render((AccountTypeState) first, (Function0) third, (Function1) second, (Modifier) sixth, sheetState2, closeSheet, composer19, changed19);
                return FJ2.a;
            case 19:
                Composer composer20 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed20 = s93.n(1);
                Function0 onNavigateToSignIn = (Function0) second;
                Modifier modifier18 = (Modifier) sixth;
                ComposeHelpers.SignUpContent((SignUpInput) first, (Function0) third, (Function0) fourth, (Function0) fifth, onNavigateToSignIn, modifier18, composer20, changed20);
                return FJ2.a;
            case 20:
                Composer composer22 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed22 = s93.n(1);
                Function0 panelAction = (Function0) second;
                Modifier modifier20 = (Modifier) sixth;
                PanelScreens.PanelContent((PanelState) first, (Function0) third, (Function0) fourth, (Function0) fifth, panelAction, modifier20, composer22, changed22);
                return FJ2.a;
            // Reached for any selector outside 0–20; the reads match the layout storing the
            // Function1 pair in second and fifth.
            default:
                Composer composer21 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed21 = s93.n(1);
                Function1 onMaxClicked = (Function1) fifth;
                Modifier modifier19 = (Modifier) sixth;
                TransferScreens.render((TransferState) first, (Function0) third, (Function0) fourth, (Function1) second, onMaxClicked, modifier19, composer21, changed21);
                return FJ2.a;
        }
    }
}
