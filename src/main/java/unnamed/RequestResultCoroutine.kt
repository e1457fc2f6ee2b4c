/*
 * Sends a payment request on the repository's dispatcher with the UI state's isEnabled flag, then
 * reacts to the yx0 outcome. On xx0 it dispatches a PayloadReducer for the payload and waits for
 * PageLoadViewModel.resolvePage. On wx0 it dispatches RouteFactory(17) and raises the error
 * through bindEvents.
 */
package unnamed

class RequestResultCoroutine(
  val host: PageLoadViewModel,
  continuation: X80?
) : pr2(2, continuation), AN0 {
  // Coroutine states
  var label: Int = 0

  /**
   * Keeps the outcome across the resolvePage suspension, because the local variable does not
   * survive it; state 2 reads it back from here.
   */
  var result: yx0? = null

  override fun create(value: Any?, completion: X80): X80 {
    val result = RequestResultCoroutine(host, completion)

    return result
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as ta0, p2 as X80) as RequestResultCoroutine).invokeSuspend(FJ2.a)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = ua0.COROUTINE_SUSPENDED
    val state = label
    var current: Any? = result
    val outcome: yx0
    if (state == 2) {
      // On this path the outcome is always xx0, since only that branch sets label 2, so the wx0
      // check below does nothing here.
      outcome = this.result as yx0
      Ia3.d(current)
    } else {
      if (state != 0) {
        if (state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        Ia3.d(current)
      } else {
        Ia3.d(current)
        val paymentHolder = host.paymentHolder
        val isEnabled = host.getUiState().isEnabled
        label = 1
        val repository = paymentHolder.repository as PaymentRepository
        val block = PaymentRequestBlock(isEnabled, repository, null)
        current = m73.i(repository.dispatcher, block, this)
        if (current === suspended) {
          return suspended
        }
      }

      outcome = current as yx0
      if (outcome is xx0) {
        val payload = outcome.a as Payload
        host.dispatch(host, PayloadReducer(payload, 0))
        this.result = outcome
        label = 2
        if (PageLoadViewModel.resolvePage(host, this) === suspended) {
          return suspended
        }
      }
    }

    if (outcome is wx0) {
      val error = outcome.a as ErrorInfo3
      host.dispatch(host, RouteFactory(17))
      host.bindEvents(host, FailureWrapper.wrap(error))
    }

    return FJ2.a
  }
}
