package unnamed

/**
 * The IB program room's loaded state as its content reads it (PagedContentLambda 1 hands it to CodeEntryScreen.CodeEntry):
 * the same object as the room's LoadStateReady, which implements this. The loaded dashboard and the program shown.
 */
interface CodeEntryModel {
    val loadedDashboard: IbDashboard
    val loadedProgramId: String
}
