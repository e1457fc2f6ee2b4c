/*
 * Runs one of many zero-argument view-model actions through a single Function0 object. Each
 * instance is built with a receiver and an action index, and each call to invoke casts the
 * receiver to the type that index expects and runs the matching action. Most actions read the
 * receiver's current state first. They then dispatch an action object, apply a state reducer, or
 * launch a suspend block in the receiver's scope, and several do nothing when a needed field is
 * null or a price does not parse. Where analytics are sent, the event is tracked before the
 * dispatch or state change that follows it. The receiver's type must match the index, or the cast
 * fails with a ClassCastException.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/** Function reference that runs one of several receiver actions, chosen by index. */
public final class ActionHandler7 extends ReflectiveCallable implements Function0 {
  /**
   * Chooses the case in invoke; 0 to 28 have their own cases, and any other value, negative ones
   * included, falls to the default branch, which expects an OrderTicketViewModel receiver.
   */
  public final int actionIndex;

  public ActionHandler7(int arity, Object receiver, Class owner, String name, String signature, int flags,
      int actionIndex) {
    // The superclass takes flags before owner and receiver, so the arguments are passed in a
    // different order from this constructor's own parameters.
    super(arity, flags, owner, receiver, name, signature);
    this.actionIndex = actionIndex;
  }

  /**
   * Uses the receiver held by the superclass and returns the shared unit value from every case
   * that completes.
   */
  @Override
  public final Object invoke() {
    // The index selects which bound action of the receiver runs.
    switch (actionIndex) {
      case 0:
        ((PriceTriggersPresenter) receiver).calculateTriggers2();
        return UnitValue.INSTANCE;
      case 1:
        BalanceViewModel viewModel1 = (BalanceViewModel) receiver;
        // The receiver itself is the first argument of dispatch here, while case 6 passes the
        // repository instead.
        viewModel1.dispatch(viewModel1, RefreshAction.INSTANCE);
        return UnitValue.INSTANCE;
      case 2:
        ((BalanceViewModel) receiver).calculator.calculate();
        return UnitValue.INSTANCE;
      case 3:
        BalanceViewModel viewModel2 = (BalanceViewModel) receiver;
        String price = viewModel2.state().market.price;
        // Only the price string is null-checked in this case; the parsed value goes to the submit
        // block as returned, whereas case 4 also requires a parsed value and a selected item.
        if (price != null) {
          BigDecimal value = MoneyFormatter.parseOrNull(price);
          TradingRoomUtilsKt.launchSimple(viewModel2,
              new SubmitAmountSuspend(viewModel2, value, null));
        }
        return UnitValue.INSTANCE;
      case 4: {
        BalanceViewModel viewModel3 = (BalanceViewModel) receiver;
        // Three checks must pass before submitting: a price string, a parsed value and a selected
        // item; if any is missing, nothing is launched.
        CurrentMarketState market = viewModel3.state().market;
        String marketPrice = market.price;
        if (marketPrice != null) {
          BigDecimal value = MoneyFormatter.parseOrNull(marketPrice);
          if (value != null) {
            CheckableValue selectedItem = market.selectedItem;
            if (selectedItem != null) {
              TradingRoomUtilsKt.launchSimple(viewModel3,
                  new SubmitPriceSuspend(viewModel3, selectedItem, value, null));
            }
          }
        }
        return UnitValue.INSTANCE;
      }
      case 5:
        ((BalancesViewModel) receiver).loadBalances();
        return UnitValue.INSTANCE;
      case 6:
        SubscriptionViewModel viewModel4 = (SubscriptionViewModel) receiver;
        // Unlike cases 1 and 14, the first dispatch argument is the view model's repository, not
        // the view model.
        viewModel4.dispatch(viewModel4.repository, RefreshAction.INSTANCE);
        return UnitValue.INSTANCE;
      case 7:
        SubscriptionViewModel viewModel5 = (SubscriptionViewModel) receiver;
        // getClass() throws NullPointerException on a null reference, so this acts as a null check
        // before the receiver's scope is used.
        viewModel5.getClass();
        CoroutineLauncher.launch$default(ScopeProvider.scopeOf(viewModel5), null, 0,
            new ObserveSuspend(viewModel5, null), 3);
        return UnitValue.INSTANCE;
      case 8:
        ((SubscriptionViewModel) receiver).startObserving();
        return UnitValue.INSTANCE;
      case 9:
        SubscriptionViewModel viewModel6 = (SubscriptionViewModel) receiver;
        // Runs only on the all-alerts tab and dispatches even when there are no items, in which
        // case the id set is empty.
        if (viewModel6.state().kind == PriceAlertsTab.ALL_ALERTS) {
          PriceAlertsArgs args = viewModel6.args;
          String accountId = args.accountId;
          Iterable items = viewModel6.state().items;
          // Every item's id is copied into a list, and the list is then turned into a set, so
          // duplicates collapse; items with ids a, b, a yield {a, b}.
          List arrayList = new ArrayList(CollectionUtils2.mapCapacity(items, 10));
          Iterator itemsIterator = items.iterator();
          while (itemsIterator.hasNext()) {
            arrayList.add(((MarketAlerts) itemsIterator.next()).id);
          }
          Set itemIds = ListUtil.toSet(arrayList);
          viewModel6.dispatch(viewModel6,
              new AlertsUpdateAction(args.rootAsset, args.marketId, accountId, itemIds));
        }
        return UnitValue.INSTANCE;
      case 10:
        SubscriptionViewModel viewModel7 = (SubscriptionViewModel) receiver;
        // Cases 10 to 12 act only on the current-market tab and otherwise return without changes.
        if (viewModel7.state().kind == PriceAlertsTab.CURRENT_MARKET) {
          viewModel7.reduce(viewModel7, new RouteFactory4(29));
        }
        return UnitValue.INSTANCE;
      case 11:
        SubscriptionViewModel viewModel8 = (SubscriptionViewModel) receiver;
        if (viewModel8.state().kind == PriceAlertsTab.CURRENT_MARKET) {
          String currentPrice = viewModel8.state().market.price;
          if (currentPrice != null) {
            // The percent submit starts only when the market price is present and parses to a
            // number.
            BigDecimal value = MoneyFormatter.parseOrNull(currentPrice);
            if (value != null) {
              TradingRoomUtilsKt.launchSimple(viewModel8,
                  new SubmitPercentSuspend(viewModel8, value, null));
            }
          }
        }
        return UnitValue.INSTANCE;
      case 12:
        SubscriptionViewModel viewModel9 = (SubscriptionViewModel) receiver;
        if (viewModel9.state().kind == PriceAlertsTab.CURRENT_MARKET) {
          CurrentMarketState market = viewModel9.state().market;
          String marketPrice = market.price;
          if (marketPrice != null) {
            BigDecimal value = MoneyFormatter.parseOrNull(marketPrice);
            if (value != null) {
              CheckableValue selectedItem = market.selectedItem;
              // Beyond the checks of case 11, a selected item is also required, and it is passed
              // with the parsed price.
              if (selectedItem != null) {
                TradingRoomUtilsKt.launchSimple(viewModel9,
                    new SubmitPercentWithSelectionSuspend(viewModel9, selectedItem, value, null));
              }
            }
          }
        }
        return UnitValue.INSTANCE;
      case 13:
        ((SubscriptionViewModel) receiver).calculator.calculate();
        return UnitValue.INSTANCE;
      case 14:
        TradeViewModel viewModel10 = (TradeViewModel) receiver;
        viewModel10.dispatch(viewModel10, RefreshAction.INSTANCE);
        return UnitValue.INSTANCE;
      case 15: {
        TradeViewModel viewModel11 = (TradeViewModel) receiver;
        AccountSelectorUiState account = viewModel11.state().account;
        // Without an account in state, no account action is dispatched.
        if (account != null) {
          viewModel11.dispatch(viewModel11, new AccountSelectedAction(account.accountId));
        }
        return UnitValue.INSTANCE;
      }
      case 16: {
        TradeViewModel viewModel12 = (TradeViewModel) receiver;
        AccountSelectorUiState account = viewModel12.state().account;
        if (account != null) {
          // The tracked event carries one Product parameter, built by appending it to an empty
          // collection; it is sent only when an account is present, and just before the
          // margin-level dispatch.
          Analytics holder = viewModel12.config;
          holder.getClass();
          ArrayList params = ListUtil.plus(EmptyCollection.INSTANCE,
              new AnalyticsParam("Product", "EXAMPLEAPP"));
          AnalyticsEvent event = new AnalyticsEvent("Margin level information", params);
          holder.tracker.track(event);
          viewModel12.dispatch(viewModel12, new MarginLevelAction(account.accountId));
        }
        return UnitValue.INSTANCE;
      }
      case 17: {
        TradeViewModel viewModel13 = (TradeViewModel) receiver;
        AccountSelectorUiState account = viewModel13.state().account;
        // Six values must all be non-null: the account, the market selection, its asset, the asset
        // code, the state's market and its id; if any is missing, the dispatch is skipped.
        if (account != null) {
          MarketSelection market = viewModel13.marketSelection;
          if (market != null) {
            AssetItem asset = market.asset;
            if (asset != null) {
              String assetCode = asset.code;
              if (assetCode != null) {
                MarketInfo marketInfo = viewModel13.state().market;
                if (marketInfo != null) {
                  String marketId = marketInfo.marketId;
                  if (marketId != null) {
                    viewModel13.dispatch(viewModel13,
                        new AssetSelectedAction(assetCode, marketId, account.accountId));
                  }
                }
              }
            }
          }
        }
        return UnitValue.INSTANCE;
      }
      case 18: {
        TradeViewModel viewModel14 = (TradeViewModel) receiver;
        AccountSelectorUiState account = viewModel14.state().account;
        if (account != null) {
          Analytics holder2 = viewModel14.config;
          holder2.getClass();
          ArrayList params = ListUtil.plus(EmptyCollection.INSTANCE,
              new AnalyticsParam("Product", "EXAMPLEAPP"));
          AnalyticsEvent event = new AnalyticsEvent("Market info", params);
          // The event is tracked whenever an account exists, even if the market info is null and
          // no dispatch follows.
          holder2.tracker.track(event);
          MarketInfo marketInfo = viewModel14.state().market;
          if (marketInfo != null) {
            viewModel14.dispatch(viewModel14,
                new MarketInfoAction(marketInfo.marketId, marketInfo.marketName, account.accountId));
          }
        }
        return UnitValue.INSTANCE;
      }
      case 19: {
        TradeViewModel viewModel15 = (TradeViewModel) receiver;
        if (viewModel15.state().isValid) {
          viewModel15.dispatch(viewModel15, ResetFilterAction.INSTANCE);
        }
        return UnitValue.INSTANCE;
      }
      case 20: {
        TradingRoomViewModel viewModel16 = (TradingRoomViewModel) receiver;
        boolean currentlyCollapsed = viewModel16.state().chart.isCollapsed;
        // Traced: isCollapsed false gives wantExpanded true, action 1 and the name "Extended";
        // isCollapsed true gives wantExpanded false, action 2 and "Collapsed", so the logged name
        // matches wantExpanded.
        boolean wantExpanded = !currentlyCollapsed;
        int action;
        if (!currentlyCollapsed) {
          action = 1;
        } else {
          action = 2;
        }
        CallbackDispatcher2 dispatcher = viewModel16.dispatcher;
        dispatcher.getClass();
        String stateName;
        if (action != 1) {
          if (action != 2) {
            throw null;
          }
          stateName = "Collapsed";
        } else {
          stateName = "Extended";
        }
        // The State parameter comes first and Product second, then both go to the tracker held by
        // the dispatcher's owner.
        ArrayList params = ListUtil.plus(
            (Collection) Collections.singletonList(new AnalyticsParam("State", stateName)),
            new AnalyticsParam("Product", "EXAMPLEAPP"));
        AnalyticsEvent event = new AnalyticsEvent("Chart state", params);
        ((AnalyticsTracker) dispatcher.owner).track(event);
        // The state is updated with the flag before the suspend block starts, and both receive the
        // same wantExpanded value.
        viewModel16.reduce(viewModel16,
            new DispatchingAction(viewModel16, wantExpanded, 4));
        CoroutineLauncher.launch$default(ScopeProvider.scopeOf(viewModel16), null, 0,
            new ExpandChartSuspend(viewModel16, wantExpanded, null), 3);
        return UnitValue.INSTANCE;
      }
      case 21:
        TradingRoomViewModel viewModel17 = (TradingRoomViewModel) receiver;
        viewModel17.dispatch(viewModel17, CollapseChartAction.INSTANCE);
        return UnitValue.INSTANCE;
      case 22: {
        TradingRoomViewModel viewModel18 = (TradingRoomViewModel) receiver;
        String instrumentId = viewModel18.instrumentId;
        // Both the instrument id and the account id are required; the dispatched action also
        // carries the state's current market.
        if (instrumentId != null) {
          String auth = viewModel18.accountId;
          if (auth != null) {
            viewModel18.dispatch(viewModel18,
                new ReferencePriceAction(viewModel18.state().market, instrumentId, auth));
          }
        }
        return UnitValue.INSTANCE;
      }
      case 23:
        OrderRefresher refresher1 = (OrderRefresher) receiver;
        // Case 28 makes this same call on an OrderRefresher receiver.
        refresher1.refresh();
        return UnitValue.INSTANCE;
      case 24:
        TradingRoomViewModel viewModel19 = (TradingRoomViewModel) receiver;
        viewModel19.getClass();
        viewModel19.reduce(viewModel19,
            new RouteFactory2(viewModel19, 23));
        return UnitValue.INSTANCE;
      case 25:
        TradingRoomViewModel viewModel20 = (TradingRoomViewModel) receiver;
        viewModel20.reduce(viewModel20, new StateCopyLambda(16));
        return UnitValue.INSTANCE;
      case 26: {
        TradingRoomViewModel viewModel21 = (TradingRoomViewModel) receiver;
        String auth = viewModel21.accountId;
        if (auth != null) {
          PositionAction positionAction = viewModel21.state().action;
          // Any other kind of position action, or none, leaves the state untouched.
          ClosePositionAction closeAction = positionAction instanceof ClosePositionAction ? (ClosePositionAction) positionAction : null;
          if (closeAction != null) {
            // The state is reduced before the position is looked up, so the lookup reads the state
            // after this change; if no position has that id, the method stops here.
            viewModel21.reduce(viewModel21, new StateCopyLambda(17));
            TraderOpenPosition position = (TraderOpenPosition) viewModel21.state().positions.get(closeAction.positionId);
            if (position != null) {
              // The protective orders are held in Ref.ObjectRef so the values chosen below can be
              // handed to the order block; each copies only the price, plus the amount for the
              // stop loss, from the position.
              Ref.ObjectRef takeProfit = new Ref.ObjectRef();
              TraderOpenPosition currentPosition = position;
              takeProfit.element = currentPosition.takeProfit != null ? new B2TraderTakeProfit(currentPosition.takeProfit.price) : null;
              Ref.ObjectRef stopLoss = new Ref.ObjectRef();
              stopLoss.element = position.stopLoss != null ? new Order(position.stopLoss.price, position.stopLoss.amount) : null;
              // The close type decides which of the two protective orders is dropped.
              int mode = StringUtils.toCloseMode(closeAction.closeType);
              // Traced: for a position with both orders, mode 0 keeps only the stop loss and mode
              // 1 keeps only the take profit; any other mode throws IllegalResponse before
              // anything is launched.
              if (mode == 0) {
                takeProfit.element = null;
              } else {
                if (mode != 1) {
                  throw new IllegalResponse(0);
                }
                stopLoss.element = null;
              }
              CoroutineLauncher.launch$default(ScopeProvider.scopeOf(viewModel21), null, 0,
                  new PlaceOrderLambda(viewModel21, position.positionId, position, auth, takeProfit, stopLoss, null), 3);
            }
          }
        }
        return UnitValue.INSTANCE;
      }
      case 27: {
        TradingRoomViewModel viewModel22 = (TradingRoomViewModel) receiver;
        MarketChartType type = viewModel22.state().chart.type;
        type.getClass();
        // Only Area switches to Candlestick; every other type, Candlestick included, becomes Area.
        MarketChartType nextType = type == MarketChartType.Area ? MarketChartType.Candlestick : MarketChartType.Area;
        ChartController controller = viewModel22.subscription;
        // The chart controller, when present, gets the new type at once, before the state is
        // reduced and the suspend block is launched with the same type.
        if (controller != null) {
          controller.setChartType(nextType);
        }
        viewModel22.reduce(viewModel22,
            new SwitchFunction(23, viewModel22, nextType));
        CoroutineLauncher.launch$default(ScopeProvider.scopeOf(viewModel22), null, 0,
            new ApplyChartTypeSuspend(viewModel22, nextType, null), 3);
        return UnitValue.INSTANCE;
      }
      case 28:
        OrderRefresher refresher2 = (OrderRefresher) receiver;
        refresher2.refresh();
        return UnitValue.INSTANCE;
      default:
        // Reached by every index without its own case.
        OrderTicketViewModel viewModel23 = (OrderTicketViewModel) receiver;
        viewModel23.trackDepositClick();
        return UnitValue.INSTANCE;
    }
  }
}
