package unnamed;

/** The error of a failed trading-fee request (ResultHandler's default index; no file builds one): the name only. */
public interface FailureInfo {
}
