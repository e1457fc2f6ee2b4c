package unnamed

class DelegatingSuspendCoroutine(
  val delegate: DeferredWork,
  continuation: X80?
) : pr2(2, continuation), AN0<Any?, Any?, Any?> {
  // Coroutine states
  var label: Int = 0

  override fun create(value: Any?, completion: X80): X80 {
    val result = DelegatingSuspendCoroutine(delegate, completion)

    return result
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as ta0, p2 as X80) as DelegatingSuspendCoroutine).invokeSuspend(FJ2.a)
  }

  /**
   * Runs delegate.execute once. Its result is dropped, so a finished or resumed call both return
   * unit.
   */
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
      label = 1
      if (delegate.execute(this) === suspended) {
        return suspended
      }
    }

    return FJ2.a
  }
}
