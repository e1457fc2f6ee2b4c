// Stand-in for Compose animation's TwoWayConverter (a value to and from an animation vector), written from its callers; nothing is animated frame by frame, so no member is called.
package unnamed;

public interface ValueConverter {
}
