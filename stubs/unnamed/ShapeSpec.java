// Stand-in for Compose's Shape under the name the settings placeholders, list items and crossfades declare it by, written from its callers.
package unnamed;

public interface ShapeSpec extends e42 {
}
