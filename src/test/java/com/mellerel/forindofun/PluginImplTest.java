/*
 * Runs each PluginImpl entry point against the stubs and checks what reached them. Every stub call
 * and every result sent to the game is logged, and the tests find those lines in ShadowLog by
 * prefix and compare their text. setUp refills the shared configuration map and role data and
 * clears the log before each test. The stub SDK service keeps its init flag and signed-in account
 * in static fields across tests, so tests that need an initialized or signed-in state call init
 * and login themselves.
 */
package com.mellerel.forindofun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mellerel.bcore.platform.internal.PlatformData;
import com.mellerel.framework.data.GameData;
import com.mellerel.framework.data.SdkConfig;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PluginImplTest {
    private PluginImpl plugin;
    private Activity activity;

    @Before
    public void setUp() {
        // The plug-in keeps the map it got first, so each test sets that same map anew.
        Map<String, String> config = SdkConfig.getInstance().getMapByName("com.mellerel.forindofun.PluginImpl");
        // Clearing first also undoes changes made by earlier tests, such as the app key that the
        // init-failure test removes.
        config.clear();
        config.put(Constants.KEY_ADJUST_TOKEN, "adjust-token");
        config.put(Constants.KEY_FACEBOOK_APP_ID, "fb-id");
        config.put(Constants.KEY_APP_KEY, "app-key");
        config.put(Constants.KEY_APP_SECRET, "secret");
        config.put(Constants.KEY_BASE_URL, "https://sdk.example");
        config.put(Constants.KEY_DEFAULT_WEB_CLIENT_ID, "web-client");
        // This role (r1, Hero, 10, s1, Server One) is what onCreateRole and pay are expected to
        // pass on.
        PlatformData.getInstance().setGameData(new GameData("r1", "Hero", "10", "s1", "Server One"));
        plugin = PluginImpl.getInstance();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared last, so only lines logged by the test body remain.
        ShadowLog.clear();
    }

    /**
     * Returns the first message with the given prefix, so a test that repeats a call must clear
     * the log in between. With no match it fails and lists every logged item.
     */
    private static String logged(String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith(start)) {
                return item.msg;
            }
        }
        throw new AssertionError("nothing logged starting with " + start + ": " + ShadowLog.getLogs());
    }

    @Test
    public void appOnCreateHandsTokenAndFacebookIdToSdk() {
        plugin.appOnCreate(RuntimeEnvironment.getApplication());
        // The trailing false is the debug flag as the plug-in passes it.
        assertEquals("initINDOApplication(adjust-token, fb-id, false)", logged("initINDOApplication"));
    }

    @Test
    public void initHandsKeysToSdkAndReportsSuccess() {
        plugin.init(activity);
        assertEquals("indofunSDKInitCallBack(app-key, https://sdk.example, secret, fb-id, web-client)",
                logged("indofunSDKInitCallBack"));
        // Code 1 marks success; the stub calls onSuccess because the app key and the base URL are
        // both non-empty.
        assertEquals("initResult(init success, 1)", logged("initResult"));
    }

    @Test
    public void withoutAppKeyInitFailsAndLoginIsDefeated() {
        // With no app key the stub's check fails and calls onFailure. It also leaves the stub
        // uninitialized, so login gets an empty openId and token, which the plug-in reports as
        // -10104.
        SdkConfig.getInstance().getMapByName("com.mellerel.forindofun.PluginImpl").remove(Constants.KEY_APP_KEY);
        plugin.init(activity);
        plugin.login();
        assertEquals("initResult(init failed, -10204)", logged("initResult"));
        assertEquals("loginResult(login defeat|, -10104)", logged("loginResult"));
    }

    @Test
    public void loginVerifiesOpenIdAndToken() throws Exception {
        plugin.init(activity);
        plugin.login();
        String result = logged("loginResult(");
        assertTrue(result, result.endsWith(", 1)"));
        // Cuts off "loginResult(" and the trailing ", 1)" to get the JSON that
        // PluginTools.loginVerify logged. The uid and the token are built from random UUIDs, so
        // only their presence is checked.
        JSONObject param = new JSONObject(result.substring("loginResult(".length(), result.lastIndexOf(", 1)")));
        assertTrue(param.getString("uid").length() > 0);
        assertTrue(param.getString("access_token").length() > 0);
    }

    @Test
    public void logoutAndExitReportAtOnce() {
        plugin.logout();
        plugin.exit();
        // The plug-in fixes these codes: logout reports type 109, exit reports 105, and
        // getLogoutType gives 114 instead of PlatformTmp's 0.
        assertEquals("logoutResult(, 1, 109)", logged("logoutResult"));
        assertEquals("exitResult(, 105)", logged("exitResult"));
        assertEquals(114, plugin.getLogoutType());
    }

    @Test
    public void payHandsOrderAndRoleToSdk() {
        plugin.init(activity);
        plugin.pay(4.99f, "goods-1", "game-order", "Gems", "100 gems", "", "4.99", "USD", 1);
        // The float 4.99f prints as "4.99" through Float.toString, and the goods id, count 1 and
        // currency pass through unchanged.
        assertEquals("getOrderId(goods-1, 4.99, 1, USD)", logged("getOrderId"));
        String payInfo = logged("indofunPayCallBack");
        assertTrue(payInfo, payInfo.contains("product_id=goods-1"));
        assertTrue(payInfo, payInfo.contains("server_id=s1"));
        assertTrue(payInfo, payInfo.contains("role_id=r1"));
        assertTrue(payInfo, payInfo.contains("role_name=Hero"));
        // The game order id is a random UUID from the getOrderId stub, so the check only needs a
        // non-empty value before the next comma or brace of HashMap.toString.
        assertTrue(payInfo, payInfo.matches(".*game_order_id=[^,}]+.*"));
        // The stub always answers unpaid, so false is expected here.
        assertEquals("pay finished:false", logged("pay finished"));
    }

    @Test
    public void onResumeIsForwardedToSdk() {
        plugin.onResume();
        // No assert is needed, because logged throws when nothing has the prefix.
        logged("SdkOnResume");
    }

    @Test
    public void onCreateRoleUploadsGameRole() {
        plugin.onCreateRole();
        assertEquals("indofunUploadCreateRole(r1, Hero, 10, s1, Server One)", logged("indofunUploadCreateRole"));
    }

    @Test
    public void userCenterLogsOutSignedInAccountThenFails() {
        // This must be true, where PlatformTmp's default is false.
        assertTrue(plugin.hasUserCenter());
        plugin.init(activity);
        plugin.login();
        plugin.openUserCenter();
        // After login the stub holds a signed-in openId, so its logout answers true, which gives
        // success and code 1.
        assertEquals("logoutResult(logout success, 1, 109)", logged("logoutResult"));
        // Cleared so that the next logged call finds the second result rather than the first.
        ShadowLog.clear();
        // The stub dropped the account on the first logout, so this one answers false, which gives
        // -10304.
        plugin.openUserCenter();
        assertEquals("logoutResult(logout failed, -10304, 109)", logged("logoutResult"));
    }

    @Test
    public void platformReviewAsksSdk() {
        plugin.init(activity);
        plugin.platformReview(new HashMap<>());
        logged("indofunReview");
    }

    @Test
    public void uploadSelectServerHandsAllSixValues() {
        Map<String, Object> param = new HashMap<>();
        param.put("roleId", "r1");
        param.put("roleName", "Hero");
        param.put("roleLevel", 10);
        param.put("serverId", "s1");
        param.put("serverName", "Server One");
        param.put("extraData", "extra");
        plugin.uploadSelectServer(param);
        // The level was put in as the Integer 10 and arrives as the text "10".
        assertEquals("indofunUploadSelectServer(r1, Hero, 10, s1, Server One, extra)", logged("indofunUploadSelectServer"));
    }

    @Test
    public void assembleLoginPlatformParamKeepsBothKeysAndEmptiesNulls() throws Exception {
        JSONObject param = PluginBase.assembleLoginPlatformParam("open-1", "tok-1");
        assertEquals("open-1", param.getString("uid"));
        assertEquals("tok-1", param.getString("access_token"));
        // A null openId and a null token become empty strings, not JSON nulls.
        JSONObject empty = PluginBase.assembleLoginPlatformParam(null, null);
        assertEquals("", empty.getString("uid"));
        assertEquals("", empty.getString("access_token"));
    }
}
