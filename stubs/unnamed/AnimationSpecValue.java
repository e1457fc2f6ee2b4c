// Stand-in for Compose animation's AnimationSpec as a value, under the name SettingsContentLambda keeps it by.
package unnamed;

public final class AnimationSpecValue {
    public final int kind;
    public final Object value;

    public AnimationSpecValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
