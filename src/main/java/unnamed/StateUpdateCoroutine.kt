/*
 * Updates the preview target chosen by the order type's ordinal (0 to 2) for index.
 */
package unnamed

internal suspend fun OrderPreviewCoordinator.refreshForOrderType(index: Int) {
    when (currentState().orderType.ordinal) {
        0 -> updatePreview(primaryTarget, index)
        1 -> updatePreview(secondaryTarget, index)
        2 -> updatePreview(tertiaryTarget, index)
        else -> throw NoWhenBranchMatchedException()
    }
}
