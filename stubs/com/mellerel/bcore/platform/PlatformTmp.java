// Stand-in for the host framework's plug-in base class, which is not part of this project:
// each method does nothing, as a plug-in overrides what it needs.
package com.mellerel.bcore.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class PlatformTmp {
    public void appOnCreate(Context context) {}

    public void init(Activity act) {}

    public void login() {}

    public void logout() {}

    public void pay(float price, String goodsId, String mOrderNo, String goodsName, String goodsInfo, String expand, String currencyAmount, String currencyType, int productCount) {}

    public void exit() {}

    public void onStart() {}

    public void onRestart() {}

    public void onPause() {}

    public void onResume() {}

    public void onStop() {}

    public void onDestroy() {}

    public void onNewIntent(Intent data) {}

    public void onLevelUp() {}

    public void onCreateRole() {}

    public void onEnterGame() {}

    public boolean hasUserCenter() {
        return false;
    }

    public void openUserCenter() {}

    public int getLogoutType() {
        return 0;
    }
}
