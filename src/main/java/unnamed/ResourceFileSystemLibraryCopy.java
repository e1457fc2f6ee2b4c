/*
 * Serves class-loader resources through okio's FileSystem API for reading only. A lazily built
 * list of roots, each a FileSystem paired with a base Path, backs list, metadataOrNull and
 * openFileHandle, which resolve the path's resource name under each base in turn. list merges
 * results from every root, while metadataOrNull and openFileHandle return the first root that has
 * the file. source skips the roots and opens the class loader's resource URL directly, and
 * createDirectory and sink throw IOException.
 */
package unnamed;
// okio's ResourceFileSystem (class-loader resources as a read-only file system), a whole-file copy: only okio's
// FileSystem copy and DispatchingCallableLibraryCopy build it; the app's callers use the served okio jar's FileSystem. Moved here
// verbatim and left out of the build like the other library copies (README).

import okio.FileHandle;

import okio.Sink;

import okio.FileMetadata;

import okio.Path;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

final class ResourceFileSystemLibraryCopy {
public final class ResourceFileSystem extends FileSystem {

    public static final Path ROOT = PathFactory.toPath("/");
    public final ClassLoader classLoader;
    public final SystemFileSystem fileSystem = FileSystem.SYSTEM;
    /**
     * Built on first use by SynchronizedLazy from a DispatchingCallable, then reused by every
     * lookup; each element is a HoursResult holding a FileSystem and a base Path.
     */
    public final SynchronizedLazy roots;

    public ResourceFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
        DispatchingCallable block = new DispatchingCallable(this, 28);
        this.roots = new SynchronizedLazy(block);
    }

    /**
     * Gives the path as text relative to ROOT, so /a/b.txt becomes a/b.txt, ready to be resolved
     * under each root's base.
     */
    public static String resourceName(Path path) {
        Path resolved = PathResolver.resolve(ROOT, path, true);
        return resolved.relativeTo(ROOT).data.toText();
    }

    @Override
    public final void createDirectory(Path path) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final List list(Path path) {
        String name = resourceName(path);
        LinkedHashSet listedFiles = new LinkedHashSet<>();
        boolean anyFound = false;
        // Every root is listed, not just the first, so a directory spread over several roots is
        // listed in full.
        for (HoursResult result : (List<HoursResult>) roots.getValue()) {
            FileSystem fileSystem = (FileSystem) result.fileSystem;
            Path base = (Path) result.base;
            try {
                List files = fileSystem.list(base.resolve(name));
                ArrayList kept = new ArrayList<>();
                for (Object file : files) {
                    // Only entries that NotificationChannelFactory.isFile accepts are kept.
                    if (NotificationChannelFactory.isFile((Path) file)) {
                        kept.add(file);
                    }
                }
                ArrayList resolvedFiles = new ArrayList<>(CollectionUtil.capacityFor(kept, 10));
                for (Path file : (ArrayList<Path>) kept) {
                    String baseString = base.data.toText();
                    // The base prefix is stripped and backslashes become slashes, so a file at
                    // base/a/b becomes /a/b under ROOT.
                    String textPath = StringSplitter.removePrefix(file.data.toText(), baseString).replace('\\', '/');
                    resolvedFiles.add(ROOT.resolve(textPath));
                }
                // listedFiles is a LinkedHashSet, so a path found under two roots appears once, in
                // the order it was first seen.
                ListAppender.addAll(resolvedFiles, listedFiles);
                // Set once any root lists the directory, even an empty one; the call throws
                // FileNotFoundException only when every root failed.
                anyFound = true;
            } catch (Exception e) {
                // roots that fail with an IOException are skipped
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
            }
        }
        if (!anyFound) {
            throw sneakyThrow(new FileNotFoundException("file not found: " + path));
        } else {
            return kotlin.collections.CollectionsKt.toList(listedFiles);
        }
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        // Paths that NotificationChannelFactory.isFile rejects get null without the roots being
        // consulted.
        if (NotificationChannelFactory.isFile(path)) {
            String fileName = resourceName(path);
            for (HoursResult result : (List<HoursResult>) roots.getValue()) {
                // Roots are tried in list order, and the first non-null metadata is returned.
                FileMetadata metadata = ((FileSystem) result.fileSystem).metadataOrNull(((Path) result.base).resolve(fileName));
                if (metadata == null) {
                    continue;
                }
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final FileHandle openFileHandle(Path path) {
        if (!NotificationChannelFactory.isFile(path)) {
            throw sneakyThrow(new FileNotFoundException("file not found: " + path));
        }
        String resourceName = resourceName(path);
        for (HoursResult result : (List<HoursResult>) roots.getValue()) {
            FileSystem fileSystem = (FileSystem) result.fileSystem;
            Path base = (Path) result.base;
            try {
                // Returns the handle from the first root that opens the file; any failure other
                // than FileNotFoundException stops the search.
                return fileSystem.openFileHandle(base.resolve(resourceName));
            } catch (Exception e) {
                // a missing file in one root moves on to the next root
                if (!(e instanceof FileNotFoundException)) {
                    throw sneakyThrow(e);
                }
            }
        }
        throw sneakyThrow(new FileNotFoundException("file not found: " + path));
    }

    @Override
    public final Sink sink(Path path, boolean append) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final ReadableSource source(Path path) {
        if (!NotificationChannelFactory.isFile(path)) {
            throw sneakyThrow(new FileNotFoundException("file not found: " + path));
        }
        // Unlike resourceName, resolution here passes false, and the name goes straight to
        // classLoader.getResource instead of through the roots.
        String name = PathResolver.resolve(ROOT, path, false).relativeTo(ROOT).data.toText();
        URL resource = classLoader.getResource(name);
        if (resource == null) {
            throw sneakyThrow(new FileNotFoundException("file not found: " + path));
        } else {
            try {
                URLConnection newUrlConnection = resource.openConnection();
                // Jar caching is turned off, so this stream does not rely on a cached JarFile
                // shared with other connections to the same jar.
                if (newUrlConnection instanceof JarURLConnection) {
                    ((JarURLConnection) newUrlConnection).setUseCaches(false);
                }
                return InputStreamSource.wrap(newUrlConnection.getInputStream());
            } catch (IOException e) {
                // An IOException from opening the connection or its stream is rethrown unchanged.
                throw sneakyThrow(e);
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the Throwable is thrown as it is. The
        // RuntimeException return type only lets call sites write throw sneakyThrow(...), which
        // ends the branch for Java's flow checks.
        throw (T) thrown;
    }
}
}
