package unnamed;

/**
 * The app's feature switches under the name the graph's readers give them (AppComponent's
 * createFeatureFlags/createFeatureSettings, SessionWorker's biometry check): asked by id as
 * {@link FeatureFlags} are.
 */
public interface FeatureSettings extends FeatureFlags {
}
