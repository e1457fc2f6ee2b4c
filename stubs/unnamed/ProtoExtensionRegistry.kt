// Stand-in: the minifier's name of protobuf's extension registry, as the keyset parsers call it.
package unnamed

import com.google.protobuf.ExtensionRegistryLite

object ProtoExtensionRegistry {
    /**
     * Keysets have no extensions, so they are parsed against the empty registry.
     */
    @JvmStatic
    fun empty(): ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
}
