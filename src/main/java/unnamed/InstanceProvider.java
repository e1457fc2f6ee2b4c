package unnamed;

/**
 * What ProviderLambda defers to: a provider of one instance (the name ComponentProvider, which it was decompiled with,
 * is the lazy list's stand-in).
 */
public interface InstanceProvider {
    Object provide();
}
