/*
 * Pairs integer indices with names by position. emitMatches signals the target's sink with Unit
 * whenever a given set of indices contains at least one of them.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

public final class NameMatcher {

    public final ConfigHolder3 target;
    public final int[] indices;
    public final String[] names;
    public final Set singleNameSet;

    public NameMatcher(ConfigHolder3 configHolder3, int[] nArray, String[] stringArray) {
        this.target = configHolder3;
        this.indices = nArray;
        this.names = stringArray;
        // The one-name case is precomputed so that emitMatches needs no new set for it. If the two
        // arrays differ in length, construction fails with IllegalStateException.
        this.singleNameSet = stringArray.length == 0 ? EmptyValues.EMPTY : Collections.singleton(stringArray[0]);
        if (nArray.length != stringArray.length) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final void emitMatches(Set set) {
        int[] indices = this.indices;
        int length = indices.length;
        Object matches = EmptyValues.EMPTY;
        if (length != 0) {
            int i = 0;
            // Example: indices [3, 7] with names [x, y] and the set {7} collect {y}. That result
            // is non-empty, so the sink receives Unit once; the set {5} collects nothing and emits
            // nothing.
            if (length != 1) {
                SetBuilder builder = new SetBuilder();
                int count = indices.length;
                int nameIndex = 0;
                while (i < count) {
                    int index = indices[i];
                    int next = nameIndex + 1;
                    // The int is boxed to Integer for this lookup, so the set must hold Integer
                    // values.
                    if (set.contains(index)) {
                        builder.add(this.names[nameIndex]);
                    }
                    i++;
                    nameIndex = next;
                }
                matches = SetBuilders.build(builder);
            } else if (set.contains(indices[0])) {
                matches = this.singleNameSet;
            }
        }
        if (!((Collection) matches).isEmpty()) {
            ConfigHolder3 holder = this.target;
            Unit unit = UnitValue.INSTANCE;
            ((ChangeSink) holder.sink).emit(unit);
        }
    }
}
