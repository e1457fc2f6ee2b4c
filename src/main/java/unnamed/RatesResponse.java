package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The rates API's answer ("com.selvilin.b2core.network.rates.model.RatesResponse", RatesPairsApi's rates/pairs, whose
 * Kotlin signature names it RatePairsResponse): the rates asked for, each a RateItem (a rate from one currency to
 * another). Written and read by RatesResponseSerializer; "rates" is required.
 */
@KotlinSerializable
public final class RatesResponse {
    public static final Companion Companion = new Companion();

    /** The element serializers, built when first needed: the rates' list of RateItem. */
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(RateItemDtoSerializer.INSTANCE))
    };

    public final List rates;
    /** rates under the name BatchRequestMapper reads them by, typed as the serializer reads them. */
    public final List<RateItem> pairs;

    /** The decoding constructor: bit 0 of seenFields marks rates as read; without it the element is missing. */
    public RatesResponse(int seenFields, List rates) {
        if ((seenFields & 1) != 1) {
            SerializationUtils.reportMissingFields(seenFields, 1, RatesResponseSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException("rates is missing");
        }
        this.rates = rates;
        this.pairs = rates;
    }

    public RatesResponse(List rates) {
        this.rates = rates;
        this.pairs = rates;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RatesResponse && this.rates.equals(((RatesResponse) other).rates));
    }

    @Override
    public int hashCode() {
        return this.rates.hashCode();
    }

    @Override
    public String toString() {
        return "RatesResponse(rates=" + this.rates + ")";
    }

    /** The Kotlin companion that kotlinx-serialization's lookup calls serializer() on. */
    public static final class Companion {
        public final KSerializer serializer() {
            return RatesResponseSerializer.INSTANCE;
        }
    }
}
