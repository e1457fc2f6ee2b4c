// Stand-in for Dagger's SetBuilder (a multibinding set built from its contributions in order), written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike Dagger's SetBuilder, which throws on a null contribution, add and addAll here store nulls
 * unchecked.
 */
public final class ContributionSetBuilder<T> {
    private final List<T> contributions;

    public ContributionSetBuilder(int expectedSize) {
        this.contributions = new ArrayList<>(expectedSize);
    }

    public ContributionSetBuilder<T> add(T element) {
        this.contributions.add(element);
        return this;
    }

    public ContributionSetBuilder<T> addAll(Collection<? extends T> elements) {
        this.contributions.addAll(elements);
        return this;
    }

    public Set<T> build() {
        switch (this.contributions.size()) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(this.contributions.get(0));
            default:
                return Collections.unmodifiableSet(new LinkedHashSet<>(this.contributions));
        }
    }
}
