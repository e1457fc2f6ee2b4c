// Stand-in for AppCompat's AppCompatDelegateImpl (the delegate kind that ActivityDelegate.removeDelegate and the back
// callback registration take), written from its callers: no file builds one or calls a member of its own.
package unnamed;

public abstract class ChangeHandler extends ActivityDelegate {
}
