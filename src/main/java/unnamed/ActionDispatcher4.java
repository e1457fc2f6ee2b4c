/*
 * Implements a zero-argument Function0 whose invoke runs one of 29 view-model actions chosen by
 * kind, acting on the receiver given to the constructor and cast to the type that branch expects.
 * The constructor hands arity, receiver, owner, name, signature and flags to ReflectiveCallable,
 * and invoke later reads the receiver back from it. Most branches post an event through the
 * receiver's sendEvent, replace state through updateState, or start background work, and every
 * numbered branch returns UnitValue.INSTANCE. A kind outside 0 to 28 treats the receiver as an
 * AtomicInteger and returns its incremented value instead.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

/**
 * The kind is final, so an instance keeps the same action for its whole life.
 */
public final class ActionDispatcher4 extends ReflectiveCallable implements Function0 {
    // Selects which bound function reference this instance stands for.
    public final int kind;

    /**
     * Arguments go to ReflectiveCallable in a different order than they arrive: flags moves ahead
     * of owner and receiver.
     */
    public ActionDispatcher4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast in each branch must match the receiver for that kind; a mismatched receiver
        // fails with ClassCastException before any action runs.
        switch (this.kind) {
            case 0:
                ViewModel2 viewModel2 = (ViewModel2) this.receiver;
                viewModel2.sendEvent(viewModel2, ViewModel2PrimaryEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ViewModel2 otherViewModel2 = (ViewModel2) this.receiver;
                otherViewModel2.sendEvent(otherViewModel2, ViewModel2SecondaryEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ReferralLinkViewModel referralViewModel = (ReferralLinkViewModel) this.receiver;
                referralViewModel.sendEvent(referralViewModel, BackNavigationEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ReferralLinkViewModel linkViewModel = (ReferralLinkViewModel) this.receiver;
                // Nothing is copied until a referral link is in the state; a null link or a null
                // clipboard manager makes this action a no-op.
                IbReferralLink referralLink = linkViewModel.getState().referralLink;
                if (referralLink == null) {
                    return UnitValue.INSTANCE;
                }
                ClipboardManager clipboardManager = linkViewModel.clipboardManager;
                if (clipboardManager == null) {
                    return UnitValue.INSTANCE;
                }
                // All five UTM values are read from the state up front but are used only when
                // utmEnabled is true.
                boolean utmEnabled = linkViewModel.getState().utmEnabled;
                String utmCampaign = linkViewModel.getState().utmCampaign;
                String utmSource = linkViewModel.getState().utmSource;
                String utmMedium = linkViewModel.getState().utmMedium;
                String utmContent = linkViewModel.getState().utmContent;
                String utmTerm = linkViewModel.getState().utmTerm;
                linkViewModel.linkHelper.getClass();
                StringBuilder link = new StringBuilder();
                link.append(referralLink.url);
                // Each non-blank value adds an &name=value pair in the fixed order campaign,
                // source, medium, content, term, and blanks are skipped; for example url U with
                // campaign "spring", blank source and medium "mail" copies
                // U&utm_campaign=spring&utm_medium=mail.
                if (utmEnabled) {
                    if (!StringSplitter.isBlank(utmCampaign)) {
                        link.append("&utm_campaign=".concat(utmCampaign));
                    }
                    if (!StringSplitter.isBlank(utmSource)) {
                        link.append("&utm_source=".concat(utmSource));
                    }
                    if (!StringSplitter.isBlank(utmMedium)) {
                        link.append("&utm_medium=".concat(utmMedium));
                    }
                    if (!StringSplitter.isBlank(utmContent)) {
                        link.append("&utm_content=".concat(utmContent));
                    }
                    if (!StringSplitter.isBlank(utmTerm)) {
                        link.append("&utm_term=".concat(utmTerm));
                    }
                }
                // The clip has a null label and holds the whole built link as plain text.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(null, link.toString()));
                // The copied message is posted only when ClipboardSupport reports no system copy
                // feedback, so the in-app message appears only when the system shows none.
                if (!ClipboardSupport.hasSystemCopyFeedback()) {
                    linkViewModel.sendEvent(linkViewModel, FailureWrapper.wrap(CD0.createFailure(R.string.common_copied)));
                }
                return UnitValue.INSTANCE;
            case 4:
                ReferralLinkViewModel referralStateViewModel = (ReferralLinkViewModel) this.receiver;
                referralStateViewModel.updateState(referralStateViewModel, new StateReducer(18));
                return UnitValue.INSTANCE;
            case 5:
                PartnerFlowViewModel partnerViewModel = (PartnerFlowViewModel) this.receiver;
                // showsConfirmation picks between asking for confirmation and navigating back at
                // once.
                if (partnerViewModel.showsConfirmation) {
                    partnerViewModel.sendEvent(partnerViewModel, ConfirmationEvent.INSTANCE);
                } else {
                    partnerViewModel.sendEvent(partnerViewModel, BackNavigationEvent.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 6:
                ((PartnerFlowViewModel) this.receiver).refresh();
                return UnitValue.INSTANCE;
            case 7:
                PartnerFlowViewModel selectionViewModel = (PartnerFlowViewModel) this.receiver;
                DefaultSelection defaultSelection = DefaultSelection.INSTANCE;
                selectionViewModel.getClass();
                // DefaultSelection is handed to ActionLambda variant 12, which updateState applies
                // to the current state.
                selectionViewModel.updateState(selectionViewModel, new ActionLambda(12, selectionViewModel, defaultSelection));
                return UnitValue.INSTANCE;
            case 8:
                IbDashboardViewModel dashboardViewModel = (IbDashboardViewModel) this.receiver;
                dashboardViewModel.sendEvent(dashboardViewModel, BackNavigationEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                IbDashboardViewModel reloadingDashboardViewModel = (IbDashboardViewModel) this.receiver;
                // State is replaced before reload starts, so the reducer's change is already in
                // place when loading begins.
                reloadingDashboardViewModel.updateState(reloadingDashboardViewModel, new StateReducer(24));
                reloadingDashboardViewModel.reload();
                return UnitValue.INSTANCE;
            case 10:
                IbDashboardViewModel detailsDashboardViewModel = (IbDashboardViewModel) this.receiver;
                IbDashboardState detailsState = detailsDashboardViewModel.getState();
                // Kinds 10, 11 and 13 act only on a loaded dashboard, sending the partner's id
                // with their open event; in any other state they do nothing.
                if (detailsState instanceof IbDashboardLoaded) {
                    String partnerId = ((IbDashboardLoaded) detailsState).dashboard.partner.id;
                    detailsDashboardViewModel.sendEvent(detailsDashboardViewModel, new OpenPartnerDetailsEvent(partnerId));
                }
                return UnitValue.INSTANCE;
            case 11:
                IbDashboardViewModel advancedDashboardViewModel = (IbDashboardViewModel) this.receiver;
                IbDashboardState advancedState = advancedDashboardViewModel.getState();
                if (advancedState instanceof IbDashboardLoaded) {
                    String advancedPartnerId = ((IbDashboardLoaded) advancedState).dashboard.partner.id;
                    advancedDashboardViewModel.sendEvent(advancedDashboardViewModel, new OpenAdvancedLink(advancedPartnerId));
                }
                return UnitValue.INSTANCE;
            case 12:
                IbDashboardViewModel copyDashboardViewModel = (IbDashboardViewModel) this.receiver;
                IbDashboardState copyState = copyDashboardViewModel.getState();
                // Copying needs a loaded dashboard, an active program and a non-null clipboard
                // manager; if any is missing, nothing is copied and no message is sent.
                if (copyState instanceof IbDashboardLoaded) {
                    IbProgramStatus programStatus = ((IbDashboardLoaded) copyState).dashboard.programStatus;
                    if (programStatus instanceof IbProgramActive) {
                        String referralUrl = ((IbProgramActive) programStatus).program.referralLink.url;
                        ClipboardManager dashboardClipboard = copyDashboardViewModel.clipboardManager;
                        if (dashboardClipboard != null) {
                            dashboardClipboard.setPrimaryClip(ClipData.newPlainText(null, referralUrl));
                            if (!ClipboardSupport.hasSystemCopyFeedback()) {
                                // As in kind 3, the message is only posted when the system gives
                                // no copy feedback.
                                copyDashboardViewModel.sendEvent(copyDashboardViewModel, new MessageEvent(14, CD0.createFailure(R.string.dashboard_ib_copied_description)));
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 13:
                IbDashboardViewModel statsDashboardViewModel = (IbDashboardViewModel) this.receiver;
                IbDashboardState statsState = statsDashboardViewModel.getState();
                if (statsState instanceof IbDashboardLoaded) {
                    String statsPartnerId = ((IbDashboardLoaded) statsState).dashboard.partner.id;
                    statsDashboardViewModel.sendEvent(statsDashboardViewModel, new OpenPartnerStatsEvent(statsPartnerId));
                }
                return UnitValue.INSTANCE;
            case 14:
                IbDashboardViewModel termsDashboardViewModel = (IbDashboardViewModel) this.receiver;
                IbDashboardState termsState = termsDashboardViewModel.getState();
                // Terms open only for an active program and carry that program's terms details.
                if (termsState instanceof IbDashboardLoaded) {
                    IbProgramStatus termsProgramStatus = ((IbDashboardLoaded) termsState).dashboard.programStatus;
                    if (termsProgramStatus instanceof IbProgramActive) {
                        termsDashboardViewModel.sendEvent(termsDashboardViewModel, new OpenTermsEvent(((IbProgramActive) termsProgramStatus).program.terms.details));
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                IbDashboardViewModel routeDashboardViewModel = (IbDashboardViewModel) this.receiver;
                IbDashboardState routeState = routeDashboardViewModel.getState();
                if (routeState instanceof IbDashboardLoaded) {
                    // Both the state update and the reload need a loaded dashboard; from any other
                    // state this kind is a no-op.
                    routeDashboardViewModel.updateState(routeDashboardViewModel, new RouteFactory5((IbDashboardLoaded) routeState, 19));
                    routeDashboardViewModel.reload();
                }
                return UnitValue.INSTANCE;
            case 16:
                PartnerListViewModel partnerListViewModel = (PartnerListViewModel) this.receiver;
                partnerListViewModel.sendEvent(partnerListViewModel, BackNavigationEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 17:
                PartnerListViewModel loadedPartnerListViewModel = (PartnerListViewModel) this.receiver;
                // Reads the current value straight from stateFlow and updates only when the list
                // is loaded.
                PartnerListState partnerListState = (PartnerListState) loadedPartnerListViewModel.stateFlow.getValue();
                if (partnerListState instanceof PartnerListLoaded) {
                    loadedPartnerListViewModel.updateState(loadedPartnerListViewModel, new RouteFactory5((PartnerListLoaded) partnerListState, 22));
                }
                return UnitValue.INSTANCE;
            case 18:
                ToggleSettingViewModel toggleViewModel = (ToggleSettingViewModel) this.receiver;
                // Ignored while the state reports isLoading, so repeated calls during loading
                // change nothing.
                if (!((ToggleSettingState) toggleViewModel.stateFlow.getValue()).isLoading) {
                    toggleViewModel.updateState(toggleViewModel, new StateReducer(28));
                }
                return UnitValue.INSTANCE;
            case 19:
                EventSourceWrapper eventSourceWrapper = (EventSourceWrapper) this.receiver;
                eventSourceWrapper.sendEvent(eventSourceWrapper, DismissEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.receiver;
                CachePolicy cacheStrategy = CachePolicy.REFRESH;
                accountsViewModel.getClass();
                // Starts an accounts sync with CachePolicy.REFRESH, with ErrorHandler variant 7
                // passed as its error callback.
                TradingRoomUtilsKt.launchWithCallbacks(accountsViewModel, new ErrorHandler(7), new AccountsSyncTask(accountsViewModel, cacheStrategy, null));
                return UnitValue.INSTANCE;
            case 21:
                AccountsViewModel accountsViewModel2 = (AccountsViewModel) this.receiver;
                accountsViewModel2.sendEvent(accountsViewModel2, CloseAccountsEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                AccountsViewModel accountsViewModel3 = (AccountsViewModel) this.receiver;
                Account2 collectionSpec = accountsViewModel3.getState().collectionSpec;
                String amount = accountsViewModel3.getState().amount;
                String sourceId = accountsViewModel3.getState().sourceId;
                String targetId = accountsViewModel3.getState().targetId;
                // Submission needs a collection spec and an amount that MoneyFormatter.parse turns
                // into a non-null BigDecimal; otherwise nothing is tracked or launched.
                if (collectionSpec != null) {
                    BigDecimal amountBigDecimal = MoneyFormatter.parse(amount);
                    if (amountBigDecimal != null) {
                        WithdrawRequest fields = new WithdrawRequest(collectionSpec, amount, sourceId, targetId);
                        String currency = collectionSpec.currency.code;
                        DispatcherProvider analytics = accountsViewModel3.analytics;
                        analytics.getClass();
                        // Analytics are recorded before the task launches, using the raw amount
                        // string and the spec's currency code, while the task itself gets the
                        // parsed BigDecimal.
                        analytics.tracker.track(new AnalyticsEvent("Internal Withdraw submitted", ListFactory3.of(new AnalyticsParam("Amount", amount), new AnalyticsParam("Currency", currency))));
                        TradingRoomUtilsKt.launchSimple(accountsViewModel3, new WithdrawTask(accountsViewModel3, amountBigDecimal, collectionSpec, sourceId, targetId, fields, null));
                    }
                }
                return UnitValue.INSTANCE;
            case 23:
                AccountsViewModel accountsViewModel4 = (AccountsViewModel) this.receiver;
                accountsViewModel4.getClass();
                // Unlike kind 20, this launch goes through CoroutineLauncher in the view model's
                // StateScope and passes no error callback.
                CoroutineLauncher.launch(StateScope.of(accountsViewModel4), null, 0, new AccountsLoadTask(accountsViewModel4, null), 3);
                return UnitValue.INSTANCE;
            case 24:
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                detailViewModel.sendEvent(detailViewModel, DetailCloseEvent.INSTANCE);
                return UnitValue.INSTANCE;
            // Kinds 25 and 26 do the same thing: call retry on the receiver.
            case 25:
                ((RetryController) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 26:
                ((RetryController) this.receiver).retry();
                return UnitValue.INSTANCE;
            case 27:
                ForwardingFlow forwardingFlow = (ForwardingFlow) this.receiver;
                forwardingFlow.sendEvent(forwardingFlow, ForwardingPrimaryEvent.INSTANCE);
                return UnitValue.INSTANCE;
            case 28:
                ForwardingFlow forwardingFlow2 = (ForwardingFlow) this.receiver;
                forwardingFlow2.sendEvent(forwardingFlow2, ForwardingSecondaryEvent.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                // Any other kind, negatives included, increments the AtomicInteger receiver and
                // returns the new value boxed as an Integer rather than UnitValue.
                return ((AtomicInteger) this.receiver).incrementAndGet();
        }
    }
}
