package unnamed;

/**
 * Supplies the loaded configuration to the parts that read settings.
 */
public class ConfigProvider {
}
