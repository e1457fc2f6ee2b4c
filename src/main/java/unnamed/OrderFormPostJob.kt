/*
 * Coroutine body that submits the form once through the view model's submitter and returns FJ2.a;
 * the submit result itself is dropped.
 */
package unnamed

class OrderFormPostJob(
    val viewModel: OrderTicketViewModel,
    val form: OrderForm,
    completion: X80,
) : pr2(2, completion), AN0 {
    var label = 0

    override fun create(value: Any?, completion: X80): X80 =
        OrderFormPostJob(viewModel, form, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ta0, p2 as X80) as OrderFormPostJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ia3.d(result)
                // label is set before submitting, so a suspended submit resumes in case 1 without
                // posting the form a second time.
                label = 1
                if (viewModel.submitter.submit(form, this) === suspended) {
                    return suspended
                }
            }

            1 -> Ia3.d(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return FJ2.a
    }
}
