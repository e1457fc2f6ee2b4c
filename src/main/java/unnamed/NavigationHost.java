package unnamed;

/**
 * The second value SwitchCallable's callback form is built with (it keeps only the callback), also what the
 * dropdown menu reads from its composition local. Nothing builds SwitchCallable in that form: the name only.
 */
public interface NavigationHost {
}
