package unnamed;

/**
 * The bonus an account's bonus details screen opens on (OpenBonusDetailsEvent, RouteEventHandler 2, BonusDetailsScreen).
 * Named only: nothing builds the event and no reader of the screen reads a member of it.
 */
public interface BonusInfo {
}
