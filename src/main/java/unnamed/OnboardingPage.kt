package unnamed

/** One page of the start screen's onboarding pager: its title, description and picture. */
data class OnboardingPage(
    @JvmField val title: TextResource,
    @JvmField val description: TextResource,
    @JvmField val image: DrawableResource,
)
