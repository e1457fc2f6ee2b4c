package unnamed;

/**
 * An event of the position details screen that RouteFactory2's reducers fold into its state (ContainerState.copy, kinds
 * 14-16). No file builds one or reads a member of it: names only.
 */
public interface ContainerEvent {
}
