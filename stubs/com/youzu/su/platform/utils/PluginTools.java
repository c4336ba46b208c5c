// Stand-in for the host framework's login check and order server, which are not part of this project.
package com.youzu.su.platform.utils;

import com.mellerel.bcore.platform.PlatformCallback;
import com.mellerel.framework.data.GameData;
import com.youzu.bcore.base.BCoreLog;

import org.json.JSONObject;

import java.util.UUID;

public class PluginTools {
    /** Takes the login as verified and reports it to the game with the param it got. */
    public static void loginVerify(String openId, JSONObject param) {
        PlatformCallback.getInstance().loginResult(param.toString(), 1);
    }

    /** Logs the order asked for, then makes a new order id for the goods and hands it back. */
    public static void getOrderId(String jarName, float price, int productCount, String goodsId, String orderNo,
                                  String currencyType, GameData gameData, BaseTools.IOrderIdSuccessCallBack callBack) {
        BCoreLog.i("getOrderId(" + goodsId + ", " + price + ", " + productCount + ", " + currencyType + ")");
        callBack.onSuccess(goodsId, UUID.randomUUID().toString());
    }
}
