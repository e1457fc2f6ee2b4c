// Stand-in for kotlin.coroutines.CoroutineContext.Element under a second minifier's name: the same thing as ContextElement.
package unnamed;

public interface ia0 extends ContextElement {
}
