package unnamed;

/**
 * The whitelist state under the name the whitelist toolbar's action slot reads it by (ComposableSlot kind 5, built by
 * ComposeContent's whitelist toolbar): WhitelistState extends it.
 */
public interface TopBarTitle {
}
