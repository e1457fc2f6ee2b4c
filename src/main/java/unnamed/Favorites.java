package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class Favorites extends FavoritesUseCase {
    public int kind;

    /** WalletsViewModel takes the query repository's favorites as the FavoritesUseCase (one collaborator) it is. */
    public Favorites(Object a0) {
        super(a0);
    }
}
