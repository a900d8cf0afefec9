package com.selnerex.heartserviceapp.user.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class FeedBackVM extends BaseViewModel<FeedBackVM> {
    /**
     * Public because FeedBackP, in another package, reads it directly.
     */
    public String content;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(23);
    }
}
