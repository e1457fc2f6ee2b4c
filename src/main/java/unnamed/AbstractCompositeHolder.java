/*
 * Empty abstract base that only implements PositionTriggersContract, adding no members.
 */
package unnamed;

public abstract class AbstractCompositeHolder implements PositionTriggersContract {
}
