/*
 * Wraps another serializer so that a subclass can reshape the tree element between it and the
 * format, by overriding transformDecoded or transformEncoded. Both hooks return their input
 * unchanged by default, and the descriptor is the wrapped serializer's.
 */
package unnamed;

public abstract class DelegatingSerializer implements KSerializer2 {
    public final KSerializer2 serializer;

    public DelegatingSerializer(KSerializer2 serializer) {
        this.serializer = serializer;
    }

    public T81 transformDecoded(T81 element) {
        return element;
    }

    public T81 transformEncoded(T81 element) {
        return element;
    }

    @Override
    public final Object deserialize(Yk0 decoder) {
        N81 jsonDecoder = Oa3.a(decoder);
        T81 element = jsonDecoder.k();
        return jsonDecoder.c().a(this.serializer, transformDecoded(element));
    }

    @Override
    public final void serialize(mz0 encoder, Object obj) {
        Gateway gateway = Oa3.b(encoder);


        qY1 holder = new qY1();
        ConverterImpl converter = gateway.c();
        KSerializer2 serializer = this.serializer;
        // Encoding writes into holder through the Vy0 callback. Whatever ends up in holder.a,
        // including null, is passed through transformEncoded and handed to gateway.n.
        new x91(
                1,
                new Vy0(holder, 3),
                converter
        ).e(serializer, obj);
        Object encoded = holder.a;
        gateway.n(transformEncoded(encoded == null ? null : (T81) encoded));
    }


    @Override
    public final Fc2 getDescriptor() {
        return this.serializer.getDescriptor();
    }

}
