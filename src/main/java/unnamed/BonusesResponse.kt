package unnamed

/**
 * One page of the user's bonuses (GET bonuses): the total count and the page's entries. No
 * serializer of it is in the tree; it is written in the form of its sibling
 * TemporaryBonusesResponse (total, data), which the same API pages the same way.
 */
class BonusesResponse(@JvmField val total: Int, @JvmField val data: List<*>) {
    override fun equals(other: Any?): Boolean = other is BonusesResponse && other.total == total && other.data == data

    override fun hashCode(): Int = 31 * total + data.hashCode()

    override fun toString(): String = "BonusesResponse(total=$total, data=$data)"
}
