package unnamed

/**
 * Waits for a touch or stylus press. If the press outlasts the long-press timeout, the
 * long-press task is launched and the release is awaited and consumed. The pressed flag is
 * reset when handling ends.
 */
suspend fun ScopedTestRunner(
    pointerScope: PointerScope,
    scope: TaskScope,
    block: PressCallback
) {
    val pressed = StateHolders.create(false)
    val timeout = pointerScope.config().longPressTimeout()
    val pass = PointerPass.Initial

    val down = PointerGestures.awaitDown(pointerScope, 1)
    val type = down.type
    // Only types 1 and 3 continue; other presses return before the try block.
    if (type != 1 && type != 3) {
        return
    }

    // The finally block resets the flag even if the wait is cancelled.
    try {
        try {
            // A release before the timeout ends normally and launches nothing.
            pointerScope.runWithTimeout(timeout, TimeoutWatcher(pass, null))
        } catch (timeoutError: PointerTimeoutException) {
            CoroutineBridge.startJob(scope, null, 4, LongPressTask(pressed, block, null), 1)
            val release = PointerGestures.awaitRelease(pointerScope, pass)
            release?.consume()
        }
    } finally {
        (pressed as HolderImpl).updateState(null, false)
    }
}
