package unnamed;

import kotlinx.serialization.KSerializer;

/** What LazyDescriptorFactory 22 builds over KeyValueSerializer: it holds that serializer; no file reads it further. */
public final class MapAdapter {
    public final KSerializer serializer;

    public MapAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }
}
