// Stand-in for kotlinx.coroutines.Dispatchers (a = Default), under the name the code calls.
package aa;

public final class j0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private j0_2() {
    }
}
