package unnamed;

/**
 * One of the three content slots that DispatchLambda4 kind 7 (the restart block of ScreenSections.render) hands back
 * to that composable: a composable block, composed with the composer and its changed flags.
 */
public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
