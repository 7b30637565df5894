/*
 * Applies one settings edit per call, picked by caseIndex. Cases 0 to 9 put the new value into a
 * copy of the stored CompanySettings, save it, reload every company and publish the list into
 * results. Any other index, including the 10 set by the three-argument constructor, treats the
 * value as an image Uri, stores it as the logo for filter.settingsId and increments results as an
 * int. The same results holder therefore carries a list or a counter depending on the constructor
 * used, so callers must pass the matching holder.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

// Callback that changes one field of the company settings, saves them and reloads the list;
// the last case stores a picked image as the company logo.
public final class TaskFilterAction implements p9.c_2 {

  @Override
  public final Object f(Object obj) {
    // caseIndex is fixed at construction, so one instance always performs the same edit.
    switch (this.caseIndex) {
      case 0: {
        String docId = (String)obj;
        Intrinsics.checkNotNullParameter(docId, "it");
        CompanySettings filter = this.filter;
        // The edit starts from the filter snapshot given at construction, not from what the
        // repository last saved.
        CompanySettings updated = CompanySettings.copy(filter, null, null, null, null, docId, null, null, null, null, 0, null, false, 131055);
        CompanyRepository repo = this.repository;
        // Saving comes before loading so that the reloaded list already includes this edit.
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 1: {
        String dec = (String)obj;
        Intrinsics.checkNotNullParameter(dec, "it");
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, null, null, null, null, null, dec, null, null, 0, null, false, 131007);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 2: {
        String gemh = (String)obj;
        Intrinsics.checkNotNullParameter(gemh, "it");
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, null, null, null, null, null, null, gemh, null, 0, null, false, 130943);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 3: {
        String email = (String)obj;
        Intrinsics.checkNotNullParameter(email, "it");
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, null, null, null, null, null, null, null, email, 0, null, false, 130815);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 4: {
        String input = (String)obj;
        Intrinsics.checkNotNullParameter(input, "it");
        // Keep only the digits; anything missing or below 1 becomes 1.
        StringBuilder sharedItem = new StringBuilder();
        for (int ci = 0, cl = input.length(); ci < cl; ci++) {
          char dayTheme = input.charAt(ci);
          if (Character.isDigit(dayTheme)) {
            sharedItem.append(dayTheme);
          }
        }
        String digits = sharedItem.toString();
        // Worked cases: "12 days" keeps "12" and gives 12. "abc" leaves an empty string,
        // toIntOrNull gives null, so the result is 1. "0" parses to 0 and is raised to 1. A digit
        // run too long for an int also parses to null and becomes 1.
        Integer parsed = StringsKt.toIntOrNull(digits);
        int parsedDays = parsed == null ? 1 : parsed;
        if (parsedDays < 1) parsedDays = 1;
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, null, null, null, null, null, null, null, null, parsedDays, null, false, 130559);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 5: {
        // Unlike the string cases there is no null check; the value is unboxed from Boolean, so a
        // null argument throws here.
        boolean useEmailTemplate = (Boolean)obj;
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, null, null, null, null, null, null, null, null, 0, null, useEmailTemplate, 65535);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 6: {
        String tag = (String)obj;
        Intrinsics.checkNotNullParameter(tag, "it");
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, tag, null, null, null, null, null, null, null, 0, null, false, 131069);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 7: {
        String signCount = (String)obj;
        Intrinsics.checkNotNullParameter(signCount, "it");
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, null, signCount, null, null, null, null, null, null, 0, null, false, 131067);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 8: {
        String angv = (String)obj;
        Intrinsics.checkNotNullParameter(angv, "it");
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, null, null, angv, null, null, null, null, null, 0, null, false, 131063);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      case 9: {
        String stylePick = (String)obj;
        Intrinsics.checkNotNullParameter(stylePick, "it");
        CompanySettings filter = this.filter;
        CompanySettings updated = CompanySettings.copy(filter, null, null, null, null, null, stylePick, null, null, null, 0, null, false, 131039);
        CompanyRepository repo = this.repository;
        repo.saveCompany(updated);
        List companies = repo.loadCompanies();
        this.results.setValue(companies);
        return Unit.INSTANCE;
      }
      default: {
        // A picked image is scaled, stored as the logo file and the counter state is bumped.
        Uri sig = (Uri)obj;
        // A missing Uri ends the call with no change to the logo file or to results.
        if (sig == null) return Unit.INSTANCE;
        CompanyRepository repo = this.repository;
        Bitmap bw = repo.loadScaledBitmap(sig, 500);
        // If the image can't be loaded and scaled, nothing is written and the counter stays as it
        // is.
        if (bw == null) return Unit.INSTANCE;
        CompanyRepository.saveBitmap(bw, repo.logoFile(this.filter.settingsId));
        x0.w0_2 passkeyTraffic = this.results;
        // Reads the current int from the holder and writes it back plus one, so each stored logo
        // shows up as a new counter value; for example, 3 becomes 4.
        passkeyTraffic.setValue(ReportScreensKt.getIntValue(passkeyTraffic) + 1);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Used for cases 0 to 9; an index outside that range runs the image branch.
   */
  public TaskFilterAction(CompanySettings filter, CompanyRepository repo, x0.w0_2 results, int caseIndex) {
    this.caseIndex = caseIndex;
    this.filter = filter;
    this.repository = repo;
    this.results = results;
  }

  public TaskFilterAction(x0.w0_2 results, CompanySettings filter, CompanyRepository repo) {
    // 10 matches no numbered case, so this constructor always builds the logo action.
    this.caseIndex = 10;
    this.repository = repo;
    this.filter = filter;
    this.results = results;
  }

  public final int caseIndex;
  public final CompanyRepository repository;
  public final CompanySettings filter;
  /**
   * Holds the reloaded company list for cases 0 to 9 and an int counter for the image branch.
   */
  public final x0.w0_2 results;
}
