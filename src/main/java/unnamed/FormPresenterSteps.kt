package unnamed

import android.net.Uri

/*
 * The steps FormPresenter launches and the second names it reads its fields and items by.
 */

/**
 * A read-only information field of a form: it always counts as filled (FormPresenter.isValid). The field mapper
 * builds no such field (FormFieldMapper.mapFieldByType has no "info" type), so nothing implements it yet.
 */
interface InfoField

/**
 * A field whose value is checked against its rules as it is typed: a strict one is valid only with no rule
 * violations (FormPresenter.isValid). The field mapper builds no such field, so nothing implements it yet.
 */
interface RuleField {
    val isStrict: Boolean

    val violations: List<*>
}

/**
 * Picking an option of a choice field (FormPresenter.onItemSelected and onOptionSelected): the fields that the
 * previous option showed are hidden again (clearTags, with their own dependents), the option becomes the item's
 * value and the fields it names are shown (applyTags), as validateItems starts them from the first option.
 */
internal class ItemSelectionTask(
    val item: DynamicFieldUiState,
    val owner: FormPresenter,
    val option: CountryOption,
) {
    suspend operator fun invoke() {
        (item.value as? SelectedOptionValue)?.option?.let { owner.clearTags(it) }
        owner.replaceItem(item, item.copy(value = SelectedOptionValue(option)))
        owner.applyTags(option)
    }
}

/** The select field's option pick (FormPresenter.onOptionSelected): the same step as a choice field's. */
internal typealias TradingProfitChecker = ItemSelectionTask

/**
 * A text typed into a form field (FormPresenter.setItemValue): the item takes the text, and the fields whose rules
 * refer to this one take their own text again (FormPresenter.reapplyDependents).
 * The new text clears the item's error; typing sets no new one.
 */
internal class UpdateDynamicItemCoroutine(
    val owner: FormPresenter,
    val field: ParsedField,
    val text: String,
) {
    suspend operator fun invoke() {
        val item = owner.findItem(field.key) ?: return
        owner.replaceItem(item, item.copy(value = InputFieldValue(text), error = null))
        owner.reapplyDependents(field)
    }
}

/** The fields whose rules refer to [rule] (MatchingItemsCollector) over the form's fields as a list. */
fun MatchingItemsCollector(schema: List<ParsedField>, rule: ParsedField): MatchingItemsCollector =
    MatchingItemsCollector(ArrayList(schema), rule, null)

/** Runs the search (it does not suspend) and gives the matching fields. */
@Suppress("UNCHECKED_CAST")
operator fun MatchingItemsCollector.invoke(): List<ParsedField> = invoke(null, null) as List<ParsedField>

/** The input field with another currency (FormPresenter.onAmountChanged); the copy's mask 32 keeps the label. */
fun InputField.copy(currency: Currency?): InputField = InputField.copy(this, null, currency, 32)

/** mapItems over a group's subfields, which the Java state holds as a raw list. */
@Suppress("UNCHECKED_CAST")
@JvmName("mapSubItems")
fun FormPresenter.Companion.mapItems(
    currentItems: AutoLockOptions<*>,
    item1: DynamicFieldUiState,
    item2: DynamicFieldUiState,
): ArrayList<DynamicFieldUiState> = mapItems(currentItems as AutoLockOptions<DynamicFieldUiState>, item1, item2)

/**
 * The file pick as FormPresenter.onRecipientsChanged hands it on: the picked files as URI strings and the file field,
 * which gives the size and type limits (FormSettings).
 */
internal fun UriFetchCoroutine(
    viewModel: DynamicFieldUiState,
    uris: List<String>,
    owner: FormPresenter,
    field: FileField,
): UriFetchCoroutine = UriFetchCoroutine(viewModel, uris.map { Uri.parse(it) }, owner, field)
