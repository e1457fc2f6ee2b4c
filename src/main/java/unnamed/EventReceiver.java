package unnamed;

/** What takes SwitchLambda kind 14's event (accept, SwitchLambda.java:198); nothing builds that kind nor a receiver. */
public interface EventReceiver {
    void accept(ContentEvent event);
}
