// Stand-in for Compose's rememberSplineBasedDecay under the minifier's name, written from its callers.
package unnamed;

public final class Nm2 {
    private Nm2() {
    }

    /** rememberSplineBasedDecay(): one spec per composition slot */
    public static Jk0 a(Composer composer) {
        composer.startReplaceGroup(-1001395564);
        Object spec = composer.rememberedValue();
        if (!(spec instanceof Jk0)) {
            spec = new Jk0();
            composer.updateRememberedValue(spec);
        }
        composer.end(false);
        return (Jk0) spec;
    }
}
