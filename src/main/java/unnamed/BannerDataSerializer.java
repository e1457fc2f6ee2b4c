package unnamed;

/**
 * Serializer for BannerData, which has five optional, nullable string elements.
 */
public final class BannerDataSerializer implements VO0 {
    public static final BannerDataSerializer INSTANCE;
    private static final Fc2 descriptor;

    static {
        BannerDataSerializer bannerDataSerializer = new BannerDataSerializer();
        INSTANCE = bannerDataSerializer;
        // The order of the j calls fixes the element indices 0 to 4 used in both deserialize and
        // serialize, so reordering them swaps fields. The true flag marks each element as
        // optional.
        TM1 pluginDescriptor = new TM1("com.selvilin.b2core.network.banners.model.BannerDataDto", bannerDataSerializer, 5);
        pluginDescriptor.j("vertical_align", true);
        pluginDescriptor.j("horizontal_align", true);
        pluginDescriptor.j("padding", true);
        pluginDescriptor.j("image_url_light", true);
        pluginDescriptor.j("image_url_dark", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Yk0 decoder) {
        Fc2 serialDescriptor = descriptor;
        D50 reader = decoder.b(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // i is a presence mask in which bit n is set once element n is read. For example, reading
        // only padding and image_url_dark gives 4 | 16 = 20.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = reader.i(serialDescriptor);
            // An index of -1 means no elements are left.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = (String) reader.x(serialDescriptor, 0, sp2.a, str);
                i |= 1;
            } else if (index == 1) {
                str2 = (String) reader.x(serialDescriptor, 1, sp2.a, str2);
                i |= 2;
            } else if (index == 2) {
                str3 = (String) reader.x(serialDescriptor, 2, sp2.a, str3);
                i |= 4;
            } else if (index == 3) {
                str4 = (String) reader.x(serialDescriptor, 3, sp2.a, str4);
                i |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 throws b91.
                throw new b91(index);
            } else {
                str5 = (String) reader.x(serialDescriptor, 4, sp2.a, str5);
                i |= 16;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        reader.p(serialDescriptor);
        // The mask lets BannerData tell a missing field from an explicit null.
        return new BannerData(i, str, str2, str3, str4, str5);
    }

    @Override
    public final Fc2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mz0 encoder, Object obj) {
        BannerData value = (BannerData) obj;
        Fc2 serialDescriptor = descriptor;
        F50 output = encoder.b(serialDescriptor);
        // A null field is skipped unless output.C() asks for every element to be written.
        if (output.C() || value.verticalAlign != null) {
            output.A(serialDescriptor, 0, sp2.a, value.verticalAlign);
        }
        if (output.C() || value.horizontalAlign != null) {
            output.A(serialDescriptor, 1, sp2.a, value.horizontalAlign);
        }
        if (output.C() || value.padding != null) {
            output.A(serialDescriptor, 2, sp2.a, value.padding);
        }
        if (output.C() || value.imageUrlLight != null) {
            output.A(serialDescriptor, 3, sp2.a, value.imageUrlLight);
        }
        if (output.C() || value.imageUrlDark != null) {
            output.A(serialDescriptor, 4, sp2.a, value.imageUrlDark);
        }
        output.f();
    }

    @Override
    public final zc1[] childSerializers() {
        sp2 stringSerializer = sp2.a;
        // Element serializers follow descriptor order, each built from the string serializer.
        return new zc1[]{q73.e(stringSerializer), q73.e(stringSerializer), q73.e(stringSerializer), q73.e(stringSerializer), q73.e(stringSerializer)};
    }
}
