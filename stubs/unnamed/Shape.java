// Stand-in for Compose's Shape under the name the Java design button declares it by, written from its callers: e42 is
// Compose's Shape (the Kotlin typealias Shape names it), and this name extends it, so a Shape passes as an e42.
package unnamed;

public interface Shape extends e42 {
}
