package unnamed

/**
 * One stored value under a key, written through [setValue] (TypedHolder kind 18: the resend flow's "resendResult"
 * in the given key-value store). TypedHolder lists it as ValueSink, a name the first commit also gives the
 * activity-result launcher (ValueSink.java), which is another class.
 */
interface PreferenceValue {
    fun setValue(value: Any?)
}
