package unnamed;

/**
 * One of the options PreviewViewModel offers: LambdaInvoker case 22 keeps the first option its predicate
 * accepts in PreviewState's selectedItem. No file reads a member of it.
 */
public final class PreviewItem {
}
