/*
 * Single-method sign-in callback that delivers an openId together with a token.
 */
package com.example.indofunsdk.callback;

/**
 * Answer of a sign-in: an empty openId when nobody signed in.
 */
public interface LogincallBack {
    void onSuccess(String openId, String token);
}
