// Stand-in for a value kept in the Kotlin compiler's ArrayMap (renamed SparseValue), written from its callers.
package unnamed;

public interface SparseValue {
}
