// Stand-in for kotlin-reflect's type-parameter resolver under the minifier's name, written from its implementer
// (ServiceRef, the empty resolver: it resolves nothing).
package unnamed;

public interface ValueResolver {
    ResolvedResult resolve(ResolveInput input);
}
