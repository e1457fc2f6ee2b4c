package unnamed

import android.os.Parcel

/**
 * A form field the app does not show: a captcha, or a field of a type it does not know. Only its
 * id (the field's type) is kept; it has no order, dependency, rules, name or label.
 */
class CaptchaField(@JvmField val id: String) : ParsedField(null, null, "", emptySet<Any?>(), "", 4) {
    override fun getLabel(): String = ""

    override fun getName(): String = ""

    override fun getPriority(): Int? = null

    override fun getRelatedFieldId(): String? = null

    override fun getRules(): Set<*> = emptySet<Any?>()

    /** A field the app does not show holds no rules, so nothing marks it as needing input. */
    override fun getFlags(): Set<*> = emptySet<Any?>()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }
}
