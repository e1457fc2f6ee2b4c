package unnamed

/**
 * The update screen's state, one class under the three names its files give it (UpdateRoute's UpdateState,
 * StreamViewModel2's StreamState, RouteStateTransformer's UpdateUiState: the route reads the holder that
 * RouteStateTransformer 0 fills): the offered update ([updateType]: a [SoftUpdateState] that may be skipped or a
 * [ForcedUpdate], null until read), where its download stands ([downloadStatus]) and whether an install is running.
 */
data class UpdateUiState(
    @JvmField val updateType: ProductInfo?,
    @JvmField val downloadStatus: UpdateProgress,
    @JvmField val installInProgress: Boolean,
) {
    /**
     * RouteStateTransformer 0's first state: no update read yet and, for the download, [empty]: EmptyState.INSTANCE,
     * R8's shared empty singleton, here "no download yet".
     */
    constructor(updateType: ProductInfo?, empty: Any, installInProgress: Boolean) :
        this(updateType, DownloadIdle, installInProgress)

    companion object {
        /** The copy in its compiled form: bit 0 of [mask] keeps the update, bit 1 the download status, bit 2 the flag. */
        @JvmStatic
        fun copy(
            state: UpdateUiState,
            updateType: ProductInfo?,
            downloadStatus: UpdateProgress?,
            installInProgress: Boolean,
            mask: Int,
        ): UpdateUiState = UpdateUiState(
            if (mask and 1 != 0) state.updateType else updateType,
            if (mask and 2 != 0) state.downloadStatus else downloadStatus!!,
            if (mask and 4 != 0) state.installInProgress else installInProgress,
        )
    }
}
