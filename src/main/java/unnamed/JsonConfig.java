package unnamed;

/** The JSON configuration DependencyHolder hands the ApiService2 it builds (kept there; its readers call no member). */
public interface JsonConfig {
}
