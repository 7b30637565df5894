/*
 * Serves two unrelated callbacks selected by kind. Kind 8 draws the OCR dialog's rows from a line
 * list and a state holding the selected set. Every other kind merges a lookup's name and address
 * into the company state and saves the result.
 */
package app.report;

import kotlin.Unit;
import kotlin.text.StringsKt;

import app.async.DispatchLambda;

import java.util.Set;

/**
 * Two-argument lambda whose body depends on kind.
 * Kind 8 is the text of the OCR result dialog: one checkbox row per recognized line, checked while
 * the line is in the selected set; ticking or unticking a row adds or removes that line
 * (DispatchLambda kind 20).
 * Kind 9 is the setup wizard's VAT lookup result: it gets the name and address the lookup found
 * and stores them in the company being set up. A blank value keeps the field as it was.
 */
public final class TwoArgumentLambda implements p9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgumentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        if (this.kind == 8) {
            Iterable lines = (Iterable) this.first;
            x0.w0_2 selected = (x0.w0_2) this.second;
            x0.r_2 composer = (x0.r_2) arg1;
            int changed = (Integer) arg2;
            // When R returns false, U is called and no rows are drawn.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                for (Object item : lines) {
                    String line = (String) item;
                    // The set is read for each row during composition, so equal lines share one
                    // checked state.
                    boolean checked = ((Set) selected.getValue()).contains(line);
                    t0.x0_2.a(checked, new DispatchLambda(20, line, selected), null, false, null, composer, 0);
                    t0.f4_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 8 reaches this branch, with first holding the company state and
        // second the repository.
        x0.w0_2 companyState = (x0.w0_2) this.first;
        CompanyRepository repository = (CompanyRepository) this.second;
        String name = (String) arg1;
        String address = (String) arg2;
        CompanySettings current = (CompanySettings) companyState.getValue();
        // 131065 is 131071 minus 2 and 4: company name and address come from the arguments.
        CompanySettings updated = CompanySettings.copy(current, null, StringsKt.isBlank(name) ? current.companyName : name,
                StringsKt.isBlank(address) ? current.companyAddress : address, null, null, null, null, null, null, 0, null, false,
                131065);
        // The state and the store get the same copy, so the wizard and the saved company match.
        companyState.setValue(updated);
        repository.saveCompany(updated);
        return Unit.INSTANCE;
    }
}
