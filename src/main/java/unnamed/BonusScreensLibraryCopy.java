package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's lazy-layout pinned indices (the pinned items outside the beyond-bounds range, then that
 * range), which the minifier had merged into BonusScreens and no app code calls, moved here verbatim. This copy
 * stays listed (out of the build) like the other library copies.
 */
public abstract class BonusScreensLibraryCopy {
    /**
     * Indices of pinned items that lie outside the beyond-bounds range, followed by that range itself.
     */
    public static final List pinnedIndices(Fg1 itemProvider, Rg1 pinnedItemList, SR0 pinnedScope) {
        // With no intervals and no pinned items, the shared EmptyList.INSTANCE is returned instead of a new
        // list.
        if (!((xw1) pinnedScope.b).m() && pinnedItemList.a.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        xw1 intervals = (xw1) pinnedScope.b;
        boolean hasIntervals = intervals.m();
        int i = 0;
        f51 range;
        if (hasIntervals) {
            Object emptyRange = h51.d;
            // Repeated before each scan; both scans read element 0 first, which an empty vector
            // lacks.
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startItems = intervals.a;
            // Smallest start over all intervals; element 0 seeds the value and is compared again
            // in the loop.
            int minIndex = ((ig1) startItems[0]).a;
            int startCount = intervals.c;
            if (startCount > 0) {
                int index = 0;
                do {
                    int start = ((ig1) startItems[index]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++index < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = intervals.a;
            int maxIndex = ((ig1) endItems[0]).b;
            int endCount = intervals.c;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((ig1) endItems[index]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++index < endCount);
            }
            // The largest end is clamped to the last item: an end of 50 with 30 items gives 29.
            // With 0 items it is -1, so the range is empty.
            int min = Math.min(maxIndex, itemProvider.getItemCount() - 1);
            range = new h51(minIndex, min, 1);
        } else {
            range = h51.d;
        }
        int size = pinnedItemList.a.size();
        for (; i < size; i++) {
            Qg1 item = (Qg1) pinnedItemList.get(i);
            Object key = item.a;
            int itemIndex = ve3.b(item.c.g(), itemProvider, key);
            int rangeFirst = range.a;
            // Keeps pinned items outside the range whose index lies in [0, itemCount). Items
            // inside are added by the loop below, so none comes from both sources; two pinned
            // items on one index are both kept.
            if ((itemIndex > range.b || rangeFirst > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.getItemCount()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.a;
        int last = range.b;
        // Adds first through last inclusive. Testing first == last before incrementing cannot
        // overflow, even when last is Integer.MAX_VALUE.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }
}
