package unnamed

/**
 * Suspends on the service call reached through the holder's secondary binder and returns its
 * result.
 */
suspend fun ServiceCallAction(holder: StateResolver): Any = holder.secondaryBinder.service.call()
