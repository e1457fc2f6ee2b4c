// Stand-in for Compose's text Locale (renamed), written from its callers: one platform locale.
package unnamed

import java.util.Locale

data class TextLocale(@JvmField val platformLocale: Locale) {
    fun toLanguageTag(): String = platformLocale.toLanguageTag()
}
