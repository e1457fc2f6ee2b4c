package unnamed;

/** The details the position details screen's sheet shows (DetailsSheet). Named only: no file shows their fields. */
public interface DetailsInfo {
}
