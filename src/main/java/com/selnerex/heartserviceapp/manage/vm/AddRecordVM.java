/*
 * Holds the time, question and remark typed into the add-record form as strings. Each setter
 * stores the value, then calls notifyPropertyChanged with that property's numeric id so bound
 * views refresh. Nothing is validated or trimmed.
 */
package com.selnerex.heartserviceapp.manage.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class AddRecordVM extends BaseViewModel<AddRecordVM> {
    private String time;
    private String question;
    private String remark;

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(141);
    }

    @Bindable
    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(106);
    }
}
