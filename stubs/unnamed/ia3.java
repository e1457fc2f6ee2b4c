// Stand-in for Compose's rememberSaveable under the minifier's name, written from its callers: remembers the value
// (re-made when an input changes); there is no saved-state registry here, so the saver is not used.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ia3 {
    private ia3() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object f(Object[] inputs, r72 saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        composer.S(-1859366133);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.I();
        if (invalid || value == t50.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }

    /** rememberVectorPainter(image): one painter per vector. */
    public static FH1 g(ColorScheme2 image, Composer composer) {
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == t50.a) {
            painter = new VectorImagePainter(image);
            composer.updateRememberedValue(painter);
        }
        return (FH1) painter;
    }
}
