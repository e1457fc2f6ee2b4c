package unnamed;

/**
 * The internal transfer's successful outcome under the name RouteEventHandler 21 checks it by: SuccessState is one
 * (two names for one object; SuccessState keeps the singleton).
 */
public interface SuccessStatus {
}
