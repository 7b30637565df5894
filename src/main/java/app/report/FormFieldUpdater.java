/*
 * Applies one edit, selected by kind, to a Report or its images and returns Unit. Kinds 0 and 1
 * save a bitmap to the technician signature file for company.settingsId, put Boolean.FALSE into
 * formState and add one to the revision counter. Kinds 2 to 23 copy the Report held in formState
 * with one field replaced by the input and hand the copy, with formState, imageHelper, company and
 * revision, to ReportScreensKt.saveReport. Any other kind, including 24 set by the four-argument
 * constructor, treats the input as a list of Uris and calls ReportScreensKt.addPhoto once for
 * each.
 */
package app.report;

import app.support.c7_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormFieldUpdater implements p9.c_2 {
    /**
     * Chooses the branch in f; the three constructors differ only in parameter order, except that
     * the four-argument one fixes it at 24.
     */
    public final int kind;
    public final CompanyRepository imageHelper;
    public final CompanySettings company;
    /**
     * Holds a Report for kinds 2 to 23, but kinds 0 and 1 write Boolean.FALSE into it, so the
     * value it carries depends on which kind uses it.
     */
    public final x0.w0_2 formState;
    /**
     * A counter read as a number and raised by one in kinds 0 and 1; the other kinds pass it on to
     * saveReport or addPhoto.
     */
    public final x0.w0_2 revision;

    /**
     * Fixes kind at 24, which has no case of its own and so runs the default branch that adds
     * photos from a Uri list.
     */
    public FormFieldUpdater(x0.w0_2 formState, x0.w0_2 revision, CompanySettings company, CompanyRepository imageHelper) {
        this.kind = 24;
        this.imageHelper = imageHelper;
        this.formState = formState;
        this.company = company;
        this.revision = revision;
    }

    public FormFieldUpdater(x0.w0_2 formState, CompanyRepository imageHelper, CompanySettings company, x0.w0_2 revision, int kind) {
        this.kind = kind;
        this.imageHelper = imageHelper;
        this.company = company;
        this.formState = formState;
        this.revision = revision;
    }

    @Override
    public final Object f(Object input) {
        int kind = this.kind;
        // Used only as the index of kind 21's filtering loop.
        int counter = 0;
        Unit unit = Unit.INSTANCE;
        x0.w0_2 revision = this.revision;
        CompanySettings company = this.company;
        x0.w0_2 formState = this.formState;
        CompanyRepository imageHelper = this.imageHelper;
        switch (kind) {
            case 0: {
                // The input must be a Bitmap; the target file comes from imageHelper keyed by
                // company.settingsId.
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) input;
                Intrinsics.checkNotNullParameter(bitmap, "bmp");
                // The bitmap is written before any state changes, so if saveBitmap throws,
                // formState and revision stay as they were.
                CompanyRepository.saveBitmap(bitmap, imageHelper.technicianSignatureFile(company.settingsId));
                formState.setValue(Boolean.FALSE);
                // Reads the counter as a Number and stores one more, e.g. 4 becomes 5; a
                // non-numeric value would throw ClassCastException.
                revision.setValue(((Number) revision.getValue()).intValue() + 1);
                return unit;
            }
            case 1: {
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) input;
                Intrinsics.checkNotNullParameter(bitmap, "it");
                CompanyRepository.saveBitmap(bitmap, imageHelper.technicianSignatureFile(company.settingsId));
                formState.setValue(Boolean.FALSE);
                // Same effect as kind 0, with the current counter read through
                // ReportScreensKt.getIntValue.
                revision.setValue(ReportScreensKt.getIntValue(revision) + 1);
                return unit;
            }
            case 2: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Each Report case has this shape: placeholders in every slot but one and a first
                // mask with a single bit cleared (here -536870913 is all bits but bit 29), paired
                // with a second mask of 31; the copy goes to saveReport with formState,
                // imageHelper, company and revision.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, s, null, null, null, null, null, null, -536870913, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 3: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // s goes in position 3 counted from zero after the Report, and -17 clears only bit
                // 4.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, s, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -17, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 4: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // s sits one position after kind 2's, and the cleared bit moves from 29 to 30 with
                // it.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, s, null, null, null, null, null, -1073741825, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 5: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Writes the same slot with the same mask as kind 3.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, s, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -17, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 6: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // In the single-value cases the cleared bit is one above the slot's position
                // counted from zero after the Report: s here is at position 4 and -33 clears bit
                // 5.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, s, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -33, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 7: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, s, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -65, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 8: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, s, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -129, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 9: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Position 9 and bit 10 here, while kind 10 below writes position 8, so kind
                // numbers do not follow slot order.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, s, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -1025, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 10: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, s, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -513, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 11: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, s, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -131073, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 12: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 11 and 12 write neighbouring positions 16 and 17, with masks -131073 and
                // -262145 clearing bits 17 and 18.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, s, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -262145, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 13: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 13 to 16 write positions 10, 11, 13 and 14; position 12 is the Boolean
                // that kind 18 sets.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, s, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -2049, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 14: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, s, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -4097, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 15: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, s, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -16385, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 16: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, s, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -32769, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 17: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "scanned");
                String p = ((Report) formState.getValue()).equipment;
                Report value = (Report) formState.getValue();
                // Append the scanned text on a new line after the existing text, without its trailing whitespace
                if (!StringsKt.isBlank(p)) {
                    // Walks back from the last character while c7_2.b accepts it; the first
                    // character it rejects ends the kept prefix, and if every character is
                    // accepted the prefix is empty.
                    int index = p.length() - 1;
                    CharSequence sequence;
                    trim:
                    {
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (!c7_2.b(p.charAt(index))) {
                                    sequence = p.subSequence(0, index + 1);
                                    break trim;
                                }
                                if (next < 0) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        sequence = "";
                    }
                    // Example: existing "Pump A" and scanned "X1" give "Pump A\nX1"; when the
                    // existing text is blank, the scanned text is stored alone.
                    s = sequence.toString() + "\n" + s;
                }
                // Uses the same slot and mask as kind 16, so kind 16 replaces this text while kind
                // 17 extends it.
                ReportScreensKt.saveReport(Report.copy(value, null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, s, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -32769, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 18: {
                // The input is unboxed as a Boolean, so a null or non-Boolean input throws at the
                // cast instead of at a parameter check.
                boolean booleanValue = (Boolean) input;
                // The Boolean goes to position 12 and -8193 clears bit 13.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, booleanValue, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -8193, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 19: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 19, 22 and 20 write positions 19, 20 and 22, clearing bits 20, 21 and 23.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, s, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -1048577, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 20: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, s, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -8388609, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 21: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "v");
                Report value = (Report) formState.getValue();
                // Comma-separated list: trim each entry and drop the empty ones
                Iterable iterable = StringsKt.split(s, new char[]{','}, false, 0);
                ArrayList trimmed = new ArrayList<>(d9.n_2.j(iterable));
                for (String s1 : (Iterable<String>) iterable) {
                    trimmed.add(StringsKt.trim(s1).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = trimmed.size();
                while (counter < size) {
                    Object entry = trimmed.get(counter);
                    counter++;
                    // Example: " a, ,b " splits into " a", " ", "b ", trims to "a", "", "b" and
                    // keeps "a" and "b"; an empty input yields an empty list.
                    if (((String) entry).length() > 0) {
                        nonBlank.add(entry);
                    }
                }
                // Here the first mask stays -1 and the second drops from 31 to 30, clearing bit 0,
                // while nonBlank is the only argument that is not a placeholder.
                ReportScreensKt.saveReport(Report.copy(value, null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, nonBlank, null, null, null, null, -1, 30), formState, imageHelper, company, revision);
                return unit;
            }
            case 22: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, s, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -2097153, 31), formState, imageHelper, company, revision);
                return unit;
            }
            case 23: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // s at position 2 with -9 clearing bit 3, the earliest slot any case writes.
                ReportScreensKt.saveReport(Report.copy((Report) formState.getValue(), null, 0L, s, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0L, null, null, 0L, null, 0L, null, null, null, null, null, null, null, null, -9, 31), formState, imageHelper, company, revision);
                return unit;
            }
            default: {
                Iterable uris = (List) input;
                // The list is checked for null before iterating; an input that is not a List fails
                // at the cast.
                Intrinsics.checkNotNullParameter(uris, "uris");
                // Each Uri gets its own addPhoto call in list order; an empty list does nothing.
                for (android.net.Uri uri : (Iterable<android.net.Uri>) uris) {
                    ReportScreensKt.addPhoto(imageHelper, formState, company, revision, uri);
                }
                return unit;
            }
        }
    }

    /**
     * A third parameter order; the fields end up set the same way as by the five-argument
     * constructor above.
     */
    public FormFieldUpdater(CompanyRepository imageHelper, CompanySettings company, x0.w0_2 formState, x0.w0_2 revision, int kind) {
        this.kind = kind;
        this.imageHelper = imageHelper;
        this.company = company;
        this.formState = formState;
        this.revision = revision;
    }
}
