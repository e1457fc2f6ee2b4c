package unnamed;

/**
 * The app component's contribution to MainActivity's provided set (binding 64, contributorProvider; LifecycleAction 1
 * adds it first). The tree shows no more: nothing reads the set (MainActivity.featureSet) or a member of this, so it
 * carries nothing.
 */
public final class Contributor {
}
