// Stand-in for XPopup's CenterPopupView (XPopup is not served by any registry): a popup shown in
// the middle of the screen, which is where the Dialog of BasePopupView puts it.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
