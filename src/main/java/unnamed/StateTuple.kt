package unnamed

/** One state of the state list animator (TradingDataRepository kind 20): addState records one per call. */
class StateTuple
