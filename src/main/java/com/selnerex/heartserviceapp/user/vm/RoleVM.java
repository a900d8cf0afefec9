/*
 * Holds a selected integer, starting at 1, that views observe through data binding.
 */
package com.selnerex.heartserviceapp.user.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class RoleVM extends BaseViewModel<RoleVM> {
    private int select=1;

    @Bindable
    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
        // Notifies observers after storing, so they read the new value.
        notifyPropertyChanged(110);
    }
}
