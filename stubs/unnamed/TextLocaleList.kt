// Stand-in for Compose's text LocaleList (renamed), written from its callers: the platform's locales, in order.
package unnamed

data class TextLocaleList(@JvmField val localeList: List<TextLocale>) : List<TextLocale> by localeList
