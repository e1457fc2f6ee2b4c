/*
 * Type constructor for an integer literal whose concrete type is one of possibleTypes. It reports
 * no parameters, is not final, and computes its supertypes once through a synchronized lazy. The
 * constructor also builds a simple type over itself with an error scope, empty attributes and no
 * arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralType implements TypeCtor {
    public final SynchronizedLazy supertypes;
    public final Set possibleTypes;

    public IntegerLiteralType(Set set) {
        TypeAttrs attributes = TypeAttrs.EMPTY;
        EmptyItems arguments = EmptyItems.INSTANCE;
        TypeBuilder.simpleType(ErrorScopes.create(2, true, "unknown integer literal type"), attributes, this, arguments, false);
        // The initializer receives this before possibleTypes is assigned, so it must not read
        // possibleTypes until the first getValue.
        supertypes = new SynchronizedLazy(new SupertypesInitializer(this, 0));
        this.possibleTypes = set;
    }

    @Override
    public Outcome getOutcome() {
        return null;
    }

    @Override
    public Collection getSupertypes() {
        // The first call runs the initializer under the lazy's lock; later calls return the cached
        // list.
        return (List) supertypes.getValue();
    }

    @Override
    public boolean isFinal() {
        return false;
    }

    @Override
    public List getParameters() {
        return EmptyItems.INSTANCE;
    }

    /**
     * Throwing null raises a NullPointerException, so callers get no registry from this
     * constructor.
     */
    @Override
    public TypeRegistry getRegistry() {
        throw null;
    }

    @Override
    public String toString() {
        // Two possible types render as IntegerLiteralType[A,B], where A and B are their names as
        // produced by the type-name formatter.
        String sb = "[" + ListUtil.joinToString(possibleTypes, ",", null, null, Formatters.TYPE_NAME, 30) +
                "]";
        return "IntegerLiteralType" + sb;
    }
}
