package unnamed;

/**
 * The request PreviewViewModel checks the preview's availability for (LambdaInvoker case 26 passes it to
 * canPreview and keeps it in PreviewState's request). No file reads a member of it.
 */
public final class PreviewRequest {
}
