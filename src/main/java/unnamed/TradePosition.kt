package unnamed

/**
 * The trading room chart's name for an open position (TradingRoomViewModel.renderPosition, itemsById): the
 * TraderOpenPosition that its positions map holds (PositionSyncLambda, ActionHandler5 kind 0, PlaceOrderLambda).
 */
typealias TradePosition = TraderOpenPosition
