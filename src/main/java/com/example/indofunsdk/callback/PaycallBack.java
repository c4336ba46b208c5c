/*
 * Single-method callback that gives a payment's outcome as its only boolean argument.
 */
package com.example.indofunsdk.callback;

/**
 * Answer of a payment: true when it was paid.
 */
public interface PaycallBack {
    void onSuccess(boolean success);
}
