package unnamed;

/** A message event under the name the wallet details' copy action posts it by (kind 10: the address was copied). */
public final class ShowMessageEffect extends MessageEvent {
    public ShowMessageEffect(int kind, Object message) {
        super(kind, message);
    }
}
