/*
 * Keeps one fixed dashboard text, set during construction, and hands it to observers as read-only
 * LiveData.
 */
package com.calrinia.murotalalquran.ui.dashboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DashboardViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public DashboardViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is dashboard fragment");
    }

    /**
     * Typed as LiveData, so callers can observe the text but not change it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
