package unnamed;

/**
 * The companion of GenericResponse (a serializable generic wrapper of a page of data and its
 * total); its callers only create it.
 */
public final class GenericResponseCompanion {
}
