/*
 * ExistingPolicy case that pairs a package name with a dontKillApp flag. Equality, hashing and
 * text output use both fields.
 */
package unnamed;

public final class InheritExisting implements ExistingPolicy {

    public final String packageName;
    public final boolean dontKillApp;

    public InheritExisting(String packageName, boolean dontKillApp) {
        this.packageName = packageName;
        this.dontKillApp = dontKillApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InheritExisting) {
            InheritExisting inheritExisting = (InheritExisting) obj;
            // The name is compared with ua3.b and the flag by value, so both must match for two
            // policies to be equal.
            if (ua3.b(this.packageName, inheritExisting.packageName) && this.dontKillApp == inheritExisting.dontKillApp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is packageName's hash times 31 plus Boolean.hashCode of the flag, which is 1231
        // for true and 1237 for false. A null packageName throws here.
        return Boolean.hashCode(this.dontKillApp) + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InheritExisting(packageName=");
        sb.append(this.packageName);
        sb.append(", dontKillApp=");
        return GeneralUtils.appendBooleanAndChar(sb, this.dontKillApp, ')');
    }
}
