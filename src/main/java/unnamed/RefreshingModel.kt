package unnamed

/** A model that refreshes itself; RefreshRunner asks it to through [refresh]. */
fun interface RefreshingModel {
    suspend fun refresh()

    companion object {
        /** Refreshes [model] (RefreshRunner). */
        suspend fun refresh(model: RefreshingModel) = model.refresh()
    }
}
