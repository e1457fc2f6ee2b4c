package unnamed

import java.io.ByteArrayInputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.util.Collections
import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl

/*
 * Tink's keyset reading (empty-keyset checks, encrypted keyset parse, proto key serialization lookup), which the
 * minifier merged into TypedHolder's companion and which no app code calls: moved out verbatim, listed like the
 * other library copies. Also two TypedHolder constructors that only library code builds: Ackpine's Room database
 * (kind 0) and the Tink keyset with its entries (kind 13, what fromKeyset builds), kept in [Constructors].
 */
object TypedHolderLibraryCopy {
        /**
         * Rejects a keyset with no keys. A key that fails conversion or has a status ordinal other
         * than 1 to 3 becomes a null entry rather than being dropped. The list therefore keeps the
         * keyset's size and order, and index i always refers to key i.
         */
        @Throws(GeneralSecurityException::class)
        fun fromKeyset(keyset: KeysetProto): TypedHolder {
            if (keyset.getKeyCount() <= 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val count = keyset.getKeyCount()
            val entries = ArrayList<Any?>(count)
            for (key in keyset.getKeyList() as List<KeysetKey>) {
                try {
                    val protoKey = toProtoKey(key)
                    val ordinal = key.getStatus().ordinal
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw GeneralSecurityException("Unknown key status")
                    }
                    entries.add(KeyEntry(protoKey))
                } catch (e: GeneralSecurityException) {
                    entries.add(null)
                }
            }
            val unmodifiable = Collections.unmodifiableList(entries)
            return TypedHolder(keyset, unmodifiable)
        }

        /**
         * The stream is closed even if parsing fails. Empty ciphertext is rejected before any
         * decryption, and a decrypted keyset with no keys is rejected too. Corrupt plaintext
         * surfaces as GeneralSecurityException.
         */
        @Throws(IOException::class, GeneralSecurityException::class)
        fun readKeyset(source: KeysetSource, aead: AeadCipher): TypedHolder {
            val associatedData = ByteArray(0)
            val stream = source.stream as ByteArrayInputStream
            val encryptedKeyset: EncryptedKeysetProto
            try {
                encryptedKeyset = EncryptedKeysetProto.parseFrom(stream, ProtoExtensionRegistry.empty())
            } finally {
                stream.close()
            }
            if (encryptedKeyset.getEncryptedKeyset().size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val keyset: KeysetProto
            try {
                keyset = KeysetProto.parseFrom(aead.decrypt(encryptedKeyset.getEncryptedKeyset().toByteArray(), associatedData), ProtoExtensionRegistry.empty())
                if (keyset.getKeyCount() <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
            } catch (e: InvalidProtoException) {
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            return fromKeyset(keyset)
        }

        @Throws(GeneralSecurityException::class)
        fun toProtoKey(key: KeysetKey): KeyObject {
            val keyId = key.getKeyId()
            // RAW output keys carry no id prefix, so no id requirement is passed. Every other
            // prefix type binds the serialization to the key id.
            val idRequirement: Int? = if (key.getOutputPrefixType() == PrefixType.RAW) null else keyId
            val serialization: ProtoSerialization
            try {
                serialization = ProtoSerialization.create(
                    key.getKeyData().getTypeUrl(),
                    key.getKeyData().getValue(),
                    key.getKeyData().getKeyMaterialType(),
                    key.getOutputPrefixType(),
                    idRequirement
                )
            } catch (e: GeneralSecurityException) {
                // Failure to build the serialization is wrapped in UnexpectedStateException.
                throw UnexpectedStateException("Creating a protokey serialization failed", e)
            }
            val registry = KeyRegistry.GLOBAL
            val table = registry.registry.get() as SerializationTable
            val index = ParserIndex(ProtoSerialization::class.java, serialization.identifier as ByteSequence)
            // A key is parsed only if the global registry has a parser for this serialization's
            // identifier. Otherwise it is kept unparsed in a LegacyKeyWrapper.
            if (table.keyParsers.containsKey(index)) {
                return registry.parseKey(serialization)
            }
            return LegacyKeyWrapper(serialization)
        }

    class Constructors(var kind: Int, val target: Any?, var payload: Any?) {
    constructor(database: AckpineDatabase_Impl) : this(0, database, RoomAdapter(database, 10))

    constructor(keyset: KeysetProto, entries: List<*>) : this(13, keyset, entries) {
        // Reading the instance forces the registry's static initialization.
        KeyRegistryConfig.INSTANCE
    }
    }
}
