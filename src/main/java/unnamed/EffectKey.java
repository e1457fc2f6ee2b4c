package unnamed;

/**
 * The key PositionDetailsKt.activityEffect rebuilds its activity callback on. Nothing calls that effect and no file
 * shows the key's contents, so it has only its name.
 */
public final class EffectKey {
}
