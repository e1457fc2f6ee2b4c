package unnamed

// The three contracts MergedContract joins into one type (ComposedContract.java of the first commit; the name
// ComposedContract is SignInSectionsContent's class). No file declares a member of them: named only.

interface PrimaryContract

interface SecondaryContract

interface SupplementaryContract
