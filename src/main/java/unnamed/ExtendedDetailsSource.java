package unnamed;

/** A details source that carries details for the position details screen's sheet (ScreenBodyLambda 0). Named only. */
public abstract class ExtendedDetailsSource implements DetailsSource {
    public final DetailsInfo details;

    protected ExtendedDetailsSource(DetailsInfo details) {
        this.details = details;
    }
}
