/*
 * Single-method callback that gives the logout outcome as its one boolean.
 */
package com.example.indofunsdk.callback;

/**
 * Answer of the personal center's logout: true when the account was signed out.
 */
public interface LogoutcallBack {
    void onSuccess(boolean success);
}
