package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart. The graph passes kind 21 as the accounts list's Mapper (RouteFactoryLambda 14), so it
 * is one.
 */
public final class AccountsListBinding extends Mapper {

    public AccountsListBinding(Object a0, int a1) {
        super(a0, a1);
    }
}
