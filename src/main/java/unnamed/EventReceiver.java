package unnamed;

/** What takes SwitchLambda kind 14's event (accept). No file builds that kind nor a receiver: the name only. */
public interface EventReceiver {
    void accept(ContentEvent event);
}
