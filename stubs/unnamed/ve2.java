// Stand-in for Compose's Shape under the minifier's name, written from its callers.
package unnamed;

public interface ve2 {
}
