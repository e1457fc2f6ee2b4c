// Stand-in for Compose foundation's snap fling behaviour under the name SettingsContentLambda builds it by: the renderer's
// stand-in sends no gestures, so it holds its parts and never flings.
package unnamed;

public final class SnapFling {
    public final SnapProvider provider;
    public final DecaySpec decay;
    public final AnimationSpecValue snap;

    public SnapFling(SnapProvider provider, DecaySpec decay, AnimationSpecValue snap) {
        this.provider = provider;
        this.decay = decay;
        this.snap = snap;
    }
}
