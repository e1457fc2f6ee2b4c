// Stand-in for one of the minifier's merged function-reference classes, written from its callers (see BoundMethodCall).
package unnamed;

public final class Fp0 extends BoundMethodCall {
    public Fp0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
