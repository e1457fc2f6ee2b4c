/*
 * Suspend lambda forwarding its string argument with a fixed key to owner.value.submit.
 */
package unnamed

class StringCallLambda(
    val owner: PainterHolder,
    val key: String
) : suspend (String) -> Any? {

    override suspend fun invoke(p1: String): Any? {
        return owner.value.submit(key, p1)
    }
}
