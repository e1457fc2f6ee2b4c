package unnamed

/**
 * The two forms of a dynamic form's date (FormPresenter.onDateChanged, DateFieldValue): as the field shows
 * it and as the form sends it. The first commit does not show the patterns; these are the app's day
 * pattern (TextFormatter.DEFAULT_PATTERN) and the ISO calendar date.
 */
object DateFormat {
    @JvmField
    val display: String = TextFormatter.DEFAULT_PATTERN

    @JvmField
    val server: String = "yyyy-MM-dd"
}
