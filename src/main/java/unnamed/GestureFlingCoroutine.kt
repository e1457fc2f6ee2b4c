/*
 * Combines velocityX and velocityY into one Long through xh3.a and passes it, with
 * owner.scrollState, to the Compose foundation gestures helper a.a. Returns FJ2.a once that
 * suspending call completes.
 */
package unnamed

class GestureFlingCoroutine(
  val owner: GestureOwner,
  val velocityX: Float,
  val velocityY: Float,
  continuation: X80?
) : pr2(2, continuation), AN0<Any?, Any?, Any?> {
  // Coroutine states
  var label: Int = 0

  override fun create(value: Any?, completion: X80): X80 {
    val result = GestureFlingCoroutine(owner, velocityX, velocityY, completion)

    return result
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as ta0, p2 as X80) as GestureFlingCoroutine).invokeSuspend(FJ2.a)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = ua0.COROUTINE_SUSPENDED
    val state = label
    if (state != 0) {
      if (state != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      Ia3.d(result)
    } else {
      Ia3.d(result)
      val scrollState: v92 = owner.scrollState
      val velocity: Long = xh3.a(velocityX, velocityY)
      // label is set before the call so that a resume after suspension goes straight to the return
      // instead of starting the fling again.
      label = 1
      if (androidx.compose.foundation.gestures.a.a(scrollState, velocity, this) === suspended) {
        return suspended
      }
    }

    return FJ2.a
  }
}
