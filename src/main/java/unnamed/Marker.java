/*
 * Declares no members; types implement it only to carry the tag.
 */
package unnamed;

public interface Marker {
}
