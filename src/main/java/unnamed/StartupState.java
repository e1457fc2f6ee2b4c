package unnamed;

/** What StartupHolder holds. No file reads anything from it (DescriptorFactory 1 only has its holder initialized). */
public final class StartupState {
}
