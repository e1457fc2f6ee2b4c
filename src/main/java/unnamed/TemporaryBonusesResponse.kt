package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * One page of the temporary bonuses (GET bonuses/temporary): the total count and the page's
 * entries, as its serializer (TemporaryBonusesResponseSerializer) reads them: total at index 0,
 * data at index 1, both required.
 */
class TemporaryBonusesResponse(@JvmField val total: Int, @JvmField val data: List<*>) {
    /** The serializer's constructor: [seen] is the mask of the fields read (bit 0: total, bit 1: data; both required). */
    constructor(seen: Int, total: Int, data: List<*>?) : this(
        if (seen and 3 == 3 && data != null) total
        else throw kotlinx.serialization.MissingFieldException(
            listOfNotNull("total".takeIf { seen and 1 == 0 }, "data".takeIf { seen and 2 == 0 }),
            "com.selvilin.b2core.network.bonuses.model.TemporaryBonusesResponse",
        ),
        data!!,
    )

    override fun equals(other: Any?): Boolean = other is TemporaryBonusesResponse && other.total == total && other.data == data

    override fun hashCode(): Int = 31 * total + data.hashCode()

    override fun toString(): String = "TemporaryBonusesResponse(total=$total, data=$data)"

    companion object {
        /** The serializer's child serializers by field index: total needs none (an int), data is a list of temporary bonuses. */
        @JvmField
        val lazySerializers: Array<Value<*>?> = arrayOf(null, LazyValue({ ListSerializer(TemporaryBonusSerializer) }, 2))

        /** How the converter finds this class's serializer. */
        @JvmStatic
        fun serializer(): KSerializer<TemporaryBonusesResponse> =
            @Suppress("UNCHECKED_CAST") (TemporaryBonusesResponseSerializer.INSTANCE as KSerializer<TemporaryBonusesResponse>)
    }
}
