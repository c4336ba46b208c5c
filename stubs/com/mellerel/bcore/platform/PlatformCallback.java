// Stand-in for the host framework's channel back to the game, which is not part of this project:
// each result is logged with its arguments.
package com.mellerel.bcore.platform;

import com.youzu.bcore.base.BCoreLog;

public class PlatformCallback {
    private static final PlatformCallback instance = new PlatformCallback();

    public static PlatformCallback getInstance() {
        return instance;
    }

    public void initResult(String msg, int code) {
        BCoreLog.i("initResult(" + msg + ", " + code + ")");
    }

    public void loginResult(String msg, int code) {
        BCoreLog.i("loginResult(" + msg + ", " + code + ")");
    }

    public void logoutResult(String msg, int code, int type) {
        BCoreLog.i("logoutResult(" + msg + ", " + code + ", " + type + ")");
    }

    public void exitResult(String msg, int code) {
        BCoreLog.i("exitResult(" + msg + ", " + code + ")");
    }
}
