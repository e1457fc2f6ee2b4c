/*
 * Runs exactly one of three loaders, picked by the ordinal of W().mode; any ordinal other than 0,
 * 1 or 2 throws L20(0).
 */
package unnamed

internal suspend fun ProfileStateViewModel.profileStateHandler() {
    val i = W().mode.ordinal
    if (i == 0) {
        this.firstModeLoader.d()
    } else if (i == 1) {
        this.secondModeLoader.d()
    } else {
        if (i != 2) {
            throw L20(0)
        }
        this.thirdModeLoader.d()
    }
}
