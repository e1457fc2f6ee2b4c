package unnamed

/** The selection SelectionStore keeps (ApiHolder2.getSavedSelection/saveSelection): the chosen item's key. */
data class StoredSelection(val value: String?)
