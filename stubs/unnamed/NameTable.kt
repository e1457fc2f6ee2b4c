// Stand-in for Kotlin metadata's NameResolver (renamed), written from its implementer: strings and qualified class
// names by index.
package unnamed

interface NameTable {
    fun getString(i: Int): String

    /** The qualified name at [i]: package parts joined by "/", class parts by ".". */
    fun getPathName(i: Int): String

    fun isLocalName(i: Int): Boolean
}
