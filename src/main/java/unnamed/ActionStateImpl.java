package unnamed;

import java.util.Objects;

/**
 * A loaded profile (ProfileInfo) as its two kinds share it: without a picture (UserAvatarState) or
 * with one (AvatarProfileState). The header's copy button hands getId() on (CallbackDispatcher3 15).
 */
public abstract class ActionStateImpl implements ProfileInfo {
    public final String name;
    public final String subtitle;
    public final String caption;
    public final String id;
    /** ActionHandler8's names for three of the slots (a guess: name, subtitle, caption, in slot order). */
    public final String first;
    public final String second;
    public final String third;

    protected ActionStateImpl(String name, String subtitle, String caption, String id) {
        this.name = name;
        this.subtitle = subtitle;
        this.caption = caption;
        this.id = id;
        this.first = name;
        this.second = subtitle;
        this.third = caption;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final String getCaption() {
        return caption;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        ActionStateImpl o = (ActionStateImpl) other;
        return Objects.equals(name, o.name) && Objects.equals(subtitle, o.subtitle) && Objects.equals(caption, o.caption)
                && Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), name, subtitle, caption, id);
    }
}
