package unnamed

import kotlinx.parcelize.Parcelize

/** The value of a dynamic form field that holds nothing yet; a required field with it is not filled (FormPresenter.isValid). */
@Parcelize
data object EmptyFieldValue : ValueHolder4()
