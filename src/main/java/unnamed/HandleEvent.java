package unnamed;

/** The event MultiplexLambda 27 hands to an ObserverHandle. Names only: nothing builds that kind. */
public interface HandleEvent {
}
