// Stand-in for the icon holder under the name ClearInputIconLambda uses (ClearIconSource under a second name), written
// from its callers: clearIcon.
package unnamed;

public final class IconResources extends ClearIconSource {
    private IconResources() {
    }
}
