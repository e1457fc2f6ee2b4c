// Stand-in for Kotlin metadata's QualifiedNameTable message and the qualified name (renamed), written from their callers.
package unnamed

class QualifiedNameTable(@JvmField val names: List<QualifiedName>)

/**
 * The minifier merged two classes under this name, so this one holds both callers' members: a
 * QualifiedNameTable entry (the short name's index in the StringTable, its kind, the parent entry's
 * index or -1; TypedHolder.parseTokens) and a dotted qualified name built from its text (the reflection
 * copies compare and look these up by text). Unset fields keep the metadata defaults (PACKAGE, -1).
 */
class QualifiedName(
    @JvmField val name: String?,
    val shortNameIndex: Int,
    val kind: Kind,
    val parentIndex: Int,
) {
    constructor(shortNameIndex: Int, kind: Kind, parentIndex: Int) : this(null, shortNameIndex, kind, parentIndex)

    constructor(name: String) : this(name, 0, Kind.PACKAGE, -1)

    enum class Kind { CLASS, PACKAGE, LOCAL }

    fun asString(): String = name ?: ""

    override fun equals(other: Any?): Boolean =
        other is QualifiedName && other.name == name && other.shortNameIndex == shortNameIndex &&
            other.kind == kind && other.parentIndex == parentIndex

    override fun hashCode(): Int = ((name.hashCode() * 31 + shortNameIndex) * 31 + kind.hashCode()) * 31 + parentIndex

    override fun toString(): String = name ?: "QualifiedName($shortNameIndex, $kind, $parentIndex)"
}
