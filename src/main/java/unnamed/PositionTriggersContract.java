package unnamed;

/**
 * A navigation request that a screen hands to its navigator; implementers carry the arguments.
 */
public interface PositionTriggersContract extends Transferable {}
