/*
 * Produces serializers and a few other values on demand, choosing what to build by a kind code
 * fixed at construction. Because invoke is the Function0 body, each instance stands for one
 * deferred factory. Most kinds return kotlinx.serialization serializers: list and map serializers
 * over element serializers, and BigDecimal contextual serializers that look up their concrete
 * serializer in the serializers module at runtime. Kind 1 reads StartupHolder.state and returns
 * TRUE, kind 2 always throws, and kind 16 builds a mutable state holding false.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.CalendarDto;
import com.selvilin.b2core.network.b2trader.rest.notification.model.DeleteMarketPriceSubscriptionRequest;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CreateOrderDto;
import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.CreateCfdOrderDto;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DescriptorFactory implements Function0 {

    /**
     * Chooses the branch of invoke and is never changed after construction. The values 0 to 28
     * each have their own case. Any other value, negative ones included, falls to the default
     * rule-item list serializer.
     */
    public final int kind;

    public DescriptorFactory(int i) {
        this.kind = i;
    }

    /**
     * The source argument is not stored. This form always builds kind 9, whose invoke returns
     * UnitValue.INSTANCE.
     */
    public DescriptorFactory(SourceToken source) {
        this.kind = 9;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CalendarDto.a();
            case 1:
                // Reading the field makes sure its holder is initialized.
                StartupState state = StartupHolder.state;
                // The value read above is discarded, and the result is always TRUE.
                return Boolean.TRUE;
            case 2:
                // Kind 2 never returns a value: every call to invoke on it throws.
                throw new IllegalStateException("No ViewCache provided");
            case 3:
                // Cases 3 and 11–14 build identical BigDecimal contextual serializers with no type-argument
                // serializers.
                KClass decimalClass = Reflection.getOrCreateKotlinClass(BigDecimal.class);
                // With a null fallback, serialization fails if the serializers module has no
                // contextual entry for BigDecimal. The empty array means the serializer takes no
                // type-argument serializers.
                return new ContextualSerializer(decimalClass, null, new KSerializer[0]);
            case 4:
                return CreateCfdOrderDto.b();
            case 5:
                return CreateCfdOrderDto.a();
            case 6:
                StringSerializer text = StringSerializer.INSTANCE;
                // A map with String keys and FieldDtoSerializer values. Kind 22 builds the same
                // serializer.
                return BuiltinSerializersKt.MapSerializer(text, FieldDtoSerializer.INSTANCE);
            case 7:
                return CreateOrderDto.b();
            case 8:
                return CreateOrderDto.a();
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                return DeleteMarketPriceSubscriptionRequest.a();
            case 11:
                KClass decimalClass2 = Reflection.getOrCreateKotlinClass(BigDecimal.class);
                return new ContextualSerializer(decimalClass2, null, new KSerializer[0]);
            case 12:
                KClass decimalClass3 = Reflection.getOrCreateKotlinClass(BigDecimal.class);
                return new ContextualSerializer(decimalClass3, null, new KSerializer[0]);
            case 13:
                KClass decimalClass4 = Reflection.getOrCreateKotlinClass(BigDecimal.class);
                return new ContextualSerializer(decimalClass4, null, new KSerializer[0]);
            case 14:
                KClass decimalClass5 = Reflection.getOrCreateKotlinClass(BigDecimal.class);
                return new ContextualSerializer(decimalClass5, null, new KSerializer[0]);
            case 15:
                return BuiltinSerializersKt.ListSerializer(ListItemSerializer.INSTANCE);
            case 16:
                return FlowBuilders.mutableState(Boolean.FALSE, ComposeSupport.kind9);
            case 17:
                return BuiltinSerializersKt.ListSerializer(EntryItemSerializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.ListSerializer(RecordItemSerializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(RowItemSerializer.INSTANCE);
            case 20:
                // Kinds 20 and 21 build the same list serializers as kinds 18 and 19.
                return BuiltinSerializersKt.ListSerializer(RecordItemSerializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ListSerializer(RowItemSerializer.INSTANCE);
            case 22:
                StringSerializer text2 = StringSerializer.INSTANCE;
                return BuiltinSerializersKt.MapSerializer(text2, FieldDtoSerializer.INSTANCE);
            case 23:
                return BuiltinSerializersKt.ListSerializer(NodeItemSerializer.INSTANCE);
            case 24:
                StringSerializer text3 = StringSerializer.INSTANCE;
                // A map whose keys and values are both serialized as plain strings.
                return BuiltinSerializersKt.MapSerializer(text3, text3);
            case 25:
                KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                LazyHolder2Companion companion = LazyHolder2.Companion;
                KSerializer serializer = companion.serializer();
                // A contextual List serializer whose fallback is a nullable list of LazyHolder2
                // elements. The element serializer is also passed as the single type-argument
                // serializer, and serializer() is called once for each use.
                return new ContextualSerializer(listClass, BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(serializer)), new KSerializer[]{companion.serializer()});
            case 26:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(LabelItemSerializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(TagItemSerializer.INSTANCE);
            // Reached for kind 29 and for every value outside 0 to 28.
            default:
                return BuiltinSerializersKt.ListSerializer(RuleItemSerializer.INSTANCE);
        }
    }
}
