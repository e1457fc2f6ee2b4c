package unnamed;

/** What MultiplexLambda 27 hands each HandleEvent to. Names only: nothing builds that kind. */
public interface ObserverHandle {
    void accept(HandleEvent event);
}
