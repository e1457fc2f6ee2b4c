/*
 * Base for persistent lists whose read methods rest on indexOf and listIterator, and whose change
 * methods return a list rather than altering this one. plusAll hands the elements to the builder
 * the subclass supplies and returns what that builder builds.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class ImmutableListBase
extends AbstractReadOnlyList
implements AutoLockOptions,
AccountMap {
    public ImmutableListBase() {
        super(0);
    }

    @Override
    public final ImmutableSubList subList(int n, int n2) {
        // Each call makes a new ImmutableSubList that refers to this list and the bounds n to n2.
        return new ImmutableSubList(this, n, n2);
    }

    @Override
    public final boolean contains(Object object) {
        // Linear lookup through indexOf, where -1 means absent.
        boolean bl = this.indexOf(object) != -1;
        return bl;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument is contained in any list, even an empty one, so no lookup runs.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    public abstract ImmutableListBase plusElement(Object element);

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    public ImmutableListBase plusAll(Collection collection) {
        // Adding nothing returns this same instance; otherwise the subclass builder receives all
        // elements in the collection's order and build() yields the new list.
        if (collection.isEmpty()) {
            return this;
        }
        ImmutableListBuilder listBuilder = this.builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    public abstract ImmutableListBuilder builder();

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase replaceAt(int index, Parcelable element);
}
