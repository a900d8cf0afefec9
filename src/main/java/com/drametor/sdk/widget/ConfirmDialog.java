/*
 * Three static entry points all end in show(), which builds a dialog from the sdk_dialog_confirm
 * layout, fills the title, message and button texts, and wires both buttons. A null left text
 * hides the left button and its divider, giving the single-button alert; an empty or null title
 * hides the title view. Nothing is shown when the context is an activity that is finishing. After
 * the dialog is shown, its window width is set to 80% of the display width.
 */
package com.drametor.sdk.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drametor.sdk.R;

/**
 * A title, a message and one or two buttons. A tap on a button dismisses the dialog, then calls
 * that button's listener (if any).
 */
public class ConfirmDialog extends Dialog {

    public interface OnRightListener {
        void onClick(ConfirmDialog dialog);
    }

    /**
     * Private, so show() is the only place that creates instances. The no-title feature has to be
     * requested before setContentView, and the transparent drawable removes the default window
     * background behind the layout.
     */
    private ConfirmDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sdk_dialog_confirm);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * "取消" / "确定"; only "确定" has a listener.
     */
    public static void showDialog(Context context, String title, String content, OnRightListener onSure) {
        showDialog(context, title, content, "取消", "确定", null, onSure);
    }

    public static void showDialog(Context context, String title, String content, String leftText, String rightText,
                                  OnRightListener onLeft, OnRightListener onRight) {
        show(context, title, content, leftText, rightText, onLeft, onRight);
    }

    /**
     * A single button.
     */
    public static void showAlert(Context context, String title, String content, String buttonText, OnRightListener onSure) {
        show(context, title, content, null, buttonText, null, onSure);
    }

    private static void show(Context context, String title, String content, String leftText, String rightText,
                             OnRightListener onLeft, OnRightListener onRight) {
        // A finishing activity is about to lose its window, so the call returns without a dialog
        // or any callback.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(context);
        TextView tvTitle = dialog.findViewById(R.id.sdk_dialog_title);
        TextView tvContent = dialog.findViewById(R.id.sdk_dialog_content);
        TextView tvCancel = dialog.findViewById(R.id.sdk_dialog_cancel);
        TextView tvSure = dialog.findViewById(R.id.sdk_dialog_sure);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
        tvContent.setText(content);
        // Only null hides the left button; an empty string still shows an empty one.
        if (leftText == null) {
            tvCancel.setVisibility(View.GONE);
            dialog.findViewById(R.id.sdk_dialog_divider).setVisibility(View.GONE);
        } else {
            tvCancel.setText(leftText);
        }
        tvSure.setText(rightText);
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (onLeft != null) {
                onLeft.onClick(dialog);
            }
        });
        tvSure.setOnClickListener(v -> {
            dialog.dismiss();
            if (onRight != null) {
                onRight.onClick(dialog);
            }
        });
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // For a 1080-pixel-wide display, 1080 × 0.8 gives 864 pixels; the cast drops any
            // fraction.
            params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setAttributes(params);
        }
    }
}
