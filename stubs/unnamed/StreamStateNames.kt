// StreamViewModel's name for its screen state, the ClosePositionSizeState that StateCopyLambda 25-28 and
// SwitchFunction 24 copy (one class).
package unnamed

typealias StreamUiState = ClosePositionSizeState
