package unnamed;

/**
 * The app configuration a screen or presenter is built with.
 */
public class AppConfig {
}
