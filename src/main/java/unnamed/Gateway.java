/*
 * An encoder that also exposes its current state as a ConverterImpl and accepts a state listener.
 */
package unnamed;

public interface Gateway extends Encoder, CompositeEncoder {
    ConverterImpl getState();

    void setListener(StateListener stateListener);
}
