/*
 * Wraps a set so it can be used as a one-argument function. Variant 0 copies an EntryFilterState
 * with the set's values passed through c23.i. Variants 1 and 2 test whether an entry's group type
 * or status is in the set. Any other variant tests the entry's origin category.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SetFilter implements Function1 {
    public final int variant;
    public final Set values;

    public SetFilter(Set set, int i) {
        this.variant = i;
        this.values = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return EntryFilterState.copyWith((EntryFilterState) obj, null, c23.i((Iterable) this.values), false, null, null, false, false, 125);
            case 1:
                return Boolean.valueOf(this.values.contains(((FilteredEntry) obj).details.group.type));
            case 2:
                return Boolean.valueOf(this.values.contains(((FilteredEntry) obj).details.status));
            default:
                return Boolean.valueOf(this.values.contains(((FilteredEntry) obj).details.origin.category));
        }
    }
}
