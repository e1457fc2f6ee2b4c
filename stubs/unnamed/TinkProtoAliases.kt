// Stand-in: the minifier's names of Tink's keyset protos, its Aead and protobuf's parse types, as
// TypedHolder (keyset read/write) and CacheHub (key serialization) name them; each is the served jar's class
// (AsciiBytes hands on to Tink's internal Util).
package unnamed

typealias KeysetProto = com.google.crypto.tink.proto.Keyset
typealias EncryptedKeysetProto = com.google.crypto.tink.proto.EncryptedKeyset
typealias KeysetKey = com.google.crypto.tink.proto.Keyset.Key
typealias PrefixType = com.google.crypto.tink.proto.OutputPrefixType
typealias AeadCipher = com.google.crypto.tink.Aead
typealias InvalidProtoException = com.google.protobuf.InvalidProtocolBufferException
typealias HexCodec = com.google.crypto.tink.subtle.Hex
typealias ByteValue = com.google.protobuf.ByteString
typealias KeyMaterialKind = com.google.crypto.tink.proto.KeyData.KeyMaterialType

/** Tink's printable-ASCII bytes of a string (the type URL CacheHub.createSerialization keeps beside it). */
object AsciiBytes {
    @JvmStatic
    fun toBytes(text: String): com.google.crypto.tink.util.Bytes =
        com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(text)
}
