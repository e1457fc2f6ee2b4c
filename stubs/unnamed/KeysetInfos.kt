// Stand-in: the minifier's name of Tink's keyset-info helper (the jar keeps its own one package-private), as
// TypedHolder calls it; it builds the served jar's KeysetInfo proto.
package unnamed

import com.google.crypto.tink.proto.KeysetInfo

object KeysetInfos {
    /**
     * The info lists the primary id and each key's type URL, status, prefix type and id, never its key
     * material, so it may be stored in the clear beside the encrypted keyset.
     */
    @JvmStatic
    fun infoOf(keyset: KeysetProto): KeysetInfo {
        val info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.primaryKeyId)
        for (key in keyset.keyList) {
            info.addKeyInfo(
                KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.keyData.typeUrl)
                    .setStatus(key.status)
                    .setOutputPrefixType(key.outputPrefixType)
                    .setKeyId(key.keyId)
            )
        }
        return info.build()
    }
}
