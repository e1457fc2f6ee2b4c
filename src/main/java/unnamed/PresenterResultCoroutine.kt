/*
 * Loads data through presenter.source.repository, then fetches with the selected wallet's details
 * and reports any failure to the presenter. In step one, a wx0 result raises error events,
 * dispatches ErrorDispatchLambda with flag 0 and stops, while an xx0 result dispatches its
 * SourceSnapshot. Step two runs only when the UI state's selectedWallet is a SecurityItem: it
 * stores that item in holder.a and calls AccountRepositoryHolder.fetch with healthViewId and
 * mnemonic. Labels 1 and 2 mark which of the two suspending calls a resume returns from.
 */
package unnamed

class PresenterResultCoroutine(
  val presenter: WalletSecurityViewModel,
  val holder: qY1,
  continuation: X80?
) : pr2(2, continuation), AN0 {
  // Coroutine states
  var label: Int = 0

  override fun create(value: Any?, completion: X80): X80 {
    val result = PresenterResultCoroutine(presenter, holder, completion)

    return result
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (create(p1 as ta0, p2 as X80) as PresenterResultCoroutine).invokeSuspend(FJ2.a)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = ua0.COROUTINE_SUSPENDED
    val state = label
    val unit = FJ2.a
    var current: Any? = result
    // State 2 resumes after the fetch and skips the load and selection steps entirely.
    if (state == 2) {
      Ia3.d(current)
    } else {
      if (state != 0) {
        if (state != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        Ia3.d(current)
      } else {
        Ia3.d(current)
        val source = presenter.source
        label = 1
        current = source.repository.load(this)
        if (current === suspended) {
          return suspended
        }
      }

      val loaded = current as yx0
      if (loaded is wx0) {
        presenter.bindEvents(presenter, FailureWrapper.wrap(loaded.a as ErrorInfo3))
        presenter.dispatch(presenter, ErrorDispatchLambda(holder, presenter, 0))
        return unit
      }
      if (loaded is xx0) {
        val snapshot = loaded.a as SourceSnapshot
        presenter.dispatch(presenter, SnapshotDispatchLambda(snapshot, 2))
      }

      val selected = presenter.getUiState().selectedWallet
      val item: SecurityItem? = if (selected is SecurityItem) selected else null
      // Without a selected SecurityItem, the load result is the final outcome and no fetch is
      // made.
      if (item == null) {
        return unit
      }
      holder.a = item
      val healthViewId: String = presenter.getUiState().healthViewId
      val mnemonic: String = presenter.getUiState().mnemonic
      label = 2
      current = AccountRepositoryHolder.fetch(presenter.securitySource, healthViewId, null, null, mnemonic, this, 14)
      if (current === suspended) {
        return suspended
      }
    }

    val fetched = current as yx0
    if (fetched is wx0) {
      val failure = fetched.a as FetchError
      val message: ErrorMessage
      // Only the two FetchError forms checked here are accepted; any other failure type throws
      // UnexpectedTypeException.
      if (failure is DetailedFetchError) {
        message = failure.message
      } else {
        if (failure !is PlainFetchError) {
          throw UnexpectedTypeException(0)
        }
        message = failure.message
      }
      presenter.bindEvents(presenter, FailureWrapper.wrapMessage(message))
      presenter.dispatch(presenter, ErrorDispatchLambda(holder, presenter, 1))
    }
    if (fetched is xx0) {
      AccountSecurityViewModel.handleFetchSuccess(presenter)
    }

    return unit
  }
}
