/*
 * Event handler shared by several screens: variant picks a branch of handle, and handler holds
 * that screen's object, which each branch casts to an SDK host or a result key. Most branches push
 * a route, deliver a result to a key through ScreenResults, or pass unmatched events to the parent
 * HandlerNode, and an unknown subtype of a handled event family throws IllegalResponse. Branch 0
 * starts verification, 1 closes it, 2 serves an account menu, 3 a whitelist-address workflow, 4
 * two-factor confirmation, 5 text input, 6 index selection, 7 withdrawal confirmation, and any
 * other value payment selection.
 */
package unnamed;

import android.app.Activity;

import com.selvilin.b2core.model.accountsecurity.WhitelistAddress;
import com.selvilin.b2core.accountsecurity.whitelist.add.AddWhitelistRoute;
import com.selvilin.b2core.accountsecurity.whitelist.email.WhitelistEmailCodeRoute;
import com.selvilin.b2core.accountsecurity.whitelist.sms.WhitelistSmsCodeRoute;
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute;
import com.selvilin.b2core.verification.upgrade.VerificationUpgradeRoute;
import com.metagold.tradingroom.R;
import com.ixrevan.sns.core.SNSMobileSDK;
import com.ixrevan.sns.core.data.model.SNSInitConfig;

import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import cafe.adriel.voyager.navigator.Navigator;

public final class WorkflowEventHandler extends HandlerNode {
    // Selects which screen's events this handler serves.
    public final int variant;
    /**
     * The runtime type must match what the chosen variant's branch casts it to, or handle throws
     * ClassCastException.
     */
    public final Object handler;
    public final Navigator navigator;

    /**
     * Branch-specific constructor: screenKey becomes handler, and variant chooses the branch in
     * handle.
     */
    public WorkflowEventHandler(ScreenKey screenKey, Navigator navigator, int variant) {
        this.variant = variant;
        this.handler = screenKey;
        this.navigator = navigator;
    }

    /**
     * Verification-start constructor: fixes variant 0 and stores the SDK host as handler, from
     * which branch 0 reads its activity.
     */
    public WorkflowEventHandler(Navigator navigator, VerificationSdkHost sdkHost) {
        this.variant = 0;
        this.navigator = navigator;
        this.handler = sdkHost;
    }

    @Override
    public final void handle(CurrencySelectionState event) {
        switch (this.variant) {
            case 0:
                if (event instanceof VerificationEvent) {
                    VerificationEvent verificationEvent = (VerificationEvent) event;
                    if (verificationEvent instanceof UpgradeVerification) {
                        UpgradeVerification upgradeEvent = (UpgradeVerification) event;
                        Navigator navigator = this.navigator;
                        // The key of the current top screen is wrapped in a VerificationKey and
                        // passed to the upgrade route with a fresh request id.
                        String key = navigator.currentScreen().getKey();
                        VerificationKey verificationKey = new VerificationKey(key);
                        VerificationUpgrade upgrade = upgradeEvent.upgrade;
                        String requestId = DefaultParams.requestId();
                        navigator.push(new VerificationUpgradeRoute(requestId, upgrade, verificationKey));
                    } else {
                        // StartSdkVerification is the only other accepted verification event; any
                        // other subtype throws IllegalResponse.
                        if (!(verificationEvent instanceof StartSdkVerification)) {
                            throw new IllegalResponse(0);
                        }
                        StartSdkVerification startEvent = (StartSdkVerification) event;
                        VerificationSdkHost sdkHost = (VerificationSdkHost) this.handler;
                        Activity activity = sdkHost.activity;
                        OperationResult result;
                        // With no activity the SDK is not launched; an error result carrying this
                        // text is built instead.
                        if (activity == null) {
                            ErrorResultType errorType = new ErrorResultType("Can't start verification");
                            FailureResult2 errorInfo = new FailureResult2(errorType);
                            result = new ErrorResult(errorInfo);
                        } else {
                            AccessTokenRefresher tokenRefresher = new AccessTokenRefresher();
                            VerificationCompleteHandler callback = new VerificationCompleteHandler(sdkHost);
                            SdkAccessData accessData = startEvent.accessData;
                            String initValue = accessData.initValue;
                            SNSInitConfig config = new SNSInitConfig(initValue, null, null, 6, null);
                            // The SDK is built with the access token, a token refresher, the
                            // default locale, debug off and a completion handler bound to the
                            // host, then launched.
                            new SNSMobileSDK.Builder(activity).withAccessToken(accessData.accessToken, tokenRefresher).withLocale(Locale.getDefault())
                                    .withDebug(false).withCompleteHandler(callback).withConf(config).build().launch();
                            Unit unitValue = UnitValue.INSTANCE;
                            result = new SuccessResult(unitValue);
                        }
                        // Only the error result is reported to the parent; success ends here with
                        // no further action.
                        if (result instanceof ErrorResult) {
                            super.handle(FailureWrapper.fromInfo((ErrorInfo) ((ErrorResult) result).error));
                        }
                    }
                } else {
                    super.handle(event);
                }
                return;
            case 1:
                // Branch 1: closing delivers VerificationClosed to the verification key held as
                // handler, then applies the route block.
                if (event instanceof CloseVerification) {
                    VerificationClosed data = VerificationClosed.INSTANCE;
                    RouteBlockFunction block = new RouteBlockFunction(19);
                    ScreenResults.deliverThen(this.navigator, (VerificationKey) this.handler, data, block);
                } else {
                    super.handle(event);
                }
                return;
            case 2:
                if (!(event instanceof AccountMenuAction)) {
                    super.handle(event);
                } else {
                    // Every account-menu action, including close, works on the navigator resolved
                    // from this one.
                    Navigator target = NavigatorLookup.resolve(this.navigator);
                    AccountMenuAction action = (AccountMenuAction) event;
                    if (action instanceof OpenDepositAction) {
                        // Deposit, withdrawal, transfer and history routes take only the account
                        // id; the withdrawal route also gets an empty second string.
                        String accountId = ((OpenDepositAction) event).account.id;
                        FormComponents.addTag(target, new DepositRoute(accountId));
                    } else if (action instanceof OpenWithdrawalAction) {
                        String accountId = ((OpenWithdrawalAction) event).account.id;
                        FormComponents.addTag(target, new WithdrawalRoute(accountId, ""));
                    } else if (action instanceof OpenInternalTransferAction) {
                        String accountId = ((OpenInternalTransferAction) event).account.id;
                        FormComponents.addTag(target, new InternalTransfer(accountId));
                    } else if (action instanceof OpenExchangeAction) {
                        String accountId = ((OpenExchangeAction) event).account.id;
                        // Exchange and details routes also carry a key built from the current top
                        // screen's key.
                        String key = target.currentScreen().getKey();
                        ExchangeKey exchangeKey = new ExchangeKey(key);
                        FormComponents.addTag(target, new ExchangeRoute(accountId, null, exchangeKey, 2));
                    } else if (action instanceof OpenHistoryAction) {
                        String address = ((OpenHistoryAction) event).account.id;
                        FormComponents.addTag(target, new HistoryRoute(address));
                    } else {
                        if (!(action instanceof OpenDetailsAction)) {
                            // Apart from the listed actions only CloseMenuAction is accepted;
                            // anything else throws IllegalResponse.
                            if (!action.equals(CloseMenuAction.INSTANCE)) {
                                throw new IllegalResponse(0);
                            }
                            MenuClosed closed = MenuClosed.INSTANCE;
                            // MenuClosed is put straight into the target navigator's result store
                            // under this menu's result key instead of going through
                            // ScreenResults.deliver.
                            ScreenResults.storeOf(target).results.put(((AccountMenuKey) this.handler).resultKey(), closed);
                            // Notify this navigator and every parent of the stored result.
                            do {
                                StackSignal signal = StackSignal.UPDATE;
                                target.stateHolder.emit(signal);
                                // The walk stops after the navigator whose parent is null; the
                                // do-while signals the starting navigator before checking, and
                                // target cannot be null here because it was used above.
                                target = target.parent;
                            } while (target != null);
                            return;
                        }
                        String key = target.currentScreen().getKey();
                        DetailsKey detailsKey = new DetailsKey(key);
                        AccountDetails details = ((OpenDetailsAction) event).details;
                        FormComponents.addTag(target, new DetailsRoute(detailsKey, details));
                    }
                }
                return;
            case 3:
                {
                    boolean isWorkflow = event instanceof WhitelistWorkflowStarted;
                    // Branch 3: handler is the ScreenRequest that whitelist outcomes are delivered
                    // to.
                    ScreenRequest request = (ScreenRequest) this.handler;
                    Navigator navigator = this.navigator;
                    if (isWorkflow) {
                        WhitelistWorkflowStarted started = (WhitelistWorkflowStarted) event;
                        int workflow = started.workflow;
                        // StringUtils.ordinalOf turns the workflow code into the step number that
                        // the switch below dispatches on.
                        int step = StringUtils.ordinalOf(workflow);
                        String uuid = started.uuid;
                        WhitelistAddress address = started.address;
                        switch (step) {
                            // Step 0 asks for an email code, step 3 for an SMS code, and step 5
                            // opens the add-address form; each gets a fresh request id.
                            case 0:
                                {
                                    String requestId = DefaultParams.requestId();
                                    navigator.push(new WhitelistEmailCodeRoute(request, uuid, address, requestId));
                                    break;
                                }
                            // Steps 1, 2, 4 and 7 have no screen here: the workflow name and uuid
                            // are reported, the request receives WhitelistAddAborted, and a
                            // generic unexpected-workflow failure goes to the parent.
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                                {
                                    DefaultSpecHolder.defaultSpec.report("Withdraw Whitelist add address error: unhandled workflow: " + GeneralUtils.verificationTypeName(workflow)
                                            + " for uuid: " + uuid);
                                    WhitelistAddAborted aborted = new WhitelistAddAborted(address);
                                    ScreenResults.deliverThen(NavigatorLookup.resolve(navigator), request, aborted, new RouteFilter(9));
                                    super.handle(FailureWrapper.fromError(CD0.createFailure(R.string.common_wizard_unexpected_workflow)));
                                    break;
                                }
                            case 3:
                                {
                                    String requestId = DefaultParams.requestId();
                                    navigator.push(new WhitelistSmsCodeRoute(request, uuid, address, requestId));
                                    break;
                                }
                            case 5:
                                {
                                    String requestId = DefaultParams.requestId();
                                    navigator.push(new AddWhitelistRoute(request, uuid, requestId));
                                    break;
                                }
                            case 6:
                                {
                                    // Step 6 delivers WhitelistAddRejected and passes the
                                    // address's own message to the parent as the failure.
                                    WhitelistAddRejected rejected = new WhitelistAddRejected(address);
                                    ScreenResults.deliverThen(NavigatorLookup.resolve(navigator), request, rejected, new RouteFilter(9));
                                    super.handle(FailureWrapper.fromError(address.message));
                                    break;
                                }
                            default:
                                // Any step outside 0 to 7 throws IllegalResponse.
                                throw new IllegalResponse(0);
                        }
                    } else if (event instanceof SelectWhitelistCurrencies) {
                        Navigator target = NavigatorLookup.resolve(navigator);
                        SelectWhitelistCurrencies selectEvent = (SelectWhitelistCurrencies) event;
                        String key = target.currentScreen().getKey();
                        Set selectedCurrencies = selectEvent.selectedCurrencies;
                        Currency selected = selectEvent.selected;
                        // The currency picker gets the already selected set, the current currency,
                        // false and the current screen's key, and is added on the resolved
                        // navigator.
                        CurrencySelection selection = new CurrencySelection(selectedCurrencies, selected, false, key);
                        FormComponents.addTag(target, new SelectCurrencies(selection));
                    } else if (event instanceof WhitelistCloseEvent) {
                        WhitelistAddress address = ((WhitelistCloseEvent) event).address;
                        // Closing gives the request the same WhitelistAddAborted result as an
                        // unhandled step, but reports no failure.
                        WhitelistAddAborted aborted = new WhitelistAddAborted(address);
                        ScreenResults.deliverThen(NavigatorLookup.resolve(navigator), request, aborted, new RouteFilter(9));
                    } else {
                        super.handle(event);
                    }
                    return;
                }
            case 4:
                // Branch 4: confirmation delivers TwoFactorPassed to the key, back pops one
                // screen, close pops until the route filter matches, and any other two-factor
                // event throws.
                if (event instanceof TwoFactorEvent) {
                    TwoFactorEvent twoFactorEvent = (TwoFactorEvent) event;
                    boolean confirmed = twoFactorEvent instanceof TwoFactorConfirmed;
                    Navigator navigator = this.navigator;
                    if (confirmed) {
                        TwoFactorPassed defaultParams = TwoFactorPassed.INSTANCE;
                        ScreenResults.deliver(navigator, (TwoFaConfirm) this.handler, defaultParams);
                    } else if (twoFactorEvent instanceof TwoFactorBack) {
                        navigator.pop();
                    } else {
                        if (!(twoFactorEvent instanceof TwoFactorClose)) {
                            throw new IllegalResponse(0);
                        }
                        navigator.popUntil(new RouteFilter(18));
                    }
                } else {
                    super.handle(event);
                }
                return;
            case 5:
                // Branch 5 delivers the entered text to its key; unlike the other branches, events
                // that are not TextEntered end here without reaching the parent.
                if (event instanceof TextEntered) {
                    if (!((TextEntered) event instanceof TextEntered)) {
                        throw new IllegalResponse(0);
                    }
                    String text = ((TextEntered) event).text;
                    TextResult textResult = new TextResult(text);
                    ScreenResults.deliver(this.navigator, (TextInputKey) this.handler, textResult);
                }
                return;
            case 6:
                if (event instanceof IndexSelected) {
                    if (!((IndexSelected) event instanceof IndexSelected)) {
                        throw new IllegalResponse(0);
                    }
                    // Branch 6 wraps the selected index in an IndexResult for its selection key.
                    int index = ((IndexSelected) event).index;
                    IndexResult indexResult = new IndexResult(index);
                    ScreenResults.deliver(this.navigator, (IndexSelectionKey) this.handler, indexResult);
                } else {
                    super.handle(event);
                }
                return;
            case 7:
                // Branch 7: confirmed and cancelled withdrawals deliver WithdrawalDone or
                // WithdrawalAborted to the confirm key.
                if (event instanceof WithdrawalConfirmEvent) {
                    WithdrawalConfirmEvent confirmEvent = (WithdrawalConfirmEvent) event;
                    boolean confirmed = confirmEvent instanceof WithdrawalConfirmed;
                    Navigator navigator = this.navigator;
                    WithdrawalConfirmKey confirmKey = (WithdrawalConfirmKey) this.handler;
                    if (confirmed) {
                        ScreenResults.deliver(navigator, confirmKey, WithdrawalDone.INSTANCE);
                    } else if (confirmEvent instanceof WithdrawalCancelled) {
                        ScreenResults.deliver(navigator, confirmKey, WithdrawalAborted.INSTANCE);
                    } else {
                        if (!(confirmEvent instanceof WithdrawalTwoFactorRequired)) {
                            throw new IllegalResponse(0);
                        }
                        // When two-factor is required, a TwoFaConfirm made from the current
                        // screen's key goes to the 2FA route; it is the key type that branch 4
                        // delivers TwoFactorPassed to.
                        String key = navigator.currentScreen().getKey();
                        TwoFaConfirm twoFactorKey = new TwoFaConfirm(key);
                        WithdrawalTwoFactorRequired required = (WithdrawalTwoFactorRequired) event;
                        String requestId = DefaultParams.requestId();
                        TwoFactorConfig withdrawalRequest = required.request;
                        boolean enabled = required.enabled;
                        navigator.push(new Withdrawal2FARoute(twoFactorKey, requestId, withdrawalRequest, enabled));
                    }
                } else {
                    super.handle(event);
                }
                return;
            default:
                // Any variant above 7, or a negative one, lands here: payment selection delivers
                // the payment id as a PaymentResult.
                if (event instanceof SelectPayment) {
                    if (!((SelectPayment) event instanceof SelectPayment)) {
                        throw new IllegalResponse(0);
                    }
                    int index = ((SelectPayment) event).paymentId;
                    PaymentResult paymentResult = new PaymentResult(index);
                    ScreenResults.deliver(this.navigator, (PaymentSelectionKey) this.handler, paymentResult);
                } else {
                    super.handle(event);
                }
                return;
        }
    }
}
