/*
 * Runs one of several fixed actions, chosen by actionIndex, on the bound receiver: launching
 * coroutine tasks, dispatching events, emitting navigation effects, setting loading, or copying an
 * account number. Each case casts receiver to the type it needs, so an index only works with a
 * receiver of that type. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;

/**
 * Bound function reference; {@code actionIndex} selects the action that {@link #invoke()} runs.
 */
public final class ViewModelActionHandler2 extends ReflectiveCallable implements Function0 {
  /**
   * Values 0 through 28 pick a numbered case, and any other value falls to the default reload.
   */
  public final int actionIndex;

  public ViewModelActionHandler2(int arity, Object receiver, Class realClass, String name, String signature, int flags, int actionIndex) {
    super(arity, flags, realClass, receiver, name, signature);
    this.actionIndex = actionIndex;
  }

  @Override
  public final Object invoke() {
    switch(actionIndex) {
      case 0: {
        TfaSmsState receiver = (TfaSmsState) this.receiver;
        // Cases 0 and 1 launch the same SMS request task on the receiver's scope.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(receiver), null, 0, new TfaSmsRequestTask(receiver, null), 3);
        return UnitValue.INSTANCE;
      }
      case 1: {
        TfaSmsState receiver = (TfaSmsState) this.receiver;
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(receiver), null, 0, new TfaSmsRequestTask(receiver, null), 3);
        return UnitValue.INSTANCE;
      }
      case 2:
        ((AccountDetailsViewState)this.receiver).reload();
        return UnitValue.INSTANCE;
      case 3: {
        AccountDetailsViewState receiver = (AccountDetailsViewState) this.receiver;
        receiver.dispatch(receiver, EmptyAction.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 4: {
        AccountDetailsViewState receiver = (AccountDetailsViewState) this.receiver;
        // Does nothing while the details or the account are still missing; cases 5 and 9 guard the
        // same way.
        AccountDetails details = receiver.getState().details;
        if (details != null) {
          TradingAccount account = details.account;
          if (account != null) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(receiver), null, 0, new ChangeAccountTask(receiver, account, null), 3);
          }
        }
        return UnitValue.INSTANCE;
      }
      case 5: {
        AccountDetailsViewState receiver = (AccountDetailsViewState) this.receiver;
        AccountDetails details = receiver.getState().details;
        if (details != null) {
          TradingAccount account = details.account;
          if (account != null) {
            receiver.dispatch(receiver, new ShowAccountEvent(account));
          }
        }
        return UnitValue.INSTANCE;
      }
      case 6: {
        AccountDetailsViewState receiver = (AccountDetailsViewState) this.receiver;
        AccountDetails details = receiver.getState().details;
        TradingAccount account;
        if (details != null) {
          account = details.account;
        } else {
          account = null;
        }
        ClipboardManager manager = receiver.clipboardManager;
        if (manager != null && account != null) {
          // Copies the account number as plain text with no label. The snackbar appears only when
          // the platform does not show its own copy confirmation.
          manager.setPrimaryClip(ClipData.newPlainText(null, account.accountNumber));
          if (!ClipboardSupport.showsSystemConfirmation()) {
            receiver.dispatch(receiver, MessageEvents.snackbar(TextResources.fromResource(R.string.trader_details_account_number_copied)));
          }
        }
        return UnitValue.INSTANCE;
      }
      case 7:
        ((AccountDetailsViewState)this.receiver).setLoading(true);
        return UnitValue.INSTANCE;
      case 8: {
        AccountDetailsViewState receiver = (AccountDetailsViewState) this.receiver;
        // Loads more data, with failures routed to the handler built with index 25.
        ViewModelTasks.launchWithErrorHandler(receiver, new IndexedErrorHandler(25), new MoreDataTask(receiver, null));
        return UnitValue.INSTANCE;
      }
      case 9: {
        AccountDetailsViewState receiver = (AccountDetailsViewState) this.receiver;
        AccountDetails details = receiver.getState().details;
        if (details != null) {
          TradingAccount account = details.account;
          if (account != null) {
            receiver.dispatch(receiver, new SelectAccountEvent(account));
          }
        }
        return UnitValue.INSTANCE;
      }
      case 10: {
        AccountDetailsViewState receiver = (AccountDetailsViewState) this.receiver;
        receiver.emitEffect(receiver, new NavigationAction(0));
        return UnitValue.INSTANCE;
      }
      case 11:
        ((AccountsListState)this.receiver).setLoading(false);
        return UnitValue.INSTANCE;
      case 12: {
        AccountsListState receiver = (AccountsListState) this.receiver;
        AccountType accountType = receiver.getState().accountType;
        SessionInfo session = receiver.session;
        // Requests accounts for the current session and the account type from state.
        receiver.dispatch(receiver, new AccountsRequestEvent(session, accountType));
        return UnitValue.INSTANCE;
      }
      case 13: {
        AccountsListState receiver = (AccountsListState) this.receiver;
        receiver.dispatch(receiver, EmptyAction.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 14:
        ((AccountsListState)this.receiver).setLoading(true);
        return UnitValue.INSTANCE;
      case 15: {
        ViewModelBase receiver = (ViewModelBase) this.receiver;
        receiver.updateState(new FormStateReducer(receiver, 2));
        return UnitValue.INSTANCE;
      }
      case 16: {
        ViewModelBase receiver = (ViewModelBase) this.receiver;
        // Ignored while a submission is already in progress.
        if (!receiver.getState().submitting) {
          AccountForm form = receiver.buildForm();
          ServerOption server = form.server;
          String promoCode = form.promoCode;
          // A promo code is only required for non-live accounts.
          int canSubmit = promoCode == null && receiver.getState().accountType != AccountType.LIVE ? 0 : 1;
          // A server, a currency and canSubmit are all needed. Navigation effect 11 is emitted
          // before the create task launches.
          if (server != null) {
            String currency = form.currency;
            if (currency != null && canSubmit != 0) {
              receiver.emitEffect(receiver, new NavigationAction(11));
              CoroutineLauncher.launch(ViewModelScopes.scopeOf(receiver), null, 0, new CreateAccountTask(receiver, server, form, currency, promoCode, null), 3);
            }
          }
        }
        return UnitValue.INSTANCE;
      }
      case 17:
        ((ViewModelBase)this.receiver).launchLoad();
        return UnitValue.INSTANCE;
      case 18: {
        ViewModelBase receiver = (ViewModelBase) this.receiver;
        receiver.dispatch(receiver, EmptyAction.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 19: {
        OrderPreviewCoordinator receiver = (OrderPreviewCoordinator) this.receiver;
        receiver.dispatch(receiver, EmptyAction.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 20: {
        OrderPreviewCoordinator receiver = (OrderPreviewCoordinator) this.receiver;
        receiver.emitEffect(receiver, new NavigationAction(15));
        return UnitValue.INSTANCE;
      }
      case 21: {
        DepositViewModel receiver = (DepositViewModel) this.receiver;
        receiver.dispatch(receiver, EmptyAction.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 22: {
        DepositViewModel receiver = (DepositViewModel) this.receiver;
        receiver.emitEffect(receiver, new NavigationAction(29));
        return UnitValue.INSTANCE;
      }
      case 23: {
        DepositViewModel receiver = (DepositViewModel) this.receiver;
        receiver.emitEffect(receiver, new NavigationAction(28));
        return UnitValue.INSTANCE;
      }
      case 24: {
        TransferViewState receiver = (TransferViewState) this.receiver;
        // State is read twice, first for the source account and then for the amount. Both must be
        // non-null before the transfer task starts.
        TransferPayload details = ((TransferState) receiver.store.getState()).details;
        if (details != null) {
          TradingAccount fromAccount = details.fromAccount;
          if (fromAccount != null) {
            TransferPayload current = ((TransferState) receiver.store.getState()).details;
            if (current != null) {
              BigDecimal amount = current.amount;
              if (amount != null) {
                ViewModelTasks.launch(receiver, new TransferTask(receiver, amount, fromAccount, null));
              }
            }
          }
        }
        return UnitValue.INSTANCE;
      }
      case 25: {
        TransferResultViewState receiver = (TransferResultViewState) this.receiver;
        TransferPayload details = receiver.details;
        String fromId = details.fromAccount.id;
        String toId = details.toAccount.id;
        // Asks for a transfer between the stored source and destination account ids.
        receiver.dispatch(receiver, new TransferRequestEvent(fromId, toId));
        return UnitValue.INSTANCE;
      }
      case 26: {
        TransferResultViewState receiver = (TransferResultViewState) this.receiver;
        receiver.dispatch(receiver, CloseEvent.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 27: {
        StateOwner receiver = (StateOwner) this.receiver;
        CachePolicy mode = CachePolicy.REFRESH;
        // Reloads with the REFRESH policy and routes failures to the callback built with index 5.
        ViewModelTasks.launchWithErrorHandler(receiver, new IndexedErrorCallback(5), new ReloadTask(receiver, mode, null));
        return UnitValue.INSTANCE;
      }
      case 28: {
        StateOwner receiver = (StateOwner) this.receiver;
        receiver.dispatch(receiver, ReturnEvent.INSTANCE);
        return UnitValue.INSTANCE;
      }
      default: {
        StateOwner receiver = (StateOwner) this.receiver;
        // Any index above 28 ends here and launches a ReloadTask without the REFRESH policy used
        // in case 27.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(receiver), null, 0, new ReloadTask(receiver, null), 3);
        return UnitValue.INSTANCE;
      }
    }
  }
}
