// Stand-in for the type of Compose's Composer.Empty (the remember sentinel), written from its callers.
package unnamed;

public interface a63 {
}
