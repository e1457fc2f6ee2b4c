package unnamed;

/** The HTTP client DependencyHolder hands the ApiService2 it builds (kept there; its readers call no member). */
public interface HttpClientProvider {
}
