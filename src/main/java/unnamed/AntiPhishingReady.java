/*
 * Another stateless AntiPhishingState, reachable only through its one shared instance.
 */
package unnamed;

public final class AntiPhishingReady implements AntiPhishingState {
    public static final AntiPhishingReady INSTANCE = new AntiPhishingReady();

    private AntiPhishingReady() {
    }
}
