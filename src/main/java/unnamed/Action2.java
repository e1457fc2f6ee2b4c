/*
 * Combines ActionFunction with Kotlin's two-argument function type and adds no members of its own.
 */
package unnamed;

public interface Action2 extends ActionFunction, kotlin.jvm.functions.Function2 {}
