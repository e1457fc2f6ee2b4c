package unnamed;

/**
 * The exchange account choice's key (ExchangeAccountRoute.args): the screen that opened the choice, to which the
 * chosen account goes back. DispatchCallable 21 hands it to the choice's handler (RouteEventHandler 16), which
 * answers by its kind: a source key (FirstChoiceScreen) with FirstChoiceResult, a target key (SecondChoiceScreen)
 * with SecondChoiceResult.
 */
public interface ExchangeAccountArgs extends ResultScreen {
}
