package unnamed

/**
 * A one-off event that closes the screen and hands [result] to the screen under it (the navigator posts it under
 * that screen's key, where its route listens for the result's class).
 */
interface ScreenResultEvent : CloseScreenEvent {
    val result: Any
}
