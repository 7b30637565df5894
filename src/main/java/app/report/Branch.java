/*
 * Immutable value type pairing a branch name with an address; two instances are equal exactly when
 * both strings are equal, and the hash and text forms come from the same two fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class Branch {
    public final String name;
    public final String address;

    public Branch(String name, String address) {
        // Null arguments are rejected here, which lets hashCode dereference both fields without
        // checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Branch)) {
            return false;
        }
        Branch branch = (Branch) other;
        if (!Intrinsics.areEqual(this.name, branch.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, branch.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a name hashing to 1 and an address hashing to 2 give 1 * 31 + 2 = 33.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Branch(name=" + this.name + ", address=" + this.address + ")";
    }
}
