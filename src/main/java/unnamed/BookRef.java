package unnamed;

/**
 * The reference LambdaDispatcher2 kind 14 reads the margin level's count from (LambdaDispatcher2.java:287); nothing builds
 * that kind.
 */
public final class BookRef {
    public final int count;

    public BookRef(int count) {
        this.count = count;
    }
}
