package unnamed;

/**
 * One of the two contracts that BaseCompositeNode joins; no caller asks it for a member.
 */
public interface NodeContract {
}
