/*
 * Holds the state used to resume Tasks$CheckWorker.c: p stores the value it is resumed with in
 * result, sets the top bit of label (0x80000000) and calls worker.c with this same object, whose
 * other fields carry the worker's iterator, context, id sets, repository and pending list between
 * calls.
 */
package app.report;

import android.content.Context;

import gr.itnow.techreport.Tasks$CheckWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Continuation state of the check worker's suspending work. */
public final class CheckWorkerContinuation extends i9.c_2 {
    public Object result;
    public final Tasks$CheckWorker worker;

    public CheckWorkerContinuation(Tasks$CheckWorker worker, i9.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.worker.c(this);
    }

    public Iterator iterator;
    public Context context;
    public Set failedIds;
    public CompanyRepository repository;
    public Set remainingIds;
    public List pendingTasks;
    public int label;
}
