/*
 * Coroutine body that runs one refresh. It wraps controller and action in RefreshActionLambda,
 * then hands request, controller.runner, that wrapper and controller.callback to RefreshRunLambda,
 * awaiting it through ye3.i. create copies request and action and ignores the value it receives.
 */
package unnamed

class RefreshStateLambda(
    @JvmField val controller: RefreshController,
    @JvmField val request: RefreshRequest,
    @JvmField val action: AN0,
    continuation: X80,
) : pr2(2, continuation), AN0 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: X80): X80 {
        val request = this.request
        val action = this.action
        return RefreshStateLambda(controller, request, action, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as X80) as RefreshStateLambda).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Ia3.d(result)
        } else {
            Ia3.d(result)
            val controller = this.controller
            val runner = controller.runner
            val callback = controller.callback
            val refreshAction = RefreshActionLambda(controller, action, null)
            label = 1
            // Whatever the refresh run produces is not returned; after it completes, here or on
            // the label 1 resume, the body returns FJ2.a.
            if (ye3.i(RefreshRunLambda(request, runner, refreshAction, callback, null), this) === suspended) {
                return suspended
            }
        }
        return FJ2.a
    }
}
