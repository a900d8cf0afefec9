// Stand-in for XPopup's input confirmation callback (XPopup is not served by any registry).
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
