package unnamed;

/**
 * The helper service the graph builds for the form presenter (AppComponent.createHelperService; ServiceFactory wraps
 * it in MultiTypeHolder2 and binds it with AccountsListBinding kind 4). Nothing calls a member of it, so it is named
 * only.
 */
public interface HelperService {
}
