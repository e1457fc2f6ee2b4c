/*
 * Builds one ApiService2 from the HTTP client provider, JSON config and error mapper, plus the
 * fixed argument 14.
 */
package unnamed;

public final class DependencyHolder {
    public final ApiService2 pipeline;

    public DependencyHolder(HttpClientProvider httpClientProvider, JsonConfig jsonConfig, ErrorMapper errorMapper) {
        this.pipeline = new ApiService2(httpClientProvider, jsonConfig, errorMapper, 14);
    }
}
