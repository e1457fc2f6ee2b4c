package unnamed;

/**
 * The state whose copy DispatchingAction kind 2 builds: a flag and the details text ("label — value" lines). Nothing
 * in the tree builds kind 2 or reads this state, so only the two fields that copy sets are kept.
 * A guess: the copy's mask counts two leading fields the call does not pass, so the flag is guarded by bit 3 and the
 * text by bit 12 (the only clear bits of the one mask written), the other value slots having no field here.
 */
public final class DetailsState {
    public final boolean flag;
    public final String detailsText;

    public DetailsState(boolean flag, String detailsText) {
        this.flag = flag;
        this.detailsText = detailsText;
    }

    public static DetailsState copy(DetailsState source, boolean v0, boolean flag, Object v2, Object v3, Object v4,
            Object v5, Object v6, Object v7, int v8, Object v9, String detailsText, Object v11, Object v12, Object v13,
            Object v14, int mask) {
        return new DetailsState((mask & 8) != 0 ? source.flag : flag,
                (mask & 4096) != 0 ? source.detailsText : detailsText);
    }
}
