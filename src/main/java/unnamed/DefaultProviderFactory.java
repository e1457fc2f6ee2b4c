/*
 * Backs many zero-argument providers with one class. Each static instance stores an index, and
 * invoke switches on it to return null, a constant, a freshly built object or a date-time offset
 * formatter, or to throw. Read the case for the index rather than the field name: falseProvider
 * (index 22), for instance, returns an initialized StateBuilder. Objects built in a case are new
 * on every call, so callers never share one through this class.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;
import android.graphics.PathMeasure;

import java.time.format.DateTimeFormatterBuilder;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultProviderFactory extends Lambda implements Function0 {
    public static final DefaultProviderFactory offsetStateProvider = new DefaultProviderFactory(0, 0);
    public static final DefaultProviderFactory uninitializedProvider = new DefaultProviderFactory(0, 1);
    public static final DefaultProviderFactory serialUnitProvider = new DefaultProviderFactory(0, 2);
    public static final DefaultProviderFactory timeBasedProviderA = new DefaultProviderFactory(0, 3);
    public static final DefaultProviderFactory timeBasedProviderB = new DefaultProviderFactory(0, 4);
    public static final DefaultProviderFactory zoneProvider = new DefaultProviderFactory(0, 5);
    public static final DefaultProviderFactory timeBasedSerialProvider = new DefaultProviderFactory(0, 6);
    public static final DefaultProviderFactory trueProvider = new DefaultProviderFactory(0, 7);
    public static final DefaultProviderFactory schemaProvider = new DefaultProviderFactory(0, 8);
    public static final DefaultProviderFactory sessionProvider = new DefaultProviderFactory(0, 9);
    public static final DefaultProviderFactory jsonBuilderProvider = new DefaultProviderFactory(0, 10);
    public static final DefaultProviderFactory jsonBuilderProviderB = new DefaultProviderFactory(0, 11);
    public static final DefaultProviderFactory jsonBuilderProviderC = new DefaultProviderFactory(0, 12);
    public static final DefaultProviderFactory offsetFormatterProvider = new DefaultProviderFactory(0, 13);
    public static final DefaultProviderFactory offsetIdFormatterProvider = new DefaultProviderFactory(0, 14);
    public static final DefaultProviderFactory defaultFormatterProvider = new DefaultProviderFactory(0, 15);
    public static final DefaultProviderFactory pathMeasureProvider = new DefaultProviderFactory(0, 16);
    public static final DefaultProviderFactory nullProviderA = new DefaultProviderFactory(0, 17);
    public static final DefaultProviderFactory nullProviderB = new DefaultProviderFactory(0, 18);
    public static final DefaultProviderFactory floatStateProvider = new DefaultProviderFactory(0, 19);
    public static final DefaultProviderFactory unitProvider = new DefaultProviderFactory(0, 20);
    public static final DefaultProviderFactory objectProvider = new DefaultProviderFactory(0, 21);
    public static final DefaultProviderFactory falseProvider = new DefaultProviderFactory(0, 22);
    public static final DefaultProviderFactory emptyProvider = new DefaultProviderFactory(0, 23);
    public static final DefaultProviderFactory mapProvider = new DefaultProviderFactory(0, 24);
    public static final DefaultProviderFactory nullProviderC = new DefaultProviderFactory(0, 25);
    public static final DefaultProviderFactory zeroFloatProvider = new DefaultProviderFactory(0, 26);
    public static final DefaultProviderFactory nullProviderD = new DefaultProviderFactory(0, 27);
    public static final DefaultProviderFactory emptyDecoderProvider = new DefaultProviderFactory(0, 28);
    public static final DefaultProviderFactory emptyEncoderProvider = new DefaultProviderFactory(0, 29);
    /** The `{ true }` lambda (index 21) under the name WalletDetailsKt passes as the app bar's canScroll. */
    public static final DefaultProviderFactory alwaysTrue = objectProvider;
    /**
     * Index 7 (the ripple theme that BackgroundColorSource.ALTERNATE_COLOR is) under the name DimensionTokens reads:
     * the default of the ripple theme's composition local.
     */
    public static final DefaultProviderFactory t = trueProvider;
    /**
     * The index is set once at construction and never changes; it alone decides what invoke
     * returns.
     */
    public final int providerIndex;

    @Override
    public final Object invoke() {
        // Indices 1, 2, 9 and 11 return null, 6 and 21 return the Boolean constants, and 10
        // returns a boxed 0.0F; the other indices build or fetch the values below.
        switch (this.providerIndex) {
            case 1:
                return null;
            case 2:
                return null;
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                return new ProvidedState();
            case 6:
                return Boolean.FALSE;
            case 7:
                return BackgroundColorSource.ALTERNATE_COLOR;
            case 8:
                // Each call wraps a new empty LinkedHashMap, so entries keep insertion order and
                // no two callers share a map.
                return new MapStore(new LinkedHashMap());
            case 9:
                return null;
            case 10:
                return 0.0F;
            case 11:
                return null;
            case 12:
                return new PrimaryDefault();
            case 13:
                return new SecondaryDefault();
            case 14:
                return new Dp2(0);
            case 15:
                // Index 15 always throws, so any read of that provider fails with
                // IllegalStateException.
                throw new IllegalStateException("TabNavigator not initialized");
            case 16:
                return NoSelection.INSTANCE;
            case 21:
                return Boolean.TRUE;
            case 22:
                // initialize runs before the builder is returned, so callers never receive a
                // builder that skipped it.
                StateBuilder stateBuilder = new StateBuilder(BuilderDefaults.DEFAULT);
                stateBuilder.initialize();
                return stateBuilder;
            case 23:
                return new RecordState(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 27:
                // Writes the offset as +HHMM without a colon, for example +0530, and writes +0000
                // for a zero offset. Parsing ignores letter case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 28:
                // Minutes and seconds are printed only when non-zero, so +05:00 prints +05 and
                // +05:30 prints +0530. A zero offset prints Z, and case-insensitive parsing also
                // accepts z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            // Library providers (Compose path measure and animation, kotlin/kotlinx-datetime durations, clock, serial
            // descriptor and offset formats) stand in DefaultProviderFactoryLibraryCopy; nothing in the app asks for them.
            case 0: case 3: case 17: case 18: case 19: case 20: case 24: case 25: case 26:
                // Instances built with index 0, 3, 17 to 20 or 24 to 26 reach this case, and every
                // call throws with the index in its message.
                throw new IllegalArgumentException("DefaultProviderFactory index " + this.providerIndex);
            default:
                // Among the static instances only index 29, emptyEncoderProvider, reaches this
                // case. appendOffsetId prints offsets such as +05:30, and Z for zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
        }
    }

    /**
     * The first argument goes to Lambda as the arity, and every static instance passes 0 to match
     * Function0. The second argument is the index that invoke switches on.
     */
    public DefaultProviderFactory(int i, int i2) {
        super(i);
        this.providerIndex = i2;
    }
}
