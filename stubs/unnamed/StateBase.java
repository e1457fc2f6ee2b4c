// Stand-in for a library's state base class under the name its subclasses extend (WrappedState), written from its
// callers; no member of it is called.
package unnamed;

public abstract class StateBase {
}
