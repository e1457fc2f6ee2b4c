package unnamed;

/** A chip as ScreenContentLambda2's case 4 (a chips sample) passes it: only ScreenContentLambda2.java:321-336 (first commit) names it, as casts; nothing calls a member. */
public final class ChipModel {
}
