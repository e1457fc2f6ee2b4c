/*
 * Lookup contract: findAll filters by kind and name, and resolve looks up one name from a source.
 */
package unnamed;

import java.util.Collection;

public interface Resolver {

    Collection findAll(DescriptorKindFilter kindFilter, NameFilter nameFilter);

    Outcome resolve(Name name, LookupSource source);

}
