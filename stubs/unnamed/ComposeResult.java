// Stand-in for Compose Foundation's lazy-layout item provider (what a list's provider lambda returns), written from its callers.
package unnamed;

public interface ComposeResult {
}
