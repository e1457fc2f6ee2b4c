/*
 * A zero-argument factory whose arity, set at construction, picks what invoke returns: a
 * CollectionAdapter around an element serializer, the result of a response model's create(), a
 * ContextualSerializer for BigDecimal, or UnitValue. Several kinds give matching results: 0, 1 and
 * 13 wrap SerializerSetA, 2, 15 and 25 wrap StringSerializer, and 17, 18, 22, 23, 28 and every
 * unlisted value build the same BigDecimal serializer.
 */
package unnamed;

import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.GetMarketQuotesResponse;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetClosedPositionsResponse;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetOrderListRequest;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.GetOrderListResponse;
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.GetB2TraderOrderListV4Response;
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.GetOrderExecutionListResponse;
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.GetPositionExecutionListResponse;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProviderFactory implements Function0 {
    /**
     * Selects the invoke branch; values 0 to 28 are listed and any other value takes the default
     * branch.
     */
    public final int arity;

    public ProviderFactory(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                // Each call builds a new CollectionAdapter; the second argument is 0 in every such
                // branch.
                return new CollectionAdapter(SerializerSetA.INSTANCE, 0);
            case 1:
                return new CollectionAdapter(SerializerSetA.INSTANCE, 0);
            case 2:
                // StringSerializer.INSTANCE is kotlinx.serialization's built-in serializer for
                // String values.
                return new CollectionAdapter(StringSerializer.INSTANCE, 0);
            case 3:
                return new CollectionAdapter(GroupDtoSerializer.INSTANCE, 0);
            case 4:
                // Kinds 4 to 10 return whatever the named model class's create() yields, with no
                // wrapping.
                return GetB2TraderOrderListV4Response.create();
            case 5:
                return GetClosedPositionsResponse.create();
            case 6:
                return GetMarketQuotesResponse.create();
            case 7:
                return GetOrderExecutionListResponse.create();
            case 8:
                return GetOrderListRequest.create();
            case 9:
                return GetOrderListResponse.create();
            case 10:
                return GetPositionExecutionListResponse.create();
            case 11:
                // Kinds 11, 12, 14, 19, 20, 21, 24 and 27 each wrap a different serializer set
                // object.
                return new CollectionAdapter(SerializerSetB.INSTANCE, 0);
            case 12:
                return new CollectionAdapter(SerializerSetC.INSTANCE, 0);
            case 13:
                return new CollectionAdapter(SerializerSetA.INSTANCE, 0);
            case 14:
                return new CollectionAdapter(SerializerSetD.INSTANCE, 0);
            case 15:
                return new CollectionAdapter(StringSerializer.INSTANCE, 0);
            case 16:
                float f = PanelMetrics.PanelWidth;
                return UnitValue.INSTANCE;
            case 17:
                // A ContextualSerializer with a null fallback and no type-argument serializers
                // looks up the BigDecimal serializer in the SerializersModule at use time and
                // fails if the module registers none.
                return new ContextualSerializer(Reflection.INSTANCE.kotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 18:
                return new ContextualSerializer(Reflection.INSTANCE.kotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 19:
                return new CollectionAdapter(SerializerSetE.INSTANCE, 0);
            case 20:
                return new CollectionAdapter(SerializerSetF.INSTANCE, 0);
            case 21:
                return new CollectionAdapter(SerializerSetG.INSTANCE, 0);
            case 22:
                return new ContextualSerializer(Reflection.INSTANCE.kotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(Reflection.INSTANCE.kotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 24:
                return new CollectionAdapter(SerializerSetH.INSTANCE, 0);
            case 25:
                return new CollectionAdapter(StringSerializer.INSTANCE, 0);
            case 26:
                // Kind 26 returns the shared UnitValue without building anything.
                return UnitValue.INSTANCE;
            case 27:
                return new CollectionAdapter(SerializerSetI.INSTANCE, 0);
            case 28:
                return new ContextualSerializer(Reflection.INSTANCE.kotlinClass(BigDecimal.class), null, new KSerializer[0]);
            // Any arity outside 0 to 28, including negatives, gets the BigDecimal contextual
            // serializer.
            default:
                return new ContextualSerializer(Reflection.INSTANCE.kotlinClass(BigDecimal.class), null, new KSerializer[0]);
        }
    }
}
