// Stand-in for the INDO SDK's sign-in, billing and upload service, which is not part of this project:
// each call is logged; init checks its keys, sign-in makes a guest account, and billing answers unpaid.
package com.example.indofunsdk.base;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.example.indofunsdk.callback.InitcallBack;
import com.example.indofunsdk.callback.LogincallBack;
import com.example.indofunsdk.callback.LogoutcallBack;
import com.example.indofunsdk.callback.PaycallBack;

import java.util.HashMap;
import java.util.UUID;

/**
 * Two static fields tie the calls together: sign-in makes a guest id only after an init whose app
 * key and base URL are both non-empty, and otherwise reports success with empty ids. Logout
 * reports whether a guest id was set and then clears it, so a second logout reports false.
 */
public class INDOPlatformService {
    private static final String TAG = "INDOPlatformService";
    private static boolean initialized;
    private static String signedInOpenId;

    public static void initINDOApplication(Application application, String adjustToken, String facebookAppId, boolean debug) {
        Log.i(TAG, "initINDOApplication(" + adjustToken + ", " + facebookAppId + ", " + debug + ")");
    }

    public static void indofunSDKInitCallBack(String appKey, String baseUrl, String secretKey, String facebookAppId,
                                              String webClientId, Activity activity, InitcallBack callBack) {
        Log.i(TAG, "indofunSDKInitCallBack(" + appKey + ", " + baseUrl + ", " + secretKey + ", " + facebookAppId + ", " + webClientId + ")");
        initialized = appKey != null && !appKey.isEmpty() && baseUrl != null && !baseUrl.isEmpty();
        if (initialized) {
            callBack.onSuccess(true);
        } else {
            callBack.onFailure(false);
        }
    }

    public static void indofunSDKLoginCallBack(Activity activity, LogincallBack callBack) {
        Log.i(TAG, "indofunSDKLoginCallBack");
        if (!initialized) {
            callBack.onSuccess("", "");
            return;
        }
        signedInOpenId = "guest-" + UUID.randomUUID();
        callBack.onSuccess(signedInOpenId, UUID.randomUUID().toString());
    }

    public static void indofunPersonalCenterLogoutCallBack(Activity activity, LogoutcallBack callBack) {
        Log.i(TAG, "indofunPersonalCenterLogoutCallBack(" + signedInOpenId + ")");
        boolean signedIn = signedInOpenId != null;
        signedInOpenId = null;
        callBack.onSuccess(signedIn);
    }

    public static void indofunPayCallBack(HashMap<String, String> payInfo, Activity activity, PaycallBack callBack) {
        Log.i(TAG, "indofunPayCallBack(" + payInfo + ")");
        callBack.onSuccess(false);
    }

    public static void SdkOnResume() {
        Log.i(TAG, "SdkOnResume");
    }

    public static void indofunUploadCreateRole(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        Log.i(TAG, "indofunUploadCreateRole(" + roleId + ", " + roleName + ", " + roleLevel + ", " + serverId + ", " + serverName + ")");
    }

    public static void indofunUploadSelectServer(String roleId, String roleName, String roleLevel, String serverId,
                                                 String serverName, String extraData) {
        Log.i(TAG, "indofunUploadSelectServer(" + roleId + ", " + roleName + ", " + roleLevel + ", " + serverId + ", " + serverName + ", " + extraData + ")");
    }

    public static void indofunReview(Activity activity) {
        Log.i(TAG, "indofunReview");
    }
}
