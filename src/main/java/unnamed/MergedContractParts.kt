package unnamed

// The three contracts MergedContract joins into one type (ComposedContract.java of the first commit; the name
// ComposedContract is SignInSectionsContent's class). ComposedContract.java declares no member of them.

interface PrimaryContract

interface SecondaryContract

interface SupplementaryContract
