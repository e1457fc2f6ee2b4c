package unnamed;

/**
 * Marker for the chart's events (touch state, trading api ready).
 */
public interface EmitterValue {
}
