/*
 * Keeps the state of a dynamic form and turns user input into store updates. Most handlers find an
 * item by field key, build a changed copy, and hand it to replaceItem. replaceItem rebuilds the
 * whole item list, descending into group fields through mapItems, and dispatches that list.
 * Handlers that open a picker first dispatch a field-specific update and then emit an effect
 * through the delegated event flow. Option selection, file loading and typed-text updates run in
 * task objects launched on the presenter's scope, which close cancels. validateItems seeds the
 * items only while the list is empty, so handlers find nothing until it has run.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.toLocalDateTime

class FormPresenter(
    private val store: ScopedState,
    private val effects: EventFlowHolder,
    private val ioDispatcher: CoroutineDispatcher,
    private val remoteSource: Mapper,
    typeMapper: TimeFormat,
    private val converter: FieldConverter,
    val client: PricingSource,
    @JvmField val localCache: MultiTypeHolder,
    @JvmField val localSource: Mapper,
    private val validator: ApplicabilityEvaluator,
    private val clock: ContextHolder,
    ) : FormListener,
    Closeable,
    ActionTarget,
    EventFlowHolder by effects {
    /**
     * The state is read from the store on every access, so each handler sees updates dispatched
     * just before it, including its own earlier replaceItem calls.
     */
    override val state: FormDefaults
        get() = store.getState() as FormDefaults
    /**
     * Main.immediate starts launched work at once when the caller is already on the main thread;
     * tasks that need IO pass ioDispatcher explicitly.
     */
    private val scope =
        CoroutineScope(ah3.f() + Dispatchers.Main.immediate)

    // Lifecycle
    override fun getLifecycleOwner(): ObservableState = store.getLifecycleOwner()

    /**
     * Picker requests and other effects emitted by the handlers reach the UI through this flow of
     * the delegated holder.
     */
    override val events: Flow<Any?>
        get() = effects.events

    /**
     * The scope stays cancelled afterwards, so running tasks are stopped and work launched later
     * does not run.
     */
    override fun close() {
        scope.cancel(null)
    }

    override fun dispatch(
        target: ActionTarget,
        event: StateUpdate,
    ) {
        // Every change to the form goes through the store, which is what state reads back.
        store.dispatch(target, event)
    }

    // ActionTarget's reads and updates hand on to the store (ActionTarget: an implementer overrides one of each), so
    // that a reducer the store runs reads this presenter's state rather than going round ActionTarget's names.
    override fun getValue(): Any? = store.getValue()

    override fun asFlow(): kotlinx.coroutines.flow.StateFlow<*> = store.asFlow()

    override fun update(target: ActionTarget, reducer: (Any?) -> Any?) = store.update(target, reducer)

    /**
     * An item counts as valid when it has no error and, if required, holds a non-blank value for
     * its kind. Info fields are exempt from the required check. EmptyFieldValue fails it and other
     * value kinds pass. A strict rule field must also have no violations. For example, a required
     * phone item with a country but a blank number fails. An empty item list is valid.
     */
    fun isValid(): Boolean {
        val s = state
        return ListUtilities
            .flatten(
                s.items,
            ).all { item ->
                item.error == null &&
                    (
                        !item.isRequired ||
                            item.field is InfoField ||
                            when (val value = item.value) {
                                is InputFieldValue -> !TextHelpers.isBlank(value.text)
                                is PhoneFieldValue -> !TextHelpers.isBlank(value.numberWithoutCode)
                                is DateFieldValue -> !TextHelpers.isBlank(value.serverFormat)
                                is EmptyFieldValue -> false
                                else -> true
                            }
                    ) &&
                    (item.field as? RuleField)
                        ?.let { !it.isStrict || it.violations.isEmpty() }
                        ?: true
            }
    }

    /**
     * Moves the phone value to the new country and shortens the number to that country's
     * phoneLength. Once a phone field exists, the first update is dispatched even if the item or
     * its phone value is missing.
     */
    fun onAddressChanged(country: CountryData) {
        val addr = state.phoneField ?: return
        dispatch(this, SimpleStateUpdate(12))
        val item = findItem(addr.key) ?: return
        val currentVal = item.value as? PhoneFieldValue ?: return
        val fixedText =
            TextHelpers.truncate(country.phoneLength, currentVal.numberWithoutCode)
        replaceItem(
            item,
            item.copy(
                value = PhoneFieldValue(country, fixedText),
            ),
        )
    }

    /**
     * The date picker opens at the stored date, or at the clock's current time when the field has
     * no DateFieldValue yet.
     */
    override fun onTimeChanged(field: DateField) {
        dispatch(this, FieldStateUpdate(field, 2))
        val item = findItem(field.key)
        val val_ = item?.value as? DateFieldValue

        val ms = val_?.epochMs ?: clock.now().toEpochMilliseconds()
        emitEffect(this, ShowDatePickerEffect(ms))
    }

    /**
     * Stores the picked date three ways: display text, raw milliseconds and server text. The error
     * is set from the field's first MinAgeRule, and a date that passes, or a field without such a
     * rule, clears any earlier error.
     */
    fun onDateChanged(millis: Long) {
        val date = state.dateField ?: return
        dispatch(this, SimpleStateUpdate(13))
        val item = findItem(date.key) ?: return

        val newDate = Instant.fromEpochMilliseconds(millis)

        var finalDate: MinAgeError? = null
        (
            date.rules
                .firstOrNull { it is MinAgeRule } as? MinAgeRule
        )?.let { ageValidation ->
            val now = clock.now().toLocalDateTime(TimeZone.currentSystemDefault())
            val selected =
                newDate.toLocalDateTime(TimeZone.currentSystemDefault())

            // Full years between the selected date and today
            val years =
                selected.date
                    .periodUntil(now.date)
                    .years

            // Example: a date 17 years and 11 months before today gives 17 whole years, which
            // fails a minAge of 18.
            if (years < ageValidation.minAge) {
                finalDate = MinAgeError(ageValidation.minAge)
            }
        }

        replaceItem(
            item,
            item.copy(
                value =
                    DateFieldValue(
                        DateFormatting.format(newDate, DateFormat.display).orEmpty(),
                        millis,
                        DateFormatting.format(newDate, DateFormat.server).orEmpty(),
                    ),
                error = finalDate,
            ),
        )
    }

    /**
     * An id matching none of the select field's options stops after the first dispatch. A matching
     * option is handled by TradingProfitChecker on the IO dispatcher.
     */
    fun onOptionSelected(s: String) {
        val select = state.selectField as? ProfileData ?: return
        dispatch(this, SimpleStateUpdate(11))
        val item = findItem(select.key) ?: return
        val option =
            select.options.firstOrNull { it.id == s } ?: return
        scope.launch(ioDispatcher) {
            TradingProfitChecker(
                item,
                this@FormPresenter,
                option,
            )()
        }
    }

    /**
     * Nothing is dispatched here; UriFetchCoroutine receives the file field's item and the
     * strings, and runs on the main scope.
     */
    fun onRecipientsChanged(list: List<String>) {
        val liveSelect = state.fileField ?: return
        val item = findItem(liveSelect.key) ?: return
        scope.launch {
            UriFetchCoroutine(
                item,
                list,
                this@FormPresenter,
                liveSelect,
            )()
        }
    }

    /**
     * Keeps the options whose id is in the list, in the options' own order. Duplicates in the list
     * make no difference. For example, options a, b, c with the list [c, a] give [a, c].
     */
    fun onItemsFiltered(list: ArrayList<String>) {
        val select = state.selectField as? MultiSelectField ?: return
        dispatch(this, SimpleStateUpdate(10))
        val item = findItem(select.key) ?: return
        val keySet = list.toSet()
        val filtered = select.options.filter { keySet.contains(it.id) }
        replaceItem(
            item,
            item.copy(
                value = MultiSelectValue(filtered),
            ),
        )
    }

    /**
     * Only the currency of the item keyed "amount" changes; its value stays, and nothing happens
     * unless that item's field is an InputField.
     */
    fun onAmountChanged(currency: Currency) {
        val item = findItem("amount") ?: return
        val field = item.field as? InputField ?: return
        replaceItem(
            item,
            item.copy(field = field.copy(currency = currency)),
        )
    }

    // Items updates
    fun replaceItem(
        original: DynamicFieldUiState,
        replacement: DynamicFieldUiState,
    ) {
        // The original is used only for its key, so even a stale copy replaces the current item
        // with that key.
        dispatch(
            this,
            ItemsStateUpdate(
                ListFactory2.toStableList(mapItems(state.items, original, replacement)),
                0,
            ),
        )
    }

    // Base Handlers
    override fun onItemSelected(
        field: OptionField,
        option: CountryOption,
    ) {
        // Nothing is dispatched before the launch; ItemSelectionTask applies the option on the IO
        // dispatcher.
        val item = findItem(field.key) ?: return
        scope.launch(ioDispatcher) {
            ItemSelectionTask(
                item,
                this@FormPresenter,
                option,
            )()
        }
    }

    override fun onListChanged(field: MultiSelectField) {
        val item = findItem(field.key) ?: return
        dispatch(this, FieldStateUpdate(field, 5))
        // The picker starts from the item's current selection, or from none when the value is not
        // a MultiSelectValue.
        emitEffect(
            this,
            ShowMultiSelectEffect(
                options = field.options,
                initiallySelected = (item.value as? MultiSelectValue)?.selected ?: emptyList(),
            ),
        )
    }

    override fun onTextChanged(
        field: PhoneField,
        s: String,
    ) {
        val item = findItem(field.key) ?: return

        // A missing or non-phone value falls back to PhoneFieldValue(), and its country is then
        // kept for the new text.
        val currentVal = item.value as? PhoneFieldValue ?: PhoneFieldValue()
        val countryData = currentVal.countryData
        val newValue = PhoneFieldValue(countryData, s)
        // The error flags only a partly typed number. With phoneLength 10, lengths 1 to 9 set
        // TooShortError, while an empty text or 10 or more characters clear it.
        replaceItem(
            item,
            item.copy(
                value = newValue,
                error =
                    if (s.length in 1 until countryData.phoneLength) TooShortError else null,
            ),
        )
    }

    override fun onToggleChanged(
        field: ToggleField,
        checked: Boolean,
    ) {
        findItem(field.key)?.let { item ->
            replaceItem(
                item,
                item.copy(
                    value = ToggleValue(checked),
                ),
            )
            // Only this toggle also affects the "destination_tag" item: checked hides it and
            // unchecked shows it. That lookup runs after the first replaceItem, so it reads the
            // updated state.
            if (field.key != "no_destination_tag") return@let
            findItem("destination_tag")?.let {
                replaceItem(
                    it,
                    it.copy(
                        visible = !checked,
                    ),
                )
            }
        }
    }

    override fun onFocusChanged(field: PhoneField) {
        dispatch(this, FieldStateUpdate(field, 6))
        emitEffect(this, ShowCountryPickerEffect)
    }

    override fun onSelectionChanged(field: FileField) {
        dispatch(this, FieldStateUpdate(field, 4))
        // PickFilesEffect gets true only when the field accepts more than one file.
        emitEffect(this, PickFilesEffect(field.maxFiles > 1))
    }

    override fun onRemoveItem(
        field: FileField,
        file: FileInfo,
    ) {
        val item = findItem(field.key) ?: return
        val current = item.value as? FileListValue ?: return
        // Every file equal to the given one is removed. A file that isn't present leaves the list
        // as it was, but the update is still dispatched.
        val filtered = current.files.filter { it != file }
        replaceItem(
            item,
            item.copy(
                value = FileListValue(filtered),
            ),
        )
    }

    override fun onSectionChanged(field: ProfileData) {
        // The options shown come from the stored item's field, not the argument. A stored field
        // that is not ProfileData stops the handler before any dispatch.
        val item = findItem(field.key)?.field as? ProfileData ?: return
        dispatch(this, FieldStateUpdate(field, 3))
        emitEffect(this, ShowOptionsEffect(item.options))
    }

    /**
     * Returns the first item whose field key matches, or null when none does.
     */
    fun findItem(s: String): DynamicFieldUiState? = ListUtilities.findFirst(state.items) { it.field.key == s }

    /**
     * For each dependent key, first hides the dependents of the option that item currently has
     * selected, then hides the item itself. Chained dependents are hidden in this way, and keys
     * with no item are skipped.
     */
    fun clearTags(option: CountryOption) {
        option.dependentKeys?.forEach { key ->
            val item = findItem(key) ?: return@forEach
            (item.value as? SelectedOptionValue)?.option?.let {
                clearTags(
                    it,
                )
            }
            replaceItem(
                item,
                item.copy(
                    visible =
                    false,
                ),
            )
        }
    }

    /**
     * Shows only the direct dependents; unlike clearTags, it does not follow the options they have
     * selected.
     */
    fun applyTags(option: CountryOption) {
        option.dependentKeys?.forEach { key ->
            val item = findItem(key) ?: return@forEach
            replaceItem(
                item,
                item.copy(visible = true)
            )
        }
    }

    companion object {
        /**
         * Group items are rebuilt from their recursively mapped sub-fields. Any other item is
         * swapped for item2 when its key equals item1's key, so every item with that key is
         * replaced.
         */
        fun mapItems(
            currentItems: StableList<DynamicFieldUiState>,
            item1: DynamicFieldUiState,
            item2: DynamicFieldUiState,
        ): ArrayList<DynamicFieldUiState> =
            currentItems
                .map { item ->
                    when (val type = item.field) {
                        is GroupField -> {
                            val sub = mapItems(item.subFields, item1, item2)
                            // Each group is rebuilt even if nothing inside it changed, so its
                            // GroupValue maps every sub-field key to that sub-field's current
                            // value.
                            item.copy(
                                subFields = ListFactory2.toStableList(sub),
                                value =
                                    GroupValue(
                                        sub.associate { Pair(it.field.key, it.value) },
                                    ),
                            )
                        }

                        else -> {
                            if (type.key == item1.field.key) {
                                item2
                            } else {
                                item
                            }
                        }
                    }
                }.toCollection(ArrayList())
    }

    /**
     * Runs only on an empty item list. For each selection field, collects the fields named by its
     * first option's dependent keys, in order and without duplicates. For example, a country field
     * whose first option names "state", plus fields state and city, gives {state}.
     */
    fun validateItems(list: List<ParsedField>) {
        if (state.items.isNotEmpty()) return
        // Fields referenced by the first option of each selection field
        val dependentFields =
            list.flatMapTo(LinkedHashSet()) { field ->
                if (field is ProfileData) {
                    val option = field.options.firstOrNull()
                    option?.dependentKeys.orEmpty().flatMap { fieldKey -> list.filter { it.key == fieldKey } }
                } else {
                    emptyList()
                }
            }
        dispatch(this, InitialStateUpdate(list, this, dependentFields, 1))
    }

    /**
     * MatchingItemsCollector picks the related fields on the client's dispatcher. Each match that
     * still holds an input value is then passed back through setItemValue with its current text.
     */
    private suspend fun loadItems(field: ParsedField) {
        val list = state.items.map { it.field }
        withContext(client.dispatcher) {
            MatchingItemsCollector(list, field)()
        }.forEach { item ->
            val it = findItem(item.key) ?: return@forEach
            val value = it.value as? InputFieldValue ?: return@forEach
            // Rule fields with empty text are skipped, while other fields are re-applied even when
            // empty.
            if (it.field !is RuleField || value.text.isNotEmpty()) {
                val itemValue =
                    (it.value as? InputFieldValue)?.text.orEmpty()
                setItemValue(item, itemValue)
            }
        }
    }

    /** The dependents' re-apply under a name the typed-text step (UpdateDynamicItemCoroutine) can reach. */
    internal suspend fun reapplyDependents(field: ParsedField) = loadItems(field)

    /**
     * The update runs in UpdateDynamicItemCoroutine on the presenter's scope, and the caller does
     * not wait for it to finish.
     */
    override fun setItemValue(
        field: ParsedField,
        s: String,
    ) {
        scope.launch {
            UpdateDynamicItemCoroutine(this@FormPresenter, field, s)()
        }
    }
}
