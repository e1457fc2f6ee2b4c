// Stand-in for a minified Kotlin-reflection call-resolution result (CallResult), written from its callers.
package unnamed;

public abstract class CallResult {
}
