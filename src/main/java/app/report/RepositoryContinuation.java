/*
 * Holds the suspended state of ReportHistory.fetchCustomerHistory in label, items and result; on
 * resume it stores the incoming value, marks label and calls the function again, passing itself.
 */
package app.report;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public final ReportHistory owner;
    public ArrayList items;
    public Object result;

    public RepositoryContinuation(ReportHistory owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object customer;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        customer = this.owner.fetchCustomerHistory(null, null, null, null, null, this);
        // When the call suspends again, the marker is returned unchanged so the caller suspends
        // too.
        if (customer == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return customer;
        }
        // A finished call hands its value back boxed as a Result.
        return new c9.k_2(customer);
    }
}
