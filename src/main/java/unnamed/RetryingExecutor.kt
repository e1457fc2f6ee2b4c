package unnamed

class RetryingExecutor(val executor: TradingRepository) {

  /**
   * The download repository the download broadcast's receiver builds from the app context: the update form of
   * TradingRepository (AppComponent.createUpdateBundle, as the update screen's executor is built), which enqueues the
   * update's download and keeps its store.
   */
  constructor(context: android.content.Context) :
    this((ComponentLookup.fromContext(context) as AppComponent).createUpdateBundle())

  /**
   * The update download's cancel under the same use case (LoadCoroutine, ScreenActionTask 5): the use case holds both
   * forms. The download the update form follows (its store's current one) is no longer followed and is removed from the
   * download manager (cancelDownload), so the screen offers the download again.
   */
  suspend fun execute(): ApiResult<*> {
    val store = executor.updatePreferences
    val id = store.current ?: return SuccessResult(Unit)
    store.forget(id)
    return executor.cancelDownload(id)
  }

  suspend fun execute(request: Request): yx0 {
    val raise: Vl0 = Al.h(null)

    try {
      var count = request.count
      // Negative counts are clamped, so -3 is sent as 0.
      if (count < 0) {
        count = 0
      }

      val response = (executor.client as ViewModelProviderImpl).fetchWithCount(count)
      raise.a(response as yx0)
      val unit = FJ2.a
      // raise.b() runs on every exit path, including the rethrown exception.
      raise.b()
      return xx0(unit)
    } catch (e: Wy1) {
      raise.b()
      return wx0(U83.e(e, raise))
    } catch (e: Throwable) {
      raise.b()
      oh3.f(e)
      throw e
    }
  }
}
