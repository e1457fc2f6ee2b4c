package unnamed;

/** Where the settings screen's pages get their view models (SettingsContentLambda); no file calls a member of it. */
public interface ViewModelStoreProvider {
}
