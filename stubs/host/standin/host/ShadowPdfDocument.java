/*
 * Host stand-in (Robolectric shadow) for android.graphics.pdf.PdfDocument, whose native document
 * Robolectric never makes. Each page draws into a bitmap (graphicsMode NATIVE draws for real), and
 * writeTo writes the pages as a PDF through Apache PDFBox. Loaded through robolectric.properties.
 */
package standin.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    // Pages are drawn at twice their size in points, so text stays legible in the PDF.
    private static final int SCALE = 2;

    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private Bitmap current;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        // The platform class records vector drawing, while here each page is a bitmap at SCALE;
        // for example, a 595x842 page paints into 1190x1684 pixels.
        current = Bitmap.createBitmap(info.getPageWidth() * SCALE, info.getPageHeight() * SCALE, Bitmap.Config.ARGB_8888);
        current.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(current);
        canvas.scale(SCALE, SCALE);
        // The info is listed when the page starts, while the platform lists a page in finishPage,
        // so getPages here also shows an unfinished page.
        pages.add(info);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // The page argument is ignored, while the platform also requires it to be the current
        // page.
        if (current == null) {
            throw new IllegalStateException("current page not started!");
        }
        bitmaps.add(current);
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(pages);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        try (PDDocument pdf = new PDDocument()) {
            for (int i = 0; i < bitmaps.size(); i++) {
                PdfDocument.PageInfo info = pages.get(i);
                PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
                pdf.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                    content.drawImage(LosslessFactory.createFromImage(pdf, image(bitmaps.get(i))), 0, 0,
                            info.getPageWidth(), info.getPageHeight());
                }
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected void close() {
        closed = true;
        bitmaps.clear();
        current = null;
    }

    private static BufferedImage image(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        return image;
    }
}
