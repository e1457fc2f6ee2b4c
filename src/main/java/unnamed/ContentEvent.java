package unnamed;

/** The event SwitchLambda kind 14 hands to its receiver. No file builds that kind nor an event: the name only. */
public interface ContentEvent {
}
