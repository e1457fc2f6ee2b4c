// Stand-in for AppCompat's menu (MenuBuilder) under the name WrappedState holds, written from its callers; no member
// of it is called by a built file.
package unnamed;

public class MenuDelegate {
}
