package unnamed;

/**
 * One of the three content slots that DispatchLambda4 kind 7 (the restart block of ScreenSections.render) hands back
 * to that composable. No file builds that kind or shows the composable, so the slot is named only.
 */
public interface ContentSlot {
}
