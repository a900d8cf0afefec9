/*
 * An empty view model with no bindable state of its own.
 */
package com.selnerex.heartserviceapp.shop.vm;

import kale.dbinding.BaseViewModel;

public class MapVM extends BaseViewModel<MapVM> {

}
