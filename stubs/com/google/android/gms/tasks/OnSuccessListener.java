/*
 * Stand-in for Play services' OnSuccessListener (the type the app's success-listener lambdas
 * implement; k7.q_2 calls any one-method listener).
 */
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
