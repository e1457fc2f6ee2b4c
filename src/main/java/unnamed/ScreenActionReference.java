/*
 * Function0 bound to a receiver whose invoke runs one screen action chosen by mode. The modes
 * cover request list refresh and state actions, withdrawal-rate actions, withdraw screen actions,
 * and transfer and transfer-confirm clicks. A default launches a publish-list coroutine on a
 * WithdrawViewModel. Each branch casts receiver to the type it expects, so mode and receiver must
 * be paired at construction, or the cast fails. Every branch that completes returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import zendesk.support.requestlist.RequestListConfiguration;
import kotlin.jvm.functions.Function0;

public final class ScreenActionReference extends ReflectiveCallable implements Function0 {
   public final int mode;

   /**
    * Arity, flags, owner class, receiver, name and signature pass to ReflectiveCallable in its own
    * argument order; only mode is kept here.
    */
   public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      super(arity, flags, owner, receiver, name, signature);
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         // Modes 0 to 2 expect a RequestListViewModel. Modes 1 and 2 both launch the same
         // RefreshCoroutine in the view model's scope.
         case 0: {
            RequestListViewModel view = (RequestListViewModel)this.receiver;
            view.sendAction(view, ScreenStateUpdate.INSTANCE);
            return UnitValue.INSTANCE;
         }
         case 1: {
            RequestListViewModel view = (RequestListViewModel)this.receiver;
            CoroutineLauncher.launch(ScopeProvider.scopeOf(view), null, 0, new RefreshCoroutine(view, null), 3);
            return UnitValue.INSTANCE;
         }
         case 2: {
            RequestListViewModel view = (RequestListViewModel)this.receiver;
            CoroutineLauncher.launch(ScopeProvider.scopeOf(view), null, 0, new RefreshCoroutine(view, null), 3);
            return UnitValue.INSTANCE;
         }
         case 3: {
            // Modes 3 to 7 expect a WithdrawalRateViewModel. Modes 3 and 4 post screen commands 22
            // and 23 as state updates.
            WithdrawalRateViewModel viewModel = (WithdrawalRateViewModel)this.receiver;
            viewModel.updateState(viewModel, new ScreenCommand(22));
            return UnitValue.INSTANCE;
         }
         case 4: {
            WithdrawalRateViewModel viewModel = (WithdrawalRateViewModel)this.receiver;
            viewModel.updateState(viewModel, new ScreenCommand(23));
            return UnitValue.INSTANCE;
         }
         case 5: {
            WithdrawalRateViewModel viewModel = (WithdrawalRateViewModel)this.receiver;
            // Mode 5 sends a reset action, while mode 6 launches a preview coroutine through
            // launchSimple.
            viewModel.sendAction(viewModel, ScreenStateReset.INSTANCE);
            return UnitValue.INSTANCE;
         }
         case 6: {
            WithdrawalRateViewModel viewModel = (WithdrawalRateViewModel)this.receiver;
            TradingRoomUtilsKt.launchSimple(viewModel, new PreviewCoroutine(viewModel, null));
            return UnitValue.INSTANCE;
         }
         case 7: {
            WithdrawalRateViewModel viewModel = (WithdrawalRateViewModel)this.receiver;
            // Tracks a rate-updated event only when both currencies of the session selection have
            // codes, then reloads with REFRESH either way. For example, with from set and to null,
            // tracking is skipped but the reload still happens.
            ChatConnection connection = viewModel.loader;
            RateSelection selection = connection.getSessionState();
            Currency fromCurrency = selection.from;
            String toCode = null;
            String fromCode;
            if (fromCurrency != null) {
               fromCode = fromCurrency.alphabeticCode;
            } else {
               fromCode = null;
            }

            Currency toCurrency = selection.to;
            if (toCurrency != null) {
               toCode = toCurrency.alphabeticCode;
            }

            if (fromCode != null && toCode != null) {
               AnalyticsTracker tracker = viewModel.logger;
               // The event parameters carry the alphabetic codes under "Currency from" and
               // "Currency to".
               AnalyticsEvent event = new AnalyticsEvent("Withdrawal rate updated", kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{new AnalyticsParam("Currency from", fromCode), new AnalyticsParam("Currency to", toCode)}));
               tracker.client.track(event);
            }

            connection.reload(CachePolicy.REFRESH, true);
            return UnitValue.INSTANCE;
         }
         case 8: {
            // Modes 8 to 15, and the default, expect a WithdrawViewModel.
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new WithdrawCoroutine(viewModel, null), 3);
            return UnitValue.INSTANCE;
         }
         case 9: {
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            // Submits only when currency, account and provider are all set; any missing piece
            // returns without sending or tracking anything.
            Currency currency = viewModel.getState().currency;
            if (currency != null) {
               Account2 account = viewModel.getState().account;
               if (account != null) {
                  RecordCache provider = viewModel.getState().provider;
                  if (provider != null) {
                     boolean hasForm = viewModel.getState().hasForm;
                     String fallback = "";
                     ApiResult form;
                     if (hasForm) {
                        // In the form flow, a missing form result stops here, before anything is
                        // sent or tracked.
                        form = viewModel.getState().formResult;
                        if (form == null) {
                           return UnitValue.INSTANCE;
                        }
                     } else {
                        // Without a form, the provider's items are wrapped into an ErrorResult
                        // around a ConfigResult with an empty string. The name lookup below treats
                        // that as the provider case.
                        ConfigResult config = new ConfigResult("", (List)provider.items);
                        form = new ErrorResult(config);
                     }

                     viewModel.sendAction(viewModel, new WithdrawSubmitted(currency, account, provider, form, viewModel.getState().hasForm));
                     String providerName;
                     // The provider name comes from the dynamic form on success and from the
                     // provider on error, and any other result type throws IllegalResponse. A null
                     // name is reported as the empty string.
                     if (form instanceof SuccessResult) {
                        providerName = ((DynamicForm)((SuccessResult)form).value).name;
                     } else {
                        if (!(form instanceof ErrorResult)) {
                           throw new IllegalResponse(0);
                        }

                        providerName = provider.providerName;
                     }

                     String reportedName = providerName != null ? providerName : fallback;
                     AnalyticsTracker tracker = viewModel.tracker;
                     AnalyticsEvent event = new AnalyticsEvent("Withdraw submitted", kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{new AnalyticsParam("Currency", currency.alphabeticCode), new AnalyticsParam("Provider name", reportedName)}));
                     tracker.client.track(event);
                     // Only the form flow moves on with WithdrawEvent(2) after submission.
                     if (viewModel.getState().hasForm) {
                        viewModel.updateState(viewModel, new WithdrawEvent(2));
                     }
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         case 10: {
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            // Modes 10 and 11 post WithdrawEvent 1 and 0 as state updates.
            viewModel.updateState(viewModel, new WithdrawEvent(1));
            return UnitValue.INSTANCE;
         }
         case 11: {
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            viewModel.updateState(viewModel, new WithdrawEvent(0));
            return UnitValue.INSTANCE;
         }
         case 12: {
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            // With no withdraw method, nothing happens. Otherwise a success opens a Zendesk
            // request list with the returned builder, and an error is turned into a failure
            // action.
            WithdrawMethod method = viewModel.getState().withdrawMethod;
            if (method != null) {
               ApiResult result = viewModel.supportRequests.create(method);
               CurrencySelectionState action;
               if (result instanceof SuccessResult) {
                  RequestListConfiguration.Builder builder = (RequestListConfiguration.Builder)((SuccessResult)result).value;
                  action = new OpenZendeskAction(builder);
               } else {
                  if (!(result instanceof ErrorResult)) {
                     throw new IllegalResponse(0);
                  }

                  action = FailureWrapper.toAction((ErrorInfo3)((ErrorResult)result).value);
               }

               viewModel.sendAction(viewModel, action);
            }

            return UnitValue.INSTANCE;
         }
         case 13: {
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            // Starts a refresh with the REFRESH policy, then posts screen command 29.
            CachePolicy policy = CachePolicy.REFRESH;
            TradingRoomUtilsKt.launchWithCallbacks(viewModel, new WithdrawRefreshSpec(15), new WithdrawRefreshCoroutine(viewModel, policy, null));
            viewModel.updateState(viewModel, new ScreenCommand(29));
            return UnitValue.INSTANCE;
         }
         case 14: {
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            // Mode 14 sends CloseScreen; mode 15 sends the state's withdraw info to be shown.
            viewModel.sendAction(viewModel, CloseScreen.INSTANCE);
            return UnitValue.INSTANCE;
         }
         case 15: {
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            viewModel.sendAction(viewModel, new ShowWithdrawState(viewModel.getState().withdrawInfo));
            return UnitValue.INSTANCE;
         }
         // The transfer screen's actions (TransferRoute binds these kinds).
         case 27:
            ((TransferViewState)this.receiver).onReloadClick();
            return UnitValue.INSTANCE;
         case 28:
            ((TransferViewState)this.receiver).onUpgradeLevelClick();
            return UnitValue.INSTANCE;
         case 29:
            ((TransferViewState)this.receiver).onFromAccountClick();
            return UnitValue.INSTANCE;
         // The transfer confirmation's confirm (TransferConfirmRoute binds this kind on TransferConfirmViewModel).
         case 24:
            ((TransferConfirmViewState)this.receiver).onConfirmClick();
            return UnitValue.INSTANCE;
         // Any unlisted mode, such as 16 to 23, 25, 26 or above 29, lands here and requires a
         // WithdrawViewModel receiver.
         default: {
            WithdrawViewModel viewModel = (WithdrawViewModel)this.receiver;
            CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new PublishListLambda(viewModel, null), 3);
            return UnitValue.INSTANCE;
         }
      }
   }
}
