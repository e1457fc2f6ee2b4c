/*
 * Returns the shared JsonNodeSerializer instance each time a serializer is requested.
 */
package unnamed;

public final class JsonNodeCompanion {
    public final EntitySerializer serializer() {
        return JsonNodeSerializer.INSTANCE;
    }
}
