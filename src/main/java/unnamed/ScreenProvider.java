package unnamed;

/**
 * The fourth dependency ScreenDependencies groups (its provider). ScreenFactory hands it the app's merged class
 * kind 16 (ComposeKeyline(16)), the same object it also gives ApiService2. Nothing reads it through this type, so it
 * declares no members.
 */
public interface ScreenProvider {
}
