// Stand-in for the Baidu search SDK's SuggestionSearch (not served by any registry; the real one
// asks Baidu's servers). No search service is available, so every request is answered,
// asynchronously on the main thread, with an empty list.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class SuggestionSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /**
     * Returns false, dropping the request, when no listener is set (as after destroy()).
     */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (listener == null) {
            return false;
        }
        handler.post(() -> {
            if (listener != null) {
                SuggestionResult result = new SuggestionResult();
                result.suggestions = new ArrayList<>();
                listener.onGetSuggestionResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
