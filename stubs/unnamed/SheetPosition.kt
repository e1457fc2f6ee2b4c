// Stand-in for Compose Material's ModalBottomSheetValue under the name its caller uses (BottomSheetVisibilityObserver), written from its callers.
package unnamed

/** Where a modal bottom sheet rests. */
enum class SheetPosition {
    Hidden,
    Expanded,
    HalfExpanded,
}
