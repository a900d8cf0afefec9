// Stand-in for Android-PickerView's IPickerViewData (the library is not served by any registry):
// the text an option shows in a picker.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
