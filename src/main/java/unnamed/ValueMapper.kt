package unnamed

class ValueMapper(
    val design: ConnectionHolder,
    val model: AccountGateway
) : suspend () -> Any? {
    /**
     * Fetches the default query from the account cache store, then transforms the result.
     */
    override suspend fun invoke(): Any? {
        return design.transform(model.cache.store.fetch(DefaultQuery))
    }
}
