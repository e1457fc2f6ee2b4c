/*
 * Packs many UI actions into one Function0: invoke reads first, second and third as whatever the
 * case for kind needs and casts them, so a mismatched argument fails with ClassCastException. Most
 * cases run a side effect and return UnitValue.INSTANCE, often choosing between the callbacks in
 * second and third from state held in first. Kinds 5, 7, 9 and 11 instead build and return a
 * handler object. Unexpected mode or ordinal values throw IllegalResponse, and any kind outside 0
 * to 14 takes the default clipboard-paste path.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;

import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import cafe.adriel.voyager.navigator.Navigator;

/**
 * Function0 whose behaviour is chosen by {@code kind}.
 */
public final class SwitchedAction implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores onTrue in third, action in first and route in second, the layout that case 6 reads.
     */
    public SwitchedAction(
            final Function0 onTrue,
            final Function1 action,
            final ThreeStringRoute route
    ) {

        this.kind = 6;
        this.third = onTrue;
        this.first = action;
        this.second = route;
    }

    public SwitchedAction(
            final SourceRequest request,
            final CoroutineScope coroutineScope,
            final Function0 onSuccess
    ) {

        this.kind = 1;
        this.first = request;
        this.second = coroutineScope;
        this.third = onSuccess;
    }

    /**
     * The parameters come in the order first, third, second, with kind last.
     */
    public SwitchedAction(final Object first, final Object third, final Object second, final int kind) {

        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0: {
                // 0 and 1 do nothing, 2 runs third, 3 runs second, and any other value throws.
                int n = StringUtils.unitKind(((AddWhitelistState) this.first).kind);

                if (n != 0 && n != 1) {

                    if (n != 2) {

                        if (n != 3) {
                            throw new IllegalResponse(0);
                        }

                        ((Function0) this.second).invoke();
                    } else {

                        ((Function0) this.third).invoke();
                    }
                }

                return UnitValue.INSTANCE;
            }

            case 1: {
                SourceRequest data = (SourceRequest) this.first;

                CoroutineScope coroutineScope = (CoroutineScope) this.second;

                // onSuccess runs right after fetch returns, in the same call.
                Fetcher.fetch(data, coroutineScope);

                ((Function0) this.third).invoke();

                return UnitValue.INSTANCE;
            }

            case 2: {
                // A ResultSuccess in first runs third; any other value, null included, runs
                // second.
                boolean needsFallback = this.first instanceof ResultSuccess;

                Function0 action = !needsFallback ? (Function0) this.second : (Function0) this.third;

                action.invoke();

                return UnitValue.INSTANCE;
            }

            case 3: {
                // enabled true runs third; false runs second.
                boolean needsFallback2 = ((SwitchState) this.first).enabled;

                Function0 action2 = !needsFallback2 ? (Function0) this.second : (Function0) this.third;

                action2.invoke();

                return UnitValue.INSTANCE;
            }

            case 4: {
                // A selected item runs third; no selection runs second.
                boolean needsFallback3 = ((CurrentMarketState) this.first).selectedItem != null;

                Function0 action3 = !needsFallback3 ? (Function0) this.second : (Function0) this.third;

                action3.invoke();

                return UnitValue.INSTANCE;
            }

            case 5: {
                Navigator viewModel = (Navigator) this.first;

                ActivityLauncherWrapper wrapper = (ActivityLauncherWrapper) this.third;

                Context destination = (Context) this.second;

                // Returns a new handler instead of Unit.
                return new ScreenEventHandler(viewModel, wrapper, destination);
            }

            case 6: {
                ((Function0) this.third).invoke();

                // third runs before the route string is handed to first.
                String route = ((ThreeStringRoute) this.second).value;

                ((Function1) this.first).invoke(route);

                return UnitValue.INSTANCE;
            }

            case 7: {
                Navigator viewModel2 = (Navigator) this.first;

                // Builds a two-node chain: a NavigationActionHandler head with a PermissionNode as
                // its next, and parent pointing back. The PermissionNode is returned, so the head
                // is reached through parent.
                HandlerNode handlerDecorator = new NavigationActionHandler(viewModel2, 9);

                ActivityLauncherWrapper wrapper2 = (ActivityLauncherWrapper) this.third;

                HandlerNode navigationHandler = new PermissionNode(viewModel2, wrapper2, (ActivityLauncherWrapper) this.second);

                handlerDecorator.next = navigationHandler;

                navigationHandler.parent = handlerDecorator;

                return navigationHandler;
            }

            case 8: {
                int mode = StringUtils.unitKind(((FilterState) this.first).mode);

                // Mode 0 does nothing, 1 and 3 run second, 2 runs third, and anything else throws.
                if (mode != 0) {

                    if (mode != 1) {

                        if (mode == 2) {

                            ((Function0) this.third).invoke();
                        } else {

                            if (mode != 3) {
                                throw new IllegalResponse(0);
                            }

                            ((Function0) this.second).invoke();
                        }
                    } else {

                        ((Function0) this.second).invoke();
                    }
                }

                return UnitValue.INSTANCE;
            }

            case 9: {
                Navigator viewModel3 = (Navigator) this.first;

                RouteInfo routeInfo = (RouteInfo) this.third;

                Context context = (Context) this.second;

                RouteHandler listener = new RouteHandler(viewModel3, routeInfo, context);

                return listener;
            }

            case 10: {
                Account2 account = ((RouteRecord) this.second).account;

                AccountDetailsViewModel state = (AccountDetailsViewModel) this.first;

                BaseState event;

                // Ordinals 0, 1 and 2 map to the add-whitelist, withdraw and transfer actions for
                // the record's account; any further constant throws before postState.
                switch (((AccountDetailsAction) this.third).ordinal()) {

                    case 0:
                        event = new AddWhitelistAction(account);
                        break;

                    case 1:
                        event = new WithdrawSuccessAction(account);
                        break;

                    case 2:
                        event = new TransferScreenAction(account);
                        break;

                    default:
                        throw new IllegalResponse(0);
                }

                // The view model is passed both as receiver and as the first argument to
                // postState.
                state.postState(state, event);

                return UnitValue.INSTANCE;
            }

            case 11: {
                PlatformAccountRoute params = ((TraderPlatformCreateAccountRoute) this.first).params;

                Navigator viewModel4 = (Navigator) this.second;

                // params come from the route in first, the context from third and the navigator
                // from second.
                ActionHandler handlerDecorator2 = new ActionHandler(params, (Context) this.third, viewModel4);

                return handlerDecorator2;
            }

            case 12: {
                Account2 paymentInfo2 = (Account2) this.third;

                PasteFieldClipboardState clipboardState = (PasteFieldClipboardState) this.second;

                // The handler is launched in the CoroutineScope held in first, with the clipboard
                // state from second and the account from third.
                PasteFieldHandler pasteFieldHandler = new PasteFieldHandler(paymentInfo2, clipboardState, null);

                CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, pasteFieldHandler, 3);

                return UnitValue.INSTANCE;
            }

            case 13: {
                // Reads the current product from the MutableState at invoke time, not when the
                // action was built.
                ProductInfo feature = ((ProductState) ((MutableState) this.second).getValue()).product;

                // ProductAvailable finishes the activity's task affinity, ProductUnavailable
                // cancels through the navigator, null does nothing, and any other product type
                // throws.
                if (feature instanceof ProductAvailable) {

                    ((Activity) this.first).finishAffinity();
                } else if (feature instanceof ProductUnavailable) {

                    ((Navigator) this.third).cancel();
                } else if (feature != null) {
                    throw new IllegalResponse(0);
                }

                return UnitValue.INSTANCE;
            }

            case 14: {
                ClipboardViewModel viewModel6 = (ClipboardViewModel) this.first;

                int ordinal = ((ClipboardAction) this.third).ordinal();

                Account2 account2 = (Account2) this.second;

                DispatcherProvider value = viewModel6.eventSink;

                BaseState clipboardAction;

                // Ordinals 0 to 3 each track an analytics event tagged Source=Wallets before
                // creating the matching clipboard action. Ordinal 4 creates a plain action without
                // tracking, and any other ordinal throws before postState runs.
                switch (ordinal) {

                    case 0: {
                        List<EventParam> params = Collections.singletonList(new EventParam("Source", "Wallets"));
                        AnalyticsEvent event = new AnalyticsEvent("deposit_page_clicked", params);
                        value.analytics.track(event);
                        clipboardAction = new DepositClipboardAction(account2);
                        break;
                    }
                    case 1: {
                        List<EventParam> params = Collections.singletonList(new EventParam("Source", "Wallets"));
                        AnalyticsEvent event = new AnalyticsEvent("withdraw_page_click", params);
                        value.analytics.track(event);
                        clipboardAction = new WithdrawClipboardAction(account2);
                        break;
                    }
                    case 2: {
                        List<EventParam> params = Collections.singletonList(new EventParam("Source", "Wallets"));
                        AnalyticsEvent event = new AnalyticsEvent("transfer_page_click", params);
                        value.analytics.track(event);
                        clipboardAction = new TransferClipboardAction(account2);
                        break;
                    }
                    case 3: {
                        List<EventParam> params = Collections.singletonList(new EventParam("Source", "Wallets"));
                        AnalyticsEvent event = new AnalyticsEvent("Internal Withdraw page clicked", params);
                        value.analytics.track(event);
                        clipboardAction = new InternalWithdrawClipboardAction(account2);
                        break;
                    }
                    case 4:
                        clipboardAction = new PlainClipboardAction(account2);
                        break;
                    default:
                        throw new IllegalResponse(0);
                }

                viewModel6.postState(viewModel6, clipboardAction);

                return UnitValue.INSTANCE;
            }

            default: {
                // Every kind not listed above lands here and launches a ClipboardPasteAction with
                // the clipboard state in third and the callback in second.
                PasteFieldClipboardState clipboardState = (PasteFieldClipboardState) this.third;

                Function1 callback = (Function1) this.second;

                ClipboardPasteAction observerBlock = new ClipboardPasteAction(clipboardState, callback, null);

                CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, observerBlock, 3);

                return UnitValue.INSTANCE;
            }
        }
    }
}
