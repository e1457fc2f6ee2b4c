/*
 * Reads two SessionPart values from host.sessionStateStore, first through loadSession and then
 * through fetchState. When both are non-null, it stores a SessionState of the pair into
 * host.stateHolder. host.doneSignal.f(null) is called before each normal return, including the
 * early exit taken when config.isEnabled(14) is true.
 */
package unnamed

class StateSyncCoroutine(
  val host: SessionWorker,
  continuation: X80?
) : pr2(2, continuation), AN0 {
  /**
   * Holds the first SessionPart across the fetchState suspension; state 2 restores it from here.
   */
  var previousState: SessionPart? = null

  // Coroutine states
  var label: Int = 0

  override fun create(value: Any?, completion: X80): X80 {
    val result = StateSyncCoroutine(host, completion)

    return result
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as ta0, p2 as X80) as StateSyncCoroutine).invokeSuspend(FJ2.a)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = ua0.COROUTINE_SUSPENDED
    val state = label
    var current: Any? = result
    val first: SessionPart?
    if (state == 2) {
      first = previousState
      Ia3.d(current)
    } else {
      if (state != 0) {
        if (state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        Ia3.d(current)
      } else {
        Ia3.d(current)
        if (host.config.isEnabled(14)) {
          host.doneSignal.f(null)
          return FJ2.a
        }
        val store: AccountRepository = host.sessionStateStore
        label = 1
        current = store.loadSession(this)
        if (current === suspended) {
          return suspended
        }
      }

      // A null first part is still carried forward, but it then blocks the store into stateHolder
      // below.
      first = (current as yx0).a() as SessionPart?
      val store: AccountRepository = host.sessionStateStore
      previousState = first
      label = 2
      val loaded = store.fetchState(this)
      if (loaded === suspended) {
        return suspended
      }
      current = loaded
    }

    val second = (current as yx0).a() as SessionPart?
    if (second != null && first != null) {
      val stateHolder: Xn2 = host.stateHolder
      var expected: Any?
      do {
        // Re-reads stateHolder.value until n(expected, ...) returns true. The new SessionState is
        // built only from first and second, never from expected.
        expected = stateHolder.value
      } while (!stateHolder.n(expected, SessionState(first, second)))
    }

    host.doneSignal.f(null)
    return FJ2.a
  }
}
