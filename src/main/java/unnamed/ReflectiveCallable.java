/*
 * Describes a callable reference by arity, owner class, name, signature, flags and optional bound
 * receiver, for Kotlin reflection. equals and hashCode use all of these, so two references match
 * only when every part matches. getOwner turns the class into a Kotlin class or package container,
 * and toString uses Kotlin's lambda rendering. isTopLevel is set false by the only constructor
 * that assigns it, so getOwner takes the class path.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public class ReflectiveCallable implements FunctionBase, Serializable, ActionRef {

    protected final Object receiver;
    private final Class owner;
    private final boolean isTopLevel;
    private final String name;
    private final String signature;
    private final int flags;
    private final int arity;

    public ReflectiveCallable(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.receiver = obj;
        this.owner = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = false;
        this.arity = i;
        // The raw flags are shifted right by one, dropping the low bit. For example, 5 is stored
        // as 2.
        this.flags = i2 >> 1;
    }

    /**
     * A reference with no bound receiver: arity, owner class, name, signature, then the raw flags.
     */
    public ReflectiveCallable(int arity, Class owner, String name, String signature, int flags) {
        // CallableReference.NO_RECEIVER marks the reference as unbound.
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCallable)) {
            return false;
        }
        ReflectiveCallable reflectiveCallable = (ReflectiveCallable) obj;
        boolean z = this.isTopLevel;
        // receiver and owner may be null and are compared with Objects2.areEqual. name and
        // signature are compared with a direct equals call, so they must be non-null.
        if (z == reflectiveCallable.isTopLevel && this.arity == reflectiveCallable.arity && this.flags == reflectiveCallable.flags && Objects2.areEqual(this.receiver, reflectiveCallable.receiver) && Objects2.areEqual(this.owner, reflectiveCallable.owner) && this.name.equals(reflectiveCallable.name) && this.signature.equals(reflectiveCallable.signature)) {
            return true;
        }
        return false;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public KDeclarationContainer getOwner() {
        Class cls = this.owner;
        // With no owner class there is no container, so null is returned.
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            return Reflection.getOrCreateKotlinPackage(cls, "");
        }
        return Reflection.getOrCreateKotlinClass(cls);
    }

    @Override
    public int hashCode() {
        int i;
        Object obj = this.receiver;
        int i2 = (obj != null ? obj.hashCode() : 0) * 31;
        Class cls = this.owner;
        if (cls != null) {
            i = cls.hashCode();
        } else {
            i = 0;
        }
        int hashCode = TextHelpers.mixString(TextHelpers.mixString((i2 + i) * 31, 31, this.name), 31, this.signature);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i3 = 1231;
        if (!this.isTopLevel) {
            i3 = 1237;
        }
        return ((((hashCode + i3) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
