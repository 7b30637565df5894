/*
 * Stand-in for firebase-components' Provider (what p7.m_2, the Lazy, wraps).
 */
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
