package unnamed;

/**
 * The base of BaseInterceptor: an OkHttp interceptor whose subclasses do the intercepting.
 */
public abstract class AbstractInterceptor implements okhttp3.Interceptor {
}
