/*
 * Answers support checks and message creation by asking each factory in array order; the first one
 * that supports a class creates it, and creation throws UnsupportedOperationException when no
 * factory supports it.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {

    /**
     * Must be set before any call, since both loops read it directly; array order sets priority.
     */
    public MessageFactory[] factories;

    @Override
    public boolean supports(Class clazz) {
        for (MessageFactory factory : factories) {
            if (factory.supports(clazz)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MessageInfo create(Class clazz) {
        for (MessageFactory factory : factories) {
            if (factory.supports(clazz)) {
                return factory.create(clazz);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + clazz.getName());
    }
}
