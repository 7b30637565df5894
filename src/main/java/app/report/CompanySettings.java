/*
 * Holds one company's settings as an immutable value and derives report numbers from them. copy
 * builds a changed record from a bit mask that decides, field by field, whether the old value or
 * the argument wins. The second constructor fills defaults through a mask in the same way.
 * buildNumber reads only prefix, technician, techInNumber and nextSeq and never changes nextSeq,
 * so calling it twice on one record gives the same number.
 */
package app.report;

import app.util.MappedTransform;
import kotlin.Pair;
import d9.n_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import q9.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable settings record. equals, hashCode and toString cover every field, so a field added
 * here must be added to all three and to both constructors.
 */
public final class CompanySettings {

    /**
     * The defaulting constructor sets this to "main" when mask bit 1 is set.
     */
    public final String settingsId;
    public final String companyName;
    public final String companyAddress;
    public final String companyPhone;
    public final String companyEmail;
    public final String vatNumber;
    public final String recipient;
    public final String technician;
    public final String numberPrefix;
    /**
     * Sequence printed by buildNumber. The defaulting constructor sets it to 1, and 0 prints as
     * "0000".
     */
    public final int nextSeq;
    public final String source;
    /**
     * The three sync fields have no copy parameter, so they change only when a record is built
     * through a constructor.
     */
    public final String syncUrl;
    public final String syncToken;
    public final String syncCode;
    /**
     * Stored as a raw List. equals and hashCode use the list's own methods, so for standard lists
     * the element order matters.
     */
    public final List branches;
    /**
     * Set to "" by the defaulting constructor, and to the argument or the old value by copy.
     */
    public final String branch;
    /**
     * When true, buildNumber puts the technician's initials and a "-" between the prefix and the
     * sequence.
     */
    public final boolean techInNumber;

    /**
     * The branch is the only reference argument not passed to Intrinsics.checkNotNullParameter
     * here. copy passes the resulting branch to it as well.
     */
    public CompanySettings(String id, String company, String address, String phone, String email, String vat, String recipient, String technician, String prefix, int nextSeq, String source, String syncUrl, String syncToken, String syncCode, List branches, String branch, boolean techInNumber) {
        // Each check throws at once on a null argument, naming that parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(vat, "vat");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        Intrinsics.checkNotNullParameter(technician, "technician");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(syncUrl, "syncUrl");
        Intrinsics.checkNotNullParameter(syncToken, "syncToken");
        Intrinsics.checkNotNullParameter(syncCode, "syncCode");
        Intrinsics.checkNotNullParameter(branches, "branches");
        // Fields are stored as given, with no trimming. The branches list is kept by reference, so
        // a caller that later changes that list changes what this record holds.
        this.settingsId = id;
        this.companyName = company;
        this.companyAddress = address;
        this.companyPhone = phone;
        this.companyEmail = email;
        this.vatNumber = vat;
        this.recipient = recipient;
        this.technician = technician;
        this.numberPrefix = prefix;
        this.nextSeq = nextSeq;
        this.source = source;
        this.syncUrl = syncUrl;
        this.syncToken = syncToken;
        this.syncCode = syncCode;
        this.branches = branches;
        this.branch = branch;
        this.techInNumber = techInNumber;
    }

    /**
     * Each set bit in mask keeps the existing value from settings instead of the argument: 1 id, 2
     * company, 4 address, 8 phone, 16 email, 32 vat, 64 recipient, 128 technician, 256 prefix, 512
     * nextSeq, 32768 branch, 65536 techInNumber. For example, mask 3 keeps id and company and
     * takes everything else from the arguments.
     */
    public static CompanySettings copy(CompanySettings settings, String id, String company, String address, String phone, String email, String vat, String recipient, String technician, String prefix, int nextSeq, String branch, boolean techInNumber, int mask) {
        String newId;
        List newBranches;
        String branchValue;
        boolean newTechInNumber;
        // Worked example: mask 512 | 65536 keeps nextSeq and techInNumber from settings and takes
        // every other parameterized field from the arguments. Passing null for a string whose bit
        // is clear fails the checks below.
        if ((mask & 1) != 0) {
            newId = settings.settingsId;
        } else {
            newId = id;
        }
        String newCompany = (mask & 2) != 0 ? settings.companyName : company;
        String newAddress = (mask & 4) != 0 ? settings.companyAddress : address;
        String newPhone = (mask & 8) != 0 ? settings.companyPhone : phone;
        String newEmail = (mask & 16) != 0 ? settings.companyEmail : email;
        String newVat = (mask & 32) != 0 ? settings.vatNumber : vat;
        String newRecipient = (mask & 64) != 0 ? settings.recipient : recipient;
        String newTechnician = (mask & 128) != 0 ? settings.technician : technician;
        String newPrefix = (mask & 256) != 0 ? settings.numberPrefix : prefix;
        int newNextSeq = (mask & 512) != 0 ? settings.nextSeq : nextSeq;
        // Source, the sync fields and branches have no parameter here, so they are always carried
        // over from settings whatever the mask holds. Bits 1024 to 16384 have no effect.
        String newSource = settings.source;
        String newSyncUrl = settings.syncUrl;
        String newSyncToken = settings.syncToken;
        String newSyncCode = settings.syncCode;
        List currentBranches = settings.branches;
        // Both arms keep the current branches list; the bit only decides where the selected branch
        // comes from.
        if ((32768 & mask) != 0) {
            newBranches = currentBranches;
            branchValue = settings.branch;
        } else {
            newBranches = currentBranches;
            branchValue = branch;
        }
        if ((mask & 65536) != 0) {
            newTechInNumber = settings.techInNumber;
        } else {
            newTechInNumber = techInNumber;
        }
        String newBranch = branchValue;
        // settings is dereferenced on every path, because its source and sync fields are read
        // above. A null settings therefore always throws before the checks.
        settings.getClass();
        // The checks repeat the constructor's checks on the resolved values. For branch, a null
        // argument with bit 32768 clear throws here.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newCompany, "company");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newVat, "vat");
        Intrinsics.checkNotNullParameter(newRecipient, "recipient");
        Intrinsics.checkNotNullParameter(newTechnician, "technician");
        Intrinsics.checkNotNullParameter(newPrefix, "prefix");
        Intrinsics.checkNotNullParameter(newSource, "source");
        Intrinsics.checkNotNullParameter(newSyncUrl, "syncUrl");
        Intrinsics.checkNotNullParameter(newSyncToken, "syncToken");
        Intrinsics.checkNotNullParameter(newSyncCode, "syncCode");
        Intrinsics.checkNotNullParameter(newBranches, "branches");
        Intrinsics.checkNotNullParameter(newBranch, "branch");
        // A new instance is returned even when every bit is set and the result equals settings.
        return new CompanySettings(newId, newCompany, newAddress, newPhone, newEmail, newVat, newRecipient, newTechnician, newPrefix, newNextSeq, newSource, newSyncUrl, newSyncToken, newSyncCode, newBranches, newBranch, newTechInNumber);
    }

    public final String getSettingsId() {
        return this.settingsId;
    }

    /**
     * Builds the report number as prefix, then optional technician initials followed by "-", then
     * the sequence padded to at least four digits. For example, prefix "R", techInNumber false and
     * nextSeq 42 give "R0042".
     */
    public final String buildNumber() {
        String techPart;
        // With techInNumber off, the technician text is empty, so no words survive and the
        // initials part drops out.
        if (this.techInNumber) {
            techPart = this.technician;
        } else {
            techPart = "";
        }
        String prefix = this.numberPrefix;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(techPart, "technician");
        // Character table passed to MappedTransform to turn each word into its Latin initial
        // letters. Some entries produce two letters.
        Pair[] initialsMap = new Pair[]{
                new Pair('\u0391', "A"), new Pair('\u0392', "V"), new Pair('\u0393', "G"), new Pair('\u0394', "D"), new Pair('\u0395', "E"), new Pair('\u0396', "Z"), new Pair('\u0397', "I"), new Pair('\u0398', "TH"), new Pair('\u0399', "I"), new Pair('\u039a', "K"), new Pair('\u039b', "L"), new Pair('\u039c', "M"), new Pair('\u039d', "N"), new Pair('\u039e', "X"), new Pair('\u039f', "O"), new Pair('\u03a0', "P"), new Pair('\u03a1', "R"), new Pair('\u03a3', "S"), new Pair('\u03a4', "T"), new Pair('\u03a5', "Y"), new Pair('\u03a6', "F"), new Pair('\u03a7', "CH"), new Pair('\u03a8', "PS"), new Pair('\u03a9', "O"), new Pair('\u03aa', "I"), new Pair('\u03ab', "Y"), };
        // Words are split on space, hyphen, period and comma. Runs of separators yield empty
        // pieces, which the next two passes trim and discard.
        Iterable words = StringsKt.split(ReportScreensKt.toUpperWithoutAccents(techPart), new char[]{' ', '-', '.', ','}, false, 0);
        ArrayList trimmedWords = new ArrayList(n_2.j(words));
        Iterator wordIterator = words.iterator();
        while (wordIterator.hasNext()) {
            // trim removes whitespace, such as tabs, at the ends of a piece, because the separator
            // list does not cover it.
            trimmedWords.add(StringsKt.trim((String) wordIterator.next()).toString());
        }
        ArrayList nonEmptyWords = new ArrayList();
        Iterator trimmedIterator = trimmedWords.iterator();
        while (trimmedIterator.hasNext()) {
            Object word = trimmedIterator.next();
            // A piece made only of removed separators is empty here and is dropped, so "A  B"
            // gives two words, not three.
            if (((String) word).length() > 0) {
                nonEmptyWords.add(word);
            }
        }
        // take caps the result at the first three words, so a four-word name contributes only
        // three. With limit -1, joinToString never truncates, so the "..." marker is never added.
        String initials = CollectionsKt.joinToString(CollectionsKt.take(nonEmptyWords, 3), "", "", "", -1, "...", new MappedTransform(1, MapsKt.mapOf(initialsMap)));
        // The "-" separator is added only when there are initials, so an empty technician never
        // leaves a stray dash after the prefix.
        if (initials.length() > 0) {
            initials = initials.concat("-");
        } else {
            initials = "";
        }
        // The sequence is printed in decimal, so 7 becomes "7" and 123 becomes "123".
        String seq = String.valueOf(this.nextSeq);
        Intrinsics.checkNotNullParameter(seq, "<this>");
        CharSequence paddedSeq;
        // Values of four or more digits are kept in full, so 12345 stays "12345" and the number
        // only grows in width.
        if (seq.length() >= 4) {
            paddedSeq = seq.subSequence(0, seq.length());
        } else {
            // left-pad the sequence number with zeros to four characters
            StringBuilder padded = new StringBuilder(4);
            // Example: "7" needs 4 - 1 = 3 zeros, giving "0007". "123" gets one zero, giving
            // "0123".
            for (int count = 4 - seq.length(); count > 0; count--) {
                padded.append('0');
            }
            padded.append((CharSequence) seq);
            paddedSeq = padded;
        }
        // Worked example: prefix "R", techInNumber true, a two-word technician and nextSeq 7 give
        // "R", then the two mapped initials, then "-", then "0007".
        return prefix + initials + paddedSeq.toString();
    }

    /**
     * Compares every field, sync credentials included, so two settings that differ only in sync
     * data are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut comes first. After it, a null or a different type is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanySettings)) {
            return false;
        }
        CompanySettings settings = (CompanySettings) other;
        if (!Intrinsics.areEqual(this.settingsId, settings.settingsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, settings.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyAddress, settings.companyAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyPhone, settings.companyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyEmail, settings.companyEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vatNumber, settings.vatNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, settings.recipient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technician, settings.technician)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberPrefix, settings.numberPrefix)) {
            return false;
        }
        if (this.nextSeq != settings.nextSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, settings.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncUrl, settings.syncUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncToken, settings.syncToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncCode, settings.syncCode)) {
            return false;
        }
        // List equality is delegated to the lists. Two records whose branches lists hold the same
        // names in a different order are not equal.
        if (!Intrinsics.areEqual(this.branches, settings.branches)) {
            return false;
        }
        // areEqual treats two nulls as equal, so records that both hold a null branch still
        // compare equal here.
        if (!Intrinsics.areEqual(this.branch, settings.branch)) {
            return false;
        }
        if (this.techInNumber != settings.techInNumber) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals with the usual 31 multiplier, so the two
     * stay consistent. Any field change must be reflected in both.
     */
    @Override
    public final int hashCode() {
        // Scheme: h starts as the id's hash, then each next field is added as h * 31 + fieldHash,
        // with nextSeq added as its own int value. Overflow wraps, as int arithmetic does.
        int i = ((((((((((((((((((((((((((((((this.settingsId.hashCode() * 31) + this.companyName.hashCode()) * 31) + this.companyAddress.hashCode()) * 31) + this.companyPhone.hashCode()) * 31) + this.companyEmail.hashCode()) * 31) + this.vatNumber.hashCode()) * 31) + this.recipient.hashCode()) * 31) + this.technician.hashCode()) * 31) + this.numberPrefix.hashCode()) * 31) + this.nextSeq) * 31) + this.source.hashCode()) * 31) + this.syncUrl.hashCode()) * 31) + this.syncToken.hashCode()) * 31) + this.syncCode.hashCode()) * 31) + this.branches.hashCode()) * 31) + this.branch.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. It is added after the final
        // multiply by 31.
        int hashCode = Boolean.hashCode(this.techInNumber);
        return i + hashCode;
    }

    @Override
    public final String toString() {
        // The label is "Settings" rather than the class name, and fields are printed in
        // declaration order.
        StringBuilder sb = new StringBuilder("Settings(id=");
        sb.append(this.settingsId);
        sb.append(", company=");
        sb.append(this.companyName);
        sb.append(", address=");
        i_2.k(sb, this.companyAddress, ", phone=", this.companyPhone, ", email=");
        i_2.k(sb, this.companyEmail, ", vat=", this.vatNumber, ", recipient=");
        i_2.k(sb, this.recipient, ", technician=", this.technician, ", prefix=");
        sb.append(this.numberPrefix);
        sb.append(", nextSeq=");
        sb.append(this.nextSeq);
        sb.append(", source=");
        i_2.k(sb, this.source, ", syncUrl=", this.syncUrl, ", syncToken=");
        i_2.k(sb, this.syncToken, ", syncCode=", this.syncCode, ", branches=");
        sb.append(this.branches);
        sb.append(", branch=");
        sb.append(this.branch);
        sb.append(", techInNumber=");
        sb.append(this.techInNumber);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Defaulting constructor. Each set bit in mask replaces the argument: bit 1 sets id to "main",
     * bit 512 sets nextSeq to 1, bit 16384 uses CollectionsKt.emptyList() for branches, and the other bits up to 8192
     * set the field to an empty string. The branch is always "" and techInNumber is always false
     * here.
     */
    public CompanySettings(String id, String company, String address, String phone, String email, String vat, String recipient, String technician, String prefix, int nextSeq, String source, String syncUrl, String syncToken, String syncCode, ArrayList branches, int mask) {
        // Example: mask 1 | 512 gives id "main" and nextSeq 1, while every other field comes from
        // the arguments. With bit 16384 set, branches becomes emptyList, which the main
        // constructor accepts as a List.
        this((mask & 1) != 0 ? "main" : id, (mask & 2) != 0 ? "" : company, (mask & 4) != 0 ? "" : address, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : email, (mask & 32) != 0 ? "" : vat, (mask & 64) != 0 ? "" : recipient, (mask & 128) != 0 ? "" : technician, (mask & 256) != 0 ? "" : prefix, (mask & 512) != 0 ? 1 : nextSeq, (mask & 1024) != 0 ? "" : source, (mask & 2048) != 0 ? "" : syncUrl, (mask & 4096) != 0 ? "" : syncToken, (mask & 8192) != 0 ? "" : syncCode, (mask & 16384) != 0 ? CollectionsKt.emptyList() : branches, "", false);
    }
}
