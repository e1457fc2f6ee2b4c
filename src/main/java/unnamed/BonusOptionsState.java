package unnamed;

/** A bonus options panel's state (DispatchLambda4 4). DispatchLambda4.java:197 casts its slot to it for BonusScreens.BonusOptionsPanel; the panel reads no member. */
public final class BonusOptionsState {
}
