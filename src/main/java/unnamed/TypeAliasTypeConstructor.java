/*
 * Type constructor backed by an nr0 alias. a returns the alias itself, getParameters returns its p
 * list, b goes through its n type, and toString wraps the name as "[typealias name]".
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasTypeConstructor implements GH2 {
    public final nr0 typeAlias;

    public TypeAliasTypeConstructor(nr0 holder) {
        this.typeAlias = holder;
    }

    @Override
    public final CZ a() {
        return typeAlias;
    }

    @Override
    public final Collection b() {
        Rd1 type = this.typeAlias.n;
        if (type == null) {
            type = null;
        }
        return type.W().b();
    }

    @Override
    public final boolean c() {
        // Always reports true, whatever the alias holds.
        return true;
    }

    @Override
    public final List getParameters() {
        List parameters = this.typeAlias.p;
        return parameters == null ? null : parameters;
    }

    @Override
    public final Ed1 j() {
        return Nq0.e(typeAlias);
    }

    @Override
    public final String toString() {
        return "[typealias " + typeAlias.getName().b() + "]";
    }
}
