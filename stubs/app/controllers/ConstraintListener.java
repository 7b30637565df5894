/*
 * Stand-in for WorkManager's constraint listener, under the readable name the code calls (compile
 * only: it keeps the last tracker state it was given).
 */
package app.controllers;

import kotlinx.coroutines.channels.ProducerScope;

public final class ConstraintListener {
    public final ConstraintController controller;
    public final ProducerScope<Object> producer;
    public Object last;

    public ConstraintListener(ConstraintController controller, ProducerScope<Object> producer) {
        this.controller = controller;
        this.producer = producer;
    }

    /**
     * Only stores the state, while WorkManager's listener sends a constraints result through the
     * producer.
     */
    public void onChanged(Object state) {
        last = state;
    }
}
