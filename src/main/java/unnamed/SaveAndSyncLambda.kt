/*
 * Coroutine body that updates one entry of EntriesViewModel and then syncs it. It finds the entry
 * for item.key() and returns if there is none. Next it loads details on the details repository's
 * context using a map from each entry's item to its label, and loads keys only for a
 * DetailedEntryItem with loadKeys set. It then replaces the entry with a copy holding the new
 * item, name and details, and finally awaits EntriesViewModel.sync. entry and details live in
 * fields across suspensions; labels 1, 2 and 3 resume after the details load, the keys load and
 * the sync.
 */
package unnamed

class SaveAndSyncLambda(
    @JvmField val viewModel: EntriesViewModel,
    @JvmField val item: EntryItem,
    @JvmField val name: String,
    continuation: X80,
) : pr2(2, continuation), AN0 {

    @JvmField
    var entry: EntryState? = null

    @JvmField
    var details: I31? = null

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: X80): X80 {
        val item = this.item
        val name = this.name
        return SaveAndSyncLambda(this.viewModel, item, name, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as X80) as SaveAndSyncLambda).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        val step = this.label
        val unit = FJ2.a
        val name = this.name
        val item = this.item
        val viewModel = this.viewModel
        val details: I31?
        val updatedItem: EntryItem
        val entry: EntryState?
        if (step != 0 && step != 1) {
            // Label 2 resumes after the keys load and label 3 after sync; label 3 only checks the
            // result, and any other label throws.
            if (step != 2) {
                if (step != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Ia3.d(result)
                return unit
            }
            details = this.details
            entry = this.entry
            Ia3.d(result)
            val keys = result as Set<*>
            // Same copy as the non-suspended keys path below, built from the keys delivered on
            // resume.
            updatedItem = DetailedEntryItem.copy(item as DetailedEntryItem, null, c23.i(keys), 255)
        } else {
            val loaded: Any?
            if (step != 0) {
                // Label 1 resume: the details list arrives as result and entry is restored from
                // the field.
                entry = this.entry
                Ia3.d(result)
                loaded = result
            } else {
                Ia3.d(result)
                entry = viewModel.findEntry(item.key())
                if (entry == null) {
                    return unit
                }
                val repository = viewModel.detailsRepository
                val entries = EntryStateLists.copyOf(viewModel.currentState().entries)
                // Capacity is raised to at least 16; for example, a computed 3 becomes 16, while
                // 40 stays 40.
                val capacity = lo1.e(j10.s(entries, 10))
                val size = if (capacity < 16) 16 else capacity
                val labels = LinkedHashMap<Any?, Any?>(size)
                // put overwrites earlier entries with the same item, so the last label seen for an
                // item is the one kept.
                for (state in entries as ArrayList<EntryState>) {
                    labels.put(state.item, state.label)
                }
                // entry is stored before the first suspension so the label 1 resume can restore
                // it.
                this.entry = entry
                this.label = 1
                val loadDetails = LoadDetailsLambda(this.item, repository, this.name, labels, null)
                loaded = m73.i(repository.context, loadDetails, this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            // h10.M reduces the loaded list to the I31 value used as the entry's details.
            details = h10.M(loaded as List<*>) as I31
            // Any item that is not a DetailedEntryItem with loadKeys true is used unchanged, and
            // no keys load happens.
            if (item !is DetailedEntryItem || !item.loadKeys) {
                updatedItem = item
            } else {
                val keysRepository = viewModel.keysRepository
                this.entry = entry
                this.details = details
                this.label = 2
                val loadKeys = LoadKeysLambda(keysRepository, name, null)
                val keys = m73.i(keysRepository.context, loadKeys, this)
                if (keys === suspended) {
                    return suspended
                }
                updatedItem = DetailedEntryItem.copy(item, null, c23.i(keys as Set<*>), 255)
            }
        }
        // The replacement carries updatedItem, while sync below is given the original item.
        viewModel.replaceEntry(entry, EntryState.copy(entry, updatedItem, EntryLabel(name), details, false, null, 24))
        // Both fields are cleared before the last suspension because the label 3 resume does not
        // read them.
        this.entry = null
        this.details = null
        this.label = 3
        if (EntriesViewModel.sync(viewModel, item, this) !== suspended) {
            return unit
        }
        return suspended
    }
}
