// AccountDetailsUseCase's names for a masked field's value, which the tree holds as TextSource: the stored
// secret that is kept hidden (EmptyRoute2) or its text (StringRoute2).
package unnamed

typealias MaskedValue = TextSource
typealias HiddenValue = EmptyRoute2
typealias VisibleValue = StringRoute2
