package unnamed;

/**
 * The trading platform an account or bonus belongs to.
 */
public interface BalanceFormat extends android.os.Parcelable {
}
