// Stands in for kale.dbinding.BaseViewModel of the DBinding library (served only by JitPack).
package kale.dbinding;

import androidx.databinding.BaseObservable;

/** Base of the view models bound to layouts; T is the concrete view model type. */
public abstract class BaseViewModel<T extends BaseViewModel> extends BaseObservable {
}
