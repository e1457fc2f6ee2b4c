package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The names R8 gave the view models, joined to the classes they stand for. ViewModelFactory's Hilt maps
 * are keyed by those names (in the minified app a view model's Class.getName() was its R8 name), so a
 * view model class is looked up there under its key, and the activity component lists the classes.
 *
 * The map without assisted injection: Dagger numbers the view-model component's providers in the order
 * of the map's keys, giving an id of its own to each scoped dependency where a view model first asks for
 * it (FeatureProvider ids 1, 28 and 29, the scoped event holder and the two the dashboard takes); so the
 * 43 keys are ids 0, 2-27 and 30-45 in order, and each key names the class its provider creates. The
 * assisted map's 86 keys are not joined: the first commit pairs none of them with a ProviderNN (ids 46-147).
 * The classes listed are those the view-model component provides (plain or assisted), so ScopedFactory sends them there.
 *
 * The plain keys follow the view models' own class names in alphabetical order, as the joined ones show (the
 * activity's, the funds', the lock's, the profile's, sign-in's and its biometry step's, the start's, the wallets'). So
 * a plain route's view model whose class is written under its route's name is joined to the key in its place: id 15
 * is the dashboard's (HomeRoute; its first state is the dashboard's UiState), 16 the date picker's, 17 the date range
 * picker's, 25 the internal transfer result's, 34 the profile info's, 41 the sign-up biometry offer's (the same
 * biometry switch as id 39) and 42 the sign-up error's. A guess: the five one-argument ids (16, 17, 25, 34, 42) are
 * told apart only by that order.
 */
public final class ViewModelKeys {
    // Class name -> R8 key.
    private static final Map<String, String> KEYS = new LinkedHashMap<>();

    static {
        bind("y3", "unnamed.EventViewModel"); // FeatureProvider id 0
        bind("e6", "unnamed.FlowViewModel"); // FeatureProvider id 2
        bind("u6", "unnamed.ProfileViewModel"); // FeatureProvider id 3
        bind("Ni", "unnamed.AccountDetailsViewModel"); // FeatureProvider id 4
        bind("my", "unnamed.TradingRoomAccounts"); // FeatureProvider id 5
        bind("CA", "unnamed.CreateAccountViewModel"); // FeatureProvider id 6
        bind("XA", "unnamed.TradingRoomViewModel"); // FeatureProvider id 7
        bind("XC", "unnamed.EventSyncController"); // FeatureProvider id 8
        bind("hD", "unnamed.OrderDetailsViewModel"); // FeatureProvider id 9
        bind("BD", "unnamed.HistoryViewModel"); // FeatureProvider id 10
        bind("sE", "unnamed.ViewModelState2"); // FeatureProvider id 11
        bind("TH", "unnamed.SessionManager"); // FeatureProvider id 12
        bind("GM", "unnamed.ChannelViewModel"); // FeatureProvider id 13
        bind("xN", "unnamed.AvailabilityViewModel"); // FeatureProvider id 14
        bind("ag0", "unnamed.HomeViewModel"); // FeatureProvider id 15 (the dashboard: its first state is the 20-field UiState)
        bind("kj0", "unnamed.DatePickerViewModel"); // FeatureProvider id 16
        bind("Rj0", "unnamed.DateRangePickerViewModel"); // FeatureProvider id 17
        bind("ln0", "unnamed.DeleteProfileViewModel"); // FeatureProvider id 18 (DeleteProfileRoute: its first state is DeleteRequestedState(false))
        bind("ks0", "unnamed.DisableGoogleTwoFaViewModel"); // FeatureProvider id 19 (DisableGoogleTwoFaRoute)
        bind("ps0", "unnamed.EnableGoogleTwoFaViewModel"); // FeatureProvider id 20 (EnableGoogleTwoFaRoute: its first state is the 5-slot EnableGoogleTwoFaState)
        bind("Py0", "unnamed.RecoveryViewModel"); // FeatureProvider id 21
        bind("bz0", "unnamed.ResetViewModel"); // FeatureProvider id 22
        bind("uO0", "unnamed.RestartableSource"); // FeatureProvider id 23
        bind("hZ0", "unnamed.IbProgramJoinViewModel"); // FeatureProvider id 24 (IbProgramJoinRoute: its first state is the join screen's LoadingState)
        bind("o61", "unnamed.ResultScreenModel"); // FeatureProvider id 25 (InternalTransferResultRoute)
        bind("em1", "unnamed.DetailViewModel"); // FeatureProvider id 26
        bind("un1", "com.selvilin.b2core.main.MainViewModel"); // FeatureProvider id 27 (MainRoute)
        bind("Cn1", "unnamed.PermissionViewModel"); // FeatureProvider id 30
        bind("wo1", "unnamed.AccountTransferViewModel"); // FeatureProvider id 31 (the graph names it TransferViewModel; TransferRoute's is the assisted TransferViewState)
        bind("nD1", "unnamed.EmptyViewModel"); // FeatureProvider id 32
        bind("RM1", "unnamed.ListViewModel"); // FeatureProvider id 33
        bind("gR1", "unnamed.ProfileInfoViewModel"); // FeatureProvider id 34
        bind("eS1", "unnamed.RequestListViewModel"); // FeatureProvider id 35
        bind("eV1", "unnamed.ViewModelHost"); // FeatureProvider id 36
        bind("H92", "unnamed.InstrumentFormViewModel"); // FeatureProvider id 37
        bind("ud2", "unnamed.HelpViewModel"); // FeatureProvider id 38
        bind("Kg2", "unnamed.EventsDelegateViewModel"); // FeatureProvider id 39
        bind("uh2", "unnamed.HelpViewModelDelegate"); // FeatureProvider id 40
        bind("Bh2", "unnamed.SignUpBiometryViewModel"); // FeatureProvider id 41 (the biometry switch, as id 39)
        bind("Ih2", "unnamed.SignUpErrorViewModel"); // FeatureProvider id 42
        bind("Gn2", "unnamed.OnboardingViewModel"); // FeatureProvider id 43
        bind("fU2", "unnamed.WalletsViewModel"); // FeatureProvider id 44
        bind("AV2", "unnamed.ShareViewModel"); // FeatureProvider id 45
        // The transfers' view models, keyed by their own class names (assisted: TransferScope, TransferConfirmScope, TransferResultScope).
        bind("unnamed.TransferViewState", "unnamed.TransferViewState");
        bind("unnamed.TransferConfirmViewState", "unnamed.TransferConfirmViewState");
        bind("unnamed.TransferResultViewState", "unnamed.TransferResultViewState");
        // View models the graph gains beside the first commit's maps (ServiceFactory says which), keyed by their own
        // class names, as the first commit gives them no R8 key.
        bind("unnamed.BonusesViewModel", "unnamed.BonusesViewModel"); // without assisted injection (BonusesRoute)
        bind("unnamed.PageLoadViewModel", "unnamed.PageLoadViewModel"); // assisted: DepositFactory (DepositRoute)
        bind("unnamed.DepositDoneViewModel", "unnamed.DepositDoneViewModel"); // assisted: DepositDoneFactory (DepositDoneRoute)
        bind("unnamed.DepositCurrencyViewModel", "unnamed.DepositCurrencyViewModel"); // assisted: DepositCurrencyFactory (DepositCurrencyRoute)
        bind("unnamed.WithdrawalViewModel", "unnamed.WithdrawalViewModel"); // assisted: WithdrawalFeature (WithdrawalRoute)
        bind("unnamed.PreviewViewModel", "unnamed.PreviewViewModel"); // assisted: WithdrawalDetailsFeature (WithdrawalDetailsRoute)
        bind("unnamed.Withdrawal2FAViewModel", "unnamed.Withdrawal2FAViewModel"); // assisted: Withdrawal2FAFeature (Withdrawal2FARoute)
        bind("unnamed.SearchableListState", "unnamed.SearchableListState"); // assisted: ViewModelContext (WithdrawalPaymentRoute's payment list)
        bind("unnamed.ClipboardViewModel", "unnamed.ClipboardViewModel"); // assisted: WalletDetailsFeature (WalletDetailsRoute, its WalletDetailsViewModel)
        bind("unnamed.Presenter", "unnamed.Presenter"); // assisted: BonusScope (AvailableBonusDetailsRoute)
        bind("unnamed.AccountsViewModel", "unnamed.AccountsViewModel"); // assisted: InternalTransferViewModelFactory (InternalTransferRoute)
        bind("unnamed.ExchangeStateWrapper", "unnamed.ExchangeStateWrapper"); // assisted: ExchangeViewModelFactory (ExchangeRoute)
        bind("unnamed.ExchangeViewModel", "unnamed.ExchangeViewModel"); // assisted: ExchangeConfirmViewModelFactory (ExchangeConfirmRoute)
        bind("unnamed.ExchangeResultFeature", "unnamed.ExchangeResultFeature"); // assisted: ExchangeResultViewModelFactory (ExchangeResultRoute)
        bind("unnamed.ImageCropperViewModel", "unnamed.ImageCropperViewModel"); // assisted: ImageCropperViewModelFactory (ImageCropperRoute)
        bind("unnamed.DepositViewModel", "unnamed.DepositViewModel"); // assisted: TransactionDetailsScope (TransactionDetailsRoute)
        bind("unnamed.PhoneVerificationViewModel", "unnamed.PhoneVerificationViewModel"); // without assisted injection (DisableSmsTwoFaRoute)
        bind("unnamed.EnableSmsTwoFaViewModel", "unnamed.EnableSmsTwoFaViewModel"); // without assisted injection (EnableSmsTwoFaRoute)
        bind("unnamed.PlatformsViewModel", "unnamed.PlatformsViewModel"); // without assisted injection (PlatformsRoute)
        bind("unnamed.AccountsListState", "unnamed.AccountsListState"); // assisted: TraderAccountsScope (TraderPlatformAccountsRoute)
        bind("unnamed.ViewModelBase", "unnamed.ViewModelBase"); // assisted: CreateAccountScope (TraderPlatformCreateAccountRoute)
        bind("unnamed.AccountDetailsViewState", "unnamed.AccountDetailsViewState"); // assisted: AccountDetailsScope (TraderPlatformAccountDetailsRoute)
        bind("unnamed.OrderPreviewCoordinator", "unnamed.OrderPreviewCoordinator"); // assisted: DealsHistoryScope (TraderPlatformDealsHistoryRoute)
        bind("unnamed.AccountSettingsViewModel", "unnamed.AccountSettingsViewModel"); // assisted: ScreenScope (AccountSettingsRoute)
        bind("unnamed.ArchiveAccountViewModel", "unnamed.ArchiveAccountViewModel"); // assisted: ArchiveScope (ArchiveAccountRoute)
        bind("unnamed.StreamViewModel2", "unnamed.StreamViewModel2"); // assisted: UpdateFeature (UpdateRoute)
        bind("unnamed.IbProgramRoomViewModel", "unnamed.IbProgramRoomViewModel"); // assisted: IbProgramRoomViewModelFactory (IbProgramRoomRoute)
        bind("unnamed.IbLinkViewModel", "unnamed.IbLinkViewModel"); // assisted: IbLinkViewModelFactory (IbLinkRoute)
        bind("unnamed.VerificationViewModel", "unnamed.VerificationViewModel"); // assisted: VerificationFeature (VerificationRoute)
        bind("unnamed.ScreenPresenter", "unnamed.ScreenPresenter"); // assisted: AccountsScope (B2TraderAccountsRoute)
        bind("unnamed.AccountViewModel", "unnamed.AccountViewModel"); // assisted: ConfigHolder4 (CreateAccountRoute)
        bind("unnamed.ScopedStateFlow", "unnamed.ScopedStateFlow"); // assisted: EditAccountFactory (EditAccountRoute)
        bind("unnamed.IbRewardsViewModel", "unnamed.IbRewardsViewModel"); // assisted: IbRewardsViewModelFactory (IbRewardsRoute)
        bind("unnamed.ClientListViewModel", "unnamed.ClientListViewModel"); // assisted: ClientListFactory (ClientListRoute)
        bind("unnamed.ForwardingSession", "unnamed.ForwardingSession"); // assisted: SelectCurrenciesEntry (SelectCurrenciesRoute)
        bind("unnamed.SearchWalletViewModel", "unnamed.SearchWalletViewModel"); // assisted: SearchWalletEntry (SearchWalletRoute)
        bind("unnamed.QrScanViewModel", "unnamed.QrScanViewModel"); // without assisted injection (QrScanRoute)
        bind("unnamed.WhitelistViewModel", "unnamed.WhitelistViewModel"); // without assisted injection (WhitelistRoute)
        bind("unnamed.AddWalletViewModel", "unnamed.AddWalletViewModel"); // without assisted injection (AddWalletRoute)
        bind("com.selvilin.b2core.services.ServicesViewModel", "com.selvilin.b2core.services.ServicesViewModel"); // without assisted injection (ServicesRoute)
        bind("unnamed.ErrorPresenter", "unnamed.ErrorPresenter"); // assisted: TfaGoogleScope (TfaGoogleRoute)
        bind("unnamed.TfaSelectState", "unnamed.TfaSelectState"); // assisted: TfaSelectScope (TfaSelectRoute)
        bind("unnamed.TfaSmsState", "unnamed.TfaSmsState"); // assisted: TfaSmsScope (TfaSmsRoute)
        bind("unnamed.SignUpState", "unnamed.SignUpState"); // assisted: SignUpScope (SignUpRoute)
        bind("unnamed.RegistrationListViewModel", "unnamed.RegistrationListViewModel"); // assisted: RegistrationListEntry
        bind("unnamed.RegisterFormViewModel", "unnamed.RegisterFormViewModel"); // assisted: RegisterFormEntry
        bind("unnamed.SignUpEmailCodeViewModel", "unnamed.SignUpEmailCodeViewModel"); // assisted: SignUpEmailCodeEntry
        bind("unnamed.DelegatingStore", "unnamed.DelegatingStore"); // assisted: SignUpPhoneCodeEntry (SignUpPhoneCodeRoute)
        bind("unnamed.ResetTwoFaCodeViewModel", "unnamed.ResetTwoFaCodeViewModel"); // assisted: ResetTwoFaCodeEntry
        bind("unnamed.ResetNewPasswordViewModel", "unnamed.ResetNewPasswordViewModel"); // assisted: ResetNewPasswordEntry
        bind("unnamed.SessionController", "unnamed.SessionController"); // assisted: EmailViewModelFactory (EmailRoute)
        bind("unnamed.AntiPhishingCodeViewModel", "unnamed.AntiPhishingCodeViewModel"); // assisted: AntiPhishingCodeScope (AntiPhishingCodeRoute)
        bind("unnamed.AddWhitelistViewModel", "unnamed.AddWhitelistViewModel"); // assisted: AddWhitelistScope (AddWhitelistRoute)
        bind("unnamed.WhitelistEmailCodeViewModel", "unnamed.WhitelistEmailCodeViewModel"); // assisted: WhitelistEmailFeature (WhitelistEmailCodeRoute)
        bind("unnamed.ScopedEventSource", "unnamed.ScopedEventSource"); // assisted: AntiPhishingEditScope (AntiPhishingEditRoute)
        bind("unnamed.EventChannelWrapper", "unnamed.EventChannelWrapper"); // assisted: TfaSelectScope (AntiPhishingTfaSelectRoute)
        bind("unnamed.ItemListViewModel", "unnamed.ItemListViewModel"); // assisted: TfaSmsScope (AntiPhishingTfaSmsRoute)
        bind("unnamed.DelegatingEventSource", "unnamed.DelegatingEventSource"); // assisted: TfaGoogleScope (AntiPhishingTfaGoogleRoute)
        bind("unnamed.ForgotTwoFaViewModel", "unnamed.ForgotTwoFaViewModel"); // assisted: ForgotTwoFaViewModelFactory (ForgotTwoFaCodeRoute)
        bind("unnamed.ForgotNewPasswordViewModel", "unnamed.ForgotNewPasswordViewModel"); // assisted: ForgotNewPasswordViewModelFactory
        bind("unnamed.CodeEntryViewModel", "unnamed.CodeEntryViewModel"); // assisted: ChangeTwoFaCodeFactory (ChangeTwoFaCodeRoute)
        bind("unnamed.ChangeNewPasswordViewModel", "unnamed.ChangeNewPasswordViewModel"); // assisted: ChangeNewPasswordFactory
        bind("unnamed.ChildScreenViewModel", "unnamed.ChildScreenViewModel"); // assisted: DeleteProfileEmailCodeFactory (DeleteProfileEmailCodeRoute)
        bind("unnamed.RouteScopedViewModel", "unnamed.RouteScopedViewModel"); // assisted: the terminal's (B2TraderRoute)
        bind("unnamed.ActivityArgsViewModel", "unnamed.ActivityArgsViewModel"); // assisted: the terminal's (B2TraderRoute)
        bind("unnamed.RouteDefaultsViewModel", "unnamed.RouteDefaultsViewModel"); // assisted: the terminal's (B2TraderRoute)
        bind("unnamed.AccountListViewModel", "unnamed.AccountListViewModel"); // assisted: the terminal's account list (B2TraderAccountListRoute)
        bind("unnamed.MarketsViewModel", "unnamed.MarketsViewModel"); // assisted: the terminal's market list (B2TraderMarketsRoute)
        bind("unnamed.B2TraderMarketInfoViewModel", "unnamed.B2TraderMarketInfoViewModel"); // assisted: the terminal's market info (B2TraderMarketInfoRoute)
        bind("unnamed.EmailCodeViewModel", "unnamed.EmailCodeViewModel"); // assisted: CTEmailCodeFactory (CTEmailCodeRoute)
        bind("unnamed.CT2faSelectViewModel", "unnamed.CT2faSelectViewModel"); // assisted: Ct2faSelectFactory (Ct2faSelectRoute)
        bind("unnamed.AuthenticatorCodeViewModel", "unnamed.AuthenticatorCodeViewModel"); // assisted: CTAuthenticatorCodeFactory (CTAuthenticatorCodeRoute)
        bind("unnamed.SmsCodeViewModel", "unnamed.SmsCodeViewModel"); // assisted: CTSmsCodeFactory (CTSmsCodeRoute)
        bind("unnamed.CTNewPasswordViewModel", "unnamed.CTNewPasswordViewModel"); // assisted: CTNewPasswordFactory (CTNewPasswordRoute)
        bind("unnamed.SubscriptionViewModel", "unnamed.SubscriptionViewModel"); // assisted: PriceAlertsHost (B2TraderPriceAlertsRoute)
        bind("unnamed.BalanceViewModel", "unnamed.BalanceViewModel"); // assisted: PriceAlertEditorHost (B2TraderPriceAlertEditorRoute)
        bind("unnamed.B2TraderOrderDetailsViewModel", "unnamed.B2TraderOrderDetailsViewModel"); // assisted: DetailsFeatureHost (B2TraderOrderDetailsRoute)
        bind("unnamed.DateFilterViewModel", "unnamed.DateFilterViewModel"); // assisted: DateFilterScope (B2TraderDateFilterRoute)
        bind("unnamed.MarginParamsViewModel", "unnamed.MarginParamsViewModel"); // assisted: MarginParamsScope (B2TraderMarginParamsRoute)
        bind("unnamed.OrderTicketViewModel", "unnamed.OrderTicketViewModel"); // assisted: ScreenFactory (B2TraderPlaceOrderRoute)
        bind("unnamed.Request2", "unnamed.Request2"); // assisted: RequestFactory (B2TraderOrderBookRoute, which names it OrderBookViewModel)
        bind("unnamed.RefreshViewModel", "unnamed.RefreshViewModel"); // assisted: StopOrderHost (B2TraderStopOrderDetailsRoute)
        bind("unnamed.OpenPositionsViewModel", "unnamed.OpenPositionsViewModel"); // assisted: OpenPositionConfigHolder (B2TraderPositionDetailsRoute)
        bind("unnamed.ClosePositionViewModel", "unnamed.ClosePositionViewModel"); // assisted: ClosePositionScope (B2TraderClosePositionRoute)
        bind("unnamed.PriceTriggersPresenter", "unnamed.PriceTriggersPresenter"); // assisted: TriggersHost (B2TraderPositionTriggersRoute)
        bind("unnamed.MarketChartSettingsViewModel", "unnamed.MarketChartSettingsViewModel"); // without assisted injection (B2TraderMarketChartSettingsRoute)
        bind("unnamed.BiometryViewModel", "unnamed.BiometryViewModel"); // without assisted injection (BiometryAuthRoute)
        bind("unnamed.PinCodeViewModel", "unnamed.PinCodeViewModel"); // assisted: PinCodeViewModel.Factory (PinCodeRoute)
    }

    private ViewModelKeys() {
    }

    private static void bind(String key, String className) {
        KEYS.put(className, key);
    }

    /** The key that ViewModelFactory's maps hold the view model of this class under (its name where none is joined). */
    public static String keyOf(Class<?> modelClass) {
        String key = KEYS.get(modelClass.getName());
        return key != null ? key : modelClass.getName();
    }

    /** The classes of the view models that the view-model component provides. */
    public static Set<String> classNames() {
        return Collections.unmodifiableSet(KEYS.keySet());
    }
}
