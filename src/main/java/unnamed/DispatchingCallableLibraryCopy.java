// Library internals that R8 had merged into DispatchingCallable as kinds that no app code constructs: Coil's
// BitmapFactoryDecoder.decode (kind 10) and its default memory cache (kind 17, MemoryCache.Builder), and kotlinx
// serialization's PolymorphicSerializer descriptor (kind 25), the installer SDK's getSessionAsync (kind 19, building
// ActionDispatcher3LibraryCopy's kind 20), and okio's ResourceFileSystem class-path roots (kind 28, built only by the
// listed okio ResourceFileSystem copy), Coil's disk cache lookup and OkHttp call factory (kinds 23 and 24) and the
// Zendesk SDK's activity internals (kinds 22 and 27, the support chat's vendor SDK): moved here verbatim and left out
// of the build like the other library copies (README); the Coil stand-in, the kotlinx-serialization jar and okio's jar serve what the app uses of them.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.UUID;
import kotlin.Lazy;
import okhttp3.OkHttpClient;
import zendesk.classic.messaging.MessagingActivity;
import zendesk.support.request.RequestActivity;

final class DispatchingCallableLibraryCopy {
    final int kind;
    final Object source;

    DispatchingCallableLibraryCopy(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    Object invoke() throws Throwable {
            switch (this.kind) {
                case 10:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapDecodeTask task = (BitmapDecodeTask) this.source;
                        ByteSource rawSource = task.imageSource.source();
                        ErrorCapturingSource errorSource = new ErrorCapturingSource(rawSource);
                        PeekableSource bufferedSource = new PeekableSource(errorSource);
                        // First pass reads only the header for size and MIME type. It goes through
                        // a peek so the buffered bytes stay available for the real decode.
                        options.inJustDecodeBounds = true;
                        PeekableSource boundsSource = bufferedSource.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                        // The wrapper records read errors. Rethrowing them here makes a failed
                        // read surface as itself instead of as a null bitmap or zero bounds.
                        Exception boundsError = (Exception) errorSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = BitmapUtils.PAINT;
                        String outMimeType = options.outMimeType;
                        int readExif;
                        // Mode 0 reads EXIF only for formats that can carry it; any other mode
                        // always reads it.
                        switch (task.exifPolicy.mode) {
                            case 0:
                                if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"))) {
                                    readExif = 1;
                                    break;
                                }
                                readExif = 0;
                                break;
                            default:
                                readExif = 1;
                                break;
                        }
                        CountFlag exifData;
                        if (readExif != 0) {
                            boolean readerEnabled = ExifReader.enabled;
                            PeekableSource exifSource = bufferedSource.peek();
                            SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            // In the EXIF standard, orientations 2, 4, 5 and 7 are the mirrored
                            // ones.
                            int orientation = exifReader.getAttributeInt(1, "Orientation");
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation = exifReader.getRotationDegrees();
                            exifData = new CountFlag(rotation, flipped);
                        } else {
                            exifData = CountFlag.DEFAULT;
                        }
                        Exception exifError = (Exception) errorSource.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        // Checked again because the EXIF pass reads through the same wrapper.
                        options.inMutable = false;
                        BradfordAdapter colorSpaceKey = DecodeOptionKeys.COLOR_SPACE;
                        ImageRequestOptions requestOptions = task.options;
                        if ((ColorSpace) ComposeUtils2.resolveFromProvider(requestOptions, colorSpaceKey) != null) {
                            options.inPreferredColorSpace = (ColorSpace) ComposeUtils2.resolveFromProvider(requestOptions, colorSpaceKey);
                        }
                        options.inPremultiplied = (Boolean) ComposeUtils2.resolveFromProvider(requestOptions, DecodeOptionKeys.PREMULTIPLIED);
                        Bitmap.Config config = (Bitmap.Config) ComposeUtils2.resolveFromProvider(requestOptions, DecodeOptionKeys.BITMAP_CONFIG);
                        int rotationDegrees = exifData.count;
                        boolean isFlipped = exifData.enabled;
                        // Rotated or mirrored images are redrawn through a software Canvas, which
                        // cannot draw into a HARDWARE bitmap. They are forced to ARGB_8888.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG has no alpha channel, so 565 loses nothing there when the request
                        // allows it.
                        if ((Boolean) ComposeUtils2.resolveFromProvider(requestOptions, DecodeOptionKeys.ALLOW_RGB565)
                                && config == Bitmap.Config.ARGB_8888
                                && Objects2.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // A half-float source keeps RGBA_F16 unless a hardware bitmap was asked
                        // for.
                        options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE ? halfFloatConfig
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Zero or negative bounds mean the header gave no size: decode at full
                        // size, with no sampling or scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // swap the source dimensions for images rotated by a quarter turn
                            int srcWidth;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight = outWidth;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcHeight = outHeight;
                            }
                            TargetSize maxSize = (TargetSize) ComposeUtils2.resolveFromProvider(requestOptions, SizeOptionKeys.MAX_SIZE);
                            TargetSize size = requestOptions.size;
                            int scale = requestOptions.scale;
                            // The result packs width in the high 32 bits and height in the low 32.
                            // For example, 1000 and 750 come back as (1000L << 32) | 750.
                            long dstSize = SizeCalculator.computeDstSize(srcWidth, srcHeight, size, scale, maxSize);
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Sample sizes are rounded down to powers of two, the steps
                            // BitmapFactory handles exactly. A 4000x3000 source with a 1000x1000
                            // target gives width 4 and height highestOneBit(3) = 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = StringUtils.ordinalOf(scale);
                            int sampleSize;
                            // Ordinal 0 takes the smaller sample and ordinal 1 the larger; in the
                            // example that is 2 or 4. Any other ordinal is rejected.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new IllegalResponse(0);
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source gives a sample of 0, which is raised
                            // to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // This is the scale still needed after sampling. With sample 2 in the
                            // example: 1000 / 2000 = 0.5 wide and 1000 / 1500 ≈ 0.667 high.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int multiplierOrdinal = StringUtils.ordinalOf(scale);
                            double multiplier;
                            // Ordinal 0 takes the larger scale, so both sides reach the target;
                            // ordinal 1 takes the smaller, so both fit inside it.
                            if (multiplierOrdinal != 0) {
                                if (multiplierOrdinal != 1) {
                                    throw new IllegalResponse(0);
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // Precision 2 never upscales.
                            if (requestOptions.precision == 2 && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled;
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                            // side at Integer.MAX_VALUE keeps the ratio precise. For 0.5 the
                            // target is round(2147483647 * 0.5) = 1073741824.
                            if (!unscaled) {
                                if (multiplier > 1.0) {
                                    options.inDensity = ExchangeResultComposables.roundDoubleToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = ExchangeResultComposables.roundDoubleToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // The second decode reads the buffered source from its start. On
                            // failure the source is closed with the error attached, then the error
                            // is rethrown.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(bufferedSource, e);
                            }
                        }
                        bufferedSource.close();
                        // Errors recorded while decoding win over the null check below.
                        Exception decodeError = (Exception) errorSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context = requestOptions.context;
                        // Scaled decoding leaves the bitmap at the artificial target density.
                        // Resetting it to the display density keeps the drawable's size equal to
                        // the bitmap's pixel size.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                // Mirroring happens before rotating, both about the centre.
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Rotating about the centre can push the bounds below zero. A 400x300
                            // image turned 90° maps to left 50 and top -50, and is shifted back by
                            // (-50, 50).
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Quarter turns swap the output's width and height.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapUtils.PAINT);
                            // The untransformed bitmap is recycled once drawn, so only the
                            // transformed one survives.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        ImageWrapper image = ImageConversions.toImage(new BitmapDrawable(resources, bitmap));
                        // Reports whether the result was sampled or scaled, so callers know it may
                        // be smaller than the source.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodedImage(image, sampled);
                    }
                case 17:
                    {
                        Context context = (Context) ((SuspendOwner) this.source).value;
                        // Default memory cache budget: 20% of the app's memory class, or 15% on
                        // low-RAM devices.
                        double percent = 0.2;
                        try {
                            if (context.getSystemService(ActivityManager.class).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {
                            // keep the default share when the service is unavailable
                        }
                        // Guards the fraction before it sizes the cache.
                        if (!(0.0 <= percent) || !(percent <= 1.0)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        ArgSerializer argSerializer = new ArgSerializer(10);
                        // 256 MB is used when the ActivityManager query fails.
                        int memoryClass = 256;
                        try {
                            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                            // 0x100000 is the application's large-heap flag, which selects the
                            // large memory class.
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception e) {
                            // keep the default memory class when the service is unavailable
                        }
                        // Megabytes converted to bytes and scaled. With 256 MB at 20%: 0.2 *
                        // 268435456 = 53687091 bytes.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        CacheStore store;
                        // Only a positive budget gets the size-bounded LRU store; otherwise the
                        // other store is used.
                        if (maxSize > 0L) {
                            BoundedCacheStore boundedStore = new BoundedCacheStore();
                            store = boundedStore;
                            boundedStore.store = argSerializer;
                            boundedStore.lruCache = new SizedLruCache(maxSize, boundedStore);
                        } else {
                            store = new ViewCallbackAdapter(argSerializer, 22);
                        }
                        return new MemoryCacheImpl(store, argSerializer);
                    }
                case 19:
                    {
                        NavigationController controller = (NavigationController) this.source;
                        NavigationGraph rootNavGraph = controller.graph;
                        Object graph = null;
                        if (rootNavGraph != null) {
                            graph = rootNavGraph;
                        }
                        UUID sessionId = (UUID) ((Lazy) controller.sessionId).getValue();
                        // Throws if the controller has no graph yet, so the dispatcher is never
                        // built on null.
                        graph.getClass();
                        return StateHolders.create(new ActionDispatcher3(20, graph, sessionId));
                    }
                case 25:
                    {
                        PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.source;
                        return new ContextualDescriptor(DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new TypeDescriptor[0], new RouteFunction(serializer, 4)), serializer.baseClass);
                    }
                case 28:
                    {
                        ClassLoaderFileSystem classLoaderFileSystem = (ClassLoaderFileSystem) this.source;
                        ClassLoader classLoader = classLoaderFileSystem.classLoader;
                        // The resources found under the empty name are the class loader's roots.
                        // Only file: URLs become directory roots on the host file system; other
                        // protocols are skipped.
                        Iterable iterableList = Collections.list(classLoader.getResources(""));
                        ArrayList arrayList = new ArrayList();
                        Iterator it = iterableList.iterator();
                        FileSystemApi fileSystem;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            fileSystem = classLoaderFileSystem.fileSystem;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) it.next();
                            HoursResult root;
                            if (!Objects2.areEqual(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = FilePath.DIRECTORY_SEPARATOR;
                                URI uri = url.toURI();
                                String file = new File(uri).toString();
                                PathParser parser = FilePaths.DEFAULT;
                                TextBuffer buffer = new TextBuffer();
                                buffer.writeUtf8(file);
                                FilePath path = FilePaths.toPath(buffer, false);
                                root = new HoursResult(fileSystem, path);
                            }
                            if (root != null) {
                                arrayList.add(root);
                            }
                        }
                        // JAR roots are found through their manifests. Each JAR is opened as a
                        // zip, with its root as the path.
                        Iterable iterableList2 = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                        ArrayList arrayList2 = new ArrayList();
                        for (URL url : (Iterable<URL>) iterableList2) {
                            String urlText = url.toString();
                            HoursResult root;
                            int separatorIndex;
                            if (urlText.startsWith("jar:file:") && (separatorIndex = StringSplitter.indexOf(6, urlText, "!")) != -1) {
                                String separator = FilePath.DIRECTORY_SEPARATOR;
                                // This cuts off the "jar:" prefix and everything from "!".
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                                // "file:/a/b.jar".
                                URI uri = URI.create(urlText.substring(4, separatorIndex));
                                String file = new File(uri).toString();
                                PathParser parser = FilePaths.DEFAULT;
                                TextBuffer buffer = new TextBuffer();
                                buffer.writeUtf8(file);
                                ArchiveFileSystem archive = ZipFiles.openZip(FilePaths.toPath(buffer, false), fileSystem, new LoadingAction(22));
                                FilePath rootPath = ClassLoaderFileSystem.ROOT;
                                root = new HoursResult(archive, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                arrayList2.add(root);
                            }
                        }
                        // Directory roots come before JAR roots in the result.
                        return ListUtil.plus(arrayList, arrayList2);
                    }
                case 22:
                    return ((MessagingActivity) this.source).i;
                case 23:
                    return (DiskCacheImpl) ((ImageLoaderImpl) this.source).loaderConfig.diskCache.getValue();
                case 24:
                    // The source is another DispatchingCallable whose own source holds the OkHttp
                    // client.
                    return new ClientFactory((OkHttpClient) ((DispatchingCallable) this.source).source);
                case 27:
                    return RequestActivity.v((RequestActivity) this.source);
                default:
                    throw new IllegalStateException();
            }
    }
}
