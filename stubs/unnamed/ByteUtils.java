// Stand-in for okio's ByteString.of under the name Defaults2's class init calls it by, written from its caller: it
// makes the served okio ByteString of the bytes.
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static okio.ByteString initialize(byte[] data) {
        return okio.ByteString.of(data, 0, data.length);
    }
}
