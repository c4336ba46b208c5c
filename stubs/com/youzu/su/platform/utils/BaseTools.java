// Stand-in for the host framework's tools, which are not part of this project: the order id callback.
package com.youzu.su.platform.utils;

public class BaseTools {
    public interface IOrderIdSuccessCallBack {
        void onSuccess(String productId, String orderId);
    }
}
