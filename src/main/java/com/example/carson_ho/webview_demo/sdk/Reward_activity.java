/*
 * Shows a titleless dialog built from the activity_reward layout; clicking its background view
 * runs the static authCallback and then closes the dialog. Callers assign authCallback before the
 * user can click, and show() resizes the window after displaying it.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ealb.quellw.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        // The no-title feature must be requested before setContentView, since window features can
        // no longer be requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
         findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs first and the dialog is dismissed after it returns.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sizes become WRAP_CONTENT, so the window takes the size of its content.
        attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    public interface authCallback {
        void callback();
    }

    // Invoked when the dialog background is clicked; assigned by the caller
    public static authCallback authCallback;
}
