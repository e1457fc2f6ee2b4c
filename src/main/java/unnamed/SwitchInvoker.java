/*
 * Binds three objects and a kind number so that one Function2 can stand in for any of many
 * composable calls. invoke casts its first argument to Composer, ignores the second, and switches
 * on kind to call one composable. That call receives the three bound objects cast to the types it
 * takes, the composer, and a per-case constant passed through ResourceIds.updateChangedFlags. The
 * constructors only decide which argument lands in which bound slot, so kind and slot order must
 * match the case the caller wants. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchInvoker implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 28 select their own case, and any other value selects the
     * default.
     */
    public final int kind;
    /**
     * The bound slots are plain Objects that invoke casts per kind, so a slot holding a non-null
     * value of the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object boundFirst;
    public final Object boundSecond;
    public final Object boundThird;

    /**
     * Fixes kind to 20, whose case reads boundSecond as the NavigationState, boundThird as the
     * Function0 and boundFirst as the Function1, so each argument is stored where that case looks
     * for it. The int parameter is not read.
     */
    public SwitchInvoker(NavigationState receiver, Function0 popCallback, Function1 nextId, int unused) {
        kind = 20;
        boundSecond = receiver;
        boundThird = popCallback;
        boundFirst = nextId;
    }

    /**
     * Stores inputState in boundFirst and stateHolder in boundSecond. That fits cases that read a
     * Function1 from boundFirst and their state from boundSecond, such as 8, 11, 15 to 17, 23 and
     * 24. counter is not read.
     */
    public SwitchInvoker(Object stateHolder, Function1 inputState, Object derivedState, int counter, int kind) {
        this.kind = kind;
        boundSecond = stateHolder;
        boundFirst = inputState;
        boundThird = derivedState;
    }

    /**
     * Stores the three objects in the order given, for cases that read first, second and third in
     * that order; the first int is not read.
     */
    public SwitchInvoker(int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        boundFirst = first;
        boundSecond = second;
        boundThird = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = kind;
        // The first argument must be the Composer; the second argument is never read.
        Composer composer = (Composer) obj;
        switch (which) {
            case 0:
                // Each case passes its own constant, here 1 and elsewhere 9, 49, 55 or 385, so the
                // constant belongs to that particular call.
                RootNavigationKt.transactionTypeItem((Function1) boundFirst, (TransactionType) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                ColumnItemConfig.colsConfigDialogEditor((FormState) boundFirst, (ColumnsConfig) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            case 2:
                ArchiveAccountDisclaimer.ArchiveAccountScreen((Function0) boundFirst, (FilterState) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            case 3:
                B2DialogsKt.DialogMessageText((DialogMessageStyle) boundFirst, (String) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 4:
                // Unlike the other cases, this call takes the flags and the composer first, then
                // boundSecond, boundThird and boundFirst in that order.
                TextButtonKt.textButton(ResourceIds.updateChangedFlags(385), composer,
                        (Function0) boundSecond, (Modifier) boundThird, (String) boundFirst);
                return UnitValue.INSTANCE;
            case 5:
                Spacing.spacedRow((ComposableLambda4) boundFirst, (ComposableLambda4) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(55));
                return UnitValue.INSTANCE;
            case 6:
                OptionSelectorKt.optionSelector((SelectedOption) boundFirst, (ImmutableSet) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 7:
                SectionCardKt.sectionCard((SectionHeader) boundFirst, (SectionStyle) boundSecond,
                        (ComposableLambda4) boundThird, composer, ResourceIds.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            case 8:
                OrderDetailsKt.orderDetails((B2TraderOrderDetailsUiState) boundSecond, (Function1) boundFirst,
                        (Function0) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                PositionDetailsKt.positionInfoSection((PositionDetails) boundFirst, (Function0) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                ErrorMapper.errorSheet((Function0) boundFirst, (Function0) boundSecond, (ModalSheetState) boundThird,
                        composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                IbClientComponents.IbClientRow((IbClientInfo) boundSecond, (Function1) boundFirst,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            case 12:
                DepositDoneContentKt.depositDoneButtons((DepositDoneState) boundFirst, (Function0) boundSecond,
                        (Function0) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                ExchangeInfoKt.exchangeInfo((ExchangeConfirmUiState) boundFirst, (Function0) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14:
                ComposableLambda2.infoBlock((InfoBlockState) boundFirst, (Function0) boundSecond, (Modifier) boundThird,
                        composer, ResourceIds.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            case 15:
                SettingsListKt.settingsList((ImmutableList) boundSecond, (Function1) boundFirst, (Modifier) boundThird,
                        composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 16:
                SettingsListKt.settingsRow((SettingsRowState) boundSecond, (Function1) boundFirst, (Modifier) boundThird,
                        composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 17:
                SettingsComposables.ClickableCard((IbRewardUi) boundSecond, (Function1) boundFirst,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 18:
                LockScreenContent.LockScreen((LockState) boundFirst, (Function0) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 19:
                StatusScreenKt.statusScreen((StatusScreenState) boundFirst, (Function0) boundSecond, (Modifier) boundThird,
                        composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 20:
                // The slot order here matches what the kind-20 constructor stores: boundSecond,
                // boundThird, then boundFirst.
                NavigationScreenKt.navigationScreen((NavigationState) boundSecond, (Function0) boundThird, (Function1) boundFirst,
                        composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 21:
                MultiSelectKt.MultiSelectScreen((FormState) boundFirst, (FormSheetListener) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            case 22:
                // All three slots must hold Strings (or null) for this case.
                PlaceOrderScreenKt.PlaceOrderHeader((String) boundFirst, (String) boundSecond,
                        (String) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 23:
                CoroutineLauncher.launcherContent((LauncherItem) boundSecond, (Function1) boundFirst,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 24:
                SelectionListKt.selectionList((SelectionListState) boundSecond, (Function1) boundFirst, (Modifier) boundThird,
                        composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 25:
                InvokeHelper.errorMessageView((Function0) boundFirst, (ErrorMessage) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 26:
                // boundFirst is passed without a cast, so this case accepts any type in the first
                // slot.
                RetryContentKt.retryContent(boundFirst, (RetryPolicy2) boundSecond, (CoroutineScope) boundThird,
                        composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 27:
                FormFieldKt.formField((FormState) boundFirst, (FormFieldConfig) boundSecond, (Modifier) boundThird,
                        composer, ResourceIds.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            case 28:
                BonusScreens.BonusFillBox((Function1) boundFirst, (ImmutableList) boundSecond,
                        (AccountRequest) boundThird, composer, ResourceIds.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                // Reached for kind 29 and for any other value outside 0 to 28, including
                // negatives, so an unexpected kind calls sessionFormField instead of failing at
                // the switch. It then fails with ClassCastException if a slot holds a non-null
                // value that is not a FormState, a ForwardingSession or a Modifier.
                ModifierFactory.sessionFormField((FormState) boundFirst, (ForwardingSession) boundSecond,
                        (Modifier) boundThird, composer, ResourceIds.updateChangedFlags(9));
                return UnitValue.INSTANCE;
        }
    }
}
