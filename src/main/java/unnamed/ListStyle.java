/*
 * Names the two list styles, bulleted or ordered.
 */
package unnamed;

public enum ListStyle {
    BULLET,
    ORDERED;
}
