/*
 * Filters descriptor kinds by a bit mask. The static block gives each kind one bit (classifiers 1,
 * packages 2, functions 4, variables 8, type aliases 16, constructors 32) and builds the shared
 * filters. It then uses reflection over the public static fields to collect names: filters under
 * their field name, and single-bit int fields under theirs. A filter keeps the requested mask
 * minus the bits of its exclusions. acceptsKinds tests for overlap, and toString turns the mask
 * back into the collected names.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DescriptorKindFilter {
    public static final ComposeKeyline ALL;
    public static final int CLASSIFIERS_MASK;
    public static final int PACKAGES_MASK;
    public static final int FUNCTIONS_MASK;
    public static final int VARIABLES_MASK;
    public static final int TYPE_ALIASES_MASK;
    public static final int CONSTRUCTORS_MASK;
    public static int flagBits;
    public static final int ALL_KINDS_MASK;
    public static final int CLASSIFIERS_PACKAGES_FUNCTIONS_MASK;
    public static final DescriptorKindFilter ALL_KINDS_FILTER;
    public static final DescriptorKindFilter ALIASES_AND_CONSTRUCTORS_FILTER;
    public static final DescriptorKindFilter DEFAULT_FILTER;
    public static final DescriptorKindFilter TYPE_ALIASES_FILTER;
    public static final DescriptorKindFilter CONSTRUCTORS_FILTER;
    public static final ArrayList namedFilters;
    public static final ArrayList namedKindBits;
    public final List excludedKinds;
    public final int kindMask;

    static {
        try {
            flagBits = 1;
            ALL = new ComposeKeyline(24);
            int firstBit = flagBits;
            CLASSIFIERS_MASK = firstBit;
            PACKAGES_MASK = firstBit << 1;
            FUNCTIONS_MASK = CLASSIFIERS_MASK << 2;
            VARIABLES_MASK = CLASSIFIERS_MASK << 3;
            TYPE_ALIASES_MASK = CLASSIFIERS_MASK << 4;
            CONSTRUCTORS_MASK = CLASSIFIERS_MASK << 5;
            // Runs after the six kind bits are taken, so flagBits ends at 1 << 7 = 128.
            flagBits = CLASSIFIERS_MASK << 7;
            // (1 << 6) - 1 = 63, which sets every kind bit.
            ALL_KINDS_MASK = (CLASSIFIERS_MASK << 6) - 1;
            // 1 | 2 | 4 = 7, the mask behind DEFAULT_FILTER.
            CLASSIFIERS_PACKAGES_FUNCTIONS_MASK = CLASSIFIERS_MASK | PACKAGES_MASK | FUNCTIONS_MASK;
            ALL_KINDS_FILTER = new DescriptorKindFilter(ALL_KINDS_MASK);
            ALIASES_AND_CONSTRUCTORS_FILTER = new DescriptorKindFilter(TYPE_ALIASES_MASK | CONSTRUCTORS_MASK);
            new DescriptorKindFilter(CLASSIFIERS_MASK);
            new DescriptorKindFilter(PACKAGES_MASK);
            new DescriptorKindFilter(FUNCTIONS_MASK);
            DEFAULT_FILTER = new DescriptorKindFilter(CLASSIFIERS_PACKAGES_FUNCTIONS_MASK);
            new DescriptorKindFilter(VARIABLES_MASK);
            TYPE_ALIASES_FILTER = new DescriptorKindFilter(TYPE_ALIASES_MASK);
            CONSTRUCTORS_FILTER = new DescriptorKindFilter(CONSTRUCTORS_MASK);
            new DescriptorKindFilter(PACKAGES_MASK | TYPE_ALIASES_MASK | CONSTRUCTORS_MASK);
            // Collects every static filter field together with its field name.
            Field[] fields = DescriptorKindFilter.class.getFields();
            ArrayList staticFields = new ArrayList();
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields.add(field);
                }
            }
            ArrayList filters = new ArrayList();
            Iterator iterator = staticFields.iterator();
            while (iterator.hasNext()) {
                Field field = (Field) iterator.next();
                // Static fields are read with a null receiver. Every filter field is already
                // assigned at this point. namedFilters and namedKindBits are still null, so the
                // instanceof check drops them.
                Object value = field.get(null);
                DescriptorKindFilter filter = value instanceof DescriptorKindFilter ? (DescriptorKindFilter) value : null;
                NamedKindMask namedKindMask = filter != null ? new NamedKindMask(filter.kindMask, field.getName()) : null;
                if (namedKindMask != null) {
                    filters.add(namedKindMask);
                }
            }
            namedFilters = filters;
            // Collects every static int field holding a single bit together with its field name.
            Field[] allFields = DescriptorKindFilter.class.getFields();
            ArrayList staticFields2 = new ArrayList();
            for (Field field : allFields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields2.add(field);
                }
            }
            ArrayList intFields = new ArrayList();
            for (Object candidate : staticFields2) {
                if (ObjectEquality.areEqual(((Field) candidate).getType(), int.class)) {
                    intFields.add(candidate);
                }
            }
            ArrayList bits = new ArrayList();
            for (Field field : (ArrayList<Field>) intFields) {
                int intValue = (Integer) field.get(null);
                NamedKindMask namedKindMask;
                // -v & v isolates the lowest set bit, so the test passes only when v has at most
                // one bit set. For example, 4 passes, while 7 gives 1 and fails, which keeps
                // combined masks such as ALL_KINDS_MASK out.
                if (intValue == (-intValue & intValue)) {
                    namedKindMask = new NamedKindMask(intValue, field.getName());
                } else {
                    namedKindMask = null;
                }
                if (namedKindMask != null) {
                    bits.add(namedKindMask);
                }
            }
            namedKindBits = bits;
        } catch (Throwable thrown) {
            // Any failure here leaves the static initializer unchanged. The JVM then reports it as
            // ExceptionInInitializerError unless it is already an Error, and the class cannot be
            // used afterwards.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears each exclusion's bits from the mask but keeps the list itself for equals, hashCode
     * and toString. For example, mask 7 with one exclusion of mask 4 stores 3.
     */
    public DescriptorKindFilter(int kindMask, List excludedKinds) {
        this.excludedKinds = excludedKinds;
        for (KindExclusion exclusion : (List<KindExclusion>) excludedKinds) {
            kindMask &= ~exclusion.excludedMask();
        }
        this.kindMask = kindMask;
    }

    public DescriptorKindFilter(int kindMask) {
        this(kindMask, kotlin.collections.CollectionsKt.emptyList());
    }

    public final boolean acceptsKinds(int kinds) {
        // True when the filter shares any bit with kinds: DEFAULT_FILTER (7) accepts 5 but not 8.
        return (kinds & this.kindMask) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // Requires an exact class match; a null argument gives a null class and so returns false.
        if (!DescriptorKindFilter.class.equals(cls)) {
            return false;
        }
        DescriptorKindFilter other = (DescriptorKindFilter) obj;
        if (!ObjectEquality.areEqual(this.excludedKinds, other.excludedKinds)) {
            return false;
        }
        return this.kindMask == other.kindMask;
    }

    @Override
    public final int hashCode() {
        // Combines the stored mask and the exclusion list, the same two values that equals
        // compares.
        return this.kindMask + (this.excludedKinds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Object match;
        // First choice is the name of a collected filter with exactly this mask, so mask 7 prints
        // as DEFAULT_FILTER.
        Iterator it = namedFilters.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((NamedKindMask) match).mask == this.kindMask) {
                break;
            }
        }
        NamedKindMask namedKindMask = (NamedKindMask) match;
        String description = namedKindMask != null ? namedKindMask.name : null;
        if (description == null) {
            // Otherwise lists every single-bit field the mask overlaps, joined with " | ". For
            // example, mask 9 gives CLASSIFIERS_MASK and VARIABLES_MASK, in the order getFields
            // returned them.
            ArrayList names = new ArrayList();
            for (NamedKindMask bit : (ArrayList<NamedKindMask>) namedKindBits) {
                String bitName = this.acceptsKinds(bit.mask) ? bit.name : null;
                if (bitName != null) {
                    names.add(bitName);
                }
            }
            description = CollectionUtils.joinToString(names, " | ", null, null, null, 62);
        }
        return "DescriptorKindFilter(" + description + ", " + this.excludedKinds + ')';
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable is thrown without wrapping;
        // the RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
