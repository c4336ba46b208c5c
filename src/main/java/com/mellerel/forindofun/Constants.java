/*
 * Holds the key names PluginImpl uses to look up its SDK settings in the per-plugin configuration
 * map that SdkConfig returns.
 */
package com.mellerel.forindofun;

public class Constants {
    public static final String KEY_ADJUST_TOKEN = "adjust_token";
    public static final String KEY_FACEBOOK_APP_ID = "facebook_app_id";

    public static final String KEY_APP_KEY = "app_key";
    public static final String KEY_APP_SECRET = "secret_key";
    public static final String KEY_BASE_URL = "base_url";
    public static final String KEY_DEFAULT_WEB_CLIENT_ID = "default_web_client_id";


}
