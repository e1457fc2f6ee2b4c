// The app's request body for claiming a temporary bonus (com.selvilin.b2core.network.bonuses.model.ClaimBonusRequest,
// as its serializer names it), written from its serializer: one required field, accountId.
package unnamed

class ClaimBonusRequest(@JvmField val accountId: String) {
    /** The serializer's constructor: [seen] is the mask of the fields read (bit 0: accountId, required). */
    constructor(seen: Int, accountId: String?) : this(
        if (seen and 1 == 1 && accountId != null) accountId
        else throw kotlinx.serialization.MissingFieldException("accountId", "com.selvilin.b2core.network.bonuses.model.ClaimBonusRequest"),
    )

    override fun equals(other: Any?): Boolean = other is ClaimBonusRequest && other.accountId == accountId

    override fun hashCode(): Int = accountId.hashCode()

    override fun toString(): String = "ClaimBonusRequest(accountId=$accountId)"

    companion object {
        /** How the converter finds this class's serializer (the request body is written with it). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<ClaimBonusRequest> =
            ClaimBonusRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<ClaimBonusRequest>
    }
}
