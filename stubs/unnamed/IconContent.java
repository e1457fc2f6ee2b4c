// Stand-in for the design system's icon slot scope under the name IconContent, written from its callers.
package unnamed;

public interface IconContent {
    void icon(long tint, Composer composer, int changed);
}
