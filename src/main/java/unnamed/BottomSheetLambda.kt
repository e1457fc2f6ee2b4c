package unnamed

import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator

/** Closes the bottom sheet the B2Trader filter routes show in (kind 0: the market filter, 1: the status filter). */
class BottomSheetLambda(private val sheetNavigator: BottomSheetNavigator, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0, 1 -> sheetNavigator.hide()
            else -> throw UnexpectedBranchException(0)
        }
    }
}
