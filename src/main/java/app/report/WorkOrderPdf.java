/*
 * Renders one service report as a multi-page PDF and writes it to a file. writePdf drives the work
 * from top to bottom. It opens the first page, then draws the company header and the customer,
 * work-type, time, description, materials, outcome, signature and photo sections, then finishes
 * the last page and writes the document. The helpers share the canvas and cursorY: each reads
 * cursorY, draws, and moves it down. Before drawing, they call ensureSpace, which calls
 * startNewPage when the next piece would pass the bottom limit of 812. startNewPage finishes the
 * open page with its footer before starting the next, so startNewPage must run before any drawing
 * method touches the canvas.
 */
package app.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.ui.actions.CallFunction;

import gr.itnow.techreport.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each instance renders one report: writePdf closes the document this instance owns, and only the
 * constructor creates one.
 */
public final class WorkOrderPdf {
   /**
    * Top of the next thing to draw on the current page; startNewPage sets it to 32, and content
    * may run down to 812 (842 minus the 30 bottom margin) before ensureSpace starts a new page.
    */
   public float cursorY;
   public final Context context;
   public final int mutedColor;
   public final Report order;
   public final CompanyRepository fileStore;
   /**
    * Canvas of the open page; it is unset until the first startNewPage, and every drawing step
    * checks it and throws an uninitialized-property error while it is null.
    */
   public Canvas canvas;
   /**
    * Page still being drawn; drawFooter finishes it, called from startNewPage for earlier pages
    * and at the end of writePdf for the last one.
    */
   public PdfDocument.Page currentPage;
   public final int accentColor;
   public final TextPaint textPaint;
   public final TextPaint mutedPaint;
   /**
    * Starts at 0 and is incremented before each page is created, so the first page is 1 and each
    * footer shows its own page's number.
    */
   public int pageNumber;
   /**
    * Width between the 32-unit left and right margins of the 595-wide page: 595 - 64 = 531, so the
    * right edge is at 563.
    */
   public final float contentWidth;
   public final TextPaint boldPaint;
   public final Paint rulePaint;
   public final CompanySettings settings;
   public final PdfDocument document;

   public WorkOrderPdf(Context ctx, CompanyRepository fileStore, CompanySettings settings, Report order) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(settings, "settings");
      this.context = ctx;
      this.fileStore = fileStore;
      this.settings = settings;
      this.order = order;
      this.contentWidth = 595 - 2 * 32.0F;
      this.document = new PdfDocument();
      this.accentColor = Color.rgb(11, 94, 215);
      this.mutedColor = Color.rgb(100, 100, 100);
      int ruleColor = Color.rgb(200, 200, 200);
      // Flags 6 hold both bits: regular typeface and black, so body text is 9.5 regular black.
      this.textPaint = createStyledPaint(9.5F, 0, 6);
      // Flags 4 lack bit 2, so this paint is bold, and it is black.
      this.boldPaint = createStyledPaint(9.5F, 0, 4);
      // Flags 2 keep the regular typeface and leave the muted grey color in place.
      this.mutedPaint = createStyledPaint(7.5F, this.mutedColor, 2);
      // Light grey 0.8-wide strokes for the rules under headers and material rows and for the
      // signature box outlines; the work-type boxes copy it and change color and width.
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(ruleColor);
      paint.setStrokeWidth(0.8F);
      this.rulePaint = paint;
   }

   // Draws wrapped text at (x, y) and moves y below it.
   public static final void drawTextBlock(WorkOrderPdf pdf, float width, Ref.FloatRef x, Ref.FloatRef y, String text, TextPaint paint, float spacing) {
      // Blank text draws nothing and leaves y where it is, so optional lines such as an empty
      // contact line add no gap.
      if (StringsKt.isBlank(text)) {
         return;
      }
      Layout layout = buildLayout(text, paint, width);
      Canvas saveCanvas = pdf.canvas;
      if (saveCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      // The save, translate and restore steps place the layout's origin at (x, y) for this draw
      // only; later drawing on the shared canvas is not shifted.
      saveCanvas.save();
      Canvas translateCanvas = pdf.canvas;
      if (translateCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      translateCanvas.translate(x.element, y.element);
      Canvas drawCanvas = pdf.canvas;
      if (drawCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      layout.draw(drawCanvas);
      Canvas restoreCanvas = pdf.canvas;
      if (restoreCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      restoreCanvas.restore();
      float previousY = y.element;
      // The next block starts below the full wrapped height plus spacing; e.g. a layout 30 high
      // drawn at y 32 with spacing 2 moves y to 64.
      y.element = layout.getHeight() + spacing + previousY;
   }

   public static TextPaint createPaint(float size, boolean bold, int color) {
      // The argument 1 is Paint.ANTI_ALIAS_FLAG, so every paint built here is anti-aliased.
      TextPaint paint = new TextPaint(1);
      paint.setTextSize(size);
      paint.setColor(color);
      paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
      return paint;
   }

   // Flag 2 keeps the regular typeface, flag 4 forces black.
   public static TextPaint createStyledPaint(float size, int color, int flags) {
      // Bold is the default; only bit 2 turns it off, so flags 4 gives bold black and flags 0 bold
      // in the given color.
      boolean bold = false;
      if ((flags & 2) == 0) {
         bold = true;
      }

      // Bit 4 replaces whatever color was passed in, so for such paints the color argument has no
      // effect.
      if ((flags & 4) != 0) {
         color = Color.BLACK;
      }

      return createPaint(size, bold, color);
   }

   public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
      int length = text.length();
      // The width is truncated to whole units and raised to at least 1, because StaticLayout needs
      // a positive width. A company block squeezed to zero or negative width still gets a layout,
      // just one very narrow column.
      int layoutWidth = (int) width;
      StaticLayout layout = StaticLayout.Builder.obtain(text, 0, length, paint, layoutWidth < 1 ? 1 : layoutWidth)
              .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
      Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
      return layout;
   }

   /**
    * Sections are drawn in a fixed order, and cursorY and canvas carry over from one to the next,
    * so moving a section changes where every later one lands and on which page. Any throwable,
    * checked or not, reaches the caller unchanged.
    */
   public final void writePdf(File file) {
      try {
         PdfDocument document = this.document;
         // Must come first: it creates the first page and its canvas and sets cursorY to 32, which
         // becomes the header's top.
         startNewPage();
         Report order = this.order;
         List calls = order.calls;
         String address = order.address;
         String phone = order.phone;
         String siteBranch = order.siteBranch;
         String contact = order.contact;
         String end = order.end;
         String start = order.start;
         String parentNumber = order.parentNumber;
         String ticket = order.ticket;
         String vat = order.vat;
         float top = this.cursorY;
         CompanySettings settings = this.settings;
         String settingsId = settings.settingsId;
         String vatNumber = settings.vatNumber;
         CompanyRepository fileStore = this.fileStore;
         // The logo is optional: a missing file, or one BitmapFactory cannot decode, gives null,
         // and the header is then drawn without it.
         File logoFile = fileStore.logoFile(settingsId);
         if (!logoFile.exists()) {
            logoFile = null;
         }

         Bitmap logo;
         if (logoFile != null) {
            logo = BitmapFactory.decodeFile(logoFile.getPath());
         } else {
            logo = null;
         }

         // Company block starts right of the logo, if there is one.
         Ref.FloatRef blockX = new Ref.FloatRef();
         blockX.element = 32.0F;
         if (logo != null) {
            // The logo is fitted into at most 110 by 54 at the left margin; the company block then
            // starts 12 units to its right, at 154.
            drawBitmapFitted(logo, new RectF(32.0F, top, 142.0F, top + 54.0F));
            blockX.element = 154.0F;
         }

         int accentColor = this.accentColor;
         Paint titlePaint = createPaint(14.0F, true, accentColor);
         String title = ReportScreensKt.toUpperWithoutAccents(getText(R.string.pdf_title));
         String numberText = getText(R.string.pdf_no) + " " + order.number;
         // Style 2 is DateFormat.MEDIUM in the default locale.
         String dateText = DateFormat.getDateInstance(2).format(new Date(order.dateMillis));
         float titleWidth = titlePaint.measureText(title);
         Paint boldPaint = this.boldPaint;
         float numberWidth = boldPaint.measureText(numberText);
         Paint textPaint = this.textPaint;
         // The right-hand title column is as wide as its widest line, and the company block gets
         // the space that is left.
         float headerWidth = Math.max(titleWidth, Math.max(numberWidth, textPaint.measureText(dateText)));
         float contentWidth = this.contentWidth;
         float right = 32.0F + contentWidth;
         // Space left for the company block; e.g. with a logo and a 150-wide title column, 563 -
         // 150 - 16 - 154 = 243, where the 16 keeps a gap before the title column.
         float blockWidth = right - headerWidth - 16.0F - blockX.element;
         Ref.FloatRef blockY = new Ref.FloatRef();
         blockY.element = top;
         String companyName = settings.companyName;
         // Company name in 12pt bold black, or the app name when it is blank; blockX stays fixed
         // while blockY moves down after each line of the block.
         drawTextBlock(this, blockWidth, blockX, blockY, StringsKt.isBlank(companyName) ? getText(R.string.app_name) : companyName, createStyledPaint(12.0F, 0, 4), 2.0F);
         int mutedColor = this.mutedColor;
         TextPaint smallPaint = createStyledPaint(8.5F, mutedColor, 2);
         String branchName = order.branch;
         // A blank branch on the report skips the lookup and leaves the branch unset.
         if (StringsKt.isBlank(branchName)) {
            branchName = null;
         }

         Branch branch;
         if (branchName != null) {
            // Takes the first branch in settings whose name equals the report's branch exactly;
            // with no match, branch stays null and no branch line is drawn.
            Iterator iterator = settings.branches.iterator();
            while (true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  if (!Intrinsics.areEqual(((Branch) candidate).name, branchName)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               branch = (Branch) candidate;
               break;
            }
         } else {
            branch = null;
         }

         if (branch != null) {
            Object[] formatArgs = {branch.name};
            String branchText = this.context.getString(R.string.pdf_branch, formatArgs);
            Intrinsics.checkNotNullExpressionValue(branchText, "getString(...)");
            drawTextBlock(this, blockWidth, blockX, blockY, branchText, createPaint(8.5F, true, mutedColor), 1.0F);
         }

         // The branch address wins over the company address when set.
         String addressText;
         if (branch != null) {
            addressText = branch.address;
            if (addressText != null) {
               if (StringsKt.isBlank(addressText)) {
                  addressText = null;
               }
               if (addressText == null) {
                  addressText = settings.companyAddress;
               }
            } else {
               addressText = settings.companyAddress;
            }
         } else {
            addressText = settings.companyAddress;
         }

         // The address is split on newlines and middle dots so each part gets its own line; e.g.
         // "Main St 1 · Athens\n" yields "Main St 1", "Athens" and an empty part, which is trimmed
         // and then dropped below.
         Iterable addressParts = StringsKt.split(addressText, new char[]{'\n', '·'}, false, 0);
         ArrayList trimmedParts = new ArrayList<>(d9.n_2.j(addressParts));
         for (String part : (Iterable<String>) addressParts) {
            trimmedParts.add(StringsKt.trim(part).toString());
         }

         ArrayList addressLines = new ArrayList<>();
         int partCount = trimmedParts.size();
         int partIndex = 0;
         while (partIndex < partCount) {
            Object part = trimmedParts.get(partIndex);
            partIndex++;
            // Parts that are empty after trimming are skipped, so doubled separators or a trailing
            // newline add no blank lines.
            if (((String) part).length() > 0) {
               addressLines.add(part);
            }
         }

         int lineCount = addressLines.size();
         for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
            drawTextBlock(this, blockWidth, blockX, blockY, (String) addressLines.get(lineIndex), smallPaint, 1.0F);
         }

         // Phone and email share one line, joined by "  ·  " when both are set; when both are
         // blank the joined text is empty and drawTextBlock draws nothing.
         Iterable contactParts = ArraysKt.asList(new String[]{settings.companyPhone, settings.companyEmail});
         ArrayList filledContacts = new ArrayList<>();
         for (Object part : contactParts) {
            if (!StringsKt.isBlank((String) part)) {
               filledContacts.add(part);
            }
         }

         drawTextBlock(this, blockWidth, blockX, blockY, CollectionsKt.joinToString(filledContacts, "  ·  ", "", "", -1, "...", null), smallPaint, 1.0F);
         // The VAT line appears only when the company VAT number is set.
         if (!StringsKt.isBlank(vatNumber)) {
            drawTextBlock(this, blockWidth, blockX, blockY, getText(R.string.f_vat) + ": " + vatNumber, smallPaint, 1.0F);
         }

         // Title, number and date are right-aligned on the header.
         Canvas titleCanvas = this.canvas;
         if (titleCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         // Each line is right-aligned by subtracting its own width from right (563); subtracting
         // the negative ascent moves the baseline down so the text's top sits at the given y.
         titleCanvas.drawText(title, right - titlePaint.measureText(title), top - titlePaint.getFontMetrics().ascent, titlePaint);
         // The number line sits 19 below the top and the date 14 below that; with top 32 the
         // date's top is at 65.
         float numberY = top + 19.0F;
         Canvas numberCanvas = this.canvas;
         if (numberCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         numberCanvas.drawText(numberText, right - boldPaint.measureText(numberText), numberY - boldPaint.getFontMetrics().ascent, boldPaint);
         float dateY = numberY + 14.0F;
         Canvas dateCanvas = this.canvas;
         if (dateCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         dateCanvas.drawText(dateText, right - textPaint.measureText(dateText), dateY - textPaint.getFontMetrics().ascent, textPaint);
         // The rule goes 6 below the lowest of three points: the company block, the date line plus
         // 13, and the logo bottom. With top 32 it is never above 32 + 54 + 6 = 92.
         float ruleY = Math.max(blockY.element, Math.max(dateY + 13.0F, top + 54.0F)) + 6.0F;
         this.cursorY = ruleY;
         Canvas ruleCanvas = this.canvas;
         if (ruleCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         Paint accentRule = new Paint();
         accentRule.setColor(accentColor);
         accentRule.setStrokeWidth(2.0F);
         ruleCanvas.drawLine(32.0F, ruleY, right, ruleY, accentRule);
         // Moves the cursor past the 2-wide accent rule before the first section header.
         this.cursorY += 2.0F;

         drawSectionHeader(getText(R.string.section_customer));
         Pair[] customerRow = new Pair[2];
         String customerLabel = getText(R.string.f_customer);
         String customer = order.customer;
         customerRow[0] = new Pair(customerLabel, customer);
         String contactLabel = getText(R.string.f_contact);
         customerRow[1] = new Pair(contactLabel, contact);
         drawKeyValues(customerRow);
         // With a site branch, the report shows the site's branch and phone, then the site address
         // and headquarters; without one, it shows only the address and phone.
         if (!StringsKt.isBlank(siteBranch)) {
            Pair[] siteRow = new Pair[2];
            String siteLabel = getText(R.string.pdf_site_branch);
            siteRow[0] = new Pair(siteLabel, siteBranch);
            String phoneLabel = getText(R.string.f_phone);
            siteRow[1] = new Pair(phoneLabel, phone);
            drawKeyValues(siteRow);
            Pair[] addressRow = new Pair[2];
            String siteAddressLabel = getText(R.string.f_site_address);
            addressRow[0] = new Pair(siteAddressLabel, address);
            String headquartersLabel = getText(R.string.pdf_hq);
            String headquarters = order.hqAddress;
            addressRow[1] = new Pair(headquartersLabel, headquarters);
            drawKeyValues(addressRow);
         } else {
            Pair[] addressRow = new Pair[2];
            String addressLabel = getText(R.string.f_address);
            addressRow[0] = new Pair(addressLabel, address);
            String phoneLabel = getText(R.string.f_phone);
            addressRow[1] = new Pair(phoneLabel, phone);
            drawKeyValues(addressRow);
         }

         // The guard keeps the row non-empty, because drawKeyValues throws NoSuchElementException
         // on zero pairs; only the fields that are set become columns, so the row has one to
         // three.
         if (!StringsKt.isBlank(vat) || !StringsKt.isBlank(ticket) || !StringsKt.isBlank(parentNumber)) {
            ListBuilder extraFields = b7.o0_2.c();
            if (!StringsKt.isBlank(vat)) {
               String vatLabel = getText(R.string.f_vat);
               extraFields.add(new Pair(vatLabel, vat));
            }
            if (!StringsKt.isBlank(ticket)) {
               String ticketLabel = getText(R.string.f_ticket);
               extraFields.add(new Pair(ticketLabel, ticket));
            }
            if (!StringsKt.isBlank(parentNumber)) {
               String followUpLabel = getText(R.string.pdf_follow_up);
               extraFields.add(new Pair(followUpLabel, parentNumber));
            }
            Pair[] extraRow = (Pair[]) b7.o0_2.b(extraFields).toArray(new Pair[0]);
            drawKeyValues(Arrays.copyOf(extraRow, extraRow.length));
         }

         // Work types as check boxes, wrapping to a new row when full.
         drawSectionHeader(getText(R.string.section_work_type));
         // Starts a new page when less than 20 units remain for the first row of boxes.
         ensureSpace(20.0F);
         // Every ContactChannel constant gets a box, ticked or not, in declaration order.
         j9.b_2 workTypes = ContactChannel.entries;
         d9.b_2 workTypeIterator = new d9.b_2(workTypes);
         float itemX = 32.0F;
         Paint rulePaint;
         while (true) {
            boolean hasNext = workTypeIterator.hasNext();
            rulePaint = this.rulePaint;
            if (!hasNext) {
               break;
            }
            ContactChannel type = (ContactChannel) workTypeIterator.next();
            int labelRes;
            // Labels are chosen by ordinal, so these cases must follow ContactChannel's declaration
            // order. A constant with an ordinal above 6 reaches the default and throws.
            switch (type.ordinal()) {
               case 0:
                  labelRes = R.string.type_fault;
                  break;
               case 1:
                  labelRes = R.string.type_install;
                  break;
               case 2:
                  labelRes = R.string.type_upgrade;
                  break;
               case 3:
                  labelRes = R.string.type_maintenance;
                  break;
               case 4:
                  labelRes = R.string.type_training;
                  break;
               case 5:
                  labelRes = R.string.type_phone;
                  break;
               case 6:
                  labelRes = R.string.type_other;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }
            String label = getText(labelRes);
            // Each item takes its label width plus 14 (the 9-wide box and a 5 gap) plus 16 before
            // the next item; e.g. a 40-wide label uses 70.
            float itemWidth = textPaint.measureText(label) + 14.0F + 16.0F;
            // An item that would pass the right edge at 563 starts a new row 15 lower, at the left
            // margin.
            if (itemX + itemWidth > right) {
               this.cursorY += 15.0F;
               ensureSpace(15.0F);
               itemX = 32.0F;
            }
            // The box is 9 by 9, with its top 1 below the row top.
            float boxTop = this.cursorY + 1.0F;
            Canvas boxCanvas = this.canvas;
            if (boxCanvas == null) {
               Intrinsics.throwUninitializedPropertyAccessException("c");
               throw null;
            }
            float boxRight = itemX + 9.0F;
            float boxBottom = boxTop + 9.0F;
            Paint boxPaint = new Paint(rulePaint);
            boxPaint.setColor(Color.DKGRAY);
            boxPaint.setStrokeWidth(1.0F);
            boxCanvas.drawRect(itemX, boxTop, boxRight, boxBottom, boxPaint);
            // Ticked types get an X of two diagonals, each inset 1.5 from the box corners.
            if (order.types.contains(type)) {
               Paint crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
               crossPaint.setColor(accentColor);
               crossPaint.setStrokeWidth(1.8F);
               Canvas crossCanvas = this.canvas;
               if (crossCanvas == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("c");
                  throw null;
               }
               float crossLeft = itemX + 1.5F;
               float crossTop = boxTop + 1.5F;
               float crossRight = boxRight - 1.5F;
               float crossBottom = boxBottom - 1.5F;
               crossCanvas.drawLine(crossLeft, crossTop, crossRight, crossBottom, crossPaint);
               Canvas secondCrossCanvas = this.canvas;
               if (secondCrossCanvas == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("c");
                  throw null;
               }
               secondCrossCanvas.drawLine(crossLeft, crossBottom, crossRight, crossTop, crossPaint);
            }
            Canvas labelCanvas = this.canvas;
            if (labelCanvas == null) {
               Intrinsics.throwUninitializedPropertyAccessException("c");
               throw null;
            }
            // The label starts 5 to the right of the box, with its top at the row top.
            labelCanvas.drawText(label, boxRight + 5.0F, this.cursorY - textPaint.getFontMetrics().ascent, textPaint);
            itemX += itemWidth;
         }
         // Moves below the last row of boxes.
         this.cursorY += 15.0F;

         drawSectionHeader(getText(R.string.section_time));
         Number totalMinutes = order.totalMinutes();
         String empty = "";
         String totalText;
         // With no total, the text is empty, and drawKeyValues shows it as a dash.
         if (totalMinutes == null || (totalText = ReportScreensKt.formatMinutes(totalMinutes.intValue()) + " " + getText(R.string.hours_short)) == null) {
            totalText = "";
         }
         if (!calls.isEmpty()) {
            // Each call is turned into text through CallFunction, and the results are joined with
            // " + "; a suffix built from callsMinutes is added only when there are two or more
            // calls.
            String callsText = CollectionsKt.joinToString(order.calls, " + ", "", "", -1, "...", new CallFunction(19))
                    + (calls.size() > 1 ? q9.i_2.c(order.callsMinutes(), " = ", "′") : empty);
            // Three layouts are possible: calls with neither start nor end gives two columns
            // (calls, total); calls with a start or end gives four; no calls gives three (start,
            // end, total).
            if (StringsKt.isBlank(start) && StringsKt.isBlank(end)) {
               Pair[] timeRow = new Pair[2];
               String callsLabel = getText(R.string.f_calls);
               timeRow[0] = new Pair(callsLabel, callsText);
               String totalLabel = getText(R.string.f_total);
               timeRow[1] = new Pair(totalLabel, totalText);
               drawKeyValues(timeRow);
            } else {
               // Four columns, each (531 - 3 * 12) / 4 = 123.75 wide.
               Pair[] timeRow = new Pair[4];
               String callsLabel = getText(R.string.f_calls);
               timeRow[0] = new Pair(callsLabel, callsText);
               String startLabel = getText(R.string.f_start);
               timeRow[1] = new Pair(startLabel, start);
               String endLabel = getText(R.string.f_end);
               timeRow[2] = new Pair(endLabel, end);
               String totalLabel = getText(R.string.f_total);
               timeRow[3] = new Pair(totalLabel, totalText);
               drawKeyValues(timeRow);
            }
         } else {
            Pair[] timeRow = new Pair[3];
            String startLabel = getText(R.string.f_start);
            timeRow[0] = new Pair(startLabel, start);
            String endLabel = getText(R.string.f_end);
            timeRow[1] = new Pair(endLabel, end);
            String totalLabel = getText(R.string.f_total);
            timeRow[2] = new Pair(totalLabel, totalText);
            drawKeyValues(timeRow);
         }

         drawSectionHeader(getText(R.string.section_description));
         // drawMultilineField skips blank values, so any of these four fields may be missing from
         // the PDF.
         drawMultilineField(getText(R.string.f_fault), order.fault);
         drawMultilineField(getText(R.string.f_diagnosis), order.diagnosis);
         drawMultilineField(getText(R.string.f_work_done), order.workDone);
         drawMultilineField(getText(R.string.f_equipment), order.equipment);
         Iterable materials = order.materials;
         ArrayList namedMaterials = new ArrayList<>();
         // Materials with a blank description are dropped, and the section header appears only
         // when at least one remains.
         for (Object material : materials) {
            if (!StringsKt.isBlank(((Material) material).description)) {
               namedMaterials.add(material);
            }
         }
         if (!namedMaterials.isEmpty()) {
            drawSectionHeader(getText(R.string.section_materials));
            int materialCount = namedMaterials.size();
            int materialIndex = 0;
            while (materialIndex < materialCount) {
               Object item = namedMaterials.get(materialIndex);
               materialIndex++;
               Material material = (Material) item;
               // Each material row is 13 high; 14 is reserved so the row and its rule stay on the
               // same page.
               ensureSpace(14.0F);
               Canvas nameCanvas = this.canvas;
               if (nameCanvas == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("c");
                  throw null;
               }
               // The description is drawn as one unwrapped line at the left margin.
               nameCanvas.drawText(material.description, 32.0F, this.cursorY - textPaint.getFontMetrics().ascent, textPaint);
               String quantity = material.qty;
               // A blank quantity is printed as 1.
               if (StringsKt.isBlank(quantity)) {
                  quantity = "1";
               }
               Canvas quantityCanvas = this.canvas;
               if (quantityCanvas == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("c");
                  throw null;
               }
               // The quantity is right-aligned in bold at the right edge, on the same baseline as
               // the name.
               quantityCanvas.drawText(quantity, right - boldPaint.measureText(quantity), this.cursorY - textPaint.getFontMetrics().ascent, boldPaint);
               float rowBottom = this.cursorY += 13.0F;
               Canvas lineCanvas = this.canvas;
               if (lineCanvas == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("c");
                  throw null;
               }
               float lineY;
               // The rule under the row sits 2 above the next row's top.
               lineCanvas.drawLine(32.0F, lineY = rowBottom - 2.0F, right, lineY, rulePaint);
            }
         }

         drawSectionHeader(getText(R.string.section_outcome));
         ListBuilder outcome = b7.o0_2.c();
         ReportStatus status = order.status;
         Intrinsics.checkNotNullParameter(status, "st");
         // A null status throws just above. Ordinals 0, 1 and 2 map to done, pending and
         // follow-up, and any other ordinal throws, so this mapping must follow ReportStatus's
         // declaration order.
         int ordinal = status.ordinal();
         int statusRes;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }
               statusRes = R.string.status_followup;
            } else {
               statusRes = R.string.status_pending;
            }
         } else {
            statusRes = R.string.status_done;
         }
         outcome.add(getText(statusRes));
         // A warranty adds a second item, which is joined to the status with "  ·  ".
         if (order.warranty) {
            outcome.add(getText(R.string.f_warranty));
         }
         String outcomeText = CollectionsKt.joinToString(b7.o0_2.b(outcome), "  ·  ", "", "", -1, "...", null);
         Canvas outcomeCanvas = this.canvas;
         if (outcomeCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         outcomeCanvas.drawText(outcomeText, 32.0F, this.cursorY - boldPaint.getFontMetrics().ascent, boldPaint);
         this.cursorY += 14.0F;
         drawMultilineField(getText(R.string.f_notes), order.notes);

         // Technician and customer signature boxes side by side.
         ensureSpace(108.0F);
         drawSectionHeader(getText(R.string.section_signatures));
         float columns = 2;
         // Two boxes of (531 - 20) / 2 = 255.5 with a 20 gap between them.
         float boxWidth = (contentWidth - 20.0F) / columns;
         // The technician entry lists all technician names joined with ", ", and its signature
         // file is looked up by the settings id.
         Triple technicianEntry = new Triple(getText(R.string.sig_technician), CollectionsKt.joinToString(order.technicianNames(), ", ", "", "", -1, "...", null), fileStore.technicianSignatureFile(settings.settingsId));
         String customerSignLabel = getText(R.string.sig_customer);
         String signerName = order.signerName;
         // The customer's signer name falls back to the report's contact when it is blank.
         String customerSigner = StringsKt.isBlank(signerName) ? contact : signerName;
         Triple[] signatureEntries = new Triple[2];
         signatureEntries[0] = technicianEntry;
         // The customer's signature file is looked up by the report id.
         File customerSignature = fileStore.signatureFile(order.id);
         signatureEntries[1] = new Triple(customerSignLabel, customerSigner, customerSignature);
         Iterator signatureIterator = ArraysKt.asList(signatureEntries).iterator();
         int signatureIndex = 0;
         Paint mutedPaint;
         while (true) {
            boolean hasNext = signatureIterator.hasNext();
            mutedPaint = this.mutedPaint;
            if (!hasNext) {
               break;
            }
            Object next = signatureIterator.next();
            int nextIndex = signatureIndex + 1;
            if (signatureIndex < 0) {
               b7.o0_2.i();
               throw null;
            }
            Triple entry = (Triple) next;
            String label = (String) entry.getFirst();
            String name = (String) entry.getSecond();
            File signatureFile = (File) entry.getThird();
            // The first box starts at 32 and the second at 32 + 275.5 = 307.5.
            float boxLeft = (boxWidth + 20.0F) * signatureIndex + 32.0F;
            Canvas labelCanvas = this.canvas;
            if (labelCanvas == null) {
               Intrinsics.throwUninitializedPropertyAccessException("c");
               throw null;
            }
            labelCanvas.drawText(label, boxLeft, this.cursorY - mutedPaint.getFontMetrics().ascent, mutedPaint);
            float boxTop;
            // Each box starts 10 below its label and is 56 tall.
            RectF box = new RectF(boxLeft, boxTop = this.cursorY + 10.0F, boxLeft + boxWidth, 56.0F + boxTop);
            Canvas boxCanvas = this.canvas;
            if (boxCanvas == null) {
               Intrinsics.throwUninitializedPropertyAccessException("c");
               throw null;
            }
            boxCanvas.drawRect(box, rulePaint);
            // A missing file leaves the box empty, and so does a file that cannot be decoded.
            if (signatureFile.exists()) {
               Bitmap signature = BitmapFactory.decodeFile(signatureFile.getPath());
               if (signature != null) {
                  // The signature is fitted inside the box with a 4-unit margin on each side.
                  float inset = 4;
                  drawBitmapFitted(signature, new RectF(box.left + inset, box.top + inset, box.right - inset, box.bottom - inset));
               }
            }
            Canvas nameCanvas = this.canvas;
            if (nameCanvas == null) {
               Intrinsics.throwUninitializedPropertyAccessException("c");
               throw null;
            }
            nameCanvas.drawText(name, boxLeft, box.bottom + 12.0F, textPaint);
            signatureIndex = nextIndex;
         }
         // Moves below both boxes and the names under them.
         this.cursorY += 82.0F;
         // A signedAt of 0 or less means unsigned. Otherwise a MEDIUM date with a SHORT time is
         // printed under the customer's column, at x 307.5.
         if (order.signedAt > 0L) {
            String signedAtText = DateFormat.getDateTimeInstance(2, 3).format(new Date(order.signedAt));
            Canvas signedAtCanvas = this.canvas;
            if (signedAtCanvas == null) {
               Intrinsics.throwUninitializedPropertyAccessException("c");
               throw null;
            }
            signedAtCanvas.drawText(getText(R.string.sig_signed_at) + " " + signedAtText, 32.0F + boxWidth + 20.0F,
                    this.cursorY - mutedPaint.getFontMetrics().ascent, mutedPaint);
            this.cursorY += 10.0F;
         }

         Iterable photoNames = order.photos;
         // Each photo name is resolved to a file in the reports directory, and files that do not
         // exist are dropped before layout.
         ArrayList photoFiles = new ArrayList<>(d9.n_2.j(photoNames));
         for (String photoName : (Iterable<String>) photoNames) {
            photoFiles.add(fileStore.fileInReportsDir(photoName));
         }
         ArrayList existingPhotos = new ArrayList<>();
         int photoFileCount = photoFiles.size();
         int photoFileIndex = 0;
         while (photoFileIndex < photoFileCount) {
            Object photoFile = photoFiles.get(photoFileIndex);
            photoFileIndex++;
            if (((File) photoFile).exists()) {
               existingPhotos.add(photoFile);
            }
         }
         if (!existingPhotos.isEmpty()) {
            // When less than 150 remains, the section starts on a new page, so its header is not
            // left at the foot of a page without photos below it.
            if (this.cursorY + 150.0F > 842 - 30.0F) {
               startNewPage();
            }
            drawSectionHeader(getText(R.string.section_photos));
            // Photos go in two columns.
            float photoWidth = (contentWidth - 10.0F) / columns;
            int photoCount = existingPhotos.size();
            int column = 0;
            float rowHeight = 0.0F;
            int photoIndex = 0;
            while (photoIndex < photoCount) {
               Object photoFile = existingPhotos.get(photoIndex);
               photoIndex++;
               Bitmap photo = BitmapFactory.decodeFile(((File) photoFile).getPath());
               // Files BitmapFactory cannot decode are skipped and do not take a column.
               if (photo != null) {
                  // Downscale so the longer side is at most 600 px.
                  float scale = (float) 600 / Math.max(photo.getWidth(), photo.getHeight());
                  if (!(scale >= 1.0F)) {
                     int scaledWidth = (int) (photo.getWidth() * scale);
                     if (scaledWidth < 1) {
                        scaledWidth = 1;
                     }
                     int scaledHeight = (int) (photo.getHeight() * scale);
                     if (scaledHeight < 1) {
                        scaledHeight = 1;
                     }
                     Bitmap scaled = Bitmap.createScaledBitmap(photo, scaledWidth, scaledHeight, true);
                     Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                     // The original is recycled only when createScaledBitmap returned a new
                     // bitmap.
                     if (scaled != photo) {
                        photo.recycle();
                     }
                     photo = scaled;
                  }
                  // Height is taken at the full column width, capped at 230. E.g. 600 by 400 gives
                  // 400 * 260.5 / 600 ≈ 173.7. A 400 by 600 portrait would be 390.75, so it is
                  // capped and drawBitmapFitted centers it at about 153 by 230.
                  float photoHeight = Math.min(photo.getHeight() * photoWidth / photo.getWidth(), 230.0F);
                  // Space is checked when a row starts; rowHeight then tracks the tallest photo in
                  // the row. A second photo that doesn't fit below the page limit starts a new row.
                  if (column == 1 && this.cursorY + photoHeight + 8.0F > 842 - 30.0F) {
                     // Moves below the row that holds the first photo, so this photo starts a
                     // fresh row in the left column.
                     this.cursorY = rowHeight + 8.0F + this.cursorY;
                     column = 0;
                  }
                  if (column == 0) {
                     // At a row start the row may move to a new page, and rowHeight starts over
                     // for the new row.
                     ensureSpace(photoHeight + 8.0F);
                     rowHeight = 0.0F;
                  }
                  // The left column is at x 32 and the right column at 32 + 270.5 = 302.5.
                  float photoLeft = (photoWidth + 10.0F) * column + 32.0F;
                  float photoTop;
                  drawBitmapFitted(photo, new RectF(photoLeft, photoTop = this.cursorY, photoLeft + photoWidth, photoTop + photoHeight));
                  rowHeight = Math.max(rowHeight, photoHeight);
                  // The bitmap is recycled right after drawing, so only one decoded photo is held
                  // at a time.
                  photo.recycle();
                  if (++column == 2) {
                     // After the second column, moves down by the taller photo plus 8.
                     this.cursorY = 8.0F + rowHeight + this.cursorY;
                     column = 0;
                  }
               }
            }
            // A lone photo in the last row still moves the cursor below it.
            if (column != 0) {
               this.cursorY = rowHeight + 8.0F + this.cursorY;
            }
         }

         // Finishes the last page with its footer; each earlier page was finished by startNewPage.
         PdfDocument.Page lastPage = this.currentPage;
         if (lastPage != null) {
            drawFooter(lastPage);
         }
         // Every page is finished now, so the document is closed whether or not the file is
         // written.
         try {
            File parentFile = file.getParentFile();
            // Missing parent directories are created first; if that does not succeed, opening the
            // FileOutputStream throws.
            if (parentFile != null) {
               parentFile.mkdirs();
            }
            FileOutputStream stream = new FileOutputStream(file);
            try {
               // On an error, closeFinally closes the stream, keeps the write error as the primary
               // exception, and rethrows it.
               document.writeTo(stream);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  CloseableKt.closeFinally(stream, error);
               }
            }
            stream.close();
         } finally {
            document.close();
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the throwable as it is, so checked exceptions such as IOException
         // reach the caller even though the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   public final void ensureSpace(float height) {
      // E.g. a cursorY of 800 with a height of 14 reaches 814 and starts a new page; a height of
      // 12 still fits.
      if (this.cursorY + height > 842 - 30.0F) {
         startNewPage();
      }
   }

   public final void drawFooter(PdfDocument.Page page) {
      StringBuilder builder = new StringBuilder();
      String companyName = this.settings.companyName;
      // The footer reads: company name (or the app name when blank), then the title with the
      // report number, then the page text with the number, joined by "  ·  ".
      String footer = builder.append(StringsKt.isBlank(companyName) ? getText(R.string.app_name) : companyName).append("  ·  ")
              .append(getText(R.string.pdf_title)).append(" ").append(this.order.number).append("  ·  ").append(getText(R.string.pdf_page))
              .append(" ").append(this.pageNumber).toString();
      Canvas footerCanvas = this.canvas;
      if (footerCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      // Drawn at y 824, below the 812 content limit, so body content stays above it.
      footerCanvas.drawText(footer, 32.0F, 842 - 18.0F, this.mutedPaint);
      // Drawing must come before finishPage; after this, the next drawing needs a canvas from
      // startNewPage.
      this.document.finishPage(page);
   }

   // Scales the bitmap to fit the bounds, keeping its aspect ratio, centred.
   public final void drawBitmapFitted(Bitmap bitmap, RectF bounds) {
      // The smaller ratio keeps the whole bitmap inside the bounds; e.g. 200 by 100 into the 110
      // by 54 logo box gives min(0.55, 0.54) = 0.54, so 108 by 54 placed 1 unit in from the left.
      float scale = Math.min(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
      float width = bitmap.getWidth() * scale;
      float height = bitmap.getHeight() * scale;
      float left = bounds.left;
      float spareWidth = bounds.width() - width;
      float two = 2;
      float x = spareWidth / two + left;
      float top = bounds.top;
      float y = (bounds.height() - height) / two + top;
      Canvas bitmapCanvas = this.canvas;
      if (bitmapCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      // FILTER_BITMAP_FLAG smooths the bitmap as it is scaled into the target rectangle.
      bitmapCanvas.drawBitmap(bitmap, null, new RectF(x, y, width + x, height + y), new Paint(Paint.FILTER_BITMAP_FLAG));
   }

   public final void drawSectionHeader(String title) {
      // Reserves 34: the header itself uses 20 (5 + 11 + 4), so at least 14 units of content can
      // follow on the same page.
      ensureSpace(34.0F);
      this.cursorY += 5.0F;
      Canvas titleCanvas = this.canvas;
      if (titleCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      // The title is drawn in 8pt bold accent, uppercased without accents, with its top placed
      // from the muted paint's ascent plus 1.
      titleCanvas.drawText(ReportScreensKt.toUpperWithoutAccents(title), 32.0F, this.cursorY - this.mutedPaint.getFontMetrics().ascent + 1.0F, createPaint(8.0F, true, this.accentColor));
      float lineY = this.cursorY + 11.0F;
      this.cursorY = lineY;
      Canvas lineCanvas = this.canvas;
      if (lineCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      // The rule spans the full content width, 11 below the header's top offset.
      lineCanvas.drawLine(32.0F, lineY, 32.0F + this.contentWidth, lineY, this.rulePaint);
      this.cursorY += 4.0F;
   }

   public final void startNewPage() {
      // The old page's footer is drawn before pageNumber changes and while canvas still points at
      // that page, so it shows that page's own number.
      PdfDocument.Page page = this.currentPage;
      if (page != null) {
         drawFooter(page);
      }
      this.pageNumber++;
      PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
      Canvas pageCanvas = (this.currentPage = this.document.startPage(info)).getCanvas();
      Intrinsics.checkNotNullExpressionValue(pageCanvas, "getCanvas(...)");
      this.canvas = pageCanvas;
      // Content on the new page starts at the 32 top margin.
      this.cursorY = 32.0F;
   }

   // Draws label/value pairs in equal columns; a blank value shows a dash.
   public final void drawKeyValues(Pair... rows) {
      int length = rows.length;
      int index = 1;
      // Columns share the content width with 12-unit gaps; two pairs give (531 - 12) / 2 = 259.5
      // each, and three give 169.
      float columnWidth = (this.contentWidth - (length - 1) * 12.0F) / rows.length;
      // Zero pairs throw here before anything is drawn.
      if (rows.length == 0) {
         throw new NoSuchElementException();
      }
      int column = 0;
      String firstValue = (String) rows[0].getSecond();
      String shownValue = StringsKt.isBlank(firstValue) ? "—" : firstValue;
      TextPaint textPaint = this.textPaint;
      // Row height is the tallest wrapped value plus 9.5 for the label line and 4 of spacing; it
      // is measured before drawing so ensureSpace can move the whole row to a new page.
      float rowHeight = buildLayout(shownValue, textPaint, columnWidth).getHeight() + 9.5F + 4.0F;
      int lastIndex = rows.length - 1;
      if (1 <= lastIndex) {
         while (true) {
            String value = (String) rows[index].getSecond();
            if (StringsKt.isBlank(value)) {
               value = "—";
            }
            rowHeight = Math.max(rowHeight, buildLayout(value, textPaint, columnWidth).getHeight() + 9.5F + 4.0F);
            if (index == lastIndex) {
               break;
            }
            index++;
         }
      }
      // Keeps the whole row, labels and all values, on one page.
      ensureSpace(rowHeight);
      int count = rows.length;
      float x = 32.0F;
      while (column < count) {
         Pair row = rows[column];
         String label = (String) row.getFirst();
         String value = (String) row.getSecond();
         Canvas labelCanvas = this.canvas;
         if (labelCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         float y = this.cursorY;
         Paint mutedPaint = this.mutedPaint;
         labelCanvas.drawText(label, x, y - mutedPaint.getFontMetrics().ascent, mutedPaint);
         // The value starts 9.5 below the label, in the same column width used for measuring, so
         // its height matches the measured one.
         float valueY = this.cursorY + 9.5F;
         if (StringsKt.isBlank(value)) {
            value = "—";
         }
         Layout layout = buildLayout(value, textPaint, columnWidth);
         Canvas saveCanvas = this.canvas;
         if (saveCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         saveCanvas.save();
         Canvas translateCanvas = this.canvas;
         if (translateCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         translateCanvas.translate(x, valueY);
         Canvas drawCanvas = this.canvas;
         if (drawCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         layout.draw(drawCanvas);
         Canvas restoreCanvas = this.canvas;
         if (restoreCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         restoreCanvas.restore();
         layout.getHeight();
         x += columnWidth + 12.0F;
         column++;
      }
      // Advances by the tallest column, so shorter values leave blank space below them.
      this.cursorY += rowHeight;
   }

   public final String getText(int resId) {
      // Resolves a string resource using the context's current configuration.
      String text = this.context.getString(resId);
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      return text;
   }

   // Draws the value line by line so it can break across pages.
   public final void drawMultilineField(String label, String value) {
      // A blank value draws no label and leaves the cursor unchanged.
      if (StringsKt.isBlank(value)) {
         return;
      }
      // Reserves the label's 10.5 plus room for a first text line, so the label is not left alone
      // at the foot of a page.
      ensureSpace(24.0F);
      Canvas labelCanvas = this.canvas;
      if (labelCanvas == null) {
         Intrinsics.throwUninitializedPropertyAccessException("c");
         throw null;
      }
      float y = this.cursorY;
      Paint mutedPaint = this.mutedPaint;
      labelCanvas.drawText(label, 32.0F, y - mutedPaint.getFontMetrics().ascent, mutedPaint);
      this.cursorY += 10.5F;
      TextPaint textPaint = this.textPaint;
      // The layout wraps the value to the full content width but is used only for its line breaks;
      // each line is then drawn on its own.
      StaticLayout layout = buildLayout(value, textPaint, this.contentWidth);
      Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
      // Each line advances by the font's height plus 1.
      float lineHeight = 1.0F + (fontMetrics.descent - fontMetrics.ascent);
      int lineCount = layout.getLineCount();
      int line = 0;
      while (line < lineCount) {
         // Space is checked for each line, so a long value continues onto new pages line by line
         // instead of moving as one block.
         ensureSpace(lineHeight);
         Canvas lineCanvas = this.canvas;
         if (lineCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
         }
         int lineStart = layout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         // Leave out the line's trailing newline.
         int drawEnd;
         // Only a non-empty line whose last character is '\n' is shortened by one; wrapped lines
         // and a final line without a newline are drawn up to lineEnd.
         if (lineEnd > layout.getLineStart(line)) {
            drawEnd = lineEnd - 1;
            if (value.charAt(drawEnd) != '\n') {
               drawEnd = lineEnd;
            }
         } else {
            drawEnd = lineEnd;
         }
         float baseline = this.cursorY - textPaint.getFontMetrics().ascent;
         lineCanvas.drawText(value, lineStart, drawEnd, 32.0F, baseline, textPaint);
         this.cursorY += lineHeight;
         line++;
      }
      // Leaves a 3-unit gap after the field.
      this.cursorY += 3.0F;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased at run time, so the original throwable is thrown as it
      // is; the RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
