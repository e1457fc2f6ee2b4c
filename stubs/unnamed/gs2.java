// Stand-in for emoji2's MetadataRepo (the loaded emoji metadata) under the minifier's name; its callers read no member.
package unnamed;

public final class gs2 {
}
