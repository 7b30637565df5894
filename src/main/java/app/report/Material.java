/*
 * Value pair of a material description and a quantity, both kept as strings in final fields, with
 * copy, equals, hashCode and toString that each cover the two fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class Material {
    public final String description;
    public final String qty;

    public Material(String description, String qty) {
        this.description = description;
        this.qty = qty;
    }

    /**
     * Bit 1 of `mask` keeps the source description and bit 2 keeps its quantity; otherwise the
     * explicit argument is used. For example, mask 2 with description "Cable" gives
     * `Material("Cable", source qty)`. A null in a slot whose bit is clear throws from
     * `checkNotNullParameter`.
     */
    public static Material copy(Material source, String description, String qty, int mask) {
        if ((mask & 1) != 0) {
            description = source.getDescription();
        }
        if ((mask & 2) != 0) {
            qty = source.getQty();
        }
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(qty, "qty");
        return new Material(description, qty);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getQty() {
        return this.qty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Material)) {
            return false;
        }
        Material material = (Material) other;
        if (!Intrinsics.areEqual(this.description, material.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.qty, material.qty);
    }

    @Override
    public final int hashCode() {
        // Computes description hash times 31 plus qty hash, using the same two fields that
        // `equals` compares, so equal materials hash equally.
        return this.qty.hashCode() + this.description.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Material(description=" + this.description + ", qty=" + this.qty + ")";
    }
}
