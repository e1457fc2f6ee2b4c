/*
 * Coroutine body that runs a lookup in the owner's repository with the query and the text it was
 * created with, and returns whatever that lookup yields.
 */
package unnamed

class FavoritesLoadJob(
    val owner: LookupHost,
    val query: String,
    completion: X80,
) : pr2(2, completion), AN0 {
    var label = 0
    var input: Any? = null

    override fun create(value: Any?, completion: X80): X80 {
        val job = FavoritesLoadJob(owner, query, completion)
        job.input = value
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as String, p2 as X80) as FavoritesLoadJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        // On a resume (label 1), the lookup result passed in is returned as the job's own result;
        // any label other than 0 or 1 throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Ia3.d(result)
            return result
        }
        Ia3.d(result)
        val text = input as String
        label = 1
        val found = owner.repository.lookup(query, text, this)
        if (found === suspended) {
            return suspended
        }
        return found
    }
}
