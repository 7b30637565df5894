/*
 * Stores the app's companies and service reports as JSON files in app-private storage. All
 * companies share one JSON array file: loadCompanies reads it whole and saveCompanies rewrites it
 * whole, while saveCompany, createCompany and incrementSequence do read-modify-write through those
 * two. A first load without that file moves the older single-company preference keys and image
 * files into a company with id "main". Each report is its own JSON file in a reports folder, next
 * to photos and a signature named with the report id as prefix; saves and deletes of these hold
 * one static lock. Reads turn parse or I/O failures into null or a skipped entry instead of an
 * exception.
 */
package app.report;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.io.FilesKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CompanyRepository {
    /**
     * Static, so every repository instance shares it; saveReport and deleteReport both hold it, so
     * a report write and a report delete from this class never run at the same time.
     */
    public static final Object lock = new Object();
    public final Context context;
    public final File reportsDir;
    public final SharedPreferences settings;

    public CompanyRepository(Context ctx) {
        this.context = ctx;
        // mkdirs runs on each construction so the reports folder exists before listReports or
        // saveReport use it; it does nothing when the folder is already there.
        File file = new File(ctx.getFilesDir(), "reports");
        file.mkdirs();
        this.reportsDir = file;
        // The same private preferences hold the older single-company keys read by the migration in
        // loadCompanies and the lastCompany key.
        this.settings = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * PNG is lossless, so the quality value 100 is ignored; the stream is closed by
     * try-with-resources, and an IOException from opening or closing it is rethrown unchecked.
     */
    public static void saveBitmap(Bitmap bitmap, File file) {
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /**
     * Only id is required: getString throws JSONException when it is missing, and loadCompanies
     * then skips that entry. Absent text fields read as empty strings, nextSeq defaults to 1 and
     * techInNumber to false, matching the keys saveCompanies writes.
     */
    public static CompanySettings fromJson(JSONObject o) throws JSONException {
        String id = o.getString("id");
        String optString = o.optString("company");
        String optString2 = o.optString("address");
        String optString3 = o.optString("phone");
        String optString4 = o.optString("email");
        String optString5 = o.optString("vat");
        String optString6 = o.optString("recipient");
        String optString7 = o.optString("technician");
        String optString8 = o.optString("prefix");
        int optInt = o.optInt("nextSeq", 1);
        String optString9 = o.optString("source");
        String optString10 = o.optString("syncUrl");
        String optString11 = o.optString("syncToken");
        String optString12 = o.optString("syncCode");
        // branches is read as an array of name/address objects, the shape saveCompanies writes;
        // optJSONArray yields null when the key is absent.
        List parseContacts = ReportScreensKt.parseContacts(o.optJSONArray("branches"));
        String optString13 = o.optString("branch");
        return new CompanySettings(id, optString, optString2, optString3, optString4, optString5, optString6, optString7, optString8, optInt, optString9, optString10, optString11, optString12, parseContacts, optString13, o.optBoolean("techInNumber", false));
    }

    public final CompanySettings createCompany() {
        // The id is the first 8 characters of a random UUID, its first hex group, for example
        // "3f2a9c1e"; all other fields keep the constructor's defaults.
        String s = UUID.randomUUID().toString();
        CompanySettings company = new CompanySettings(StringsKt.take(s, 8), null, null, null, null, null, null, null, null, 0, null, null, null, null, null, 131070);
        // Saved at once, so the company is in companies.json before the caller gets it; a fresh id
        // makes saveCompany append it.
        saveCompany(company);
        return company;
    }

    public final List<CompanySettings> loadCompanies() {
        Context context = this.context;
        // Whether the file exists is the only test: a file that is present but empty or broken is
        // read, not migrated again.
        boolean exists = new File(context.getFilesDir(), "companies.json").exists();
        if (!exists) {
            // No company list yet: build one from the older single-company settings.
            SharedPreferences settings = this.settings;
            String company = settings.getString("company", "");
            String address = settings.getString("address", "");
            String phone = settings.getString("phone", "");
            String email = settings.getString("email", "");
            String vat = settings.getString("vat", "");
            String recipient = settings.getString("recipient", "");
            String technician = settings.getString("technician", "");
            String prefix = settings.getString("prefix", "");
            // The migrated company always gets id "main"; a missing old text key becomes an empty
            // string, and nextSeq keeps the old counter or starts at 1.
            CompanySettings migrated = new CompanySettings("main", company == null ? "" : company,
                    address == null ? "" : address,
                    phone == null ? "" : phone,
                    email == null ? "" : email,
                    vat == null ? "" : vat,
                    recipient == null ? "" : recipient,
                    technician == null ? "" : technician,
                    prefix == null ? "" : prefix, settings.getInt("nextSeq", 1), null, null,
                    null, null, null, 130048);
            // The old shared logo and technician signature are moved to the per-company names for
            // "main", e.g. logo.png becomes logo_main.png, so logoFile and technicianSignatureFile
            // find them.
            File oldLogo = new File(context.getFilesDir(), "logo.png");
            if (oldLogo.exists()) {
                oldLogo.renameTo(logoFile("main"));
            }
            File oldSignature = new File(context.getFilesDir(), "technician_signature.png");
            if (oldSignature.exists()) {
                oldSignature.renameTo(technicianSignatureFile("main"));
            }
            // Writing the list creates companies.json, so later loads take the reading branch.
            saveCompanies(CollectionsKt.listOf(migrated));
            return CollectionsKt.listOf(migrated);
        }
        Object result;
        try {
            // A file that can't be read or parsed discards the whole list, which is then treated
            // as empty. An entry that can't be read is skipped alone, so the others are kept.
            JSONArray array = new JSONArray(FilesKt.readText(new File(context.getFilesDir(), "companies.json"), Charsets.UTF_8));
            IntRange range = RangesKt.until(0, array.length());
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            result = list;
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                try {
                    JSONObject jsonObject = array.getJSONObject(iterator.nextInt());
                    list.add(fromJson(jsonObject));
                } catch (JSONException skipped) {
                }
            }
        } catch (Throwable th) {
            // Any throwable lands here, including an I/O error from readText or a malformed
            // top-level array, and the whole result becomes a failure marker.
            result = ResultKt.createFailure(th);
        }
        List list = (List) (result instanceof Result.Failure ? null : result);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // The caller never gets an empty list: with no readable company, a default one is
        // returned, built only in memory and not saved.
        return list.isEmpty()
                ? CollectionsKt.listOf(new CompanySettings(null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                null, 131071)) : list;
    }

    /**
     * Linear search over a fresh load; the first entry with an equal settingsId wins, and
     * Objects.equals lets a null id or key compare without throwing.
     */
    public final CompanySettings findCompany(String key) {
        List<CompanySettings> companies = loadCompanies();
        Iterator<CompanySettings> iterator = companies.iterator();
        CompanySettings company;
        while (true) {
            if (!iterator.hasNext()) {
                company = null;
                break;
            }
            company = iterator.next();
            if (Objects.equals(company.settingsId, key)) {
                break;
            }
        }
        // An unknown key falls back to the first company; first cannot throw here because
        // loadCompanies never returns an empty list.
        if (company == null) {
            return CollectionsKt.first(companies);
        }
        return company;
    }

    public final void incrementSequence(String key) {
        CompanySettings company = findCompany(key);
        // Reads, bumps and rewrites the whole list: a company at nextSeq 7 is saved with 8.
        // Through findCompany's fallback, an unknown key bumps the first company's counter.
        saveCompany(CompanySettings.copy(company, null, null, null, null, null, null, null, null, null, company.nextSeq + 1, null, false, 130559));
    }

    public final CompanySettings loadLastCompany() {
        // With nothing stored yet, findCompany gets an id no company is likely to have and falls
        // back to the first company.
        String string = this.settings.getString("lastCompany", "");
        if (string == null) {
            string = "";
        }
        return findCompany(string);
    }

    public final boolean reportExists(String key) {
        return reportFile(key).exists();
    }

    public final File reportFile(String key) {
        // The same name saveReport renames its temporary file to, and the one deleteReport matches
        // by the key-and-dot prefix.
        return new File(this.reportsDir, key + ".json");
    }

    public final List<Report> listReports() {
        // listFiles returns null when the folder can't be read; that case is handled as no files.
        File[] files = this.reportsDir.listFiles(new JsonFileFilter());
        if (files == null) {
            files = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file : files) {
            Object parsed;
            // Each file is parsed on its own, so an unreadable or malformed report is dropped
            // instead of failing the whole list.
            try {
                String str = FilesKt.readText(file, Charsets.UTF_8);
                JSONObject jSONObject = new JSONObject(str);
                parsed = ReportScreensKt.parseTicket(jSONObject);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            Report report = (Report) parsed;
            if (report != null) {
                arrayList.add(report);
            }
        }
        // Kind 5 falls to the comparator's default: newest dateMillis first.
        return CollectionsKt.sortedWith(arrayList, new SortComparator(5));
    }

    public final Report loadReport(String key) {
        Object a2;
        try {
            // A missing file makes readText throw, which is caught with parse errors, so the
            // method returns null for missing, unreadable or malformed reports.
            JSONObject jSONObject = new JSONObject(FilesKt.readText(reportFile(key), Charsets.UTF_8));
            a2 = ReportScreensKt.parseTicket(jSONObject);
        } catch (Throwable th) {
            a2 = ResultKt.createFailure(th);
        }
        return (Report) (a2 instanceof Result.Failure ? null : a2);
    }

    /**
     * Reads the Uri three times, each with its own stream because a content stream is consumed as
     * it is read: bounds, a subsampled decode, then the EXIF orientation. Any exception yields
     * null.
     */
    public final Bitmap loadScaledBitmap(Uri uri, int maxSize) {
        Object a2;
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                if (inputStream != null) {
                    BitmapFactory.decodeStream(inputStream, null, options);
                }
            }
            int i = 1;
            // Doubles the sample size until both sides fit within twice maxSize. Example:
            // 4000×3000 with maxSize 1000 gives a limit of 2000; i=1 fails on 4000, i=2 gives
            // 2000×1500, which passes. If the bounds pass found no size, the loop doesn't run and
            // i stays 1.
            while (options.outWidth / i > maxSize * 2 || options.outHeight / i > maxSize * 2) {
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            Bitmap decodeStream;
            try (InputStream inputStream2 = contentResolver.openInputStream(uri)) {
                if (inputStream2 == null) {
                    return null;
                }
                decodeStream = BitmapFactory.decodeStream(inputStream2, null, options2);
            }
            // decodeStream returns null for data it cannot decode.
            if (decodeStream == null) {
                return null;
            }
            float f = 0.0f;
            try (InputStream inputStream3 = contentResolver.openInputStream(uri)) {
                if (inputStream3 != null) {
                    int attributeInt = new ExifInterface(inputStream3).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL);
                    // Every value other than the three rotations, mirrored ones included, means no
                    // rotation.
                    f = attributeInt != ExifInterface.ORIENTATION_ROTATE_180
                            ? attributeInt != ExifInterface.ORIENTATION_ROTATE_90
                            ? attributeInt != ExifInterface.ORIENTATION_ROTATE_270 ? 0.0f : 270.0f : 90.0f : 180.0f;
                }
            }
            // Fits the longest side to maxSize, applied only when it shrinks: continuing the
            // example, 1000/2000 = 0.5 gives 1000×750, while a 600×400 image keeps its size.
            float f2 = (float) maxSize / Math.max(decodeStream.getWidth(), decodeStream.getHeight());
            Matrix matrix = new Matrix();
            if (f2 < 1.0f) {
                matrix.postScale(f2, f2);
            }
            if (f != 0.0f) {
                // Rotation is posted after scaling; 90 or 270 degrees swaps the result's sides, so
                // 1000×750 becomes 750×1000.
                matrix.postRotate(f);
            }
            // filter true smooths the pixels when the matrix scales or rotates.
            a2 = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
            return (Bitmap) a2;
        } catch (Throwable th) {
            a2 = ResultKt.createFailure(th);
        }
        return (Bitmap) (a2 instanceof Result.Failure ? null : a2);
    }

    public final File logoFile(String key) {
        // Per-company logo in the app's files folder, outside reportsDir, so deleteReport never
        // reaches it.
        return new File(this.context.getFilesDir(), "logo_" + key + ".png");
    }

    public final File fileInReportsDir(String name) {
        return new File(this.reportsDir, name);
    }

    public final void saveReport(Report r) {
        synchronized (lock) {
            // Writes to <id>.json.tmp and renames it over <id>.json, so a write cut short leaves
            // the previous report file whole.
            File file = new File(this.reportsDir, r.id + ".json.tmp");
            String jSONObject = r.toJson().toString();
            FilesKt.writeText(file, jSONObject, Charsets.UTF_8);
            file.renameTo(reportFile(r.id));
        }
    }

    /**
     * Deletes the report file and the report's own files: photos (<id>.p<ms>.jpg) and the customer
     * signature (<id>.sig.png). A photo that another report still lists stays.
     */
    public final void deleteReport(String key) {
        synchronized (lock) {
            File[] files = this.reportsDir.listFiles();
            // Collected before anything is deleted. Deleting "abc" matches abc.json, abc.sig.png
            // and abc.p42.jpg, and abc.p42.jpg is kept when another report lists that name.
            Set<String> inUse = photosInUse(key);
            if (files != null) {
                for (File file : files) {
                    if (file.getName().startsWith(key + ".") && !inUse.contains(file.getName())) {
                        file.delete();
                    }
                }
            }
        }
    }

    /** The photos that reports other than key list: a follow-up lists its parent's photos. */
    public final Set<String> photosInUse(String key) {
        // Reads every report through listReports; deleteReport compares this set with bare file
        // names.
        Set<String> names = new HashSet<>();
        for (Report report : listReports()) {
            if (!report.id.equals(key)) {
                names.addAll(report.photos);
            }
        }
        return names;
    }

    /**
     * Serializes each company with the keys fromJson reads and replaces the whole file; a
     * JSONException from put is rethrown unchecked, while an IOException from writeText passes
     * through unchanged.
     */
    public final void saveCompanies(List list) {
        try {
            File file = new File(this.context.getFilesDir(), "companies.json");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CompanySettings company = (CompanySettings) it.next();
                JSONObject jSONObject = new JSONObject().put("id", company.settingsId).put("company", company.companyName)
                        .put("address", company.companyAddress).put("phone", company.companyPhone)
                        .put("email", company.companyEmail).put("vat", company.vatNumber)
                        .put("recipient", company.recipient).put("technician", company.technician)
                        .put("prefix", company.numberPrefix).put("nextSeq", company.nextSeq)
                        .put("source", company.source).put("syncUrl", company.syncUrl)
                        .put("syncToken", company.syncToken).put("syncCode", company.syncCode)
                        .put("branch", company.branch).put("techInNumber", company.techInNumber);
                Iterable iterable = company.branches;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Branch branch = (Branch) it2.next();
                    // Each branch becomes a {name, address} object in the branches array.
                    arrayList2.add(new JSONObject().put("name", branch.name).put("address", branch.address));
                }
                arrayList.add(jSONObject.put("branches", new JSONArray((Collection) arrayList2)));
            }
            String jSONArray = new JSONArray((Collection) arrayList).toString();
            // Written to a .tmp file and then renamed, as reports are, so a write cut short leaves
            // the last full list.
            File tmp = new File(this.context.getFilesDir(), "companies.json.tmp");
            FilesKt.writeText(tmp, jSONArray, Charsets.UTF_8);
            tmp.renameTo(file);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void saveCompany(CompanySettings company) {
        // Read-modify-write of the full list: the company replaces the entry with the same
        // settingsId in place, keeping its position, or is appended when none matches.
        List<CompanySettings> companies = CollectionsKt.toMutableList((Collection) loadCompanies());
        Iterator<CompanySettings> it = companies.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Objects.equals(it.next().settingsId, company.settingsId)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            companies.set(i, company);
        } else {
            companies.add(company);
        }
        saveCompanies(companies);
    }

    public final void setLastCompany(String key) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        this.settings.edit().putString("lastCompany", key).apply();
    }

    public final File signatureFile(String key) {
        // <key>.sig.png sits in reportsDir and shares the report's key prefix, so deleteReport
        // removes it with the report.
        return new File(this.reportsDir, key.concat(".sig.png"));
    }

    public final File technicianSignatureFile(String key) {
        // Per-company technician signature in the files folder; for "main" it is where the
        // migrated technician_signature.png ends up.
        return new File(this.context.getFilesDir(), "technician_signature_" + key + ".png");
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
