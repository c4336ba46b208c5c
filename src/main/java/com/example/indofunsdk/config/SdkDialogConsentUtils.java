/*
 * Shows a modal consent dialog with the host app's icon, a caller-supplied title and message, and
 * deny and consent buttons. The constructor only stores its arguments. onCreate builds the rounded
 * white window and inflates the layout, then initview binds the views and wires each button to
 * dismiss the dialog and notify the Dialoglistener.
 */
package com.example.indofunsdk.config;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.indofunsdk.callback.Dialoglistener;

import java.util.Objects;

public class SdkDialogConsentUtils extends Dialog {
    private Context context;
    private String titleString,tipsString;
    private Dialoglistener backlistener ;
    private TextView contentText,titleText;
    private Button cancel,confirm;

    /**
     * Nothing is inflated here; the views exist only after onCreate runs. Either button calls the
     * listener with no null check, so it must not be null.
     */
    public SdkDialogConsentUtils(Context context, String titleString, String tipsString, Dialoglistener backlis){
        super(context);
        this.context = context;
        this.titleString = titleString;
        this.tipsString = tipsString;
        this.backlistener = backlis;
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The eight radii are an x and y pair for each of the four corners, all 16 pixels; the
        // null inset gives a solid rounded rectangle with no inner hole.
        ShapeDrawable oShapeDrawable = new ShapeDrawable(new RoundRectShape(new float[]{16, 16, 16, 16
                ,16, 16, 16, 16}, null, null));
        oShapeDrawable.getPaint().setColor(Color.WHITE);
        Objects.requireNonNull(getWindow()).setBackgroundDrawable(oShapeDrawable);
        // Android requires window features to be requested before setContentView, which is why
        // this comes first.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater layoutInflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is looked up by its name string rather than a compile-time resource constant;
        // the view ids below are found the same way.
        View layout = layoutInflater.inflate(SdkResoureUtil.getComponentsLayoutId(context, "dialog_consent"), null);
        setContentView(layout);
        // A touch outside the window does not close the dialog, so a button press is the expected
        // way out.
        setCanceledOnTouchOutside(false);
        initview();
    }

    private void initview(){

        Drawable drawable = SdkTools.getAppIcon(context);
        ImageView iconView = findViewById(SdkResoureUtil.getId(context,"tvIcon"));
        if(drawable!=null){
            iconView.setImageDrawable(drawable);
        }
        // A nonzero resource id replaces the drawable set above, so the resource wins when both
        // exist; with neither, the layout's own image stays.
        int drawableRes = SdkTools.getAppIconResId(context);
        if(drawableRes!=0) {
            iconView.setImageResource(drawableRes);
        }

        cancel = findViewById(SdkResoureUtil.getId(context,"btnDeny"));
        confirm = findViewById(SdkResoureUtil.getId(context,"btnConsent"));

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(70);
        shape.setColor(Color.parseColor("#2196F3"));
        cancel.setBackground(shape);
        // Both buttons share one GradientDrawable instance, so any later change to its color or
        // shape shows on both.
        confirm.setBackground(shape);


        contentText = findViewById(SdkResoureUtil.getId(context,"tvContent"));
        contentText.setText(tipsString);
        titleText = findViewById(SdkResoureUtil.getId(context,"tvTitle"));
        titleText.setText(titleString);


        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the callback sees it
                // already closing; the confirm handler follows the same order.
                dismiss();
                backlistener.cancelBtnClick();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                backlistener.sureBtnClick();
            }
        });
    }

}
