/*
 * Adapts a zc1 into a collection serializer whose container is chosen by kind: 0 builds an
 * ArrayList, 1 a HashSet, and any other value a LinkedHashSet. The constructor pairs the kind with
 * an ai descriptor wrapping the zc1's descriptor. The overridden e10 hooks create an empty
 * container (a), report its size and fill it (b, i), and return it unchanged (h); c, d and g read
 * or copy a finished collection. Each hook taking a builder casts it to the kind's type, so the
 * builder must come from a() of the same instance.
 */
package unnamed;
// kotlinx-serialization's ArrayListSerializer, HashSetSerializer and LinkedHashSetSerializer (kinds 0, 1, other), which R8
// had merged into one class over its renamed CollectionSerializer (e10) and collection descriptor (ai), a whole-file copy.
// Its callers (the DTOs' child-serializer factories, ProviderFactory) take stubs/unnamed/CollectionAdapter, which hands on
// to the served jar's three serializers; moved here verbatim and left out of the build like the other library copies (README).

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

final class CollectionAdapterLibraryCopy {
public final class CollectionAdapter extends e10 {
    public final ik1 descriptor;
    public final int kind;

    public CollectionAdapter(zc1 serializer, int i) {
        super(serializer);
        this.kind = i;
        // The ai tag is not the kind. Kind 1 gets tag 2, kind 2 gets tag 3, and kind 0 or any
        // other value gets tag 1. So kind 2 pairs tag 3 with a LinkedHashSet, while kind 5 pairs
        // tag 1 with one.
        switch (i) {
            case 1:
                this.descriptor = new ai(serializer.getDescriptor(), 2);
                return;
            case 2:
                this.descriptor = new ai(serializer.getDescriptor(), 3);
                return;
            default:
                this.descriptor = new ai(serializer.getDescriptor(), 1);
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int b(Object builder) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) builder;
                return arrayList.size();
            case 1:
                HashSet hashSet = (HashSet) builder;
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                return linkedHashSet.size();
        }
    }

    /**
     * c and d cast to Collection only, so they accept any collection whatever the kind, unlike the
     * builder hooks.
     */
    @Override
    public final Iterator c(Object collection) {
        return ((Collection) collection).iterator();
    }

    @Override
    public final int d(Object collection) {
        return ((Collection) collection).size();
    }

    /**
     * Copies into a fresh container, so later i calls never touch the caller's collection; set
     * kinds drop duplicates, e.g. a list [x, x] becomes a one-element HashSet for kind 1.
     */
    @Override
    public final Object g(Object collection) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = new ArrayList((Collection) collection);
                return arrayList;
            case 1:
                HashSet hashSet = new HashSet((Collection) collection);
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = new LinkedHashSet((Collection) collection);
                return linkedHashSet;
        }
    }

    /**
     * The cast to ai cannot fail because every constructor branch stores an ai; all three branches
     * return the same field.
     */
    @Override
    public final Fc2 getDescriptor() {
        switch (this.kind) {
            case 0:
                ik1 listDescriptor = this.descriptor;
                return (ai) listDescriptor;
            case 1:
                ik1 setDescriptor = this.descriptor;
                return (ai) setDescriptor;
            default:
                ik1 linkedSetDescriptor = this.descriptor;
                return (ai) linkedSetDescriptor;
        }
    }

    @Override
    public final Object h(Object builder) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) builder;
                return arrayList;
            case 1:
                HashSet hashSet = (HashSet) builder;
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                return linkedHashSet;
        }
    }

    /**
     * Kind 0 inserts at position i, shifting later elements, and throws IndexOutOfBoundsException
     * unless 0 ≤ i ≤ size; set kinds ignore i and skip an element already present.
     */
    @Override
    public final void i(int i, Object builder, Object element) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) builder;
                arrayList.add(i, element);
                break;
            case 1:
                HashSet hashSet = (HashSet) builder;
                hashSet.add(element);
                break;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.add(element);
                break;
        }
    }
}
}
