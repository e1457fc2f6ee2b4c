/*
 * Builds view models for a requested class and creation extras, choosing one of two paths by kind.
 * Kind 0 pulls the app component from the application context and returns a FavoritesViewModel
 * whatever class was asked for. Any other kind treats source as a repository and makes a scope
 * from the creation extras. It then resolves a ServiceFactory entry point and fills two key maps,
 * one of plain providers and one of assisted factories. The requested class's key decides which
 * map creates the model. Every call rebuilds both maps, and this path ties a fresh
 * CloseableRegistry to the returned model.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactory implements ViewModelProviderFactory {
   /**
    * Fixed at construction: 0 selects the favorites path, and any other value selects the
    * repository path.
    */
   public final int kind;
   public final Object source;
   /**
    * source must be a Context when kind is 0 and a TradingDataRepository otherwise. Any
    * other type fails with ClassCastException on the first create.
    */
   public ViewModelFactory(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * modelClass matters only on the non-zero path, where it is checked for null and mapped to a
    * key. On that path extras must also be non-null, because it is read with get. The kind 0 path
    * only hands extras on.
    */
   @Override
   public ViewModel create(Class modelClass, CreationExtras extras) {
      // Copied once to a local; each branch casts it to the type that branch requires.
      Object source = this.source;
      switch (kind) {
         case 0: {
            // The extras go into the use-case factory, which the new FavoritesViewModel then
            // receives alongside the component config.
            FavoritesUseCaseFactory useCaseFactory = new FavoritesUseCaseFactory(0);
            useCaseFactory.extras = extras;
            // The application context is unwrapped and used to look up the AppEntryPoint on every
            // call, with nothing cached. The chain of casts requires that entry point to be an
            // AppComponent, whose self field becomes the config.
            AppComponent config = ((AppComponent) (AppEntryPoint) EntryPoints.get(AppEntryPoint.class, ContextHelper.unwrap(((Context)source).getApplicationContext()))).self;
            ComponentConfig componentConfig = new ComponentConfig(config);
            // This path never consults modelClass, so any class asked for yields a
            // FavoritesViewModel. Nothing is registered for closing here.
            return new FavoritesViewModel(componentConfig, useCaseFactory);

         }
         default:{
            // A new registry for each call. The closeable added to the view model at the end
            // closes it together with that model.
            CloseableRegistry registry = new CloseableRegistry();
            Scope2 extrasScope = ScopeFactory.fromExtras(extras);
            ((TradingDataRepository)source).lock = extrasScope;
            Class referenceType = Injectable.class;
            Scope2 scope = (Scope2) ((TradingDataRepository)source).lock;
            // The repository's source and cache fields must hold an AppComponent and a
            // ComponentConfig. Together with the scope they build the ServiceFactory that serves
            // both entry point lookups in this method.
            AppComponent config = (AppComponent) ((TradingDataRepository)source).source;
            ComponentConfig assistedProvider = (ComponentConfig) ((TradingDataRepository)source).cache;
            ServiceFactory serviceFactory = new ServiceFactory(config, assistedProvider, scope);
            // EntryPoints.get is asked for an Injectable and the result is cast to ServiceFactory.
            // The lookup must yield that concrete type, or a ClassCastException stops the call
            // before any map is filled.
            ServiceFactory entryPoint = (ServiceFactory) (Injectable) EntryPoints.get(referenceType, serviceFactory);
            LazyProvider orderRouterProvider = entryPoint.orderRouterProvider;
            entryPoint.getClass();
            // Providers of view models without assisted injection, keyed by class name.
            NotificationHelper providerBindings = new NotificationHelper(43);
            // Entries are put straight into the helper's own map, which later backs the read-only
            // view used for lookup.
            Map providers = providerBindings.map;
            // Each key is the view model's R8 name; the lookups below ask ViewModelKeys for the key of
            // the requested class. A class joined to no key fails with the not-found error.
            providers.put("y3", orderRouterProvider);
            providers.put("e6", entryPoint.providere6);
            providers.put("u6", entryPoint.provideru6);
            providers.put("Ni", entryPoint.providerNi);
            providers.put("my", entryPoint.providermy);
            providers.put("CA", entryPoint.providerCA);
            providers.put("XA", entryPoint.providerXA);
            providers.put("XC", entryPoint.providerXC);
            providers.put("hD", entryPoint.providerhD);
            providers.put("BD", entryPoint.providerBD);
            providers.put("sE", entryPoint.providersE);
            providers.put("TH", entryPoint.providerTH);
            providers.put("GM", entryPoint.providerGM);
            providers.put("xN", entryPoint.providerxN);
            providers.put("ag0", entryPoint.providerag0);
            providers.put("kj0", entryPoint.providerkj0);
            providers.put("Rj0", entryPoint.providerRj0);
            providers.put("ln0", entryPoint.providerln0);
            providers.put("ks0", entryPoint.providerks0);
            providers.put("ps0", entryPoint.providerps0);
            providers.put("Py0", entryPoint.providerPy0);
            providers.put("bz0", entryPoint.providerbz0);
            providers.put("uO0", entryPoint.provideruO0);
            providers.put("hZ0", entryPoint.providerhZ0);
            providers.put("o61", entryPoint.providero61);
            providers.put("em1", entryPoint.providerem1);
            providers.put("un1", entryPoint.providerun1);
            providers.put("Cn1", entryPoint.providerCn1);
            providers.put("wo1", entryPoint.providerwo1);
            providers.put("nD1", entryPoint.providernD1);
            providers.put("RM1", entryPoint.providerRM1);
            providers.put("gR1", entryPoint.providergR1);
            providers.put("eS1", entryPoint.providereS1);
            providers.put("eV1", entryPoint.providereV1);
            providers.put("H92", entryPoint.providerH92);
            providers.put("ud2", entryPoint.providerud2);
            providers.put("Kg2", entryPoint.providerKg2);
            providers.put("uh2", entryPoint.provideruh2);
            providers.put("Bh2", entryPoint.providerBh2);
            providers.put("Ih2", entryPoint.providerIh2);
            providers.put("Gn2", entryPoint.providerGn2);
            providers.put("fU2", entryPoint.providerfU2);
            providers.put("AV2", entryPoint.providerAV2);
            // These keys come from ViewModelKeys.keyOf instead of literals. If a computed key
            // equals an earlier one, it replaces that entry, because Map.put keeps only the last
            // value per key, and the earlier provider can no longer be reached.
            providers.put(ViewModelKeys.keyOf(BonusesViewModel.class), entryPoint.bonusesViewModelProvider);
            providers.put(ViewModelKeys.keyOf(PhoneVerificationViewModel.class), entryPoint.phoneVerificationViewModelProvider);
            providers.put(ViewModelKeys.keyOf(EnableSmsTwoFaViewModel.class), entryPoint.enableSmsTwoFaViewModelProvider);
            providers.put(ViewModelKeys.keyOf(PlatformsViewModel.class), entryPoint.platformsViewModelProvider);
            providers.put(ViewModelKeys.keyOf(QrScanViewModel.class), entryPoint.qrScanViewModelProvider);
            providers.put(ViewModelKeys.keyOf(WhitelistViewModel.class), entryPoint.whitelistViewModelProvider);
            providers.put(ViewModelKeys.keyOf(AddWalletViewModel.class), entryPoint.addWalletViewModelProvider);
            providers.put(ViewModelKeys.keyOf(com.selvilin.b2core.services.ServicesViewModel.class), entryPoint.servicesViewModelProvider);
            providers.put(ViewModelKeys.keyOf(MarketChartSettingsViewModel.class), entryPoint.marketChartSettingsViewModelProvider);
            providers.put(ViewModelKeys.keyOf(BiometryViewModel.class), entryPoint.biometryViewModelProvider);
            Map providerMap;
            // An empty map is swapped for the shared empty map. Otherwise lookups go through an
            // unmodifiable view that still reflects the helper's map, which nothing here changes
            // after this point.
            if (providers.isEmpty()) {
               providerMap = Collections.EMPTY_MAP;
            } else {
               providerMap = Collections.unmodifiableMap(providers);
            }

            // The null check comes only after the provider map is filled, so a null class still
            // costs all that work before failing with IllegalArgumentException.
            if (modelClass == null) {
               throw new IllegalArgumentException("Key must be a class");
            } else {
               // supplier is null when the class's key has no plain provider. That alone is not an
               // error, because the assisted map is checked next and the final choice weighs both.
               ViewModelSupplier supplier = (ViewModelSupplier)providerMap.get(ViewModelKeys.keyOf(modelClass));
               // The creation callback is optional; it is null when the extras carry nothing under
               // ASSISTED_KEY.
               Function1 callback = (Function1)extras.get(ScopedFactory.ASSISTED_KEY);
               // A second lookup with the same ServiceFactory supplies the assisted factories.
               ServiceFactory assistedEntryPoint = (ServiceFactory) (Injectable) EntryPoints.get(Injectable.class, serviceFactory);
               assistedEntryPoint.getClass();
               // Factories of view models with assisted injection, keyed by class name.
               NotificationHelper factoryBindings = new NotificationHelper(86);
               // Every assisted factory is obtained with get right now, on each create call, even
               // though at most one of them is used. A failure in any provider's get therefore
               // stops creation of every class on this path.
               Object firstFactory = assistedEntryPoint.providerR3.get();
               Map factories = factoryBindings.map;
               factories.put("R3", firstFactory);
               factories.put("E6", assistedEntryPoint.providerE6.get());
               factories.put("se", assistedEntryPoint.providerse.get());
               factories.put("Le", assistedEntryPoint.providerLe.get());
               factories.put("Ye", assistedEntryPoint.providerYe.get());
               factories.put("bf", assistedEntryPoint.providerbf.get());
               factories.put("ef", assistedEntryPoint.provideref.get());
               factories.put("Ph", assistedEntryPoint.providerPh.get());
               factories.put("Jl", assistedEntryPoint.providerJl.get());
               factories.put("qw", assistedEntryPoint.providerqw.get());
               factories.put("sx", assistedEntryPoint.providersx.get());
               factories.put("Ox", assistedEntryPoint.providerOx.get());
               factories.put("By", assistedEntryPoint.providerBy.get());
               factories.put("sA", assistedEntryPoint.providersA.get());
               factories.put("UB", assistedEntryPoint.providerUB.get());
               factories.put("CC", assistedEntryPoint.providerCC.get());
               factories.put("oD", assistedEntryPoint.provideroD.get());
               factories.put("RD", assistedEntryPoint.providerRD.get());
               factories.put("fE", assistedEntryPoint.providerfE.get());
               factories.put("kF", assistedEntryPoint.providerkF.get());
               factories.put("pG", assistedEntryPoint.providerpG.get());
               factories.put("BG", assistedEntryPoint.providerBG.get());
               factories.put("aH", assistedEntryPoint.provideraH.get());
               factories.put("JH", assistedEntryPoint.providerJH.get());
               factories.put("AI", assistedEntryPoint.providerAI.get());
               factories.put("HQ", assistedEntryPoint.providerHQ.get());
               factories.put("MQ", assistedEntryPoint.providerMQ.get());
               factories.put("QQ", assistedEntryPoint.providerQQ.get());
               factories.put("TQ", assistedEntryPoint.providerTQ.get());
               factories.put("XQ", assistedEntryPoint.providerXQ.get());
               factories.put("VW", assistedEntryPoint.providerVW.get());
               factories.put("jX", assistedEntryPoint.providerjX.get());
               factories.put("q00", assistedEntryPoint.providerq00.get());
               factories.put("db0", assistedEntryPoint.providerdb0.get());
               factories.put("fn0", assistedEntryPoint.providerfn0.get());
               factories.put("go0", assistedEntryPoint.providergo0.get());
               factories.put("sp0", assistedEntryPoint.providersp0.get());
               factories.put("nq0", assistedEntryPoint.providernq0.get());
               factories.put("rx0", assistedEntryPoint.providerrx0.get());
               factories.put("Gx0", assistedEntryPoint.providerGx0.get());
               factories.put("QB0", assistedEntryPoint.providerQB0.get());
               factories.put("fC0", assistedEntryPoint.providerfC0.get());
               factories.put("wC0", assistedEntryPoint.providerwC0.get());
               factories.put("eL0", assistedEntryPoint.providereL0.get());
               factories.put("kL0", assistedEntryPoint.providerkL0.get());
               factories.put("rY0", assistedEntryPoint.providerrY0.get());
               factories.put("tZ0", assistedEntryPoint.providertZ0.get());
               factories.put("PZ0", assistedEntryPoint.providerPZ0.get());
               factories.put("S01", assistedEntryPoint.providerS01.get());
               factories.put("J61", assistedEntryPoint.providerJ61.get());
               factories.put("Bv1", assistedEntryPoint.providerBv1.get());
               factories.put("OU1", assistedEntryPoint.providerOU1.get());
               factories.put("MZ1", assistedEntryPoint.providerMZ1.get());
               factories.put("PZ1", assistedEntryPoint.providerPZ1.get());
               factories.put("c22", assistedEntryPoint.providerc22.get());
               factories.put("k22", assistedEntryPoint.providerk22.get());
               factories.put("Y92", assistedEntryPoint.providerY92.get());
               factories.put("Ra2", assistedEntryPoint.providerRa2.get());
               factories.put("Wa2", assistedEntryPoint.providerWa2.get());
               factories.put("db2", assistedEntryPoint.providerdb2.get());
               factories.put(ViewModelKeys.keyOf(TransferViewState.class), assistedEntryPoint.transferFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(TransferConfirmViewState.class), assistedEntryPoint.transferConfirmFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(TransferResultViewState.class), assistedEntryPoint.transferResultFactoryProvider.get());
               factories.put("pb2", assistedEntryPoint.providerpb2.get());
               factories.put("tb2", assistedEntryPoint.providertb2.get());
               factories.put("Hh2", assistedEntryPoint.providerHh2.get());
               factories.put("Yh2", assistedEntryPoint.provideryh2.get());
               factories.put("gi2", assistedEntryPoint.providergi2.get());
               factories.put("Jw2", assistedEntryPoint.providerJw2.get());
               factories.put("Mw2", assistedEntryPoint.providerMw2.get());
               factories.put("Sw2", assistedEntryPoint.providerSw2.get());
               factories.put("WA2", assistedEntryPoint.providerWA2.get());
               factories.put("jB2", assistedEntryPoint.providerjB2.get());
               factories.put("MB2", assistedEntryPoint.providerMB2.get());
               factories.put("kC2", assistedEntryPoint.providerkC2.get());
               factories.put("KC2", assistedEntryPoint.providerKC2.get());
               factories.put("mD2", assistedEntryPoint.providermD2.get());
               factories.put("aE2", assistedEntryPoint.provideraE2.get());
               factories.put("sE2", assistedEntryPoint.providersE2.get());
               factories.put("HE2", assistedEntryPoint.providerHE2.get());
               factories.put("nL2", assistedEntryPoint.providernL2.get());
               factories.put("IP2", assistedEntryPoint.providerIP2.get());
               factories.put("NP2", assistedEntryPoint.providerNP2.get());
               factories.put("mT2", assistedEntryPoint.providermT2.get());
               factories.put("gV2", assistedEntryPoint.providergV2.get());
               factories.put("oV2", assistedEntryPoint.provideroV2.get());
               factories.put("hX2", assistedEntryPoint.providerhX2.get());
               factories.put("KX2", assistedEntryPoint.providerKX2.get());
               factories.put("wY2", assistedEntryPoint.providerwY2.get());
               factories.put(ViewModelKeys.keyOf(PageLoadViewModel.class), assistedEntryPoint.depositFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(DepositDoneViewModel.class), assistedEntryPoint.depositDoneFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(DepositCurrencyViewModel.class), assistedEntryPoint.depositCurrencyFactoryProvider.get());
               // The payment list's creation callback (DispatchingAction 8) builds it from the graph it is handed.
               factories.put(ViewModelKeys.keyOf(SearchableListState.class), new ViewModelContext(assistedEntryPoint.component));
               factories.put(ViewModelKeys.keyOf(WithdrawalViewModel.class), assistedEntryPoint.withdrawalFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(PreviewViewModel.class), assistedEntryPoint.withdrawalDetailsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(Withdrawal2FAViewModel.class), assistedEntryPoint.withdrawal2FAFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ClipboardViewModel.class), assistedEntryPoint.walletDetailsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(Presenter.class), assistedEntryPoint.bonusDetailsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AccountsViewModel.class), assistedEntryPoint.internalTransferFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ExchangeStateWrapper.class), assistedEntryPoint.exchangeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ExchangeViewModel.class), assistedEntryPoint.exchangeConfirmFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ExchangeResultFeature.class), assistedEntryPoint.exchangeResultFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ImageCropperViewModel.class), assistedEntryPoint.imageCropperFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(DepositViewModel.class), assistedEntryPoint.transactionDetailsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ErrorPresenter.class), assistedEntryPoint.tfaGoogleFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(TfaSelectState.class), assistedEntryPoint.tfaSelectFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(TfaSmsState.class), assistedEntryPoint.tfaSmsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(SignUpState.class), assistedEntryPoint.signUpFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(RegistrationListViewModel.class), assistedEntryPoint.registrationListFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(RegisterFormViewModel.class), assistedEntryPoint.registerFormFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(SignUpEmailCodeViewModel.class), assistedEntryPoint.signUpEmailCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(DelegatingStore.class), assistedEntryPoint.signUpPhoneCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ResetTwoFaCodeViewModel.class), assistedEntryPoint.resetTwoFaFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ResetNewPasswordViewModel.class), assistedEntryPoint.resetNewPasswordFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(SessionController.class), assistedEntryPoint.emailFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AntiPhishingCodeViewModel.class), assistedEntryPoint.antiPhishingCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ScopedEventSource.class), assistedEntryPoint.antiPhishingEditFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AddWhitelistViewModel.class), assistedEntryPoint.addWhitelistFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(WhitelistEmailCodeViewModel.class), assistedEntryPoint.whitelistEmailCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ForwardingSession.class), assistedEntryPoint.selectCurrenciesFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(SearchWalletViewModel.class), assistedEntryPoint.searchWalletFactoryProvider.get());
               // These three keys reuse the providers already read for the TfaSelectState,
               // TfaSmsState and ErrorPresenter entries, calling get on each a second time.
               factories.put(ViewModelKeys.keyOf(EventChannelWrapper.class), assistedEntryPoint.tfaSelectFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ItemListViewModel.class), assistedEntryPoint.tfaSmsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(DelegatingEventSource.class), assistedEntryPoint.tfaGoogleFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ForgotTwoFaViewModel.class), assistedEntryPoint.forgotTwoFaFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ForgotNewPasswordViewModel.class), assistedEntryPoint.forgotNewPasswordFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(CodeEntryViewModel.class), assistedEntryPoint.changeTwoFaFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ChangeNewPasswordViewModel.class), assistedEntryPoint.changeNewPasswordFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ChildScreenViewModel.class), assistedEntryPoint.deleteProfileEmailCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(RouteScopedViewModel.class), assistedEntryPoint.traderRouteFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ActivityArgsViewModel.class), assistedEntryPoint.traderArgsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(RouteDefaultsViewModel.class), assistedEntryPoint.traderDefaultsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AccountListViewModel.class), assistedEntryPoint.traderAccountListFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AccountsListState.class), assistedEntryPoint.traderAccountsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(MarketsViewModel.class), assistedEntryPoint.traderMarketsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(B2TraderMarketInfoViewModel.class), assistedEntryPoint.traderMarketInfoFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ViewModelBase.class), assistedEntryPoint.traderCreateAccountFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AccountDetailsViewState.class), assistedEntryPoint.traderAccountDetailsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(OrderPreviewCoordinator.class), assistedEntryPoint.traderDealsHistoryFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AccountSettingsViewModel.class), assistedEntryPoint.accountSettingsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ArchiveAccountViewModel.class), assistedEntryPoint.archiveAccountFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ScreenPresenter.class), assistedEntryPoint.traderAccountsScreenFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AccountViewModel.class), assistedEntryPoint.traderNewAccountFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ScopedStateFlow.class), assistedEntryPoint.traderEditAccountFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(StreamViewModel2.class), assistedEntryPoint.updateFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(VerificationViewModel.class), assistedEntryPoint.verificationFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(IbProgramRoomViewModel.class), assistedEntryPoint.ibProgramRoomFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(PinCodeViewModel.class), assistedEntryPoint.pinCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(IbLinkViewModel.class), assistedEntryPoint.ibLinkFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(IbRewardsViewModel.class), assistedEntryPoint.ibRewardsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ClientListViewModel.class), assistedEntryPoint.clientListFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(SubscriptionViewModel.class), assistedEntryPoint.priceAlertsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(BalanceViewModel.class), assistedEntryPoint.priceAlertEditorFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(B2TraderOrderDetailsViewModel.class), assistedEntryPoint.orderDetailsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(DateFilterViewModel.class), assistedEntryPoint.dateFilterFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(MarginParamsViewModel.class), assistedEntryPoint.marginParamsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(Request2.class), assistedEntryPoint.orderBookFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(OrderTicketViewModel.class), assistedEntryPoint.placeOrderFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(RefreshViewModel.class), assistedEntryPoint.stopOrderDetailsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(OpenPositionsViewModel.class), assistedEntryPoint.openPositionDetailsFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(ClosePositionViewModel.class), assistedEntryPoint.closePositionFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(PriceTriggersPresenter.class), assistedEntryPoint.positionTriggersFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(EmailCodeViewModel.class), assistedEntryPoint.ctEmailCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(CT2faSelectViewModel.class), assistedEntryPoint.ct2faSelectFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(AuthenticatorCodeViewModel.class), assistedEntryPoint.ctAuthenticatorCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(SmsCodeViewModel.class), assistedEntryPoint.ctSmsCodeFactoryProvider.get());
               factories.put(ViewModelKeys.keyOf(CTNewPasswordViewModel.class), assistedEntryPoint.ctNewPasswordFactoryProvider.get());
               Map factoryMap;
               // The same empty-or-unmodifiable choice as for the providers. This map is also
               // built fresh on every call and dropped when create returns.
               if (factories.isEmpty()) {
                  factoryMap = Collections.EMPTY_MAP;
               } else {
                  factoryMap = Collections.unmodifiableMap(factories);
               }

               // The key for modelClass is computed again and looked up in the assisted map. The
               // outcome below depends on which of the two maps hold that key and on whether a
               // callback was given.
               Object assistedFactory = factoryMap.get(ViewModelKeys.keyOf(modelClass));
               ViewModel viewModel;
               // Example cases. A class found only in the provider map, with no callback, is built
               // by supplier.get(). A class only in the assisted map, with a callback, is built by
               // callback.invoke(factory). A class in both maps raises AssertionError. A class in
               // neither map raises IllegalStateException, as does an assisted class without a
               // callback or a plain class given a callback.
               if (assistedFactory == null) {
                  // Checked before supplier, so a class found in neither map but given a callback
                  // reports the callback message, not the missing-binding one.
                  if (callback != null) {
                     throw new IllegalStateException(
                        RippleDrawableApi21.buildMessage(modelClass, new StringBuilder("Found creation callback but class "), " does not have an assisted factory specified in @HiltViewModel."));
                  }

                  if (supplier == null) {
                     throw new IllegalStateException(
                        RippleDrawableApi21.buildMessage(modelClass, new StringBuilder("Expected the @HiltViewModel-annotated class "), " to be available in the multi-binding of @HiltViewModelMap but none was found."));
                  }

                  // The supplier's result is cast to ViewModel, and anything else fails with
                  // ClassCastException.
                  viewModel = (ViewModel)supplier.get();
               } else {
                  // This check comes first on the assisted path, so a class in both maps raises
                  // AssertionError even when no callback was given.
                  if (supplier != null) {
                     throw new AssertionError(
                        RippleDrawableApi21.buildMessage(modelClass, new StringBuilder("Found the @HiltViewModel-annotated class "), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."));
                  }

                  if (callback == null) {
                     throw new IllegalStateException(
                        RippleDrawableApi21.buildMessage(modelClass, new StringBuilder("Found @HiltViewModel-annotated class "), " using @AssistedInject but no creation callback was provided in CreationExtras."));
                  }

                  // The callback receives the factory object and must return the view model; only
                  // this cast checks the type it returns.
                  viewModel = (ViewModel)callback.invoke(assistedFactory);
               }

               // ViewModel.addCloseable closes the registered object when the view model is
               // cleared, so the registry made by this call is closed together with the model it
               // served. Every error case above throws before this point, so only a successfully
               // created model gets the closeable.
               viewModel.addCloseable((Closeable)(() -> {
                  registry.close();
               }));
               return viewModel;
            }
         }
      }
   }
}
