// Stand-in for Compose's SemanticsPropertyReceiver under the name CallbackHandler's semantics block takes it by (the
// whitelist card's tag and item count), written from its caller: a SemanticsReceiver.
package unnamed;

public interface ListItemState extends SemanticsReceiver {
}
