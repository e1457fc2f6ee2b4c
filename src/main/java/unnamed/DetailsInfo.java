package unnamed;

/**
 * The details the position details screen's sheet shows (DetailsSheet). Only ScreenBodyLambda names it, read
 * off an ExtendedDetailsSource (which nothing builds) and handed to the sheet; nothing calls a member.
 */
public interface DetailsInfo {
}
