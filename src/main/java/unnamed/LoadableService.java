package unnamed;

/** The service type that ServiceLoaderAction looks its providers up by. No file calls a member of it. */
public interface LoadableService {
}
