package unnamed;

import okhttp3.HttpUrl;
import retrofit2.Retrofit;

/** A registry for the APIs under a sub-path of another registry's base URL, such as "my" or "my/products". */
public final class ServiceRegistries {
    private ServiceRegistries() {
    }

    public static Retrofit withPath(Retrofit registry, String path) {
        // The path's segments go after the base URL's, and the trailing empty segment keeps the
        // URL a directory, so relative endpoint paths resolve below it.
        HttpUrl baseUrl = registry.baseUrl().newBuilder().addPathSegments(path).addPathSegment("").build();
        return registry.newBuilder().baseUrl(baseUrl).build();
    }

    public static Retrofit withScope(Retrofit registry, String path) {
        return withPath(registry, path);
    }
}
