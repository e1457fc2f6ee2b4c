package unnamed;

/**
 * An asset group's key as its rows' key reads it (MultiLambda 23's key function, RouteInvoker 17): each row's key is
 * the item's hash plus the group's seed. The key is an AssetCategory, so the seed's holder is one. Nothing builds
 * AssetGroups (that kind), so nothing sets a seed.
 */
public class HashSeed implements AssetCategory {
    public final int seed;

    public HashSeed(int seed) {
        this.seed = seed;
    }
}
