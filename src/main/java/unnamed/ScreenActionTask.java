/*
 * Runs one screen action, chosen by actionId, on a bound receiver that is cast to the view model
 * that action expects. Most cases send a one-off effect, change state through updateState, or
 * launch a coroutine job in the receiver's scope. Some cases first check the current state and
 * only log, or do nothing, when the action does not fit. Every path returns the shared Unit value.
 * actionId and the receiver's real type must agree, because each case casts without checking.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionTask extends ReflectiveCallable implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case; any other value falls to the
     * ToggleViewModel default.
     */
    public final int actionId;

    /**
     * The callable metadata goes to ReflectiveCallable in its own argument order (arity, flags,
     * owner, receiver, name, signature). Only actionId is kept here.
     */
    public ScreenActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Singletons and policies are read once, before the switch, so that every case compares
        // against the same instances.
        DownloadStarting downloadStarting = DownloadStarting.INSTANCE;
        DownloadPending downloadPending = DownloadPending.INSTANCE;
        DownloadFailed downloadFailed = DownloadFailed.INSTANCE;
        DownloadIdle downloadIdle = DownloadIdle.INSTANCE;
        DownloadCompleted downloadCompleted = DownloadCompleted.INSTANCE;
        CachePolicy refreshPolicy = CachePolicy.REFRESH;
        CachePolicy cacheFirstPolicy = CachePolicy.CACHE_FIRST;
        Unit unitValue = UnitValue.INSTANCE;
        // actionId selects which bound screen action runs on the receiver
        switch (actionId) {
            // getClass() only serves to fail fast on a null receiver. The refresh job then runs in
            // the view model's own scope, with the same launch arguments (null, 0, job, 3) used by
            // every direct launch below.
            case 0: {
                TransferViewState viewModel = (TransferViewState) receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new TradeRefreshContinuation(viewModel, null), 3);
                return unitValue;
            }
            case 1: {
                TransferViewState viewModel = (TransferViewState) receiver;
                // Nothing is sent or tracked unless all three of these are non-null: the parsed
                // amount, the source account and the target account.
                BigDecimal amount = MoneyFormatter.parseAmount(viewModel.currentState().amount);
                if (amount != null) {
                    Account2 sourceAccount = viewModel.currentState().sourceAccount;
                    if (sourceAccount != null) {
                        Account2 targetAccount = viewModel.currentState().targetAccount;
                        if (targetAccount != null) {
                            // The confirm effect is sent before analytics, so the user-facing step
                            // does not depend on tracking.
                            TransferPayload transferPayload = new TransferPayload(amount, sourceAccount, targetAccount);
                            viewModel.sendEffect(viewModel, new ConfirmTransferEffect(transferPayload));
                            String currency = sourceAccount.currency.code;
                            // toPlainString avoids exponent form. For example, a BigDecimal of
                            // 1E+3 is reported as "1000".
                            String plainAmount = amount.toPlainString();
                            Analytics analytics = viewModel.analytics;
                            analytics.getClass();
                            // The currency comes from the source account, not the target.
                            AnalyticsEvent event = new AnalyticsEvent("Transfer submitted", CollectionHelpers.listOf(new EventParam[]{new EventParam("Currency", currency), new EventParam("Amount", plainAmount)}));
                            analytics.tracker.track(event);
                        }
                    }
                }
                return unitValue;
            }
            // Completed, pending, starting and in-progress statuses are left alone. Only idle or
            // failed launches a new download job.
            case 2: {
                StreamViewModel2 viewModel = (StreamViewModel2) receiver;
                DownloadStatus status = viewModel.currentState().downloadStatus;
                if (!Objects2.areEqual(status, downloadCompleted) && !Objects2.areEqual(status, downloadPending) && !Objects2.areEqual(status, downloadStarting) && !(status instanceof DownloadProgress)) {
                    if (!Objects2.areEqual(status, downloadIdle) && !Objects2.areEqual(status, downloadFailed)) {
                        // Any status outside the known set is treated as invalid and throws.
                        throw new IllegalResponse(0);
                    }
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new RefreshCoroutine3(viewModel, null), 3);
                }
                return unitValue;
            }
            // Install needs a completed download; other statuses are only logged. A second request
            // while installInProgress is set is silently ignored.
            case 3: {
                StreamViewModel2 viewModel = (StreamViewModel2) receiver;
                if (!Objects2.areEqual(viewModel.currentState().downloadStatus, downloadCompleted)) {
                    DefaultSpecHolder.defaultSpec.log("Trying to install with incorrect download status: " + viewModel.currentState().downloadStatus);
                } else if (!viewModel.currentState().installInProgress) {
                    // Without the system permission to request package installs, the screen is
                    // asked to get it instead of installing.
                    if (!viewModel.updateManager.installer.packageSource.getPackageManager().canRequestPackageInstalls()) {
                        viewModel.sendEffect(viewModel, InstallPermissionEffect.INSTANCE);
                    } else {
                        TradingRoomUtilsKt.launchWithCallbacks(viewModel, new LoadingStateFunction(6), new ResultDispatcher2(viewModel, null));
                    }
                }
                return unitValue;
            }
            // A forced update cannot be skipped. The attempt is logged and no job runs.
            case 4: {
                StreamViewModel2 viewModel = (StreamViewModel2) receiver;
                if (viewModel.currentState().updateType instanceof ForcedUpdate) {
                    DefaultSpecHolder.defaultSpec.log("Trying to skip force update");
                } else {
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new ResultDispatchLambda(viewModel, null), 3);
                }
                return unitValue;
            }
            // Cancel only makes sense for pending, starting or in-progress downloads. Idle, failed
            // and completed are logged. Any other status throws, as in case 2.
            case 5: {
                StreamViewModel2 viewModel = (StreamViewModel2) receiver;
                DownloadStatus status = viewModel.currentState().downloadStatus;
                if (Objects2.areEqual(status, downloadIdle) || Objects2.areEqual(status, downloadFailed) || Objects2.areEqual(status, downloadCompleted)) {
                    DefaultSpecHolder.defaultSpec.log("Trying to cancel download in not active status");
                } else {
                    if (!Objects2.areEqual(status, downloadPending) && !Objects2.areEqual(status, downloadStarting) && !(status instanceof DownloadProgress)) {
                        throw new IllegalResponse(0);
                    }
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new LoadCoroutine(viewModel, null), 3);
                }
                return unitValue;
            }
            // Cases 6 and 8 differ only in the state function (22 or 23). Each updates state
            // before launching the same retry job.
            case 6: {
                VerificationViewModel viewModel = (VerificationViewModel) receiver;
                viewModel.updateState(viewModel, new RouteBlockFunction(22));
                TradingRoomUtilsKt.launchSimple(viewModel, new VerificationRetryJob(viewModel, null));
                return unitValue;
            }
            // This launch goes through launchWithCallbacks with LoadingStateFunction(8), unlike
            // the plain launches in cases 6 and 8.
            case 7: {
                VerificationViewModel viewModel = (VerificationViewModel) receiver;
                viewModel.getClass();
                TradingRoomUtilsKt.launchWithCallbacks(viewModel, new LoadingStateFunction(8), new InstallSessionObserver(viewModel, null));
                return unitValue;
            }
            case 8: {
                VerificationViewModel viewModel = (VerificationViewModel) receiver;
                viewModel.updateState(viewModel, new RouteBlockFunction(23));
                TradingRoomUtilsKt.launchSimple(viewModel, new VerificationRetryJob(viewModel, null));
                return unitValue;
            }
            // Cases 9 and 11 only change state, with route functions 20 and 21. Case 10 between
            // them only sends an effect.
            case 9: {
                WebViewFlowHolder viewModel = (WebViewFlowHolder) receiver;
                viewModel.updateState(viewModel, new RouteBlockFunction(20));
                return unitValue;
            }
            case 10: {
                WebViewFlowHolder viewModel = (WebViewFlowHolder) receiver;
                viewModel.sendEffect(viewModel, WebViewFlowEffect.INSTANCE);
                return unitValue;
            }
            case 11: {
                WebViewFlowHolder viewModel = (WebViewFlowHolder) receiver;
                viewModel.updateState(viewModel, new RouteBlockFunction(21));
                return unitValue;
            }
            case 12: {
                ClipboardViewModel viewModel = (ClipboardViewModel) receiver;
                viewModel.sendEffect(viewModel, CloseScreenEffect.INSTANCE);
                return unitValue;
            }
            // Each link from state to walletInfo to request is null-checked. Any missing link
            // makes this a no-op.
            case 13: {
                ClipboardViewModel viewModel = (ClipboardViewModel) receiver;
                WalletDetailsState details = viewModel.state;
                if (details != null) {
                    WalletInfo walletInfo = details.walletInfo;
                    if (walletInfo != null) {
                        FavoriteRequest favoriteRequest = walletInfo.request;
                        if (favoriteRequest != null) {
                            CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new FavoriteRequestJob(viewModel, favoriteRequest, null), 3);
                        }
                    }
                }
                return unitValue;
            }
            // State is changed before the refresh, and the refresh bypasses the cache.
            case 14: {
                ClipboardViewModel viewModel = (ClipboardViewModel) receiver;
                viewModel.updateState(viewModel, new RouteBlockFunction(26));
                viewModel.refresh(refreshPolicy);
                return unitValue;
            }
            // With no loaded details, copying is replaced by a cache-first refresh. With no
            // clipboard manager, nothing happens.
            case 15: {
                ClipboardViewModel viewModel = (ClipboardViewModel) receiver;
                viewModel.getClass();
                WalletDetailsState details = viewModel.state;
                if (details == null) {
                    viewModel.refresh(cacheFirstPolicy);
                } else {
                    ClipboardManager clipboardManager = viewModel.clipboardManager;
                    if (clipboardManager != null) {
                        Account2 account = details.walletInfo.request.account;
                        // The address goes in as plain text with a null label.
                        ClipData clipData = ClipData.newPlainText(null, account.address);
                        clipboardManager.setPrimaryClip(clipData);
                        // The in-app message is only sent when ClipboardFeedback reports no system
                        // confirmation. Its arguments are ordered address then currency code, to
                        // match the string resource.
                        if (!ClipboardFeedback.isShownBySystem()) {
                            String[] messageArgs = new String[2];
                            String currency = account.currency.code;
                            messageArgs[0] = account.address;
                            messageArgs[1] = currency;
                            List list = CollectionHelpers.listOf(messageArgs);
                            TextResource textResource = new TextResource(R.string.wallets_details_on_copy_message, list);
                            viewModel.sendEffect(viewModel, new ShowMessageEffect(10, textResource));
                        }
                    }
                }
                return unitValue;
            }
            case 16: {
                ClipboardViewModel viewModel = (ClipboardViewModel) receiver;
                viewModel.sendEffect(viewModel, WalletDetailsEffect.INSTANCE);
                return unitValue;
            }
            // Cases 17 and 18 both force a refresh and differ only in the first reloadWallets
            // argument (2 or 1).
            case 17:
                ((WalletsViewModel) receiver).reloadWallets(2, refreshPolicy);
                return unitValue;
            case 18:
                ((WalletsViewModel) receiver).reloadWallets(1, refreshPolicy);
                return unitValue;
            case 19: {
                WalletsViewModel viewModel = (WalletsViewModel) receiver;
                viewModel.sendEffect(viewModel, WalletsEffect.INSTANCE);
                return unitValue;
            }
            // Cases 20 and 21 share one pattern. With no state, they fall back to reloadWallets(1,
            // cache-first). Otherwise they launch their job with the current state snapshot:
            // OrderSubmitJob here, AccountSyncJob in case 21.
            case 20: {
                WalletsViewModel viewModel = (WalletsViewModel) receiver;
                viewModel.getClass();
                WalletsState walletsState = viewModel.state;
                if (walletsState == null) {
                    viewModel.reloadWallets(1, cacheFirstPolicy);
                } else {
                    WalletCategory otherCategory = WalletsViewModel.OTHER_CATEGORY;
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new OrderSubmitJob(walletsState, viewModel, null), 3);
                }
                return unitValue;
            }
            case 21: {
                WalletsViewModel viewModel = (WalletsViewModel) receiver;
                viewModel.getClass();
                WalletsState walletsState = viewModel.state;
                if (walletsState == null) {
                    viewModel.reloadWallets(1, cacheFirstPolicy);
                } else {
                    WalletCategory otherCategory = WalletsViewModel.OTHER_CATEGORY;
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new AccountSyncJob(walletsState, viewModel, null), 3);
                }
                return unitValue;
            }
            // The filter screen opens with the query currently held in state.
            case 22: {
                WalletsViewModel viewModel = (WalletsViewModel) receiver;
                viewModel.sendEffect(viewModel, new OpenFilterEffect(viewModel.currentState().filter.query));
                return unitValue;
            }
            // Cases 23 and 27 forward to the wrapped source's dispatch on two different wrapper
            // types.
            case 23:
                ((ForwardingEventSource) receiver).innerSource.dispatch();
                return unitValue;
            case 24: {
                WhitelistViewModel viewModel = (WhitelistViewModel) receiver;
                viewModel.updateState(viewModel, new WhitelistStateFunction(11));
                return unitValue;
            }
            // pendingAction is set to the add marker before the add job is launched.
            case 25: {
                WhitelistViewModel viewModel = (WhitelistViewModel) receiver;
                viewModel.updateState(viewModel, new WhitelistStateFunction(10));
                viewModel.pendingAction = PendingAddAction.INSTANCE;
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new WhitelistAddJob(viewModel, null), 3);
                return unitValue;
            }
            // The delete info is read from stateStore, not from currentState(). Without it nothing
            // happens. Otherwise the pending delete records its id before the state change and the
            // job launch.
            case 26: {
                WhitelistViewModel viewModel = (WhitelistViewModel) receiver;
                DeleteWhitelistInfo deleteWhitelistInfo = ((WhitelistUiState) viewModel.stateStore.currentValue()).deleteInfo;
                if (deleteWhitelistInfo != null) {
                    viewModel.pendingAction = new PendingDeleteAction(deleteWhitelistInfo.id);
                    viewModel.updateState(viewModel, new WhitelistStateFunction(12));
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, 0, new WhitelistDeleteJob(viewModel, deleteWhitelistInfo, null), 3);
                }
                return unitValue;
            }
            case 27:
                ((WrappedEventSource) receiver).innerSource.dispatch();
                return unitValue;
            // Sends the opposite of the current isEnabled flag as an effect. The flag itself is
            // not changed here.
            case 28: {
                ToggleViewModel viewModel = (ToggleViewModel) receiver;
                if (viewModel.isEnabled) {
                    viewModel.sendEffect(viewModel, DisableEffect.INSTANCE);
                } else {
                    viewModel.sendEffect(viewModel, EnableEffect.INSTANCE);
                }
                return unitValue;
            }
            // Catches every actionId not listed above, including negatives, so those receivers
            // must be ToggleViewModel.
            default: {
                ToggleViewModel viewModel = (ToggleViewModel) receiver;
                viewModel.getClass();
                TradingRoomUtilsKt.launchSimple(viewModel, new ToggleJob(viewModel, null));
                return unitValue;
            }
        }
    }
}
