/*
 * Builds a non-cancelable dialog from the agreement layout and turns each occurrence of the two
 * agreement titles in its text into a red clickable span. It then wires the two buttons. The
 * constructor shows the dialog at once if the anchor view has a window token; otherwise it posts
 * show to the anchor so it runs after attachment. The listener supplies all three actions.
 */
package com.drametor.sdk.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.drametor.sdk.R;
import com.drametor.sdk.databinding.DialogArgeementBinding;

/**
 * The first-run agreement popup, shown as soon as it is constructed (once the anchor view is
 * attached). 《用户协议》 calls toServiceTwo(), 《隐私协议》 calls toPrivateOne(); "不同意" closes the
 * activity and "同意" closes the popup and calls agree(). It does not store the "read" flag.
 */
public class PrivateTitle {

    public interface OnClickListener {
        void toPrivateOne();

        void toServiceTwo();

        void agree();
    }

    private final Activity activity;
    private final OnClickListener listener;

    public PrivateTitle(Activity activity, View anchor, OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        if (anchor.getWindowToken() != null) {
            show();
        } else {
            anchor.post(this::show);
        }
    }

    private void show() {
        // A posted show can run after the activity has begun finishing; in that case no dialog is
        // made.
        if (activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogArgeementBinding bind = DialogArgeementBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(bind.getRoot());
        // Back presses and outside taps cannot close the dialog, so only the two buttons do.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        String text = activity.getString(R.string.argreement);
        SpannableString spannable = new SpannableString(text);
        link(spannable, text, "《用户协议》", listener::toServiceTwo);
        link(spannable, text, "《隐私协议》", listener::toPrivateOne);
        bind.tvArgeementContent.setText(spannable);
        // LinkMovementMethod is what lets the ClickableSpans receive taps. The transparent
        // highlight hides the tap background.
        bind.tvArgeementContent.setMovementMethod(LinkMovementMethod.getInstance());
        bind.tvArgeementContent.setHighlightColor(Color.TRANSPARENT);

        bind.tvArgeementDisagree.setOnClickListener(v -> {
            dialog.dismiss();
            // Disagreeing ends the activity, not just the dialog.
            activity.finish();
        });
        bind.tvArgeementAgree.setOnClickListener(v -> {
            dialog.dismiss();
            listener.agree();
        });

        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            // Sets the width to 85% of the screen width; for example, 1080 px gives 918 px. The
            // transparent window background leaves only the layout's own drawing visible.
            params.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85f);
            window.setAttributes(params);
        }
    }

    /**
     * Makes every occurrence of word in the text a red link that runs action.
     */
    private void link(SpannableString spannable, String text, String word, Runnable action) {
        // Each search starts after the previous match, so matches never overlap. A word that does
        // not appear in the text adds no span.
        int start = text.indexOf(word);
        while (start >= 0) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    action.run();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Colours each span red with no underline each time it is drawn.
                    ds.setColor(Color.parseColor("#F23030"));
                    ds.setUnderlineText(false);
                }
            }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(word, start + word.length());
        }
    }
}
