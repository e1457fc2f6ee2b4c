package unnamed;
// okio's FileSystem (SYSTEM and the temporary directory), a whole-file copy: the app's callers import the served
// okio jar's okio.FileSystem; only ResourceFileSystem and the okio copies name this one. Moved here verbatim and left out of the
// build like the other library copies (README).

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.util.List;

final class FileSystemLibraryCopy {
/**
 * Base for file access. SYSTEM is chosen once, during class initialization.
 */
public abstract class FileSystem implements Closeable {
    public static final LegacyFileSystem SYSTEM;
    public static final Path TEMPORARY_DIRECTORY;

    static {
        LegacyFileSystem fileSystem;
        try {
            // use the NIO-based implementation when java.nio.file is available
            Class.forName("java.nio.file.Files");
            fileSystem = new NioFileSystem();
        } catch (ClassNotFoundException e) {
            // The probe failed, so the legacy implementation is used instead.
            fileSystem = new LegacyFileSystem();
        }
        SYSTEM = fileSystem;
        String separator = Path.SEPARATOR;
        TEMPORARY_DIRECTORY = PathUtils.toPath(System.getProperty("java.io.tmpdir"));
        // The instance is not stored. Only its constructor's effects remain.
        new ResourceFileSystem(ResourceFileSystem.class.getClassLoader());
    }

    public abstract void delete(Path path);

    public final boolean exists(Path path) {
        // Returns false for a missing path and never throws for it.
        return metadataOrNull(path) != null;
    }

    @Override // java.io.Closeable
    public void close() {
    }

    public abstract List list(Path path);

    public final FileMetadata metadata(Path path) {
        FileMetadata metadataOrNull = metadataOrNull(path);
        if (metadataOrNull != null) {
            return metadataOrNull;
        }
        // FileNotFoundException is checked but is thrown undeclared. Callers catching IOException
        // still catch it.
        throw sneakyThrow(new FileNotFoundException("no such file: " + path));
    }

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openFileHandle(Path path);

    public abstract FileSink sink(Path path, boolean mustCreate);

    public abstract FileSource source(Path path);

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
