// Stand-in for the serialization plugin's GeneratedSerializer as the decompiled Java serializers implement it, written from its callers.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * kotlinx-serialization's GeneratedSerializer with its type-parameter serializers given as the plugin gives them to a
 * class without type parameters (none), so a Java serializer writes only its child serializers.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
