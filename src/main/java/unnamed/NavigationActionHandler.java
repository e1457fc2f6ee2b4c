/*
 * Turns screen events into navigation steps. Each instance serves one event family, picked by
 * variant at construction, and dispatch acts either on the shared navigator or on the navigator
 * that ActivityHelper.ownerOf returns for it. An event outside the instance's family goes
 * unchanged to HandlerNode.dispatch through super. In most variants, an unmatched subtype inside
 * the family ends in IllegalResponse. The actions push, pop or replace routes, rebuild the whole
 * stack, send finish signals up the parent chain, or hand tag objects to FormComponents.addTag and
 * removeTag.
 */
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import com.selvilin.b2core.auth.signin.bio.SignInBiometryStepRoute;
import com.selvilin.b2core.auth.signup.SignUpRoute;
import com.selvilin.b2core.auth.signup.bio.SignUpBiometryRoute;
import com.selvilin.b2core.auth.signup.error.SignUpErrorRoute;
import com.selvilin.b2core.auth.signup.form.RegisterFormRoute;
import com.selvilin.b2core.auth.signup.list.RegistrationListRoute;
import com.selvilin.b2core.auth.signup.twofactor.email.SignUpEmailCodeRoute;
import com.selvilin.b2core.auth.signup.twofactor.phone.SignUpPhoneCodeRoute;
import com.selvilin.b2core.auth.twofactor.google.TfaGoogleRoute;
import com.selvilin.b2core.auth.twofactor.select.TfaSelectRoute;
import com.selvilin.b2core.auth.twofactor.sms.TfaSmsRoute;
import com.selvilin.b2core.auth.verification.OnboardingVerificationStepRoute;
import com.selvilin.b2core.b2trader.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.b2trader.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.funds.transfer.TransferRoute;
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute;
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute;
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute;
import com.selvilin.b2core.password.reset.password.ResetNewPasswordRoute;
import com.selvilin.b2core.qrscan.finish.QrFinishRoute;
import com.selvilin.b2core.wallets.searchwallet.SearchWalletRoute;
import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.List;

public final class NavigationActionHandler extends HandlerNode {
    /**
     * Selects the event family that dispatch serves and is fixed at construction. Any value
     * outside 0 to 18, negative ones included, falls to the wallet branch of the switch.
     */
    public final int variant;
    /**
     * Target of most actions. It is public and mutable, and the no-arg constructor leaves it null,
     * so it must be assigned before dispatch reaches a branch that uses it.
     */
    public Navigator navigator;

    /**
     * Builds the CloseEvent handler, variant 18, without a navigator.
     */
    public NavigationActionHandler() {
        this.variant = 18;
    }

    /**
     * Binds the handler to one navigator and one variant. Nothing checks that i lies in 0 to 18.
     */
    public NavigationActionHandler(Navigator filterState2, int i) {
        this.variant = i;
        this.navigator = filterState2;
    }

    @Override
    public final void dispatch(CurrencySelectionState currencySelectionState) {
        // Each case first tests the event's family and performs at most one action. The checks
        // inside a case run in order and the first match wins, so reordering them changes
        // behaviour wherever subtypes overlap.
        switch (this.variant) {
            case 0:
                if (!(currencySelectionState instanceof SignUpEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                SignUpEvent signUpEvent = (SignUpEvent) currencySelectionState;
                // Singleton subtypes are matched with equals and data subtypes with instanceof.
                // The default sign-up event only removes the ClearAction tag.
                boolean areEqual = signUpEvent.equals(SignUpDefault.INSTANCE);
                Navigator filterState2 = this.navigator;
                if (areEqual) {
                    FormComponents.removeTag(filterState2, new ClearAction());
                    return;
                }
                if (!(signUpEvent instanceof SignUpAfter)) {
                    throw new IllegalResponse(0);
                }
                // SignUpAfter replaces the whole stack instead of pushing. The three items
                // ClearAction, SignUpStep and a Verification with source "After Sign Up" are each
                // wrapped by RouteScope.wrap in array order, and setStack installs the resulting
                // list.
                Iterable iterable = (Iterable) i10.l(new Transferable[]{new ClearAction(), SignUpStep.INSTANCE, new Verification("After Sign Up")});
                // The ArrayList constructor argument is only an initial capacity, so the list
                // still grows if the iterable yields more items.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (Transferable transferable : (Iterable<Transferable>) iterable) {
                    arrayList.add(RouteScope.wrap(transferable));
                }
                filterState2.setStack(arrayList);
                return;
            case 1:
                if (!(currencySelectionState instanceof AccountSelectEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                if (!(currencySelectionState instanceof AccountSelectEvent)) {
                    throw new IllegalResponse(0);
                }
                AccountSelectEvent accountSelectEvent = (AccountSelectEvent) currencySelectionState;
                BalanceFormat balanceFormat = accountSelectEvent.account;
                // Accounts on the brokerage platform open the platform action with the event's
                // label, and every other platform gets the plain AccountAction. Both are posted to
                // the owner navigator, not to this one.
                Transferable platformAccountAction = balanceFormat.platform == PlatformInfo.B2TraderBrokeragePlatform ? new PlatformAccountAction(balanceFormat, accountSelectEvent.label) : new AccountAction(balanceFormat);
                FormComponents.addTag(ActivityHelper.ownerOf(this.navigator), platformAccountAction);
                return;
            case 2:
                if (currencySelectionState.equals(ResultReset.INSTANCE)) {
                    // ResultReset is a singleton, so equals selects it. The result action is
                    // tagged on this navigator.
                    FormComponents.addTag(this.navigator, ResultAction.INSTANCE);
                    return;
                } else {
                    super.dispatch(currencySelectionState);
                    return;
                }
            case 3:
                if (!(currencySelectionState instanceof QrCloseEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                } else {
                    // Closing the QR flow removes only the top screen.
                    this.navigator.pop();
                    return;
                }
            case 4:
                if (!(currencySelectionState instanceof QrFinishEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                QrFinishEvent qrFinishEvent = (QrFinishEvent) currencySelectionState;
                // message starts null, so QrUnknown reaches the finish screen with no message.
                // QrFinishError supplies its own message, QrLimitReached builds one from the
                // reached-limit string, and any other subtype throws before the replace.
                ErrorMessage message = null;
                if (qrFinishEvent instanceof QrFinishError) {
                    message = ((QrFinishError) currencySelectionState).message;
                } else if (qrFinishEvent.equals(QrLimitReached.INSTANCE)) {
                    message = CD0.createFailure(R.string.qr_finish_failure_reached_limit);
                } else if (!qrFinishEvent.equals(QrUnknown.INSTANCE)) {
                    throw new IllegalResponse(0);
                }
                // replace puts the finish route in place of the current top, with a new id from
                // DefaultParams.nextId().
                this.navigator.replace(new QrFinishRoute(message, DefaultParams.nextId()));
                return;
            case 5:
                if (currencySelectionState instanceof ShowEvent) {
                    // Any ShowEvent, whatever its fields, only removes the ClearAction tag from
                    // this navigator.
                    FormComponents.removeTag(this.navigator, new ClearAction());
                    return;
                } else {
                    super.dispatch(currencySelectionState);
                    return;
                }
            case 6:
                if (currencySelectionState instanceof ResetPasswordEvent) {
                    // The reset code travels inside the new route, and replace swaps it in for the
                    // current top.
                    this.navigator.replace(new ResetNewPasswordRoute(((ResetPasswordEvent) currencySelectionState).code, DefaultParams.nextId()));
                    return;
                } else {
                    super.dispatch(currencySelectionState);
                    return;
                }
            case 7:
                Navigator filterState22 = this.navigator;
                // ownerOf is resolved before the type check, so it runs for every event this
                // handler receives, whether handled or not.
                Navigator ownerOf = ActivityHelper.ownerOf(filterState22);
                if (!(currencySelectionState instanceof WalletAccountEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                } else {
                    // The key comes from the first entry of this navigator's own stack, while the
                    // action is posted to the owner. The default branch instead takes the owner's
                    // top key for the same event type.
                    Position topPosition = (Position) ListUtil.first(filterState22.stack());
                    FormComponents.addTag(ownerOf, new WalletRouteAction(new WalletKey(((WalletAccountEvent) currencySelectionState).wallet.id, topPosition.getKey())));
                    return;
                }
            case 8:
                if (!(currencySelectionState instanceof ContentScope)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                ContentScope contentScope = (ContentScope) currencySelectionState;
                // Default scope removes the ClearAction tag. Google and SMS push their screen with
                // the token, Select also gets a new id, the secret and forgot-password cases tag
                // forms, and biometry replaces the top.
                boolean areEqual2 = contentScope.equals(ContentScopeDefault.INSTANCE);
                Navigator filterState23 = this.navigator;
                if (areEqual2) {
                    FormComponents.removeTag(filterState23, new ClearAction());
                    return;
                }
                if (contentScope instanceof GoogleScope) {
                    filterState23.push(new TfaGoogleRoute(((GoogleScope) currencySelectionState).token));
                    return;
                }
                if (contentScope instanceof SmsScope) {
                    filterState23.push(new TfaSmsRoute(((SmsScope) currencySelectionState).token));
                    return;
                }
                if (contentScope instanceof SelectScope) {
                    filterState23.push(new TfaSelectRoute(((SelectScope) currencySelectionState).token, DefaultParams.nextId()));
                    return;
                }
                if (contentScope instanceof ScopeWithValue) {
                    FormComponents.addTag(filterState23, new ResetTwoFaCodeForm(((ScopeWithValue) currencySelectionState).secret));
                    return;
                }
                if (contentScope instanceof ForgotPasswordRequest) {
                    FormComponents.addTag(filterState23, new ForgotPassword(((ForgotPasswordRequest) currencySelectionState).email));
                    return;
                } else {
                    if (!(contentScope instanceof BiometryScope)) {
                        // Any ContentScope subtype not listed above throws IllegalResponse, so a
                        // new subtype needs its own branch here.
                        throw new IllegalResponse(0);
                    }
                    filterState23.replace(new SignInBiometryStepRoute());
                    return;
                }
            case 9:
                if (!(currencySelectionState instanceof StreamingAeadSpec)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                Navigator filterState24 = this.navigator;
                // A SignUpRoute on top is popped before any branch runs. Every event below,
                // including one that then throws, therefore acts on the navigator without that
                // route.
                if (filterState24.top() instanceof SignUpRoute) {
                    filterState24.pop();
                }
                StreamingAeadSpec streamingAeadSpec = (StreamingAeadSpec) currencySelectionState;
                if (streamingAeadSpec instanceof SignUpBack) {
                    // Back applies RouteCondition(15) to this navigator, while cancel applies
                    // RouteCondition(16) to the owner navigator.
                    filterState24.apply(new RouteCondition(15));
                    return;
                }
                if (streamingAeadSpec instanceof SignUpCancel) {
                    ActivityHelper.ownerOf(filterState24).apply(new RouteCondition(16));
                    return;
                }
                if (streamingAeadSpec instanceof EmailCodeEvent) {
                    // The email and phone code screens both carry the event's uuid and a new id.
                    SignUpEmailCodeRoute signUpEmailCodeRoute = new SignUpEmailCodeRoute(((EmailCodeEvent) currencySelectionState).uuid, DefaultParams.nextId());
                    filterState24.push(signUpEmailCodeRoute);
                    return;
                }
                if (streamingAeadSpec.equals(SignUpSuccess.INSTANCE)) {
                    // Success first removes the ClearAction tag. It then forwards a show-message
                    // event built from the sign-up success string to HandlerNode.dispatch, so the
                    // parent dispatch receives it.
                    FormComponents.removeTag(filterState24, new ClearAction());
                    super.dispatch(FailureWrapper.showMessage(CD0.createFailure(R.string.signup_success)));
                    return;
                }
                if (streamingAeadSpec instanceof PhoneCodeEvent) {
                    SignUpPhoneCodeRoute signUpPhoneCodeRoute = new SignUpPhoneCodeRoute(((PhoneCodeEvent) currencySelectionState).uuid, DefaultParams.nextId());
                    filterState24.push(signUpPhoneCodeRoute);
                    return;
                }
                if (streamingAeadSpec instanceof RegisterForm) {
                    RegisterFormRoute registerFormRoute = new RegisterFormRoute(((RegisterForm) currencySelectionState).uuid, ((RegisterForm) currencySelectionState).fields, DefaultParams.nextId());
                    filterState24.push(registerFormRoute);
                    return;
                }
                if (streamingAeadSpec instanceof RegistrationList) {
                    // The types collection is cast to List for the route constructor.
                    RegistrationListRoute registrationListRoute = new RegistrationListRoute(((RegistrationList) currencySelectionState).uuid, (List) ((RegistrationList) currencySelectionState).types, DefaultParams.nextId());
                    filterState24.push(registrationListRoute);
                    return;
                }
                if (streamingAeadSpec.equals(OnboardingEvent.INSTANCE)) {
                    OnboardingVerificationStepRoute onboardingVerificationStepRoute = new OnboardingVerificationStepRoute(DefaultParams.nextId());
                    // The onboarding step is pushed through the navigator's router field rather
                    // than through the navigator itself.
                    filterState24.router.push(onboardingVerificationStepRoute);
                    return;
                }
                if (streamingAeadSpec.equals(SignUpDone.INSTANCE)) {
                    // Done applies the same RouteCondition(16) as cancel, on the owner, and then
                    // sends the same success message as SignUpSuccess.
                    ActivityHelper.ownerOf(filterState24).apply(new RouteCondition(16));
                    super.dispatch(FailureWrapper.showMessage(CD0.createFailure(R.string.signup_success)));
                    return;
                }
                if (streamingAeadSpec instanceof SignUpErrorEvent) {
                    filterState24.push(new SignUpErrorRoute(DefaultParams.nextId()));
                    return;
                } else {
                    // SignUpBiometryEvent is the last accepted subtype. Anything else throws,
                    // after the SignUpRoute pop above has already happened.
                    if (!streamingAeadSpec.equals(SignUpBiometryEvent.INSTANCE)) {
                        throw new IllegalResponse(0);
                    }
                    filterState24.push(new SignUpBiometryRoute(DefaultParams.nextId()));
                    return;
                }
            case 10:
                if (currencySelectionState instanceof SignUpResultEvent) {
                    // The event's credentials seed a new SignUpRoute pushed on this navigator.
                    // Case 9 pops a SignUpRoute whenever one is on top.
                    this.navigator.push(new SignUpRoute(((SignUpResultEvent) currencySelectionState).credentials, DefaultParams.nextId()));
                    return;
                } else {
                    super.dispatch(currencySelectionState);
                    return;
                }
            case 11:
                if (!(currencySelectionState instanceof SignInEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                SignInEvent signInEvent = (SignInEvent) currencySelectionState;
                // This follows the same pattern as the ContentScope case, but without the select
                // and forgot-password steps.
                boolean areEqual3 = signInEvent.equals(SignInDefault.INSTANCE);
                Navigator filterState25 = this.navigator;
                if (areEqual3) {
                    FormComponents.removeTag(filterState25, new ClearAction());
                    return;
                }
                if (signInEvent instanceof SignInGoogleEvent) {
                    filterState25.push(new TfaGoogleRoute(((SignInGoogleEvent) currencySelectionState).token));
                    return;
                }
                if (signInEvent instanceof SignInSmsEvent) {
                    filterState25.push(new TfaSmsRoute(((SignInSmsEvent) currencySelectionState).token));
                    return;
                }
                if (signInEvent instanceof SignInSecretEvent) {
                    FormComponents.addTag(filterState25, new ResetTwoFaCodeForm(((SignInSecretEvent) currencySelectionState).secret));
                    return;
                } else {
                    if (!(signInEvent instanceof SignInBiometryEvent)) {
                        // Any SignInEvent subtype other than those above throws IllegalResponse.
                        throw new IllegalResponse(0);
                    }
                    filterState25.replace(new SignInBiometryStepRoute());
                    return;
                }
            case 12:
                if (!(currencySelectionState instanceof TransferEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                Navigator filterState26 = this.navigator;
                // ownerOf2 is resolved even for the branches that act only on this navigator.
                Navigator ownerOf2 = ActivityHelper.ownerOf(filterState26);
                TransferEvent transferEvent = (TransferEvent) currencySelectionState;
                if (transferEvent instanceof PlatformAccountEvent) {
                    PlatformAccountEvent platformAccountEvent = (PlatformAccountEvent) currencySelectionState;
                    // Platform accounts build the route with this navigator's top key but post the
                    // action to the owner navigator. The other three branches post to this
                    // navigator.
                    PlatformAccountRoute platformAccountRoute = new PlatformAccountRoute(platformAccountEvent.account, platformAccountEvent.details, filterState26.top().getKey());
                    FormComponents.addTag(ownerOf2, new PlatformAccountRouteAction(platformAccountRoute));
                    return;
                }
                if (transferEvent instanceof TransferAccountEvent) {
                    TransferAccountEvent transferAccountEvent = (TransferAccountEvent) currencySelectionState;
                    FormComponents.addTag(filterState26, new AccountDetailsAction(new AccountDetailsArgs(transferAccountEvent.account, transferAccountEvent.number, filterState26.top().getKey())));
                    return;
                }
                if (transferEvent instanceof DepositEvent) {
                    FormComponents.addTag(filterState26, new DepositAction(((DepositEvent) currencySelectionState).currency));
                    return;
                }
                if (!(transferEvent instanceof TransferAction)) {
                    throw new IllegalResponse(0);
                }
                // TransferAction tags a Transfer from fromAccountId with a null destination, keyed
                // by this navigator's top entry.
                FormComponents.addTag(filterState26, new Transfer(((TransferAction) currencySelectionState).fromAccountId, null, new Transfer2(filterState26.top().getKey()), 2));
                return;
            case 13:
                // The owner is resolved before the type check, as in case 7.
                Navigator ownerOf3 = ActivityHelper.ownerOf(this.navigator);
                if (!(currencySelectionState instanceof TransactionQueryEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                } else {
                    // The key comes from the owner's top, and the query carries the date and
                    // amount bounds taken from the event.
                    String key = ownerOf3.top().getKey();
                    TransactionQueryEvent transactionQueryEvent = (TransactionQueryEvent) currencySelectionState;
                    FormComponents.addTag(ownerOf3, new TransactionAction(new TransactionQuery(key, transactionQueryEvent.dateFrom, transactionQueryEvent.dateTo, transactionQueryEvent.amountFrom, transactionQueryEvent.amountTo, null, 32)));
                    return;
                }
            case 14:
                Navigator filterState27 = this.navigator;
                // Unlike most cases, events outside the three account subtypes go to super instead
                // of throwing.
                if (currencySelectionState instanceof AccountPayloadEvent) {
                    FormComponents.addTag(filterState27, new BalanceAction(((AccountPayloadEvent) currencySelectionState).balance));
                    return;
                }
                if (!(currencySelectionState instanceof CreateAccountEvent)) {
                    if (currencySelectionState instanceof EditAccountEvent) {
                        // Both the edit and create screens wrap the current top's key, in
                        // EditAccountKey and AccountKey respectively.
                        filterState27.push(new EditAccountRoute(((EditAccountEvent) currencySelectionState).accountId, ((EditAccountEvent) currencySelectionState).name, new EditAccountKey(filterState27.top().getKey())));
                        return;
                    } else {
                        super.dispatch(currencySelectionState);
                        return;
                    }
                }
                BalanceFormat balanceFormat2 = ((CreateAccountEvent) currencySelectionState).account;
                filterState27.push(new CreateAccountRoute(DefaultParams.nextId(), balanceFormat2, new AccountKey(filterState27.top().getKey())));
                return;
            case 15:
                if (!(currencySelectionState instanceof TransferResultEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                if (!(currencySelectionState instanceof TransferResultEvent)) {
                    throw new IllegalResponse(0);
                }
                // replace swaps the current screen for the result route, which carries both the
                // request and the result.
                this.navigator.replace(new TransferResultRoute(DefaultParams.nextId(), ((TransferResultEvent) currencySelectionState).request, ((TransferResultEvent) currencySelectionState).result));
                return;
            case 16:
                if (!(currencySelectionState instanceof StateSink)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                boolean z = currencySelectionState instanceof SelectWithdrawAccount;
                Navigator filterState28 = this.navigator;
                if (z) {
                    // The withdraw and deposit account pickers differ only in the key type that
                    // wraps the current top key.
                    TransferAccountRoute transferAccountRoute = new TransferAccountRoute(new OrderPayloadTwo(filterState28.top().getKey()), ((SelectWithdrawAccount) currencySelectionState).account);
                    filterState28.push(transferAccountRoute);
                    return;
                } else if (currencySelectionState instanceof SelectDepositAccount) {
                    filterState28.push(new TransferAccountRoute(new SelectDepositAccountKey(filterState28.top().getKey()), ((SelectDepositAccount) currencySelectionState).account));
                    return;
                } else if (currencySelectionState instanceof TransferNoticeEvent) {
                    // Notice pushes a Verification with source "Transfer", wrapped by
                    // RouteScope.wrap just as the SignUpAfter branch wraps its items.
                    filterState28.push(RouteScope.wrap(new Verification("Transfer")));
                    return;
                } else {
                    if (!(currencySelectionState instanceof TransferConfirmEvent)) {
                        throw new IllegalResponse(0);
                    }
                    TransferConfirmRoute transferConfirmRoute = new TransferConfirmRoute(DefaultParams.nextId(), ((TransferConfirmEvent) currencySelectionState).request);
                    filterState28.push(transferConfirmRoute);
                    return;
                }
            case 17:
                Navigator filterState29 = this.navigator;
                if (!(currencySelectionState instanceof TransferRequestEvent)) {
                    if (!(currencySelectionState instanceof ClearFormEvent)) {
                        super.dispatch(currencySelectionState);
                        return;
                    } else {
                        // ClearFormEvent removes a ClearAction built with
                        // ActivityRouteKey.DEFAULT, not the no-arg ClearAction that the other
                        // cases use.
                        FormComponents.removeTag(filterState29, new ClearAction(ActivityRouteKey.DEFAULT));
                        return;
                    }
                }
                // Linear scan for the first TransferRoute in the stack. position is only tested
                // for null afterwards.
                List stack = filterState29.stack();
                Object position = null;
                int size = stack.size();
                for (int i = 0; i < size; i++) {
                    Object item = stack.get(i);
                    if (((Position) item) instanceof TransferRoute) {
                        position = item;
                        break;
                    }
                }
                if (position == null) {
                    // No transfer screen on the stack: signal this navigator and all of its parents
                    filterState29.router.send(Signal.FINISH);
                    Navigator filterState210 = filterState29.getParent();
                    while (filterState210 != null) {
                        filterState210.router.send(Signal.FINISH);
                        filterState210 = filterState210.getParent();
                    }
                } else {
                    // When a transfer screen exists, apply receives RouteBlockFunction(4), which
                    // is true only for TransferRoute entries, and then pop runs.
                    filterState29.apply(new RouteBlockFunction(4));
                    filterState29.pop();
                }
                // Runs on both paths, and the owner's top key is read only after the stack changes
                // above. For example, when a TransferRoute was found, the Transfer tag is built
                // after the pop and carries both account ids from the event.
                Navigator ownerOf4 = ActivityHelper.ownerOf(filterState29);
                String key2 = ownerOf4.top().getKey();
                TransferRequestEvent transferRequestEvent = (TransferRequestEvent) currencySelectionState;
                FormComponents.addTag(filterState29, new Transfer(transferRequestEvent.fromAccountId, transferRequestEvent.toAccountId, new Transfer2(key2)));
                return;
            case 18:
                if (!(currencySelectionState instanceof CloseEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                } else {
                    // A CloseEvent pops the top screen of this navigator.
                    this.navigator.pop();
                    return;
                }
            default:
                if (!(currencySelectionState instanceof WalletEvent)) {
                    super.dispatch(currencySelectionState);
                    return;
                }
                // Wallet events act only on the owner navigator, and every tag or route below is
                // sent there.
                Navigator ownerOf5 = ActivityHelper.ownerOf(this.navigator);
                WalletEvent walletEvent = (WalletEvent) currencySelectionState;
                if (walletEvent.equals(RefreshWalletAction.INSTANCE)) {
                    // Refresh and the wallet-account branch both key by the owner's top entry. The
                    // account branch also carries the wallet id.
                    FormComponents.addTag(ownerOf5, new WalletKeyAction(new WalletKeyHolder(ownerOf5.top().getKey())));
                    return;
                }
                if (walletEvent instanceof WalletAccountEvent) {
                    WalletItem wallet = ((WalletAccountEvent) currencySelectionState).wallet;
                    FormComponents.addTag(ownerOf5, new WalletRouteAction(new WalletKey(wallet.id, ownerOf5.top().getKey())));
                    return;
                }
                if (walletEvent instanceof SearchWalletEvent) {
                    SearchWalletEvent searchWalletEvent = (SearchWalletEvent) currencySelectionState;
                    // The search screen is pushed on the owner with the event's selectMode and a
                    // new id.
                    ownerOf5.push(new SearchWalletRoute(searchWalletEvent.selectMode, DefaultParams.nextId()));
                    return;
                }
                if (walletEvent.equals(ReceiveAction.INSTANCE)) {
                    FormComponents.addTag(ownerOf5, new DepositAction(""));
                    return;
                }
                if (walletEvent.equals(SendAction.INSTANCE)) {
                    FormComponents.addTag(ownerOf5, new SendFundsAction("", ""));
                    return;
                }
                if (walletEvent.equals(WithdrawAction.INSTANCE)) {
                    FormComponents.addTag(ownerOf5, new InternalTransfer());
                    return;
                } else if (walletEvent.equals(InternalTransferEvent.INSTANCE)) {
                    // Internal transfer builds the same Transfer shape as case 12's
                    // TransferAction, keyed by the owner's top entry.
                    FormComponents.addTag(ownerOf5, new Transfer("", null, new Transfer2(ownerOf5.top().getKey()), 2));
                    return;
                } else {
                    if (!walletEvent.equals(HistoryWalletAction.INSTANCE)) {
                        // Any WalletEvent not matched above throws IllegalResponse.
                        throw new IllegalResponse(0);
                    }
                    FormComponents.addTag(ownerOf5, new HistoryAction(""));
                    return;
                }
        }
    }
}
