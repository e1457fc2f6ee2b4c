// Stand-in for Compose Foundation's Orientation under the name its callers use, written from its callers.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
