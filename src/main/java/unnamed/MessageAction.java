package unnamed;

/**
 * The plain message event (kind 14) as ActionFactory builds it, under the name it writes: the same
 * event as {@link MessageEvent}, so the chain shows it the same way.
 */
public final class MessageAction extends MessageEvent {

    public MessageAction(int kind, Object message) {
        super(kind, message);
    }
}
