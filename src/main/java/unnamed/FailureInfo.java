package unnamed;

/** The error of a failed trading-fee request (ResultHandler's default index): ResultHandler.java:64
 * casts to it; nothing calls a member. */
public interface FailureInfo {
}
