// Stand-in for Compose's AnimationSpec (a spec made ready for one value converter), written from its callers.
package unnamed;

public interface OrderParams2 {
    ChainResult interceptChain(InterceptorChain chain);
}
