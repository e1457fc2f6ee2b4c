package unnamed

/** The paging load state ([PageLoadState]) under the name LambdaInvoker and the paged snapshots use. */
abstract class LoadState : PageLoadState()
