/*
 * A supplier whose index picks what to compute from the owner's current layout and scroll
 * position. Most indexes return the first visible index plus the number of laid-out items, which
 * is the index just past the last laid-out item. Index 3 returns both bounds as a pair, and index
 * 9 returns the item list itself. Each call reads the owner's live state, so results change as the
 * list scrolls.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListRangeSupplier implements Function0 {
    public final int index;
    public final RetryPolicy2 owner;

    public ListRangeSupplier(RetryPolicy2 retryPolicy2, int index) {
        this.index = index;
        this.owner = retryPolicy2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                RetryPolicy2 policy = this.owner;
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(policy.getLayoutInfo().items.size() + first);
            }
            case 1: {
                RetryPolicy2 policy = this.owner;
                LayoutInfo layoutInfo = policy.getLayoutInfo();
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(layoutInfo.items.size() + first);
            }
            case 2: {
                RetryPolicy2 policy = this.owner;
                LayoutInfo layoutInfo = policy.getLayoutInfo();
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(layoutInfo.items.size() + first);
            }
            case 3: {
                RetryPolicy2 policy = this.owner;
                int size = policy.getLayoutInfo().items.size();
                int first = policy.scrollPosition.firstIndex.getIntValue();
                // Returns the half-open range from first up to first plus size; with the numbers
                // above, that is (10, 15).
                return new HoursResult(Integer.valueOf(first), Integer.valueOf(first + size));
            }
            case 4: {
                RetryPolicy2 policy = this.owner;
                LayoutInfo layoutInfo = policy.getLayoutInfo();
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(layoutInfo.items.size() + first);
            }
            case 5: {
                RetryPolicy2 policy = this.owner;
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(policy.getLayoutInfo().items.size() + first);
            }
            case 6: {
                RetryPolicy2 policy = this.owner;
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(policy.getLayoutInfo().items.size() + first);
            }
            case 7: {
                RetryPolicy2 policy = this.owner;
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(policy.getLayoutInfo().items.size() + first);
            }
            case 8: {
                RetryPolicy2 policy = this.owner;
                LayoutInfo layoutInfo = policy.getLayoutInfo();
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(layoutInfo.items.size() + first);
            }
            case 9:
                // Returns the owner's live item list, not a count.
                return this.owner.getLayoutInfo().items;
            case 10: {
                RetryPolicy2 policy = this.owner;
                LayoutInfo layoutInfo = policy.getLayoutInfo();
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(layoutInfo.items.size() + first);
            }
            // Any index not listed, including negative ones, computes the same end index as the
            // numeric cases.
            default: {
                RetryPolicy2 policy = this.owner;
                int first = policy.scrollPosition.firstIndex.getIntValue();
                return Integer.valueOf(policy.getLayoutInfo().items.size() + first);
            }
        }
    }
}
