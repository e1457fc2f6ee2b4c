package unnamed;

/** The text helpers under the name TextResources: each hands on to CD0's. */
public final class TextResources {
    private TextResources() {
    }

    public static TextResource of(int resId) {
        return CD0.createFailure(resId);
    }

    /** of(resId) under the name ViewModelActionHandler2 6 builds its copied-number message by. */
    public static TextResource fromResource(int resId) {
        return of(resId);
    }

    public static TextResource fromId(int resId) {
        return CD0.createFailure(resId);
    }

    public static String resolve(ErrorMessage message, Composer composer) {
        return CD0.resolveText(message, composer);
    }
}
