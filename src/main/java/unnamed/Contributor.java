package unnamed;

/**
 * The app component's contribution to MainActivity's provided set (binding 64, contributorProvider; LifecycleAction 1
 * adds it first, LifecycleAction.java:39). Nothing reads the set (MainActivity.featureSet) or a member of this, so it
 * carries nothing.
 */
public final class Contributor {
}
