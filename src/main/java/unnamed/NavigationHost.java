package unnamed;

/**
 * The second value SwitchCallable's callback form is built with (it keeps only the callback), also what the
 * dropdown menu reads from its composition local (SwitchCallable.java:38, DropdownMenus.java:68): type uses only;
 * nothing calls a member of it.
 */
public interface NavigationHost {
}
