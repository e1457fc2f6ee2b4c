/*
 * A DiagnosticScope whose every query fails. Lookups and name sets throw IllegalStateException,
 * and lookups by name add the requested name to the inherited message. findFunctions and
 * findProperties call the per-name getters, which throw before the following throw null is
 * reached. Only toString returns normally, giving "ThrowingScope{" + message + "}".
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ThrowingScope extends DiagnosticScope {
    @Override
    public final Collection findAll(KindFilter kindFilter, Function1 nameFilter) {
        // findAll throws with only the message; the name-set getters throw with no message.
        throw new IllegalStateException(message);
    }

    @Override
    public final Collection findFunctions(ScopeName name, LookupSite location) {
        getContributedFunctions(name);
        throw null;
    }

    @Override
    public final Set getClassifierNames() {
        throw new IllegalStateException();
    }

    @Override
    public final Set getFunctionNames() {
        throw new IllegalStateException();
    }

    @Override
    public final Outcome findClassifier(ScopeName name, LookupSite location) {
        throw new IllegalStateException(message + ", required name: " + name);
    }

    @Override
    public final Collection findProperties(ScopeName name, LookupSite location) {
        getContributedVariables(name);
        throw null;
    }

    @Override
    public final Set getPropertyNames() {
        throw new IllegalStateException();
    }

    @Override
    public final Set getContributedFunctions(ScopeName name) {
        throw new IllegalStateException(message + ", required name: " + name);
    }

    @Override
    public final Set getContributedVariables(ScopeName name) {
        throw new IllegalStateException(message + ", required name: " + name);
    }

    @Override
    public final String toString() {
        return TextJoin.closeWith(new StringBuilder("ThrowingScope{"), message, '}');
    }

    public ThrowingScope(String[] messageParts, int i) {
        super(messageParts, i);
    }
}
