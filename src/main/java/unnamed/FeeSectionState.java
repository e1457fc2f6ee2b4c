package unnamed;

/** A fee section (ScreenContentLambda3's default kind): its header, drawn with its icon when there is one. Nothing builds that kind. */
public final class FeeSectionState {
    public final FeeSectionHeader header;

    public FeeSectionState(FeeSectionHeader header) {
        this.header = header;
    }
}
