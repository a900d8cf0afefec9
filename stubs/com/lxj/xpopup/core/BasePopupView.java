// Stand-in for XPopup's BasePopupView (XPopup is not served by any registry). The popup is a
// FrameLayout shown as the content of a plain Dialog. On the first show() it inflates
// getImplLayoutId() into itself and then calls init() once.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    private Dialog dialog;
    private boolean initialized;

    public BasePopupView(Context context) {
        super(context);
    }

    public BasePopupView show() {
        if (!initialized) {
            initialized = true;
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                LayoutInflater.from(getContext()).inflate(layoutId, this, true);
            }
            init();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Called once, after the layout has been inflated, before the popup first appears.
     */
    protected void init() {
    }

    /**
     * The layout inflated into the popup; 0 for none.
     */
    protected int getImplLayoutId() {
        return 0;
    }
}
