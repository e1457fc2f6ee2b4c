package unnamed;

/**
 * The parcel list reader under the name ParcelableFactory3 17 calls it by: readInto is CommonUtils.readInto (reads one
 * element with the creator, appends it and returns the next index).
 */
public abstract class ParcelCreatorReader extends CommonUtils {
}
