/*
 * Callback for the init result: which method runs tells the outcome, and each carries a boolean.
 */
package com.example.indofunsdk.callback;

/**
 * Answer of the SDK's init: onSuccess when it is ready, onFailure when it is not.
 */
public interface InitcallBack {
    void onSuccess(boolean success);
    void onFailure(boolean success);
}
