// Stand-in for Firebase encoders' Encoder (renamed Serializer), written from its callers.
package unnamed;

public interface Serializer {
    /** Writes value through the given encoder context. */
    void serialize(Object value, Object context);
}
