/*
 * Read-only source of a timestamp in milliseconds, a Payload and a float ratio.
 */
package unnamed;

public interface TimedValueSource {
    long getTimeMillis();

    Payload getPayload();

    float getRatio();
}
