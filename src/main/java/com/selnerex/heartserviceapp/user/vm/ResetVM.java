/*
 * Declares a view model with no state beyond what its base class provides.
 */
package com.selnerex.heartserviceapp.user.vm;

import kale.dbinding.BaseViewModel;

public class ResetVM extends BaseViewModel<ResetVM> {
}
