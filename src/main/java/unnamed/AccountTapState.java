package unnamed;

/**
 * The trading accounts list's page state as SignInSectionsContent's second body hands it to PageContentBuilder (a
 * PageState under that list's name).
 */
public interface AccountTapState extends PageState {
}
