// MapEntriesCollector's name for the view model it loads the bonuses for (ReceiverDispatcher 20 hands it a BonusesViewModel).
package unnamed

typealias HelperStub = BonusesViewModel
