package unnamed

/** The registration-type step: the types offered, the one chosen, and whether the choice is being sent. */
data class RegistrationListState(
    @JvmField val types: List<RegistrationType> = emptyList(),
    @JvmField val selected: RegistrationType? = null,
    @JvmField val loading: Boolean = false,
) {
    /** The types and the chosen one under the names ComposeContentLambda3 25 reads them by. */
    @JvmField val items: List<RegistrationType> = types
    @JvmField val defaultType: RegistrationType? = selected

    /** The Java callers' form: a set bit of [mask] (bit 0 the types, 1 the choice) takes that field's default. */
    constructor(types: List<RegistrationType>?, selected: RegistrationType?, mask: Int) : this(
        if (mask and 1 != 0) emptyList() else types.orEmpty(),
        if (mask and 2 != 0) null else selected,
        false,
    )

    companion object {
        /** copy in the form the Java reducers call it: a set bit of [mask] (0 types, 1 choice, 2 loading) keeps [state]'s value. */
        @JvmStatic
        fun copy(state: RegistrationListState, types: List<RegistrationType>?, selected: RegistrationType?, loading: Boolean, mask: Int) =
            RegistrationListState(
                if (mask and 1 != 0) state.types else types.orEmpty(),
                if (mask and 2 != 0) state.selected else selected,
                if (mask and 4 != 0) state.loading else loading,
            )
    }
}
