// Stand-in for Compose's AnnotatedString.Range (renamed), written from its callers: an item (a style, a placeholder)
// over [start, end) of a text.
package unnamed

data class StyledRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
