/*
 * Stand-in for ML Kit's GmsBarcodeScannerOptions (code scanner), under the name the code calls:
 * (barcode format bits, e.g. 256 = QR_CODE, 0 = all formats; allow manual input / auto zoom flag).
 */
package s8;

public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int formats, boolean flag) {
        this.a = formats;
        this.b = flag;
    }
}
