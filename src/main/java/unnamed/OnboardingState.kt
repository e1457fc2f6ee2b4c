package unnamed

import kotlinx.collections.immutable.ImmutableList

/** The start screen's state: its onboarding pages (none: the logo alone) and whether sign-up is busy. */
data class OnboardingState(
    @JvmField val pages: ImmutableList<*>,
    @JvmField val loading: Boolean,
)
