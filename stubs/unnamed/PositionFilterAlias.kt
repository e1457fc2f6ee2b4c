package unnamed

// The closed-positions screen's filter under the name ApiHolder2.getClosedPositions takes it by (one class).
typealias PositionFilter = PositionsFilter
