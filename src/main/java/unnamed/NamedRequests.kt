package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * TradingRoomUtilsKt.awaitVsync in its suspend form, as the Kotlin callers (QrPermissionCheck) call it: sends
 * the named request to the screen and suspends until the screen answers it.
 */
suspend fun awaitVsync(receiver: ViewModelHost, named: NamedItem): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> TradingRoomUtilsKt.awaitVsync(receiver, named, continuation) }
