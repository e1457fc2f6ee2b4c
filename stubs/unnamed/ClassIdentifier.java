// Stand-in for a component container (a dependency lookup by qualified type) under the name SharedHelpers' factory reads
// it by, written from its caller: the instance registered under a qualified key.
package unnamed;

public interface ClassIdentifier {
    Object resolve(QualifiedKey key);
}
