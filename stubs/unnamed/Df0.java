// Stand-in for the minified library type Df0, which its callers only hold by reference.
package unnamed;

public interface Df0 {
}
