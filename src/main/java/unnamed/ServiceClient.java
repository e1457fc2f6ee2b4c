package unnamed;

/**
 * The device repository as the position triggers' builder (RouteLambda 17, which nothing builds) takes it from the
 * graph and hands to its API source. No file calls a member of it: names only.
 */
public interface ServiceClient {
}
