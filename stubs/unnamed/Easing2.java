// Stand-in for Compose's animation Easing, written from its callers.
package unnamed;

public interface Easing2 {
}
