// Stand-in for one of kotlin-reflect's descriptor types (renamed TypeSubstitutor), written from its callers.
package unnamed;

public interface TypeSubstitutor {
}
