// Stand-in for Compose's Arrangement.Vertical, written from its callers.
package unnamed;

public interface Xh extends TextFieldSizing {
}
