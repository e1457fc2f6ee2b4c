/*
 * Configures an ImageDecoder once the source's header is known: it scales the output toward the
 * size the request asks for, records in isSampled whether it shrank, and applies the request's
 * allocator, memory, colour space and alpha options. DecoderImpl's request supplies every input.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DecoderImpl owner;
    public final MutableBoolean isSampled;

    public ImageHeaderListener(DecoderImpl owner, MutableBoolean isSampled) {
        this.owner = owner;
        this.isSampled = isSampled;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        DecodeRequest request = owner.request;
        LengthSpec requestedSize = request.size;
        LengthSpec maxSize = (LengthSpec) Extras.get(request, DecodeKeys.MAX_BITMAP_SIZE);
        // The target comes back packed in one long, width in the upper 32 bits and height in the
        // lower 32.
        long dstSize = SizeUtils.computeDstSize(width, height, requestedSize, request.scale, maxSize);
        int dstWidth = (int) (dstSize >> 32);
        int dstHeight = (int) (dstSize & 0xffffffffL);
        // Non-positive source sizes or an already matching target skip scaling and leave isSampled
        // untouched. For example, a 4000x3000 source with multiplier 0.25 becomes 1000x750 and
        // isSampled is true.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            double multiplier = SizeUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, request.scale);
            boolean sampled;
            if (multiplier < 1.0) {
                sampled = true;
            } else {
                sampled = false;
            }
            this.isSampled.value = sampled;
            // Enlarging (multiplier of 1 or more) is applied only when precision is 1.
            if (sampled || request.precision == 1) {
                decoder.setTargetSize(MathRounding.roundToInt(width * multiplier),
                        MathRounding.roundToInt(multiplier * height));
            }
        }
        decoder.setOnPartialImageListener(new PartialImageListener());
        // 3 and 1 are ImageDecoder.ALLOCATOR_HARDWARE and ALLOCATOR_SOFTWARE, chosen by whether
        // the requested config is HARDWARE.
        decoder.setAllocator(DecodeOptions.bitmapConfig(request) == Bitmap.Config.HARDWARE ? 3 : 1);
        // Allowing RGB565 selects 0, MEMORY_POLICY_LOW_RAM; otherwise 1, MEMORY_POLICY_DEFAULT.
        decoder.setMemorySizePolicy(!(Boolean) Extras.get(request, DecodeOptions.ALLOW_RGB565) ? 1 : 0);
        ExtrasKey colorSpaceKey = DecodeOptions.COLOR_SPACE;
        if ((ColorSpace) Extras.get(request, colorSpaceKey) != null) {
            decoder.setTargetColorSpace((ColorSpace) Extras.get(request, colorSpaceKey));
        }
        decoder.setUnpremultipliedRequired(!(Boolean) Extras.get(request, DecodeOptions.PREMULTIPLIED_ALPHA));
    }
}
