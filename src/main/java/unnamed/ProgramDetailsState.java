package unnamed;

/**
 * The IB program details screen's state, as RouteFactory5 kind 17 hands a captured one back unchanged. A guess from
 * the name: no file builds one or reads a member of it, so it has none.
 */
public interface ProgramDetailsState {
}
