package unnamed;

/** The text helpers under the name ServiceFactory's filter builders use: a string resource as a label (TextResources.of). */
public final class TextRes {
    private TextRes() {
    }

    public static TextResource of(int resId) {
        return TextResources.of(resId);
    }
}
