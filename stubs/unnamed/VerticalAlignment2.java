// Stand-in for Compose's Alignment.Vertical under a second name its callers use (ScreenBodyLambda 4), written from its callers.
package unnamed;

public interface VerticalAlignment2 extends SL {
}
