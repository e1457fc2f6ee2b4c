package unnamed

/**
 * The Google two-factor controller's set-up, which Initializer's flow runs before it emits anything. No file shows a
 * step of it (the controller's scope is all the tree gives it), so it sets nothing up yet.
 */
suspend fun TfaGoogleController.initialize() {
}
