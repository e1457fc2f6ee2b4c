package unnamed;

/**
 * One of the app's classes that R8 merged under one name, built over one collaborator (new FavoritesUseCase(x):
 * RouteStateTransformer over the analytics tracker; FeatureProvider builds the same form as Favorites over the
 * query repository, and WalletsViewModel takes those as its FavoritesUseCase). No reader names a member of it yet.
 */
public class FavoritesUseCase {
    public final Object first;

    public FavoritesUseCase(Object first) {
        this.first = first;
    }
}
