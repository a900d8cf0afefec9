// Stands in for the androidx data-binding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

/**
 * An Observable that keeps its property-changed callbacks and notifies them on request. Beans,
 * view models and every ViewDataBinding extend it.
 */
public class BaseObservable implements Observable {

    private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int fieldId, Void unused) {
                    callback.onPropertyChanged(sender, fieldId);
                }
            };

    // Transient so Gson skips it when it (de)serializes beans; created on first use because Gson
    // builds beans without running constructors.
    private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

    public BaseObservable() {
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks(true).add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks = callbacks(false);
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Tells the listeners that every property may have changed (field id 0, BR._all). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /** Tells the listeners that the property with this BR id changed. */
    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks = callbacks(false);
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    private synchronized CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks(boolean create) {
        if (mCallbacks == null && create) {
            mCallbacks = new CallbackRegistry<>(NOTIFIER);
        }
        return mCallbacks;
    }
}
