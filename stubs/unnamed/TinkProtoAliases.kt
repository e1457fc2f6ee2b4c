// Stand-in: the minifier's names of Tink's keyset protos, its Aead and protobuf's parse types, as
// TypedHolder (keyset read/write) and CacheHub (key serialization) name them; each is the served jar's class.
package unnamed

typealias KeysetProto = com.google.crypto.tink.proto.Keyset
typealias EncryptedKeysetProto = com.google.crypto.tink.proto.EncryptedKeyset
typealias KeysetKey = com.google.crypto.tink.proto.Keyset.Key
typealias PrefixType = com.google.crypto.tink.proto.OutputPrefixType
typealias AeadCipher = com.google.crypto.tink.Aead
typealias InvalidProtoException = com.google.protobuf.InvalidProtocolBufferException
typealias HexCodec = com.google.crypto.tink.subtle.Hex
