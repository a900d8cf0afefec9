/*
 * Holds one observable boolean flag for a registration screen, starting false.
 */
package com.selnerex.heartserviceapp.user.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class RegisterVM extends BaseViewModel<RegisterVM> {
    private boolean isChecks = false;

    @Bindable
    public boolean isChecks() {
        return isChecks;
    }

    public void setChecks(boolean checks) {
        isChecks = checks;
        // Signals the change so bound views re-read isChecks().
        notifyPropertyChanged(18);
    }
}
