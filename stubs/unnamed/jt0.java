// Stand-in for a library's quotient-and-remainder pair under the minifier's name, written from its callers.
package unnamed;

public final class jt0 {
    public final long a;
    public final long b;

    public jt0(long quotient, long remainder) {
        this.a = quotient;
        this.b = remainder;
    }
}
