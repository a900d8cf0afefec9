/*
 * Holds two bindable values for data binding, a search flag and a selected key; each setter stores
 * its value and then notifies the binding so that bound views read it again.
 */
package com.selnerex.heartserviceapp.manage.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class ManageMainVM extends BaseViewModel<ManageMainVM> {
    public boolean search;
    public String selectKey;

    @Bindable
    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getSelectKey() {
        return selectKey;
    }

    public void setSelectKey(String selectKey) {
        this.selectKey = selectKey;
        notifyPropertyChanged(112);
    }
}
