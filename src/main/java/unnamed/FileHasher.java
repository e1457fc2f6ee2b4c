package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class FileHasher {
    public int kind;
    public Object first;
    public Object second;

    public FileHasher(Object a0, Object a1) {
        this.first = a0;
        this.second = a1;
    }

    /** The dispatcher the update check hashes on (the graph passes it second, after the digest). */
    public final kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return (kotlinx.coroutines.CoroutineDispatcher) second;
    }

    /**
     * The file's digest (the graph passes MD5 first) as lowercase hex, to compare with the release's checksum.
     */
    public final String hash(java.io.File file) throws java.io.IOException {
        java.security.MessageDigest digest = (java.security.MessageDigest) first;
        digest.reset();
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
