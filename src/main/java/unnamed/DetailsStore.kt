package unnamed

/**
 * The withdrawal details' store (ServiceFactory.createDetailsStore, PreviewViewModel's seventh slot): a state holder
 * whose state's `f` is the flag PreviewViewModel.checkAvailability reads in its second mode.
 */
class DetailsStore {

    private val holder = StateHolderFlow(DetailsStoreState(false))

    /** The current state (the holder's value). */
    fun W(): DetailsStoreState = holder.getValue() as DetailsStoreState
}

/** a guess: `f` is whether the store's details are complete; nothing in the tree sets it, so it stays false. */
class DetailsStoreState(@JvmField val f: Boolean)
