/*
 * Callback pair fired by the consent dialog's deny and consent buttons.
 */
package com.example.indofunsdk.callback;

public interface Dialoglistener {
    void cancelBtnClick();
    void sureBtnClick();
}
