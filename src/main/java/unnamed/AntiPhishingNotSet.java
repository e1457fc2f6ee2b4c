/*
 * A stateless AntiPhishingState with one shared instance and a private constructor.
 */
package unnamed;

public final class AntiPhishingNotSet implements AntiPhishingState {
    public static final AntiPhishingNotSet INSTANCE = new AntiPhishingNotSet();

    private AntiPhishingNotSet() {
    }
}
