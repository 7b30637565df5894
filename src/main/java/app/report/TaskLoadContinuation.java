/*
 * Records the resumed value, sets the top bit of labelBits and calls pingServer again with itself.
 * It returns the suspension marker unchanged and wraps any other result in c9.k_2.
 */
package app.report;

// Continuation for the suspend call ReportHistory.pingServer.
public final class TaskLoadContinuation extends i9.c_2 {
  public TaskLoadContinuation(ReportHistory loader, i9.c_2 continuation) {
    super(continuation);
    this.loader = loader;
  }

  @Override
  public final Object p(Object v) {
    this.result = v;
    this.labelBits |= Integer.MIN_VALUE;
    v = this.loader.pingServer(null, (i9.c_2)this);
    h9.a_2 paintVertical = h9.a_2.COROUTINE_SUSPENDED;
    if (v == paintVertical) {
      return v;
    }
    return new c9.k_2(v);
  }

  public Object result;
  public int labelBits;
  public final ReportHistory loader;
}
