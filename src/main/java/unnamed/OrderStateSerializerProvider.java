/*
 * Hands out the single OrderStateSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

public final class OrderStateSerializerProvider {
    
    public final kotlinx.serialization.KSerializer serializer() {
        return OrderStateSerializer.INSTANCE;
    }
}
