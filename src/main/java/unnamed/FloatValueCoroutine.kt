/*
 * Passes owner.callback, cast to yc, together with value and target to yc.b, and returns FJ2.a
 * once that call completes. label 1 marks that yc.b has already been called, so a resume goes
 * straight to the return.
 */
package unnamed

class FloatValueCoroutine(
  val owner: RippleAnimation,
  val value: Float,
  val target: DG2,
  continuation: X80?
) : pr2(2, continuation), AN0<Any?, Any?, Any?> {
  // Coroutine states
  var label: Int = 0

  override fun create(value: Any?, completion: X80): X80 {
    val result = FloatValueCoroutine(owner, this.value, target, completion)

    return result
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as ta0, p2 as X80) as FloatValueCoroutine).invokeSuspend(FJ2.a)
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
      val animatable = owner.callback as yc
      val targetValue: Float = value
      // label is set before the call because a resume after suspension must not call yc.b a second
      // time.
      label = 1
      if (yc.b(animatable, targetValue, target, null, this, 12) === suspended) {
        return suspended
      }
    }

    return FJ2.a
  }
}
