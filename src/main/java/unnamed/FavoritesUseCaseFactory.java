package unnamed;

/**
 * One of the app's classes that R8 merged under one name (kind tells them apart): the favorites view model's
 * use-case factory, which also carries the creation extras of the call that built it.
 */
public final class FavoritesUseCaseFactory {
    public int kind;
    public Object extras;

    public FavoritesUseCaseFactory(int kind) {
        this.kind = kind;
    }
}
