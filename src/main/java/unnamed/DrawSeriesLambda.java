/*
 * Places the measured items of a lazy layout through the ItemPlacer passed to invoke, one
 * placeable at a time. The mode chosen at construction picks the item type. For list items, an
 * attached animation supplies an animated offset and a graphics layer. For grid items, the packed
 * coordinates may be mirrored before placement. Both paths stop with an exception on an item whose
 * checked field still holds Integer.MIN_VALUE, and both finish by reading the onComplete state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DrawSeriesLambda extends LambdaImpl implements Function1 {
    /**
     * Zero selects the MeasuredListItem path; every other value selects the LazyGridMeasuredItem
     * path.
     */
    public final int mode;
    /**
     * Elements must be of the type the mode expects, or the casts in invoke throw
     * ClassCastException.
     */
    public final ArrayList items;
    public final MutableState onComplete;

    public DrawSeriesLambda(ArrayList items, MutableState onComplete, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ItemPlacer itemPlacer = (ItemPlacer) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    MeasuredListItem itemInfo = (MeasuredListItem) items.get(index);
                    // Integer.MIN_VALUE in this field means position() has not run, so the whole
                    // placement pass fails rather than skipping the item.
                    if (itemInfo.p == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = itemInfo.g;
                    int size2 = placeables.size();
                    for (int i = 0; i < size2; i++) {
                        FrameInfo parent = (FrameInfo) placeables.get(i);
                        // The lower bound is moved back by the placeable's b value, while the
                        // upper bound is the item's r value unchanged; e.g. q 0 and b 50 give a
                        // lower bound of -50.
                        int minOffset = itemInfo.q - parent.b;
                        int maxOffset = itemInfo.r;
                        long offset = itemInfo.t;
                        Object key = itemInfo.b;
                        ItemAnimation animation = itemInfo.j.a(i, key);
                        LayerHandle layer;
                        if (animation != null) {
                            long animatedOffset = Duration2.d(offset, ((Duration2) animation.q.getValue()).a);
                            // Offsets are packed longs; masking with 4294967295L and casting keeps
                            // the low 32 bits, which is the coordinate compared against the
                            // bounds.
                            int mainAxis = (int) (offset & 4294967295L);
                            // Start the animation once the item is fully outside the visible bounds
                            if ((mainAxis <= minOffset && (int) (animatedOffset & 4294967295L) <= minOffset
                                    || mainAxis >= maxOffset && (int) (animatedOffset & 4294967295L) >= maxOffset)
                                    && (Boolean) animation.h.getValue()) {
                                // Both the resting and the animated coordinate must lie beyond the
                                // same bound, and the animation's h state must be true; against a
                                // lower bound of -50, values -60 and -70 qualify but -60 and -40
                                // do not.
                                StartAnimationLambda startAnimation = new StartAnimationLambda(animation, null);
                                CoroutineBuilders.d(animation.a, null, 0, startAnimation, 3);
                            }
                            layer = animation.n;
                            offset = animatedOffset;
                        } else {
                            layer = null;
                        }
                        // With an animation, this starts from the animated offset; the same result
                        // is stored on the animation and used for placement.
                        long position = Duration2.d(offset, itemInfo.h);
                        if (animation != null) {
                            animation.m = position;
                        }
                        // With a layer, the placeable is placed through k0, with its own e value
                        // combined in and the layer attached; without one, ItemPlacer.k places it
                        // directly at position.
                        if (layer != null) {
                            ItemPlacer.a(itemPlacer, parent);
                            parent.k0(Duration2.d(position, parent.e), 0.0F, layer);
                        } else {
                            ItemPlacer.k(itemPlacer, parent, position);
                        }
                    }
                }
                // The value is discarded and only the read matters: under Compose snapshot
                // tracking it ties this state to the scope running the lambda, so a change reruns
                // it.
                this.onComplete.getValue();
                return UnitValue.a;
            }
            default: {
                ItemPlacer itemPlacer = (ItemPlacer) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    LazyGridMeasuredItem itemInfo = (LazyGridMeasuredItem) items.get(index);
                    if (itemInfo.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List listD = itemInfo.b;
                    int size2 = listD.size();
                    for (int i = 0; i < size2; i++) {
                        FrameInfo parent = (FrameInfo) listD.get(i);
                        // k holds two ints per placeable, so placeable i reads entries 2i and
                        // 2i+1; placeable 1 reads k[2] and k[3].
                        int[] iArr = itemInfo.k;
                        int i2 = i * 2;
                        long jPackIntPair = FormUtilsKt.packIntPair(iArr[i2], iArr[i2 + 1]);
                        boolean z = itemInfo.h;
                        boolean z2 = itemInfo.i;
                        // When h is set, one coordinate is mirrored against m. If i is set, the
                        // low half becomes m - low - parent.b; otherwise the high half becomes m -
                        // high - parent.a. For example, m 500, low 100 and b 40 give 360.
                        if (z) {
                            int i3 = z2 ? (int) (jPackIntPair >> 32) : (itemInfo.m - ((int) (jPackIntPair >> 32))) - (z2 ? parent.b : parent.a);
                            jPackIntPair = FormUtilsKt.packIntPair(i3, z2 ? (itemInfo.m - ((int) (jPackIntPair & 4294967295L))) - (z2 ? parent.b : parent.a) : (int) (jPackIntPair & 4294967295L));
                        }
                        long jD = Duration2.d(jPackIntPair, itemInfo.c);
                        // The i flag also picks the placer call: ItemPlacer.k when true,
                        // ItemPlacer.i when false.
                        if (z2) {
                            ItemPlacer.k(itemPlacer, parent, jD);
                        } else {
                            ItemPlacer.i(itemPlacer, parent, jD);
                        }
                    }
                }
                this.onComplete.getValue();
                return UnitValue.a;
            }
        }
    }
}
