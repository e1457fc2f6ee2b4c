package unnamed;

/** The price the place-order screen hands its form (RouteLambda 14, which nothing builds). No file shows its members. */
public interface PriceInput {
}
