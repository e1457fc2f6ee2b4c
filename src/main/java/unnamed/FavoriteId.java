package unnamed;

/** The id a wallet row's favourite star passes (WalletsViewModel.onFavoriteClick); LambdaInvoker 18 matches it by value. */
public final class FavoriteId {
    public final String value;

    public FavoriteId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FavoriteId && java.util.Objects.equals(value, ((FavoriteId) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "FavoriteId(value=" + value + ")";
    }
}
