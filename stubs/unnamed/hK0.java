// Stand-in for Compose UI's FocusState interface under the minifier's name, written from its callers
// (MutableStateUpdater's focus handlers read isFocused as b()); FocusState's states implement it.
package unnamed;

public interface hK0 {
    /** isFocused */
    boolean b();
}
