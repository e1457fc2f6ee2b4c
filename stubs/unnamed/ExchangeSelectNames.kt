// Stand-in names (typealiases) for app classes under the names the exchange select screen's callers use, written from those callers.
package unnamed

/*
 * The exchange select view model's collaborators (ExchangeStateWrapper's constructor) under the classes the graph
 * builds it with (RouteFactory5 case 8, in the same order after the store, the two strings and the balance observer).
 * ModeDispatcher 21-23 confirm three: their null checks on repository, preferences and textFormatter come before
 * DefaultLimits.validate, TransferFieldSet.calculate and ComposeKeyline.formatAmount.
 */

/** The exchange rate's data source over the IO dispatcher (RippleRegistry kind 9). */
typealias AccountInfoNavigationResolver = RippleRegistry

/** The percent-of-balance calculation (ModeDispatcher 23). */
typealias AccountSelectionLoader = TransferFieldSet

/** The amount validation (ModeDispatcher 21 and 22). */
typealias RecurringTransferCoordinator = DefaultLimits

/** The exchange select API's listener source over the IO dispatcher. */
typealias SharedSettingsPreferenceDelegate = DispatchedSource

/** The rate's amount conversion (ModeDispatcher 22). */
typealias TradingLiteTheme = ComposeKeyline

/** The accounts interactor. */
typealias InstrumentSectionProcessor = AccountsInteractor
