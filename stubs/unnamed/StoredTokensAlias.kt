// Stand-in name for the stored platform tokens, written from its callers: PipelineStage reads them as StoredTokens,
// PlatformAuthSaver writes the same JSON as CredentialsDto.
package unnamed

typealias StoredTokens = CredentialsDto
