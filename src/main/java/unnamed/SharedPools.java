/*
 * Two distinct ApiService2 instances, each built with 20, created at class initialisation and
 * shared by all callers.
 */
package unnamed;

public abstract class SharedPools {
    public static final ApiService2 sharedPool = new ApiService2(20);
    public static final ApiService2 secondaryPool = new ApiService2(20);
}
