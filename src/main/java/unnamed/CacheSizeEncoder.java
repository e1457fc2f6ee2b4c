/*
 * Writes a CacheSizeStats into an EncoderOutput as two long fields, each named by a descriptor
 * that the static block builds once.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements ObjectSerializer {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final DE0 CURRENT_CACHE_SIZE_BYTES;
    public static final DE0 MAX_CACHE_SIZE_BYTES;

    static {
        // Each descriptor holds an unmodifiable map from the ExperimentalMarker2 type to a
        // ProtobufTagAnnotation2, with tag 1 for the current size and tag 2 for the maximum.
        HashMap currentProperties = StringUtils.newMap(ExperimentalMarker2.class, new ProtobufTagAnnotation2(1));
        CURRENT_CACHE_SIZE_BYTES = new DE0("currentCacheSizeBytes", StringUtils.toUnmodifiableMap(currentProperties));
        HashMap maxProperties = StringUtils.newMap(ExperimentalMarker2.class, new ProtobufTagAnnotation2(2));
        MAX_CACHE_SIZE_BYTES = new DE0("maxCacheSizeBytes", StringUtils.toUnmodifiableMap(maxProperties));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so other types throw ClassCastException.
        CacheSizeStats stats = (CacheSizeStats) obj;
        EncoderOutput output = (EncoderOutput) obj2;
        output.writeLong(CURRENT_CACHE_SIZE_BYTES, stats.currentSizeBytes);
        output.writeLong(MAX_CACHE_SIZE_BYTES, stats.maxSizeBytes);
    }
}
