package unnamed;

/**
 * The trading platform an account or bonus belongs to.
 */
public interface BalanceFormat {
}
