package unnamed;

/**
 * The reference LambdaDispatcher2 kind 14 reads the margin level's count from. Nothing builds that kind or this
 * class, so it has the names only.
 */
public final class BookRef {
    public final int count;

    public BookRef(int count) {
        this.count = count;
    }
}
