package unnamed

/**
 * The orders FormFieldMapper.mapScreens sorts its records by, picked by [kind]: 7 by the tag's title, 8 by the
 * screen's title (mapScreens sorts by 7 first, then by
 * 8 in reverse within equal keys). Titles compare case-insensitively.
 */
class RecordComparator(private val kind: Int) : Comparator<AssetRecord> {
    override fun compare(a: AssetRecord, b: AssetRecord): Int = when (kind) {
        7 -> a.tag.title.compareTo(b.tag.title, ignoreCase = true)
        8 -> a.screen.title.compareTo(b.screen.title, ignoreCase = true)
        else -> throw IllegalArgumentException("no record order $kind")
    }
}
