/*
 * Holds a message. a() ignores the module and returns aB0.b of ZA0.ERROR_CONSTANT_VALUE and that
 * message, b() always throws, and toString returns the message.
 */
package unnamed;

public final class bB0 extends i70 {
    public final String b;

    public bB0(String message) {
        super(FJ2.a);
        this.b = message;
    }

    @Override
    public final Rd1 a(Mu1 module) {
        return aB0.b(ZA0.ERROR_CONSTANT_VALUE, this.b);
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.b;
    }
}
