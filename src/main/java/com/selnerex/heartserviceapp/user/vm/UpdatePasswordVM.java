/*
 * Holds three password strings for a password-change form as bindable properties; each setter
 * stores its value and then notifies observers under its own numeric id, so views bound to one
 * field refresh independently.
 */
package com.selnerex.heartserviceapp.user.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class UpdatePasswordVM extends BaseViewModel<UpdatePasswordVM> {
    /**
     * All three start null until a setter runs.
     */
    private String oldPassword;
    private String newPassword;
    private String surePassword;

    @Bindable
    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(84);
    }

    @Bindable
    public String getSurePassword() {
        return surePassword;
    }

    public void setSurePassword(String surePassword) {
        this.surePassword = surePassword;
        notifyPropertyChanged(138);
    }
}
