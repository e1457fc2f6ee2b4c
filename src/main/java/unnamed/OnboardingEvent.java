package unnamed;

/** Sign-up continues with the onboarding verification step. */
public final class OnboardingEvent implements StreamingAeadSpec {
    public static final OnboardingEvent INSTANCE = new OnboardingEvent();

    public OnboardingEvent() {
    }
}
