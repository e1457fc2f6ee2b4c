// Stand-in for Compose's IntrinsicSize (Min, Max) under the name SizeMode, written from its callers.
// a guess: ComposeContentBlock 10's remembered SizeMode (starting at Min) is this enum too, as ContentLambda7's height(SizeMode.Max) is.
package unnamed;

public enum SizeMode {
    Min,
    Max
}
