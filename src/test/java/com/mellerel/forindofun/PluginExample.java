/*
 * Fills the configuration entry keyed by PluginImpl's class name and sets the role data. It then
 * calls the plug-in in host order: application create, init, login, role creation, server choice,
 * payment, resume, user center, review, logout and exit. Afterwards it shows the consent dialog,
 * logs its title and tips, and clicks consent, whose callback logs the dialog's state.
 */
package com.mellerel.forindofun;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import com.example.indofunsdk.callback.Dialoglistener;
import com.example.indofunsdk.config.SdkDialogConsentUtils;
import com.example.indofunsdk.config.SdkResoureUtil;
import com.mellerel.bcore.platform.internal.PlatformData;
import com.mellerel.framework.data.GameData;
import com.mellerel.framework.data.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the host framework's part and drives the plug-in as it would; every result prints.
 * Run with: mvn -q test -Dtest=PluginExample
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {
    @Test
    public void run() {
        // Set first so that every Log call from the plug-in, the stubs and the listener reaches
        // standard output.
        ShadowLog.stream = System.out;
        // getMapByName creates the map on its first call and hands back the same object later, so
        // these puts are there for every later caller of that name.
        Map<String, String> config = SdkConfig.getInstance().getMapByName("com.mellerel.forindofun.PluginImpl");
        config.put(Constants.KEY_ADJUST_TOKEN, "adjust-token");
        config.put(Constants.KEY_FACEBOOK_APP_ID, "fb-id");
        // Pass -DappKey=... to use another key; otherwise "app-key" is used.
        config.put(Constants.KEY_APP_KEY, System.getProperty("appKey", "app-key"));
        config.put(Constants.KEY_APP_SECRET, "secret");
        config.put(Constants.KEY_BASE_URL, "https://sdk.example");
        config.put(Constants.KEY_DEFAULT_WEB_CLIENT_ID, "web-client");
        PlatformData.getInstance().setGameData(new GameData("r1", "Hero", "10", "s1", "Server One"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PluginImpl plugin = PluginImpl.getInstance();
        plugin.appOnCreate(RuntimeEnvironment.getApplication());
        plugin.init(activity);
        plugin.login();
        plugin.onCreateRole();
        Map<String, Object> server = new HashMap<>();
        server.put("roleId", "r1");
        server.put("roleName", "Hero");
        // Level is given as an Integer here, while GameData holds it as the text "10".
        server.put("roleLevel", 10);
        server.put("serverId", "s1");
        server.put("serverName", "Server One");
        server.put("extraData", "");
        plugin.uploadSelectServer(server);
        // Arguments follow PlatformTmp.pay in this order: price, goods id, game order number,
        // goods name, goods info, an empty expand, amount as text, currency and count 1.
        plugin.pay(4.99f, "gems_100", "game-order-1", "Gems", "100 gems", "", "4.99", "USD", 1);
        plugin.onResume();
        plugin.openUserCenter();
        plugin.platformReview(new HashMap<>());
        plugin.logout();
        plugin.exit();

        // A one-element array lets the anonymous listener reach the dialog. A captured local must
        // be effectively final, yet the dialog is assigned only after the constructor returns.
        SdkDialogConsentUtils[] dialog = new SdkDialogConsentUtils[1];
        dialog[0] = new SdkDialogConsentUtils(activity, "Privacy", "We keep your data safe.", new Dialoglistener() {
            @Override
            public void cancelBtnClick() {
                Log.i("Example", "consent: cancelBtnClick, dialog showing=" + dialog[0].isShowing());
            }

            @Override
            public void sureBtnClick() {
                Log.i("Example", "consent: sureBtnClick, dialog showing=" + dialog[0].isShowing());
            }
        });
        dialog[0].show();
        Log.i("Example", "dialog showing=" + dialog[0].isShowing() + ": " + text(dialog[0], activity, "tvTitle")
                + " / " + text(dialog[0], activity, "tvContent"));
        // The consent click closes the dialog first, so sureBtnClick logs showing=false, as the
        // dialog test also checks.
        dialog[0].findViewById(SdkResoureUtil.getId(activity, "btnConsent")).performClick();
    }

    private static CharSequence text(SdkDialogConsentUtils dialog, Activity activity, String name) {
        return ((TextView) dialog.findViewById(SdkResoureUtil.getId(activity, name))).getText();
    }
}
