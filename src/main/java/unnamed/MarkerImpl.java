/*
 * Empty implementation of Marker, with no fields or methods of its own.
 */
package unnamed;

public final class MarkerImpl implements Marker {}
