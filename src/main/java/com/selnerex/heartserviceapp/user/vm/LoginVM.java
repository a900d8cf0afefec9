/*
 * Holds the login form state: the mode flag, account name, password and the checks flag, with both
 * booleans starting false. Each setter stores the value and calls notifyPropertyChanged with the
 * property's id, so bound views follow. The setters accept null strings and do not check them.
 */
package com.selnerex.heartserviceapp.user.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class LoginVM extends BaseViewModel<LoginVM> {
    /**
     * true: log in with an SMS code; false: with the password.
     */
    private boolean phone = false;
    private String name;
    private String pwd;
    private boolean checks = false;

    @Bindable
    public boolean isPhone() {
        return phone;
    }

    /**
     * Switching mode only flips the flag; name and pwd keep their values.
     */
    public void setPhone(boolean phone) {
        this.phone = phone;
        notifyPropertyChanged(93);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(101);
    }

    @Bindable
    public boolean isChecks() {
        return checks;
    }

    public void setChecks(boolean checks) {
        this.checks = checks;
        notifyPropertyChanged(18);
    }
}
