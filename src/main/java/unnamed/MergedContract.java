/*
 * Merges three contracts into one type and adds no members of its own.
 */
package unnamed;

public interface MergedContract extends PrimaryContract, SecondaryContract, SupplementaryContract {
}
