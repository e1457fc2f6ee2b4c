/*
 * Turns events into navigation. The kind value picks the case, and handler holds the object that
 * case casts and reports to. Each case tests the event type and then does one of four things with
 * the event's fields: builds a result for FormComponents.navigate or navigateWith, pushes or
 * replaces a route, adds a route through RouteTags, or finishes the navigator. Several cases work
 * on the parent navigator from ActivityHelper.parentOf. Events that fail a case's top-level type
 * test fall through to super.dispatch, while unexpected subtypes inside a matched family throw
 * IllegalResponse.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import cafe.adriel.voyager.navigator.tab.Tab;

import com.pelsaza.b2core.bonuses.account.BonusesAccountRoute;
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.select.FallbackAccountRoute;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import cafe.adriel.voyager.navigator.Navigator;

// Turns the events of one screen (picked by kind) into navigation and screen results.
public final class RouteEventHandler extends HandlerNode {
    /**
     * Selects the branch of dispatch. Values 0 to 28 have their own cases, and every other value,
     * negatives included, takes the default marker/SMS branch. The creator must pair kind with a
     * handler of the type that case casts to, or dispatch fails with ClassCastException.
     */
    public final int kind;

    public final Object handler;
    public final Navigator navigator;

    /**
     * Takes the screen first. Both constructors store the same three fields and differ only in
     * argument order and the declared handler type.
     */
    public RouteEventHandler(ResultScreen screen, Navigator navigator, int kind) {
        super();

        this.kind = kind;
        this.handler = screen;
        this.navigator = navigator;
    }

    /**
     * Accepts any Object as handler; its type is checked only by the cast in whichever case kind
     * selects.
     */
    public RouteEventHandler(Navigator navigator, Object handler, int kind) {
        super();

        this.kind = kind;
        this.navigator = navigator;
        this.handler = handler;
    }

    @Override
    public final void dispatch(CurrencySelectionState route) {
        // Passed as the tab by kind 18 (main tab) and kind 21 (TabRoute for history).
        EmptyState emptyState = EmptyState.INSTANCE;
        // Only the default branch assigns this. It stays null when no marker or SMS toggle
        // matched, which sends the event on to super.dispatch.
        ScreenResult result = null;
        Object handler = this.handler;
        Navigator navigator = this.navigator;
        switch (this.kind) {
            case 0:
                if (route instanceof AccountSetupEvent) {
                    AccountSetupResult setupResult = AccountSetupResult.INSTANCE;
                    // Every AccountSetupEvent gives the same singleton result, whatever fields the
                    // event carries.
                    FormComponents.navigate(navigator, (AccountSetupScreen) handler, setupResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 1:
                if (route.equals(ArchiveDoneEvent.INSTANCE)) {
                    ArchiveDoneResult doneResult = ArchiveDoneResult.INSTANCE;
                    FormComponents.navigate(navigator, (ArchiveScreen) handler, doneResult);
                } else if (route instanceof SelectFallbackAccountEvent) {
                    // The new picker screen carries the key of the screen currently on top, and
                    // the route gets a key from DefaultParams.generateKey.
                    String key = navigator.getCurrent().getKey();
                    FallbackAccountScreen screen = new FallbackAccountScreen(key);
                    SelectFallbackAccountEvent event = (SelectFallbackAccountEvent) route;
                    String routeKey = DefaultParams.generateKey();
                    List accounts = event.accounts;
                    // Pushes the picker with the event's accounts directly on this navigator;
                    // nothing is delivered to the archive screen on this path.
                    navigator.navigate(new FallbackAccountRoute(screen, accounts, 2, routeKey));
                } else {
                    super.dispatch(route);
                }
                return;
            case 2:
                if (route instanceof SelectBonusAccountEvent) {
                    String key = navigator.getCurrent().getKey();
                    BonusAccountScreen screen = new BonusAccountScreen(key);
                    SelectBonusAccountEvent event = (SelectBonusAccountEvent) route;
                    String routeKey = DefaultParams.generateKey();
                    ArrayList accounts = event.accounts;
                    navigator.navigate(new BonusesAccountRoute(screen, accounts, 2, routeKey));
                } else {
                    // In this branch the handler is cast before the remaining tests, so kind 2
                    // needs a BonusesScreen even for events that end in super.dispatch.
                    boolean chosen = route instanceof BonusChosenEvent;
                    BonusesScreen bonusesScreen = (BonusesScreen) handler;
                    if (chosen) {
                        String id = ((BonusChosenEvent) route).id;
                        FormComponents.navigate(navigator, bonusesScreen, new BonusChosenResult(id));
                    } else if (route instanceof OpenBonusDetailsEvent) {
                        OpenBonusDetailsEvent event = (OpenBonusDetailsEvent) route;
                        String key = navigator.getCurrent().getKey();
                        AccountInfo account = event.account;
                        BonusInfo bonus = event.bonus;
                        BonusDetailsScreen screen = new BonusDetailsScreen(account, bonus, key);
                        // Details open through RouteTags.addTag, unlike the account picker above,
                        // which calls navigator.navigate directly.
                        RouteTags.addTag(navigator, new BonusDetailsRoute(screen));
                    } else if (route.equals(BonusesRefreshEvent.INSTANCE)) {
                        FormComponents.navigate(navigator, bonusesScreen, BonusesRefreshResult.INSTANCE);
                    } else {
                        super.dispatch(route);
                    }
                }
                return;
            case 3:
                if (!(route instanceof ValuePickedEvent)) {
                    super.dispatch(route);
                } else {
                    // Kinds 3 to 6 answer through the parent navigator. The picked value is sent
                    // to the parent via navigateWith, and only then is this navigator finished.
                    Navigator parent = ActivityHelper.parentOf(navigator);
                    if (!((ValuePickedEvent) route instanceof ValuePickedEvent)) {
                        throw new IllegalResponse(0);
                    }
                    String value = ((ValuePickedEvent) route).value;
                    ValuePickedResult pickedResult = new ValuePickedResult(value);
                    FormComponents.navigateWith(parent, (ValuePickerScreen) handler, pickedResult);
                    navigator.finish();
                }
                return;
            case 4:
                if (!(route instanceof OptionPickedEvent)) {
                    super.dispatch(route);
                } else {
                    Navigator parent = ActivityHelper.parentOf(navigator);
                    if (!((OptionPickedEvent) route instanceof OptionPickedEvent)) {
                        throw new IllegalResponse(0);
                    }
                    String value = ((OptionPickedEvent) route).value;
                    OptionPickedResult pickedResult = new OptionPickedResult(value);
                    FormComponents.navigateWith(parent, (OptionPickerScreen) handler, pickedResult);
                    navigator.finish();
                }
                return;
            case 5:
                if (!(route instanceof PeriodEvent)) {
                    super.dispatch(route);
                } else {
                    Navigator parent = ActivityHelper.parentOf(navigator);
                    PeriodEvent event = (PeriodEvent) route;
                    // A custom period does not finish this navigator. It opens a date range screen
                    // on the parent, seeded with the event's start, end and bounds. Any
                    // PeriodEvent other than these two subtypes throws IllegalResponse.
                    if (event instanceof CustomPeriodEvent) {
                        String key = navigator.getCurrent().getKey();
                        CustomPeriodEvent custom = (CustomPeriodEvent) route;
                        Long end = custom.end;
                        Long upperBound = custom.upperBound;
                        Long start = custom.start;
                        Long lowerBound = custom.lowerBound;
                        DateRangeScreen screen = new DateRangeScreen(key, start, end, lowerBound, upperBound, null, 32);
                        RouteTags.addTag(parent, new DateRangeRoute(screen));
                    } else {
                        if (!(event instanceof PeriodChosenEvent)) {
                            throw new IllegalResponse(0);
                        }
                        TimePeriod period = ((PeriodChosenEvent) route).period;
                        PeriodResult periodResult = new PeriodResult(period);
                        FormComponents.navigateWith(parent, (PeriodScreen) handler, periodResult);
                        navigator.finish();
                    }
                }
                return;
            case 6: {
                // The parent is looked up before the event type is checked, so it is resolved even
                // for events passed to super.dispatch.
                Navigator parent = ActivityHelper.parentOf(navigator);
                if (route instanceof DismissEvent) {
                    // Dismissal finishes this navigator without sending any result to the parent.
                    navigator.finish();
                } else if (route instanceof ItemChosenEvent) {
                    String value = ((ItemChosenEvent) route).value;
                    ItemChosenResult chosenResult = new ItemChosenResult(value);
                    FormComponents.navigateWith(parent, (ItemChooserScreen) handler, chosenResult);
                    navigator.finish();
                } else {
                    super.dispatch(route);
                }
                return;
            }
            case 7:
                if (route instanceof SelectedIdEvent) {
                    if (!((SelectedIdEvent) route instanceof SelectedIdEvent)) {
                        throw new IllegalResponse(0);
                    }
                    BonusAccountScreen screen = (BonusAccountScreen) handler;
                    if (!(screen instanceof BonusAccountScreen)) {
                        throw new IllegalResponse(0);
                    }
                    String id = ((SelectedIdEvent) route).id;
                    FormComponents.navigate(navigator, screen, new BonusAccountResult(id));
                } else {
                    super.dispatch(route);
                }
                return;
            case 8: {
                boolean chosen = route instanceof AccountChosenEvent;
                // The handler is cast before the event is tested, so kind 8 needs an
                // AccountChooserScreen even when the event falls through. Choosing and clearing
                // pass different RouteFilter arguments to navigate along with their results.
                AccountChooserScreen screen = (AccountChooserScreen) handler;
                if (chosen) {
                    AccountChosenEvent event = (AccountChosenEvent) route;
                    AccountItem account = event.account;
                    Wallet wallet = event.wallet;
                    FormComponents.navigate(navigator, screen, new AccountChosenResult(account, wallet), new RouteFilter(2));
                } else if (route.equals(AccountClearedEvent.INSTANCE)) {
                    FormComponents.navigate(navigator, screen, AccountClearedResult.INSTANCE, new RouteFilter(3));
                } else {
                    super.dispatch(route);
                }
                return;
            }
            case 9:
                if (route instanceof DatePickedEvent) {
                    long date = ((DatePickedEvent) route).date;
                    DatePickedResult pickedResult = new DatePickedResult(date);
                    FormComponents.navigate(navigator, (DatePickerScreen) handler, pickedResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 10:
                if (!(route instanceof DateRangeEvent)) {
                    super.dispatch(route);
                } else {
                    DateRangeEvent event = (DateRangeEvent) route;
                    // A picked range delivers its start and end. A cleared range delivers the
                    // singleton cleared result, and any other DateRangeEvent throws
                    // IllegalResponse.
                    boolean picked = event instanceof DateRangePickedEvent;
                    DateRangeScreen screen = (DateRangeScreen) handler;
                    if (picked) {
                        DateRangePickedEvent range = (DateRangePickedEvent) route;
                        long start = range.start;
                        long end = range.end;
                        FormComponents.navigate(navigator, screen, new DateRangeResult(start, end));
                    } else {
                        if (!(event instanceof DateRangeClearedEvent)) {
                            throw new IllegalResponse(0);
                        }
                        FormComponents.navigate(navigator, screen, DateRangeClearedResult.INSTANCE);
                    }
                }
                return;
            case 11:
                if (route instanceof SelectedIdEvent) {
                    if (!((SelectedIdEvent) route instanceof SelectedIdEvent)) {
                        throw new IllegalResponse(0);
                    }
                    String id = ((SelectedIdEvent) route).id;
                    SelectionResult selectionResult = new SelectionResult(id);
                    FormComponents.navigate(navigator, (SelectionScreen) handler, selectionResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 12:
                if (route instanceof IndexSelectedEvent) {
                    if (!((IndexSelectedEvent) route instanceof IndexSelectedEvent)) {
                        throw new IllegalResponse(0);
                    }
                    int index = ((IndexSelectedEvent) route).index;
                    IndexSelectedResult selectedResult = new IndexSelectedResult(index);
                    FormComponents.navigate(navigator, (CurrencySelectScreenKey) handler, selectedResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 13:
                if (route instanceof NumberSelectedEvent) {
                    if (!((NumberSelectedEvent) route instanceof NumberSelectedEvent)) {
                        throw new IllegalResponse(0);
                    }
                    int number = ((NumberSelectedEvent) route).number;
                    NumberSelectedResult selectedResult = new NumberSelectedResult(number);
                    FormComponents.navigate(navigator, (NumberSelectionScreen) handler, selectedResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 14:
                if (route instanceof DepositCompletedEvent) {
                    DepositCompletedEvent event = (DepositCompletedEvent) route;
                    String routeKey = DefaultParams.generateKey();
                    DepositStatus status = event.status;
                    String message = event.message;
                    int code = event.code;
                    // replace swaps the current route for the done screen instead of stacking it
                    // on top; the route gets a fresh generated key plus the event's status,
                    // message and code.
                    navigator.replace(new DepositDoneRoute(routeKey, status, message, code));
                } else if (route instanceof OpenLinkEvent) {
                    // The link opens through an Intent from IntentBuilder, with the parsed URL as
                    // its data and flag value 1 added. The handler launches it, so in this kind
                    // the handler must be an ActivityLauncherWrapper.
                    SupportApi element0 = new IntentBuilder(0, false).build();
                    Uri uri = Uri.parse(((OpenLinkEvent) route).url);
                    Intent intent = (Intent) element0.intent;
                    intent.setData(uri);
                    intent.addFlags(1);
                    ((ActivityLauncherWrapper) handler).launch(intent);
                } else {
                    super.dispatch(route);
                }
                return;
            case 15:
                if (route instanceof TextEnteredEvent) {
                    String text = ((TextEnteredEvent) route).text;
                    TextEnteredResult enteredResult = new TextEnteredResult(text);
                    FormComponents.navigate(navigator, (TextInputScreen) handler, enteredResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 16:
                if (route instanceof SelectedIdEvent) {
                    if (!((SelectedIdEvent) route instanceof SelectedIdEvent)) {
                        throw new IllegalResponse(0);
                    }
                    ChoiceScreen screen = (ChoiceScreen) handler;
                    ScreenResult choiceResult;
                    // The result type follows the concrete screen class: FirstChoiceScreen gets
                    // FirstChoiceResult and SecondChoiceScreen gets SecondChoiceResult. Any other
                    // ChoiceScreen throws IllegalResponse. Kind 28 follows the same pattern for
                    // source screens.
                    if (screen instanceof FirstChoiceScreen) {
                        String id = ((SelectedIdEvent) route).id;
                        choiceResult = new FirstChoiceResult(id);
                    } else {
                        if (!(screen instanceof SecondChoiceScreen)) {
                            throw new IllegalResponse(0);
                        }
                        String id = ((SelectedIdEvent) route).id;
                        choiceResult = new SecondChoiceResult(id);
                    }
                    FormComponents.navigate(navigator, screen, choiceResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 17:
                if (route instanceof SelectedIdEvent) {
                    if (!((SelectedIdEvent) route instanceof SelectedIdEvent)) {
                        throw new IllegalResponse(0);
                    }
                    String id = ((SelectedIdEvent) route).id;
                    FallbackAccountResult accountResult = new FallbackAccountResult(id);
                    FormComponents.navigate(navigator, (FallbackAccountScreen) handler, accountResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 18: {
                // Menu events act on the parent navigator, and new screens carry the parent's
                // current key, not this navigator's.
                Navigator parent = ActivityHelper.parentOf(navigator);
                if (route instanceof MenuEvent) {
                    MenuEvent event = (MenuEvent) route;
                    if (event instanceof OpenDetailsEvent) {
                        OpenDetailsEvent details = (OpenDetailsEvent) route;
                        String key = parent.getCurrent().getKey();
                        String id = details.id;
                        DetailsScreen screen = new DetailsScreen(id, key);
                        RouteTags.addTag(parent, new DetailsRoute(screen));
                    } else if (event instanceof OpenAccountSetupEvent) {
                        RouteScope routeScope = RouteScope.INSTANCE;
                        String key = parent.getCurrent().getKey();
                        AccountSetupScreen screen = new AccountSetupScreen(key);
                        // Account setup, search, profile, support, trading, account action and
                        // closed positions go through parent.navigate with RouteScope.toScreen.
                        // Details, notifications and web pages are added with RouteTags.addTag
                        // instead.
                        parent.navigate(RouteScope.toScreen(new AccountSetupRoute(screen)));
                    } else {
                        boolean secondaryTab = event instanceof OpenSecondaryTabEvent;
                        // For every menu event other than details and account setup, the handler
                        // is cast to ListRoute here. Kind 18 therefore needs a ListRoute handler
                        // even for branches that only use the parent navigator.
                        ListRoute listRoute = (ListRoute) handler;
                        if (secondaryTab) {
                            RouteScope routeScope = RouteScope.INSTANCE;
                            listRoute.select((Tab) RouteScope.toScreen(SecondaryTab.INSTANCE));
                        } else if (event instanceof OpenMainTabEvent) {
                            RouteScope routeScope = RouteScope.INSTANCE;
                            // The main tab is the shared EmptyState converted by
                            // RouteScope.toScreen and cast to Tab.
                            listRoute.select((Tab) RouteScope.toScreen(emptyState));
                        } else if (event instanceof OpenSearchEvent) {
                            RouteScope routeScope = RouteScope.INSTANCE;
                            parent.navigate(RouteScope.toScreen(new SearchRoute("")));
                        } else if (event instanceof OpenProfileEvent) {
                            RouteScope routeScope = RouteScope.INSTANCE;
                            parent.navigate(RouteScope.toScreen(ProfileRoute.INSTANCE));
                        } else if (event instanceof OpenSupportEvent) {
                            RouteScope routeScope = RouteScope.INSTANCE;
                            parent.navigate(RouteScope.toScreen(SupportRoute.INSTANCE));
                        } else if (event instanceof OpenTradingAccountEvent) {
                            RouteScope routeScope = RouteScope.INSTANCE;
                            CollectionSpec spec = ((OpenTradingAccountEvent) route).spec;
                            String login = spec.login;
                            // The trading account route takes the spec's login and the numeric id
                            // of its platform.
                            int platformId = spec.platform.id;
                            parent.navigate(RouteScope.toScreen(new TradingAccountRoute(login, platformId)));
                        } else if (event instanceof OpenAccountActionEvent) {
                            RouteScope routeScope = RouteScope.INSTANCE;
                            OpenAccountActionEvent actionEvent = (OpenAccountActionEvent) route;
                            AccountInfo account = actionEvent.account;
                            String action = actionEvent.action;
                            parent.navigate(RouteScope.toScreen(new AccountActionRoute(account, action)));
                        } else if (event instanceof OpenClosedPositionsEvent) {
                            RouteScope routeScope = RouteScope.INSTANCE;
                            String key = parent.getCurrent().getKey();
                            ClosedPositionsScreen screen = new ClosedPositionsScreen(key);
                            PositionsFilter filter = ((OpenClosedPositionsEvent) route).filter;
                            parent.navigate(RouteScope.toScreen(new ClosedPositionsRoute(screen, filter)));
                        } else if (event instanceof OpenNotificationsEvent) {
                            String key = parent.getCurrent().getKey();
                            NotificationsScreen screen = new NotificationsScreen(key);
                            RouteTags.addTag(parent, new NotificationsRoute(screen));
                        } else {
                            // OpenWebEvent is the last accepted menu event; any other MenuEvent
                            // throws IllegalResponse.
                            if (!(event instanceof OpenWebEvent)) {
                                throw new IllegalResponse(0);
                            }
                            String url = ((OpenWebEvent) route).url;
                            RouteTags.addTag(parent, new WebRoute(url));
                        }
                    }
                } else {
                    super.dispatch(route);
                }
                return;
            }
            case 19:
                if (route instanceof NotificationsEvent) {
                    NotificationsResult notificationsResult = NotificationsResult.INSTANCE;
                    FormComponents.navigate(navigator, (NotificationsScreen) handler, notificationsResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 20:
                if (route instanceof FilePickedEvent) {
                    if (!((FilePickedEvent) route instanceof FilePickedEvent)) {
                        throw new IllegalResponse(0);
                    }
                    Uri uri = ((FilePickedEvent) route).uri;
                    FilePickedResult pickedResult = new FilePickedResult(uri);
                    FormComponents.navigate(navigator, (FilePickerScreen) handler, pickedResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 21:
                if (route instanceof InternalTransferResultEvent) {
                    InternalTransferResultEvent event = (InternalTransferResultEvent) route;
                    if (event instanceof InternalTransferStatusEvent) {
                        ParcelableBase status = ((InternalTransferStatusEvent) event).status;
                        // Success only finishes this navigator and sends no result. Pending and
                        // failed statuses both deliver InternalTransferResult to the transfer
                        // screen, and any other status throws IllegalResponse.
                        if (status instanceof SuccessStatus) {
                            navigator.finish();
                        } else {
                            if (!Objects2.areEqual(status, PendingStatus.INSTANCE) && !Objects2.areEqual(status, FailedStatus.INSTANCE)) {
                                throw new IllegalResponse(0);
                            }
                            InternalTransferScreen screen = (InternalTransferScreen) handler;
                            if (!(screen instanceof InternalTransferScreen)) {
                                throw new IllegalResponse(0);
                            }
                            FormComponents.navigate(navigator, screen, InternalTransferResult.INSTANCE);
                        }
                    } else {
                        // The only non-status event accepted is OpenHistoryEvent, which adds a
                        // TabRoute over the shared EmptyState; anything else throws.
                        if (!Objects2.areEqual(event, OpenHistoryEvent.INSTANCE)) {
                            throw new IllegalResponse(0);
                        }
                        RouteTags.addTags(navigator, new TabRoute(emptyState));
                    }
                } else {
                    super.dispatch(route);
                }
                return;
            case 22:
                if (route instanceof SelectedIdEvent) {
                    SelectedIdEvent event = (SelectedIdEvent) route;
                    if (!(event instanceof SelectedIdEvent)) {
                        throw new IllegalResponse(0);
                    }
                    TransferAccountScreen screen = (TransferAccountScreen) handler;
                    if (!(screen instanceof TransferAccountScreen)) {
                        throw new IllegalResponse(0);
                    }
                    String id = event.id;
                    FormComponents.navigate(navigator, screen, new TransferAccountResult(id));
                } else {
                    super.dispatch(route);
                }
                return;
            case 23: {
                boolean applied = route instanceof FiltersAppliedEvent;
                // Cast before the event is tested, so kind 23 needs a FilterScreen handler for
                // every event.
                FilterScreen screen = (FilterScreen) handler;
                if (applied) {
                    Navigator parent = ActivityHelper.parentOf(navigator);
                    ArrayList items = ((FiltersAppliedEvent) route).items;
                    FormComponents.navigate(parent, screen, new FilterResult(items));
                } else if (route instanceof FiltersResetEvent) {
                    Navigator parent = ActivityHelper.parentOf(navigator);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Reset sends a FilterResult holding an empty list rather than a separate
                    // reset result. Both filter results go through the parent navigator.
                    FormComponents.navigate(parent, screen, new FilterResult(emptyList));
                } else {
                    super.dispatch(route);
                }
                return;
            }
            case 24:
                if (route instanceof CountrySelectedEvent) {
                    String country = ((CountrySelectedEvent) route).country;
                    CountryRoute countryRoute = new CountryRoute(country);
                    // The handler type here, CountryCodeScreenPayload, is the screen class that
                    // the default branch creates for SmsCountryCodeEvent.
                    FormComponents.navigate(navigator, (CountryCodeScreenPayload) handler, countryRoute);
                } else {
                    super.dispatch(route);
                }
                return;
            case 25: {
                boolean selected = route instanceof CurrencySelectedEvent;
                // Cast before the event is tested, so kind 25 needs a CurrencySelection handler
                // for every event.
                CurrencySelection currencySelection = (CurrencySelection) handler;
                if (selected) {
                    Navigator parent = ActivityHelper.parentOf(navigator);
                    Currency selectedCurrency = ((CurrencySelectedEvent) route).currency;
                    FormComponents.navigate(parent, currencySelection, new CurrencyResult(selectedCurrency));
                } else if (route instanceof CurrencyClearedEvent) {
                    // Clearing sends a CurrencyResult holding null rather than a separate cleared
                    // result, so whatever reads the result has to accept a null currency.
                    FormComponents.navigate(ActivityHelper.parentOf(navigator), currencySelection, new CurrencyResult(null));
                } else {
                    super.dispatch(route);
                }
                return;
            }
            case 26:
                if (route instanceof PairSelectedEvent) {
                    Navigator parent = ActivityHelper.parentOf(navigator);
                    ParcelableAccount account = ((PairSelectedEvent) route).account;
                    PairWrapperRoute pairWrapperRoute = new PairWrapperRoute(account);
                    // The selected account is sent back through the parent navigator, wrapped in
                    // PairWrapperRoute.
                    FormComponents.navigate(parent, (PairScreen) handler, pairWrapperRoute);
                } else {
                    super.dispatch(route);
                }
                return;
            case 27:
                if (route instanceof ClosedPositionsEvent) {
                    // The closed-positions and notifications screens receive only singleton
                    // results, so every matching event produces the same result.
                    ClosedPositionsResult positionsResult = ClosedPositionsResult.INSTANCE;
                    FormComponents.navigate(navigator, (ClosedPositionsScreen) handler, positionsResult);
                } else {
                    super.dispatch(route);
                }
                return;
            case 28:
                if (route instanceof SelectedIdEvent) {
                    if (!((SelectedIdEvent) route instanceof SelectedIdEvent)) {
                        throw new IllegalResponse(0);
                    }
                    SourceScreen screen = (SourceScreen) handler;
                    ScreenResult sourceResult;
                    if (screen instanceof FirstSourceScreen) {
                        String id = ((SelectedIdEvent) route).id;
                        sourceResult = new FirstSourceResult(id);
                    } else {
                        if (!(screen instanceof SecondSourceScreen)) {
                            throw new IllegalResponse(0);
                        }
                        String id = ((SelectedIdEvent) route).id;
                        sourceResult = new SecondSourceResult(id);
                    }
                    FormComponents.navigate(navigator, screen, sourceResult);
                } else {
                    super.dispatch(route);
                }
                return;
            default: {
                // Every kind outside 0 to 28 lands here. Enable events wrap their source in
                // NestedPayload and disable events wrap it in WrapperPayload, for the marker
                // source and the SMS source alike; for example, SmsDisableEvent yields
                // WrapperPayload(SmsSource).
                boolean markerEnable = route.equals(MarkerEnableEvent.INSTANCE);
                EmptyRouteC marker = EmptyRouteC.INSTANCE;
                if (markerEnable) {
                    result = new NestedPayload(marker);
                } else if (route.equals(MarkerDisableEvent.INSTANCE)) {
                    result = new WrapperPayload(marker);
                } else {
                    boolean smsEnable = route.equals(SmsEnableEvent.INSTANCE);
                    SmsSource sms = SmsSource.INSTANCE;
                    if (smsEnable) {
                        result = new NestedPayload(sms);
                    } else if (route.equals(SmsDisableEvent.INSTANCE)) {
                        result = new WrapperPayload(sms);
                    } else if (route.equals(SmsCountryCodeEvent.INSTANCE)) {
                        // The country code request opens a new screen keyed to the current one and
                        // returns at once, so it never reaches the result step below.
                        String key = navigator.getCurrent().getKey();
                        CountryCodeScreenPayload screen = new CountryCodeScreenPayload(key);
                        RouteTags.addTag(navigator, new CountryCodeRoute(screen));
                        return;
                    }
                }
                if (result != null) {
                    // Each matched toggle is delivered with the same RouteBlockFunction(7)
                    // argument to the handler, which must be a StringPayloadTwo.
                    RouteBlockFunction callback = new RouteBlockFunction(7);
                    FormComponents.navigate(navigator, (StringPayloadTwo) handler, result, callback);
                } else {
                    super.dispatch(route);
                }
                return;
            }
        }
    }
}
