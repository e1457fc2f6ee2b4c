// Stand-in for the design system's avatar style under the name AvatarStyle, written from its callers
// (ComposePreviews): the default style is the one they name.
package unnamed;

public enum AvatarStyle {
    DEFAULT
}
