package unnamed;

/** A chip as ScreenContentLambda2's case 4 (a chips sample) passes it; nothing builds that case, so no file shows more. */
public final class ChipModel {
}
