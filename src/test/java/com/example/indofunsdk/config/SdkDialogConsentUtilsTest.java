/*
 * Robolectric tests of the consent dialog. setUp builds a real activity, creates the dialog with a
 * title, tips text and a listener, and shows it. The listener records each button callback
 * together with whether the dialog was still showing when the callback ran. The tests find views
 * by resource name through SdkResoureUtil and check the text bound to them. They also check that
 * each button closes the dialog before its callback runs.
 */
package com.example.indofunsdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.indofunsdk.callback.Dialoglistener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkDialogConsentUtilsTest {
    private Activity activity;
    private SdkDialogConsentUtils dialog;
    /**
     * Entries read like "sure showing=false". JUnit makes a new test instance for every test, so
     * this list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new SdkDialogConsentUtils(activity, "Privacy", "We keep your data safe.", new Dialoglistener() {
            @Override
            public void cancelBtnClick() {
                // The field dialog is assigned as soon as the constructor returns, which is before
                // show() or any click, so a click finds it set.
                calls.add("cancel showing=" + dialog.isShowing());
            }

            @Override
            public void sureBtnClick() {
                calls.add("sure showing=" + dialog.isShowing());
            }
        });
        dialog.show();
    }

    /**
     * Unchecked cast: T is taken from the cast at each call site, so a wrong view type fails there
     * with a ClassCastException.
     */
    private <T> T view(String name) {
        return (T) dialog.findViewById(SdkResoureUtil.getId(activity, name));
    }

    @Test
    public void showsIconTitleAndTips() {
        assertTrue(dialog.isShowing());
        assertNotNull(((ImageView) view("tvIcon")).getDrawable());
        assertEquals("Privacy", ((TextView) view("tvTitle")).getText().toString());
        assertEquals("We keep your data safe.", ((TextView) view("tvContent")).getText().toString());
    }

    @Test
    public void consentClosesThenCallsSure() {
        ((Button) view("btnConsent")).performClick();
        assertFalse(dialog.isShowing());
        // The recorded "showing=false" shows that the dialog was dismissed before sureBtnClick was
        // called.
        assertEquals(List.of("sure showing=false"), calls);
    }

    @Test
    public void denyClosesThenCallsCancel() {
        ((Button) view("btnDeny")).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("cancel showing=false"), calls);
    }
}
