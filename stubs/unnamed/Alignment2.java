// Stand-in for Compose's Alignment.Vertical under a third name its callers use (ComposeContentLambda4 15), written from its callers.
package unnamed;

public interface Alignment2 extends SL {
}
