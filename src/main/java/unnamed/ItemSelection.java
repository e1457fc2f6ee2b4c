package unnamed;

/**
 * The selection of StopOrdersState's second shape (LambdaDispatcher2 kind 0, which nothing builds). Names only: no file
 * builds one or reads a member of it.
 */
public final class ItemSelection {
}
