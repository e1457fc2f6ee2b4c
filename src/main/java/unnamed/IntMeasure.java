/*
 * Serializable hk0 value holding two ints: a() returns tertiary, f() returns secondary, and b, c,
 * d, e and g return zero.
 */
package unnamed;

import kotlinx.datetime.serializers.DatePeriodIso8601Serializer;
import kotlinx.serialization.Serializable;

@Serializable(with = DatePeriodIso8601Serializer.class)
public final class IntMeasure extends hk0 {
    public static final kotlinx.datetime.DatePeriod.Companion Companion = kotlinx.datetime.DatePeriod.Companion;
    public final int secondary;
    public final int tertiary;

    public IntMeasure(int i, int i2, int i3) {
        // secondary becomes Hf3.g(i, i2).
        this(Hf3.g(i, i2), i3);
    }

    public IntMeasure(int i, int i2) {
        this.secondary = i;
        this.tertiary = i2;
    }

    /**
     * Bit 2 of mask swaps i for 0 and bit 4 swaps i2 for 0, then the three-int constructor runs
     * with 0 first; (5, 7, 2, m) gives tertiary 7 and secondary Hf3.g(0, 0).
     */
    public IntMeasure(int i, int i2, int mask, int marker) {
        this(0,
                (mask & 2) != 0 ? 0 : i, (mask & 4) != 0 ? 0 : i2);
    }

    @Override
    public final int a() {
        return this.tertiary;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int f() {
        return this.secondary;
    }

    @Override
    public final long g() {
        return 0L;
    }
}
