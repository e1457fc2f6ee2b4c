package unnamed

// The parcelled rule classes under the names formatErrorMessage reads them by (one class each; listed with the start
// set, as some of the classes are). formatErrorMessage reads each rule's compared value as `value`.
typealias EqualToFieldRule = EqualToFieldValue
typealias ExcludeRule = Excludes
typealias RegexRule = RegExType
typealias MaxLengthRule = MaxLength
typealias MinValueRule = Min
typealias NotEndsWithRule = NotEndsWithFilter
typealias MinDateRule = MinDate
typealias MaxDateRule = MaxDate2

val EqualToFieldValue.value: String get() = fieldName
val MaxLength.value: Int get() = max
val Min.value: java.math.BigDecimal get() = amount
val MinDate.value: Long get() = minDate
val MaxDate2.value: Long get() = maxDate
