package unnamed;

/**
 * Owner of the two actions a LambdaAction hands on to.
 */
public interface ActionOwner {
    void invokePrimary();

    void invokeSecondary();
}
