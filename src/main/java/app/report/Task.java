/*
 * Immutable record of one service task: sixteen public final fields set once by the constructor,
 * with value-based equals and hashCode and a readable toString. equals and hashCode read the same
 * sixteen fields, so tasks that compare equal also hash equal. A new field has to be added to both
 * methods, and to toString, to keep that true. isAssignedTo and isInTeam search the two name lists
 * with a case-insensitive match.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.async.ComposerWriter;

import java.util.Iterator;
import java.util.List;

public final class Task {

  /**
   * Folds id, created and the eleven string fields through a chain of combine calls with
   * multiplier 31, then adds assignees, team and status as the last three terms. hashCode is
   * called on id, the two lists and status directly, so those must be non-null here.
   */
  @Override
  public final int hashCode() {
    return this.status.hashCode() + (this.team.hashCode() + (this.assignees.hashCode() + ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(ComposerWriter.combineHash(q9.i_2.a(this.id.hashCode() * 31, 31,
          this.created), 31, this.customer), 31, this.vat), 31, this.address), 31, this.siteBranch), 31, this.hqAddress),
        31, this.phone), 31, this.contact), 31, this.desc), 31, this.ticket), 31, this.priority), 31, this.branch)) * 31) * 31;
  }

  @Override
  public final boolean equals(Object other) {
    // The same reference returns early, before any field comparison.
    if (this == other) {
      return true;
    }
    if (!(other instanceof Task)) {
      return false;
    }
    Task t = (Task)other;
    if (!Intrinsics.areEqual(this.id, t.id)) {
      return false;
    }
    // created is a primitive long, so it is compared by value; the other fields go through
    // Kotlin's null-tolerant equality check.
    if (this.created != t.created) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customer, t.customer)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.vat, t.vat)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.address, t.address)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.siteBranch, t.siteBranch)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hqAddress, t.hqAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.phone, t.phone)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contact, t.contact)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.desc, t.desc)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ticket, t.ticket)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.priority, t.priority)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.branch, t.branch)) {
      return false;
    }
    // The lists compare with List.equals, so the order and case of names matter here, unlike in
    // isAssignedTo.
    if (!Intrinsics.areEqual(this.assignees, t.assignees)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.team, t.team)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, t.status)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    // Fields appear in declaration order, from id through status, followed by a closing
    // parenthesis.
    StringBuilder sb = new StringBuilder("Task(id=");
    sb.append(this.id);
    sb.append(", created=");
    sb.append(this.created);
    q9.i_2.k(sb, ", customer=", this.customer, ", vat=", this.vat);
    q9.i_2.k(sb, ", address=", this.address, ", siteBranch=", this.siteBranch);
    q9.i_2.k(sb, ", hqAddress=", this.hqAddress, ", phone=", this.phone);
    q9.i_2.k(sb, ", contact=", this.contact, ", desc=", this.desc);
    q9.i_2.k(sb, ", ticket=", this.ticket, ", priority=", this.priority);
    sb.append(", branch=");
    sb.append(this.branch);
    sb.append(", assignees=");
    sb.append(this.assignees);
    sb.append(", team=");
    sb.append(this.team);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every argument is stored as given, and the two lists are kept by reference. Later changes the
   * caller makes to them change what equals, hashCode and the name checks see.
   */
  public Task(String id, long created, String customer, String vat, String address, String siteBranch, String hqAddress,
        String phone, String contact, String desc, String ticket, String priority, String branch, List assignees,
        List team, String status) {
    this.id = id;
    this.created = created;
    this.customer = customer;
    this.vat = vat;
    this.address = address;
    this.siteBranch = siteBranch;
    this.hqAddress = hqAddress;
    this.phone = phone;
    this.contact = contact;
    this.desc = desc;
    this.ticket = ticket;
    this.priority = priority;
    this.branch = branch;
    this.assignees = assignees;
    this.team = team;
    this.status = status;
  }

  /**
   * Returns true on the first entry equal to name, case ignored. An empty list gives false.
   */
  public final boolean isAssignedTo(String name) {
    // A null name is rejected with an exception before the list is read.
    Intrinsics.checkNotNullParameter(name, "name");
    List assignees = this.assignees;
    if (!assignees.isEmpty()) {
      Iterator iterator = assignees.iterator();
      while (iterator.hasNext()) {
        // Each entry is cast to String. For example, entries ["Maria", "nikos"] and name "NIKOS"
        // match on the second entry.
        if (StringsKt.equals((String)iterator.next(), name, true)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Same search as isAssignedTo, run over team: the first case-insensitive match returns true, and
   * an empty list returns false.
   */
  public final boolean isInTeam(String name) {
    Intrinsics.checkNotNullParameter(name, "name");
    List team = this.team;
    if (!team.isEmpty()) {
      Iterator iterator = team.iterator();
      while (iterator.hasNext()) {
        if (StringsKt.equals((String)iterator.next(), name, true)) {
          return true;
        }
      }
    }
    return false;
  }

  public final String id;
  public final long created;
  public final String customer;
  public final String vat;
  public final String address;
  public final String siteBranch;
  public final String hqAddress;
  public final String phone;
  public final String contact;
  public final String desc;
  public final String ticket;
  public final String priority;
  public final String branch;
  public final List assignees;
  public final List team;
  public final String status;
}
