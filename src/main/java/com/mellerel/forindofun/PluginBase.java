/*
 * Builds the JSON login parameter object that PluginImpl passes to server login verification,
 * pairing the third-party id with its token.
 */
package com.mellerel.forindofun;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginBase {
    /**
     * @param openId 第三方ID
     * @param token  第三方token
     */
    static public JSONObject assembleLoginPlatformParam(String openId, String token) {
        JSONObject loginPlatformParam = new JSONObject();
        try {
            // Null inputs become empty strings, so both keys are always present; a JSONException
            // is only printed, and the object is still returned.
            loginPlatformParam.put("uid", openId == null ? "" : openId);
            loginPlatformParam.put("access_token", token == null ? "" : token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return loginPlatformParam;
    }
}
