// Stand-in for a library's sameness test of two values under the minifier's name, written from its implementer
// (ServiceRef, which tests identity).
package unnamed;

public interface ArgumentChecker {
    boolean isSameRef(Object a, Object b);
}
