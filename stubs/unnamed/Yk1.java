// Stand-in for Material3's LocalContentColor under the minifier's name, written from its callers: a boxed colour (o10),
// black unless provided.
package unnamed;

public final class Yk1 {
    private Yk1() {
    }

    public static final n60<o10> a = new n60<>(() -> new o10(0xFF000000L << 32));
}
