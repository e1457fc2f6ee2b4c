package unnamed;

/**
 * A currency that ApplySelectedAction carries; no caller asks it for a member.
 */
public interface CurrencyItem {
}
