// Stand-in for Compose Foundation's stylus-handwriting callback (what runs when a stylus starts writing), written from its callers.
package unnamed;

public interface HandwritingCallback {
}
