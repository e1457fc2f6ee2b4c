package unnamed;

import java.util.List;

/** A ListRoute as its parcel creator (ParcelableFactory3 kind 20) rebuilds it. */
public final class ParcelableOption extends ListRoute {
    public ParcelableOption(String key, List items) {
        super(key, items);
    }
}
