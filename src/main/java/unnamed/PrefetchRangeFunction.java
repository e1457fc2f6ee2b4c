package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * One function type with two behaviours chosen by kind. Kind 0 places every non-null placeable;
 * kind 1 writes keys for an index range.
 */
public final class PrefetchRangeFunction extends de1 implements Function1 {
    public final int kind;
    public final int start;
    public final int end;
    public final Object target;
    public final Object state;

    public PrefetchRangeFunction(SL1[] placeables, Kc layout, int start, int end) {
        super(1);
        kind = 0;
        this.target = placeables;
        this.state = layout;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                RL1 scope = (RL1) o;

                SL1[] placeables = (SL1[]) target;

                for (SL1 placeable : placeables) {
                    if (placeable != null) {
                        Kc layout = ((Kc) state);

                        Pc transition = layout.a;

                        // Both sizes pack the first value in the high 32 bits and the second in
                        // the low 32, matching how the unpacking below reads them.
                        long size = Y93.a(placeable.a, placeable.b);
                        long containerSize = Y93.a(start, end);
                        // With scale fixed at 1, the factor (scale - 1) is 0, so every placeable
                        // lands at offset (0, 0). Example: a 100 by 40 container and a 60 by 20
                        // placeable give half-differences of 20 and 10, both multiplied by 0.
                        float scale = 1;
                        long offset =
                                U93.a(Math.round((scale + -1.0F)
                                        * (((int) (containerSize >> 32) - (int) (size >> 32))
                                        / 2.0F)),
                                        Math.round((scale + -1.0F)
                                                * (((int) (containerSize & 4294967295L)
                                                        - (int) (size & 4294967295L))
                                                / 2.0F)));
                        RL1.e(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                }
                return FJ2.a;
            }
            default: {
                P61 interval = (P61) o;
                Function1 keyFactory = interval.c.getKey();
                int first = start;
                int startIndex = interval.a;
                // Visits only the overlap of [start, end] with the interval's positions. Example:
                // start 5, end 12 and an interval with a = 10, b = 5 give 10 to 12. No overlap
                // means no iterations.
                int index = Math.max(first, startIndex);
                int count = interval.b;
                int last = count + startIndex - 1;
                int endIndex = Math.min(end, last);

                if (index <= endIndex) {
                    while (true) {
                        Object key;
                        if (keyFactory != null) {
                            // The factory receives the position relative to the interval start.
                            key = keyFactory.invoke(index - startIndex);
                        } else {
                            key = null;
                        }

                        Object resolvedKey;
                        if (key != null) {
                            resolvedKey = key;
                        } else {
                            // Falls back to a key built from the absolute index when there is no
                            // factory or it returns null.
                            resolvedKey = new Ol0(index);
                        }

                        ((Zv1) this.target).g(index, resolvedKey);

                        th keys = (th) this.state;
                        Object[] keyArray = (Object[]) keys.c;
                        int keyOffset = keys.b;
                        // Array slots are offset by keys.b, so index - keys.b must stay within the
                        // array bounds for every visited index.
                        keyArray[index - keyOffset] = resolvedKey;

                        // Checking before the increment keeps index from overflowing when endIndex
                        // is Integer.MAX_VALUE.
                        if (index == endIndex) {
                            break;
                        }

                        index++;
                    }
                }

                return FJ2.a;
            }
        }
    }

    public PrefetchRangeFunction(int start, int end, Zv1 target, th state) {
        super(1);
        kind = 1;
        this.start = start;
        this.end = end;
        this.target = target;
        this.state = state;
    }
}
