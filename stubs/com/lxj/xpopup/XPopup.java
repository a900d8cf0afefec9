// Stand-in for XPopup's builder entry point (XPopup is not served by any registry). Lists and
// input prompts are android.app.AlertDialogs; custom popups show themselves (see BasePopupView).
package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean hasStatusBarShadow;
        private boolean isDestroyOnDismiss;
        private boolean autoOpenSoftInput;
        private int popupHeight;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The flag is stored but never read here, so no status bar shadow appears, unlike XPopup.
         */
        public Builder hasStatusBarShadow(boolean hasStatusBarShadow) {
            this.hasStatusBarShadow = hasStatusBarShadow;
            return this;
        }

        /**
         * Stored but never read here; XPopup destroys the popup on dismiss when this is set.
         */
        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            this.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        /**
         * Opens the soft keyboard when an input prompt appears.
         */
        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            this.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        /**
         * Height in px of a list popup; 0 lets it wrap its content.
         */
        public Builder popupHeight(int popupHeight) {
            this.popupHeight = popupHeight;
            return this;
        }

        /**
         * A list at the bottom of the screen; a tap reports the row's position and text.
         */
        public BasePopupView asBottomList(CharSequence title, String[] data, OnSelectListener listener) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setItems(data, (dialog, which) -> {
                        if (listener != null) {
                            listener.onSelect(which, data[which]);
                        }
                    });
            return new AlertPopupView(context, builder, Gravity.BOTTOM, popupHeight, false);
        }

        /**
         * A prompt with a text field prefilled with inputContent; OK hands back the typed text.
         */
        public BasePopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                                            CharSequence hint, OnInputConfirmListener listener) {
            EditText input = new EditText(context);
            input.setSingleLine(true);
            input.setHint(hint);
            if (inputContent != null) {
                input.setText(inputContent);
                input.setSelection(input.length());
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setView(input)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (listener != null) {
                            listener.onConfirm(input.getText().toString());
                        }
                    });
            return new AlertPopupView(context, builder, Gravity.CENTER, 0, autoOpenSoftInput);
        }

        /**
         * The view comes back as it is, so none of this builder's settings reach it, unlike
         * XPopup, which hands them to the popup.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }

    /**
     * A popup whose content is an AlertDialog built on each show().
     */
    private static class AlertPopupView extends BasePopupView {
        private final AlertDialog.Builder builder;
        private final int gravity;
        private final int height;
        private final boolean openSoftInput;
        private AlertDialog dialog;

        AlertPopupView(Context context, AlertDialog.Builder builder, int gravity, int height, boolean openSoftInput) {
            super(context);
            this.builder = builder;
            this.gravity = gravity;
            this.height = height;
            this.openSoftInput = openSoftInput;
        }

        @Override
        public BasePopupView show() {
            if (dialog == null) {
                dialog = builder.create();
            }
            Window window = dialog.getWindow();
            window.setGravity(gravity);
            if (openSoftInput) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
            dialog.show();
            if (height > 0) {
                window.setLayout(window.getAttributes().width, height);
            }
            return this;
        }

        @Override
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
