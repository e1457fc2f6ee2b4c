package unnamed;

/**
 * One entry of a deposit's requisites, as the requisites screen shows it; each kind is drawn in its own way.
 */
public interface DepositDetail {
}
