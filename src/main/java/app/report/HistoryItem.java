/*
 * Holds one immutable history record of fourteen fields and compares it by value: equals checks
 * every field, hashCode combines the same fields in the same order, and toString prints them all.
 * The constructor checks nine string fields for null and validates nothing else, so empty strings,
 * negative minutes or any date are stored as given.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HistoryItem {
    public final String address;
    public final String caseId;
    public final String customer;
    public final long date;
    /**
     * Filled from the constructor parameter named id, which is also the name shown in the null
     * error and the "id=" label printed by toString.
     */
    public final String itemId;
    public final int minutes;
    public final String number;
    public final int phoneMinutes;
    public final String parentId;
    public final String parentNumber;
    public final String status;
    public final String summary;
    public final String technician;
    public final List types;

    /**
     * summary and types skip the null checks. equals and hashCode dereference types, so a null
     * there throws from those methods; a null summary compares and hashes like the other fields.
     */
    public HistoryItem(String id, String number, long date, String customer, String address, List types, int minutes, int phoneMinutes, String technician, String status, String summary, String parentId, String parentNumber, String caseId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(technician, "technician");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(parentNumber, "parentNumber");
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        this.itemId = id;
        this.number = number;
        this.date = date;
        this.customer = customer;
        this.address = address;
        this.types = types;
        this.minutes = minutes;
        this.phoneMinutes = phoneMinutes;
        this.technician = technician;
        this.status = status;
        this.summary = summary;
        this.parentId = parentId;
        this.parentNumber = parentNumber;
        this.caseId = caseId;
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type. Otherwise
     * it stops at the first field that differs, comparing date, minutes and phoneMinutes with ==
     * and types with its own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) other;
        return Intrinsics.areEqual(this.itemId, historyItem.itemId) && Intrinsics.areEqual(this.number, historyItem.number) && this.date == historyItem.date && Intrinsics.areEqual(this.customer, historyItem.customer) && Intrinsics.areEqual(this.address, historyItem.address) && this.types.equals(historyItem.types) && this.minutes == historyItem.minutes && this.phoneMinutes == historyItem.phoneMinutes && Intrinsics.areEqual(this.technician, historyItem.technician) && Intrinsics.areEqual(this.status, historyItem.status) && Intrinsics.areEqual(this.summary, historyItem.summary) && Intrinsics.areEqual(this.parentId, historyItem.parentId) && Intrinsics.areEqual(this.parentNumber, historyItem.parentNumber) && Intrinsics.areEqual(this.caseId, historyItem.caseId);
    }

    public final int hashCode() {
        // Starts from itemId's hash times 31 and passes each field in turn through the a0.q_2 and
        // q9.i_2 helpers with 31, adding types.hashCode() directly before the next multiplication
        // and caseId's hash last. A field added to equals needs the same position here.
        return this.caseId.hashCode() + a0.q_2.d(a0.q_2.d(a0.q_2.d(a0.q_2.d(a0.q_2.d(a0.q_2.c(this.phoneMinutes, a0.q_2.c(this.minutes, (a0.q_2.d(a0.q_2.d(q9.i_2.a(a0.q_2.d(this.itemId.hashCode() * 31, 31, this.number), 31, this.date), 31, this.customer), 31, this.address) + this.types.hashCode()) * 31, 31), 31), 31, this.technician), 31, this.status), 31, this.summary), 31, this.parentId), 31, this.parentNumber);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HistItem(id=");
        sb.append(this.itemId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", phoneMinutes=");
        sb.append(this.phoneMinutes);
        // The last six fields are appended in pairs with their labels through q9.i_2.k, in the
        // same field order as the constructor.
        q9.i_2.k(sb, ", technician=", this.technician, ", status=", this.status);
        q9.i_2.k(sb, ", summary=", this.summary, ", parentId=", this.parentId);
        q9.i_2.k(sb, ", parentNumber=", this.parentNumber, ", caseId=", this.caseId);
        return sb.append(")").toString();
    }
}
