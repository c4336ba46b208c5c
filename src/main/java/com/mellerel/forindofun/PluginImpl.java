/*
 * Connects the shared platform lifecycle of PlatformTmp to the INDOPlatformService SDK. Settings
 * come from the SdkConfig map registered under JAR_NAME, and results go back through
 * PlatformCallback. appOnCreate hands the Application to the SDK. init stores the Activity that
 * login, pay, the user center and review later pass to the SDK, so those calls see a null Activity
 * until init has run. Login sends the SDK's id and token to PluginTools.loginVerify, while pay
 * first gets an order id from PluginTools.getOrderId and only then opens the SDK payment.
 */
package com.mellerel.forindofun;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.example.indofunsdk.base.INDOPlatformService;
import com.example.indofunsdk.callback.InitcallBack;
import com.example.indofunsdk.callback.PaycallBack;
import com.mellerel.bcore.platform.PlatformCallback;
import com.mellerel.bcore.platform.PlatformTmp;
import com.mellerel.bcore.platform.internal.PlatformData;
import com.mellerel.framework.data.GameData;
import com.mellerel.framework.data.SdkConfig;
import com.youzu.bcore.base.BCoreLog;
import com.youzu.su.platform.utils.BaseTools;
import com.youzu.su.platform.utils.PluginTools;

import java.util.HashMap;
import java.util.Map;

public class PluginImpl extends PlatformTmp {

    /**
     * Cached for init, login-failure and user-center logout results; logout and exit fetch the
     * singleton again instead.
     */
    private PlatformCallback platformCallback = PlatformCallback.getInstance();
    private static final String JAR_NAME = "com.mellerel.forindofun.PluginImpl";
    /**
     * Fetched once when the singleton is constructed and never reloaded; every SDK setting below
     * is read from it by the Constants keys.
     */
    private Map<String, String> mSdkConfig = SdkConfig.getInstance().getMapByName(JAR_NAME);

    private static PluginImpl instance;
    private Activity mActivity;

    private PluginImpl() {}

    /**
     * Creates the single instance lazily; the check and creation both run under the class lock, so
     * concurrent first calls still build only one object.
     */
    public static PluginImpl getInstance() {
        synchronized (PluginImpl.class) {
            if (instance == null) {
                instance = new PluginImpl();
            }
            return instance;
        }
    }

    /**
     * Sends the Adjust token and Facebook app id to the SDK's application-level setup; the context
     * must be an Application, or the cast throws ClassCastException.
     */
    @Override
    public void appOnCreate(Context context) {
        super.appOnCreate(context);
        BCoreLog.e("appOnCreate");
        String adjustToken = mSdkConfig.get(Constants.KEY_ADJUST_TOKEN);
        String faceBookID = mSdkConfig.get(Constants.KEY_FACEBOOK_APP_ID);
        INDOPlatformService.initINDOApplication((Application)context, adjustToken, faceBookID,false);
    }

    @Override
    public void init(final Activity act) {
        super.init(act);
        mActivity = act;
        // A null Activity is only logged; SDK initialisation still proceeds with it.
        if(mActivity == null){
            BCoreLog.e("init, but activity is null");
        }

        // Arguments go in the order app key, base URL, secret, Facebook id, web client id; the
        // outcome reaches the framework as initResult code 1 on success or -10204 on failure.
        INDOPlatformService.indofunSDKInitCallBack(mSdkConfig.get(Constants.KEY_APP_KEY),
                mSdkConfig.get(Constants.KEY_BASE_URL),
                mSdkConfig.get(Constants.KEY_APP_SECRET),
                mSdkConfig.get(Constants.KEY_FACEBOOK_APP_ID),
                mSdkConfig.get(Constants.KEY_DEFAULT_WEB_CLIENT_ID),
                mActivity, new InitcallBack() {
            @Override
            public void onSuccess(boolean success) {
                platformCallback.initResult("init success", 1);
            }

            @Override
            public void onFailure(boolean success) {
                platformCallback.initResult("init failed", -10204);
            }
        });
    }


    @Override
    public void login() {
        super.login();
        // A non-empty id is sent for server verification together with its token; an empty id is
        // reported as a login failure with code -10104.
        INDOPlatformService.indofunSDKLoginCallBack(mActivity, (openId, token) -> {
            if (openId.length() > 0) {
                BCoreLog.d("onLoginSuccess: ====" + openId);
                PluginTools.loginVerify(openId, PluginBase.assembleLoginPlatformParam(openId, token));
            } else {
                BCoreLog.d("onLoginFailed: ====");
                platformCallback.loginResult("login defeat|", -10104);
            }
        });
    }

    /**
     * Logout does not call the SDK; it immediately reports success, code 1, with type 109.
     */
    @Override
    public void logout() {
        BCoreLog.i("logout:");
        PlatformCallback.getInstance().logoutResult("", 1, 109);
    }

    @Override
    public void pay(float price, String goodsId, String mOrderNo, String goodsName, String goodsInfo, String expand, String currencyAmount, String currencyType, int productCount) {
        BCoreLog.i("PluginBase.pay:" + goodsId);
        // The order id and product id are requested first; the SDK payment opens only inside this
        // callback, so nothing reaches the SDK if the order request never calls back.
        PluginTools.getOrderId(JAR_NAME, price, productCount, goodsId, mOrderNo, currencyType, PlatformData.getInstance().getGameData().convert(), new BaseTools.IOrderIdSuccessCallBack() {
            @Override
            public void onSuccess(String productId, String orderId) {
                BCoreLog.i("relpid=" + productId);
                // Game data is converted again here, so the role and server match the state when
                // the order id arrives, not when pay was called.
                GameData gameData = PlatformData.getInstance().getGameData().convert();
                String roleId = gameData.getRoleId();
                String roleName = gameData.getRoleName();
                String serverId = gameData.getServerId();
                // Price, count and currency are used only in the order request and are not sent to
                // the SDK; extra_param is always empty.
                HashMap<String, String> orderNoPayInfo = new HashMap<String, String>();
                orderNoPayInfo.put("server_id", serverId);
                orderNoPayInfo.put("role_id", roleId);
                orderNoPayInfo.put("role_name", roleName);
                orderNoPayInfo.put("game_order_id", orderId);
                orderNoPayInfo.put("extra_param", "");
                orderNoPayInfo.put("product_id", productId);
                // The payment result is only logged; nothing is reported to PlatformCallback.
                INDOPlatformService.indofunPayCallBack(orderNoPayInfo,mActivity, new PaycallBack() {
                    @Override
                    public void onSuccess(boolean success) {
                        BCoreLog.i("pay finished:" + success);
                    }
                });
            }
        });
    }


    @Override
    public void exit() {
        BCoreLog.d("exit");
        // Exit reports code 105 at once, without calling the SDK.
        PlatformCallback.getInstance().exitResult("", 105);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Of the lifecycle hooks here, only onResume also notifies the SDK; the others just defer
        // to PlatformTmp.
        INDOPlatformService.SdkOnResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent data) {
        super.onNewIntent(data);
    }

    @Override
    public void onLevelUp() {
        super.onLevelUp();
    }

    @Override
    public void onCreateRole() {
        super.onCreateRole();
        GameData gameData = PlatformData.getInstance().getGameData().convert();
        // Reports the new role's id, name, level and server to the SDK after the base handling.
        INDOPlatformService.indofunUploadCreateRole(gameData.getRoleId(),gameData.getRoleName(),gameData.getRoleLevel(),gameData.getServerId(),gameData.getServerName());

    }

    @Override
    public void onEnterGame() {
        super.onEnterGame();
    }


    @Override
    public boolean hasUserCenter() {
        BCoreLog.d("hasUserCenter");
        // Returning true lets the framework offer the user center that openUserCenter opens.
        return true;
    }

    @Override
    public void openUserCenter() {
        BCoreLog.d("openUserCenter");
        // The SDK's personal center reports logouts, which map to logoutResult code 1 or -10304,
        // both with the type 109 that logout also uses.
        INDOPlatformService.indofunPersonalCenterLogoutCallBack(mActivity, success -> {
            BCoreLog.i("logout:" + success);
            if (success) {
                platformCallback.logoutResult("logout success", 1, 109);
            } else {
                platformCallback.logoutResult("logout failed", -10304, 109);
            }

        });
    }

    public void platformReview(Map<String, Object> param) {
        BCoreLog.d("platformReview");
        // Opens the SDK review prompt; param is ignored.
        INDOPlatformService.indofunReview(mActivity);

    }


    @Override
    public int getLogoutType() {
        // This logout type differs from the 109 sent with each logoutResult.
        return 114;
    }


    public void uploadSelectServer(Map<String, Object> param){
        BCoreLog.d("uploadSelectServer");
        // Every entry is logged before it is used.
        for (String key:param.keySet()){
            BCoreLog.i("key:"+key+",value:"+param.get(key));
        }
        // Each value passes through String.valueOf, so a missing key such as roleLevel arrives as
        // the text "null" rather than a null reference.
        INDOPlatformService.indofunUploadSelectServer(String.valueOf(param.get("roleId")),String.valueOf(param.get("roleName")),
                String.valueOf(param.get("roleLevel")),String.valueOf(param.get("serverId")),String.valueOf(param.get("serverName")),String.valueOf(param.get("extraData")));
    }




}
