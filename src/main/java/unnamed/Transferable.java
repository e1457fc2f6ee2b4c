package unnamed;

/**
 * A navigation request as NavigationActionHandler names it: every PositionTriggersContract is one,
 * so the requests it puts on the stack need no second type.
 */
public interface Transferable {}
