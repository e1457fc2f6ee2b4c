package unnamed;

/** The event SwitchLambda kind 14 hands to its receiver. SwitchLambda.java:170 casts its argument to it; the receiver takes it whole. */
public interface ContentEvent {
}
