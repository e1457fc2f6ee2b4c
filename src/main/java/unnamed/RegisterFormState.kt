package unnamed

/**
 * The sign-up form step: the values entered so far by field name (text, picked options, the Uris of
 * picked files), whether the leave-the-form sheet is shown, and whether the form is being sent.
 */
data class RegisterFormState(
    @JvmField val values: Map<String, Any?> = emptyMap(),
    @JvmField val showBackSheet: Boolean = false,
    @JvmField val loading: Boolean = false,
) {
    /** The Java callers' form: a set bit of [mask] (bit 0 the values, 1 the sheet, 2 loading) takes that field's default. */
    constructor(values: Map<String, Any?>?, showBackSheet: Boolean, loading: Boolean, mask: Int) : this(
        if (mask and 1 != 0) emptyMap() else values.orEmpty(),
        if (mask and 2 != 0) false else showBackSheet,
        if (mask and 4 != 0) false else loading,
    )
}
