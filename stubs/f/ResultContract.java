/*
 * Stand-in for androidx.activity's ActivityResultContracts under the other name the code uses
 * (ReportScreensKt.8.java); the same contracts as f.a_2, kind picked the same way.
 */
package f;

public class ResultContract extends a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
