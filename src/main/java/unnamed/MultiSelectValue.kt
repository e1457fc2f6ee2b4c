package unnamed

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The value of a dynamic form's multi-select field: the chosen options, in the field's option order (FormPresenter.onItemsFiltered). */
@Parcelize
data class MultiSelectValue(val selected: @RawValue List<*>) : ValueHolder4()
