package unnamed

class RetryingExecutor(val executor: TradingRepository) {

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
