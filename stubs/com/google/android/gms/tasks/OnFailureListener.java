/*
 * Stand-in for Play services' OnFailureListener (the type the app's failure-listener lambdas
 * implement; k7.q_2 calls any one-method listener).
 */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
