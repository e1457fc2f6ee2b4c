// Stand-in for the adapter position mapping of a list with header rows (the adapter's positions to the data's and back), written from its implementers.
package unnamed

interface IndexMapper {
    fun toDisplayValue(i: Int): Int

    fun fromDisplayValue(i: Int): Int
}
