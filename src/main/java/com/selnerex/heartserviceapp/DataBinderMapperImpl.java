/*
 * Turns layout resource ids and view tags into binding objects for the app's data-bound layouts,
 * and answers the reverse lookups the data binding library asks for. A static SparseIntArray maps
 * each R.layout id to a private internal id from 1 to 85. getDataBinder reads that id, requires
 * the root view to carry a tag, picks one of two helper switches by block of 50, and the helper
 * checks the tag against the expected "layout/<name>_0" string before building the matching
 * ...BindingImpl. getLayoutId goes the other way, from tag string to R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString resolves property ids to names through
 * InnerBrLookup. Every table is filled once in a static initializer and only read afterwards.
 */
package com.selnerex.heartserviceapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.databinding.ActivityAboutBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityAddFoodsBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityAddGoodsBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityAddRecordBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityAddSizeBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityAuthBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityBankBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityBanquetBookInfoBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityBindBankBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityChatBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityCustomerBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityCustomerInfoBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityEarnBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityEditBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityFeedbackBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityFoodBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityFoodSpeBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityGetEvaluteBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityGoodsBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityHotelOrderInfoBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityLableBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityLoginBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityLogisticsBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityLuncherBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityMainManageBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityMapBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityMianRiderBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityMsgBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityOrderInfoBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityParticularsBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityPrivateBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityRegisterBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityResetPasswordBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityRevenueBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityRiderInfoBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityRiderOrderInfoBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityRoleBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityRoomSetBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivitySckillAddBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivitySelectGoodsBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityServicePriceBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityServicePricePrewBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityServiceTotalBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivitySettingBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityShopEditBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityShopMainBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityShopSckillBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityTechInfoBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityTechMainBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityTicketBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityTypeBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityUpdatePasswordBindingImpl;
import com.selnerex.heartserviceapp.databinding.ActivityWithdrawBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterBankBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterCustomerBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterCustomerOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterDialogTypeBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterGoodsSizeBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterItemGoodsBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterItemOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterItemTechBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterLocationBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterLocationSearchBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterManageOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterOrderHousekeeperBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterRecordBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterRevenueBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterRiderOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterRoomSetBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterSelectGoodsBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterSelectSizeBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterServeSizeBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterServicePriceBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterTechOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterTypeBindingImpl;
import com.selnerex.heartserviceapp.databinding.AdapterWithdrawLogBindingImpl;
import com.selnerex.heartserviceapp.databinding.FragmentCuBaseBindingImpl;
import com.selnerex.heartserviceapp.databinding.FragmentCuOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.FragmentCuRecordBindingImpl;
import com.selnerex.heartserviceapp.databinding.FragmentFoodBindingImpl;
import com.selnerex.heartserviceapp.databinding.FragmentGoodsBindingImpl;
import com.selnerex.heartserviceapp.databinding.FragmentOrderBindingImpl;
import com.selnerex.heartserviceapp.databinding.ItemFoodLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the binding library's DataBinderMapper; the library calls it with R.layout ids, tags
 * and property ids, and it answers null or 0 for anything it does not map instead of throwing,
 * except where a mapped layout arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 1 to 85 in the order the layouts are listed; they are
   * switch labels for the helpers, not resource ids. No layout is given 0, and that matters
   * because SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as not
   * mapped.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDFOODS = 2;

  private static final int LAYOUT_ACTIVITYADDGOODS = 3;

  private static final int LAYOUT_ACTIVITYADDRECORD = 4;

  private static final int LAYOUT_ACTIVITYADDSIZE = 5;

  private static final int LAYOUT_ACTIVITYAUTH = 6;

  private static final int LAYOUT_ACTIVITYBANK = 7;

  private static final int LAYOUT_ACTIVITYBANQUETBOOKINFO = 8;

  private static final int LAYOUT_ACTIVITYBINDBANK = 9;

  private static final int LAYOUT_ACTIVITYCHAT = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 11;

  private static final int LAYOUT_ACTIVITYCUSTOMERINFO = 12;

  private static final int LAYOUT_ACTIVITYEARN = 13;

  private static final int LAYOUT_ACTIVITYEDIT = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYFOOD = 16;

  private static final int LAYOUT_ACTIVITYFOODSPE = 17;

  private static final int LAYOUT_ACTIVITYGETEVALUTE = 18;

  private static final int LAYOUT_ACTIVITYGOODS = 19;

  private static final int LAYOUT_ACTIVITYHOTELORDERINFO = 20;

  private static final int LAYOUT_ACTIVITYLABLE = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 23;

  private static final int LAYOUT_ACTIVITYLUNCHER = 24;

  private static final int LAYOUT_ACTIVITYMAINMANAGE = 25;

  private static final int LAYOUT_ACTIVITYMAP = 26;

  private static final int LAYOUT_ACTIVITYMIANRIDER = 27;

  private static final int LAYOUT_ACTIVITYMSG = 28;

  private static final int LAYOUT_ACTIVITYORDER = 29;

  private static final int LAYOUT_ACTIVITYORDERINFO = 30;

  private static final int LAYOUT_ACTIVITYPARTICULARS = 31;

  private static final int LAYOUT_ACTIVITYPRIVATE = 32;

  private static final int LAYOUT_ACTIVITYREGISTER = 33;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 34;

  private static final int LAYOUT_ACTIVITYREVENUE = 35;

  private static final int LAYOUT_ACTIVITYRIDERINFO = 36;

  private static final int LAYOUT_ACTIVITYRIDERORDERINFO = 37;

  private static final int LAYOUT_ACTIVITYROLE = 38;

  private static final int LAYOUT_ACTIVITYROOMSET = 39;

  private static final int LAYOUT_ACTIVITYSCKILLADD = 40;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 41;

  private static final int LAYOUT_ACTIVITYSERVICEPRICE = 42;

  private static final int LAYOUT_ACTIVITYSERVICEPRICEPREW = 43;

  private static final int LAYOUT_ACTIVITYSERVICETOTAL = 44;

  private static final int LAYOUT_ACTIVITYSETTING = 45;

  private static final int LAYOUT_ACTIVITYSHOPEDIT = 46;

  private static final int LAYOUT_ACTIVITYSHOPMAIN = 47;

  private static final int LAYOUT_ACTIVITYSHOPSCKILL = 48;

  private static final int LAYOUT_ACTIVITYTECHINFO = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, while the next id gives (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYTECHMAIN = 50;

  /**
   * First id of the second block, so its case lives in internalGetViewDataBinding1 rather than the
   * first helper.
   */
  private static final int LAYOUT_ACTIVITYTICKET = 51;

  private static final int LAYOUT_ACTIVITYTYPE = 52;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 53;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 54;

  /**
   * Ids from 55 cover the adapter_* layouts; they all fall in the second block.
   */
  private static final int LAYOUT_ADAPTERBANK = 55;

  private static final int LAYOUT_ADAPTERCUSTOMER = 56;

  private static final int LAYOUT_ADAPTERCUSTOMERORDER = 57;

  private static final int LAYOUT_ADAPTERDIALOGTYPE = 58;

  private static final int LAYOUT_ADAPTERGOODSSIZE = 59;

  private static final int LAYOUT_ADAPTERITEMGOODS = 60;

  private static final int LAYOUT_ADAPTERITEMORDER = 61;

  private static final int LAYOUT_ADAPTERITEMTECH = 62;

  private static final int LAYOUT_ADAPTERLOCATION = 63;

  private static final int LAYOUT_ADAPTERLOCATIONSEARCH = 64;

  private static final int LAYOUT_ADAPTERMANAGEORDER = 65;

  private static final int LAYOUT_ADAPTERORDER = 66;

  private static final int LAYOUT_ADAPTERORDERHOUSEKEEPER = 67;

  private static final int LAYOUT_ADAPTERRECORD = 68;

  private static final int LAYOUT_ADAPTERREVENUE = 69;

  private static final int LAYOUT_ADAPTERRIDERORDER = 70;

  private static final int LAYOUT_ADAPTERROOMSET = 71;

  private static final int LAYOUT_ADAPTERSELECTGOODS = 72;

  private static final int LAYOUT_ADAPTERSELECTSIZE = 73;

  private static final int LAYOUT_ADAPTERSERVESIZE = 74;

  private static final int LAYOUT_ADAPTERSERVICEPRICE = 75;

  private static final int LAYOUT_ADAPTERTECHORDER = 76;

  private static final int LAYOUT_ADAPTERTYPE = 77;

  private static final int LAYOUT_ADAPTERWITHDRAWLOG = 78;

  /**
   * The fragment_* layouts take ids 79 to 84, also in the second block.
   */
  private static final int LAYOUT_FRAGMENTCUBASE = 79;

  private static final int LAYOUT_FRAGMENTCUORDER = 80;

  private static final int LAYOUT_FRAGMENTCURECORD = 81;

  private static final int LAYOUT_FRAGMENTFOOD = 82;

  private static final int LAYOUT_FRAGMENTGOODS = 83;

  private static final int LAYOUT_FRAGMENTORDER = 84;

  /**
   * Highest internal id. A new layout would take 86; the second block has room up to 100, after
   * which getDataBinder would need a third case and a third helper, or the new layout's bindings
   * would come back null.
   */
  private static final int LAYOUT_ITEMFOODLAYOUT = 85;

  /**
   * Keyed by R.layout id, valued by internal id. The initial capacity equals the 85 entries put
   * below. A layout id never put here yields 0 from get, which makes getDataBinder return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Filled once when the class initializes, before any getDataBinder call can read it. Each
    // layout with a case in a helper switch must also be put here, or that case can never be
    // reached, because the lookup would give 0 for its layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_foods, LAYOUT_ACTIVITYADDFOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_size, LAYOUT_ACTIVITYADDSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banquet_book_info, LAYOUT_ACTIVITYBANQUETBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, LAYOUT_ACTIVITYBINDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_info, LAYOUT_ACTIVITYCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn, LAYOUT_ACTIVITYEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food, LAYOUT_ACTIVITYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_spe, LAYOUT_ACTIVITYFOODSPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_evalute, LAYOUT_ACTIVITYGETEVALUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_order_info, LAYOUT_ACTIVITYHOTELORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lable, LAYOUT_ACTIVITYLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luncher, LAYOUT_ACTIVITYLUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_manage, LAYOUT_ACTIVITYMAINMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mian_rider, LAYOUT_ACTIVITYMIANRIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_particulars, LAYOUT_ACTIVITYPARTICULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue, LAYOUT_ACTIVITYREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rider_info, LAYOUT_ACTIVITYRIDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rider_order_info, LAYOUT_ACTIVITYRIDERORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role, LAYOUT_ACTIVITYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_set, LAYOUT_ACTIVITYROOMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sckill_add, LAYOUT_ACTIVITYSCKILLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_price, LAYOUT_ACTIVITYSERVICEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_price_prew, LAYOUT_ACTIVITYSERVICEPRICEPREW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_total, LAYOUT_ACTIVITYSERVICETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_edit, LAYOUT_ACTIVITYSHOPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_main, LAYOUT_ACTIVITYSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_sckill, LAYOUT_ACTIVITYSHOPSCKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tech_info, LAYOUT_ACTIVITYTECHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tech_main, LAYOUT_ACTIVITYTECHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket, LAYOUT_ACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_type, LAYOUT_ACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // Adapter layouts start here at internal id 55.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bank, LAYOUT_ADAPTERBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer, LAYOUT_ADAPTERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_order, LAYOUT_ADAPTERCUSTOMERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dialog_type, LAYOUT_ADAPTERDIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_size, LAYOUT_ADAPTERGOODSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_goods, LAYOUT_ADAPTERITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_order, LAYOUT_ADAPTERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_tech, LAYOUT_ADAPTERITEMTECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_location, LAYOUT_ADAPTERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_location_search, LAYOUT_ADAPTERLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_manage_order, LAYOUT_ADAPTERMANAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order, LAYOUT_ADAPTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_housekeeper, LAYOUT_ADAPTERORDERHOUSEKEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_record, LAYOUT_ADAPTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_revenue, LAYOUT_ADAPTERREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_rider_order, LAYOUT_ADAPTERRIDERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_room_set, LAYOUT_ADAPTERROOMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_goods, LAYOUT_ADAPTERSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_size, LAYOUT_ADAPTERSELECTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_serve_size, LAYOUT_ADAPTERSERVESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_service_price, LAYOUT_ADAPTERSERVICEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tech_order, LAYOUT_ADAPTERTECHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_type, LAYOUT_ADAPTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_withdraw_log, LAYOUT_ADAPTERWITHDRAWLOG);
    // Fragment layouts start here at internal id 79.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cu_base, LAYOUT_FRAGMENTCUBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cu_order, LAYOUT_FRAGMENTCUORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cu_record, LAYOUT_FRAGMENTCURECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food, LAYOUT_FRAGMENTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods, LAYOUT_FRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    // Last of the 85 puts, matching the declared capacity and the highest constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_layout, LAYOUT_ITEMFOODLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with the single string its layout is
   * known by and, on a match, builds that layout's binding from the component and the root view.
   * Any other tag, including the tag of a different mapped layout, throws IllegalArgumentException
   * naming the expected layout and the tag received. An id with no case falls through to null,
   * which getDataBinder passes back unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1 opens the block. The cases follow the same ascending order as the constants, though
      // order in a switch has no effect on which case runs.
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals, so a tag that is not a String, or a String
        // with different text, simply fails the comparison rather than causing a cast or null
        // error; the trailing _0 is part of the expected text and must match exactly.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is built on every call; nothing in this class caches or reuses
          // one for the same view.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Example: a view tagged "layout/activity_bank_0" reaching this case throws here with that
        // tag in the message, rather than being bound with the wrong class.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFOODS: {
        if ("layout/activity_add_foods_0".equals(tag)) {
          return new ActivityAddFoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_foods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGOODS: {
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRECORD: {
        if ("layout/activity_add_record_0".equals(tag)) {
          return new ActivityAddRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSIZE: {
        if ("layout/activity_add_size_0".equals(tag)) {
          return new ActivityAddSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANK: {
        if ("layout/activity_bank_0".equals(tag)) {
          return new ActivityBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANQUETBOOKINFO: {
        if ("layout/activity_banquet_book_info_0".equals(tag)) {
          return new ActivityBanquetBookInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banquet_book_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDBANK: {
        if ("layout/activity_bind_bank_0".equals(tag)) {
          return new ActivityBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERINFO: {
        if ("layout/activity_customer_info_0".equals(tag)) {
          return new ActivityCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARN: {
        if ("layout/activity_earn_0".equals(tag)) {
          return new ActivityEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDIT: {
        if ("layout/activity_edit_0".equals(tag)) {
          return new ActivityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOD: {
        if ("layout/activity_food_0".equals(tag)) {
          return new ActivityFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODSPE: {
        if ("layout/activity_food_spe_0".equals(tag)) {
          return new ActivityFoodSpeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_spe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETEVALUTE: {
        if ("layout/activity_get_evalute_0".equals(tag)) {
          return new ActivityGetEvaluteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_evalute is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODS: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTELORDERINFO: {
        if ("layout/activity_hotel_order_info_0".equals(tag)) {
          return new ActivityHotelOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABLE: {
        if ("layout/activity_lable_0".equals(tag)) {
          return new ActivityLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lable is invalid. Received: " + tag);
      }
      // Round trip example: getLayoutId("layout/activity_login_0") gives R.layout.activity_login,
      // the lookup turns that into 22, (22 - 1) / 50 = 0 routes it to this helper, and this case,
      // after matching the same tag, returns an ActivityLoginBindingImpl.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICS: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUNCHER: {
        if ("layout/activity_luncher_0".equals(tag)) {
          return new ActivityLuncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luncher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINMANAGE: {
        if ("layout/activity_main_manage_0".equals(tag)) {
          return new ActivityMainManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIANRIDER: {
        if ("layout/activity_mian_rider_0".equals(tag)) {
          return new ActivityMianRiderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mian_rider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSG: {
        if ("layout/activity_msg_0".equals(tag)) {
          return new ActivityMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
      }
      // activity_order and activity_order_info share a prefix, but equals compares the whole
      // string, so neither case accepts the other's tag.
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFO: {
        if ("layout/activity_order_info_0".equals(tag)) {
          return new ActivityOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTICULARS: {
        if ("layout/activity_particulars_0".equals(tag)) {
          return new ActivityParticularsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_particulars is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVATE: {
        if ("layout/activity_private_0".equals(tag)) {
          return new ActivityPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVENUE: {
        if ("layout/activity_revenue_0".equals(tag)) {
          return new ActivityRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revenue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDERINFO: {
        if ("layout/activity_rider_info_0".equals(tag)) {
          return new ActivityRiderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rider_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDERORDERINFO: {
        if ("layout/activity_rider_order_info_0".equals(tag)) {
          return new ActivityRiderOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rider_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROLE: {
        if ("layout/activity_role_0".equals(tag)) {
          return new ActivityRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMSET: {
        if ("layout/activity_room_set_0".equals(tag)) {
          return new ActivityRoomSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCKILLADD: {
        if ("layout/activity_sckill_add_0".equals(tag)) {
          return new ActivitySckillAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sckill_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGOODS: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPRICE: {
        if ("layout/activity_service_price_0".equals(tag)) {
          return new ActivityServicePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_price is invalid. Received: " + tag);
      }
      // Likewise activity_service_price_prew is distinct from activity_service_price above; a view
      // tagged with one of them throws if it arrives under the other's layout id.
      case  LAYOUT_ACTIVITYSERVICEPRICEPREW: {
        if ("layout/activity_service_price_prew_0".equals(tag)) {
          return new ActivityServicePricePrewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_price_prew is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICETOTAL: {
        if ("layout/activity_service_total_0".equals(tag)) {
          return new ActivityServiceTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_total is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPEDIT: {
        if ("layout/activity_shop_edit_0".equals(tag)) {
          return new ActivityShopEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPMAIN: {
        if ("layout/activity_shop_main_0".equals(tag)) {
          return new ActivityShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSCKILL: {
        if ("layout/activity_shop_sckill_0".equals(tag)) {
          return new ActivityShopSckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_sckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTECHINFO: {
        if ("layout/activity_tech_info_0".equals(tag)) {
          return new ActivityTechInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tech_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTECHMAIN: {
        if ("layout/activity_tech_main_0".equals(tag)) {
          return new ActivityTechMainBindingImpl(component, view);
        }
        // Last case of the first block, id 50.
        throw new IllegalArgumentException("The tag for activity_tech_main is invalid. Received: " + tag);
      }
    }
    // Result for an internal id that has no case in this block.
    return null;
  }

  /**
   * Handles internal ids 51 to 85: the last four activity layouts, every adapter layout, the
   * fragment layouts and item_food_layout. The tag check, the construction and the exception work
   * exactly as in internalGetViewDataBinding0, so a layout moved between blocks needs its case
   * moved to the matching helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: activity_ticket maps to 51, and (51 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ACTIVITYTICKET: {
        if ("layout/activity_ticket_0".equals(tag)) {
          return new ActivityTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTYPE: {
        if ("layout/activity_type_0".equals(tag)) {
          return new ActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // From 55 on the cases handle the adapter_* layouts under the same one-tag rule.
      case  LAYOUT_ADAPTERBANK: {
        if ("layout/adapter_bank_0".equals(tag)) {
          return new AdapterBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMER: {
        if ("layout/adapter_customer_0".equals(tag)) {
          return new AdapterCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMERORDER: {
        if ("layout/adapter_customer_order_0".equals(tag)) {
          return new AdapterCustomerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDIALOGTYPE: {
        if ("layout/adapter_dialog_type_0".equals(tag)) {
          return new AdapterDialogTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dialog_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGOODSSIZE: {
        if ("layout/adapter_goods_size_0".equals(tag)) {
          return new AdapterGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goods_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMGOODS: {
        if ("layout/adapter_item_goods_0".equals(tag)) {
          return new AdapterItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMORDER: {
        if ("layout/adapter_item_order_0".equals(tag)) {
          return new AdapterItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMTECH: {
        if ("layout/adapter_item_tech_0".equals(tag)) {
          return new AdapterItemTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_tech is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLOCATION: {
        if ("layout/adapter_location_0".equals(tag)) {
          return new AdapterLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLOCATIONSEARCH: {
        if ("layout/adapter_location_search_0".equals(tag)) {
          return new AdapterLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_location_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMANAGEORDER: {
        if ("layout/adapter_manage_order_0".equals(tag)) {
          return new AdapterManageOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manage_order is invalid. Received: " + tag);
      }
      // adapter_order and adapter_order_housekeeper are told apart only by their full tag text, as
      // with the other prefix-sharing pairs.
      case  LAYOUT_ADAPTERORDER: {
        if ("layout/adapter_order_0".equals(tag)) {
          return new AdapterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERHOUSEKEEPER: {
        if ("layout/adapter_order_housekeeper_0".equals(tag)) {
          return new AdapterOrderHousekeeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_housekeeper is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECORD: {
        if ("layout/adapter_record_0".equals(tag)) {
          return new AdapterRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREVENUE: {
        if ("layout/adapter_revenue_0".equals(tag)) {
          return new AdapterRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_revenue is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRIDERORDER: {
        if ("layout/adapter_rider_order_0".equals(tag)) {
          return new AdapterRiderOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_rider_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERROOMSET: {
        if ("layout/adapter_room_set_0".equals(tag)) {
          return new AdapterRoomSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_room_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTGOODS: {
        if ("layout/adapter_select_goods_0".equals(tag)) {
          return new AdapterSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTSIZE: {
        if ("layout/adapter_select_size_0".equals(tag)) {
          return new AdapterSelectSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERVESIZE: {
        if ("layout/adapter_serve_size_0".equals(tag)) {
          return new AdapterServeSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_serve_size is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERVICEPRICE: {
        if ("layout/adapter_service_price_0".equals(tag)) {
          return new AdapterServicePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_service_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTECHORDER: {
        if ("layout/adapter_tech_order_0".equals(tag)) {
          return new AdapterTechOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tech_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTYPE: {
        if ("layout/adapter_type_0".equals(tag)) {
          return new AdapterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWITHDRAWLOG: {
        if ("layout/adapter_withdraw_log_0".equals(tag)) {
          return new AdapterWithdrawLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_withdraw_log is invalid. Received: " + tag);
      }
      // Fragment cases start here at id 79.
      case  LAYOUT_FRAGMENTCUBASE: {
        if ("layout/fragment_cu_base_0".equals(tag)) {
          return new FragmentCuBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cu_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUORDER: {
        if ("layout/fragment_cu_order_0".equals(tag)) {
          return new FragmentCuOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cu_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURECORD: {
        if ("layout/fragment_cu_record_0".equals(tag)) {
          return new FragmentCuRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cu_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOD: {
        if ("layout/fragment_food_0".equals(tag)) {
          return new FragmentFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODS: {
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      // Highest internal id 85: (85 - 1) / 50 = 1, so it lands in this block.
      case  LAYOUT_ITEMFOODLAYOUT: {
        if ("layout/item_food_layout_0".equals(tag)) {
          return new ItemFoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_layout is invalid. Received: " + tag);
      }
    }
    // Result for any internal id this switch does not list.
    return null;
  }

  /**
   * Resolves a layout id to a new binding for its root view. The layout id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP; 0 means not mapped, and the method returns null without touching
   * the view. For a mapped id the view must be tagged, then (id - 1) / 50 picks the helper, and
   * the helper either returns the binding or throws when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for absent keys, so a layout id that was never put into the
    // table, such as a plain layout without bindings, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be mapped, so untagged views of unmapped
      // layouts get null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout with no tag is an error rather than a miss: the helpers compare the tag
        // to confirm which layout the view was inflated from, and cannot do that without one.
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 first puts ids 1 to 50 in block 0 and 51 to 100 in block 1. Without it id 50
      // would give 50 / 50 = 1 and reach the second helper, which has no case for 50 and would
      // return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also the result when the block number has no case, which is what ids above 100 would
    // produce.
    return null;
  }

  /**
   * Array variant of getDataBinder. A null or empty array returns null at once, before any lookup,
   * so views[0] below is never read out of bounds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; views after the first are not read. A missing tag
      // there throws, as in the single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag string back to its R.layout id through InnerLayoutIdLookup. Null and unknown
   * tags both give 0, so a caller cannot tell them apart. Example: "layout/activity_login_0" gives
   * R.layout.activity_login, which getDataBinder then maps to internal id 22.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading the nested class's static field triggers its static initializer on first use, so the
    // map is built when a tag is first resolved and reused after that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing; an absent tag would otherwise throw NullPointerException
    // when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id, or null when the id is not in
   * InnerBrLookup, since SparseArray.get returns null for missing keys. For example 0 gives "_all"
   * and 83 gives "name".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call runs InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three further mappers for the binding library to consult alongside this one, one from
   * the data binding base-adapters package and two from other libraries. A fresh list and fresh
   * mapper instances are created on each call, and the list capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a new instance of another package's class with the same simple name as this
    // one, which is why the names are written fully qualified instead of imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drametor.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding property id to property name. It is held in a nested class so it is loaded
   * only when convertBrIdToString first runs, not when the layout lookups are first used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 161 equals the number of puts, ids 0 through 160.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(161);

    static {
      // Id 0 is the data binding library's "_all" id, the one used when every property of a
      // binding is to be refreshed at once.
      sKeys.put(0, "_all");
      // From 1 on the entries run in ascending name order and each id appears once; the table
      // gives a name for an id but offers no lookup from name to id.
      sKeys.put(1, "add");
      sKeys.put(2, "addStr");
      sKeys.put(3, "address");
      sKeys.put(4, "areaId");
      sKeys.put(5, "areaName");
      sKeys.put(6, "areaStr");
      sKeys.put(7, "baTai");
      sKeys.put(8, "bank");
      sKeys.put(9, "bankName");
      sKeys.put(10, "bankNo");
      sKeys.put(11, "birthday");
      sKeys.put(12, "canUse");
      sKeys.put(13, "cancelStr");
      sKeys.put(14, "cancleStr");
      sKeys.put(15, "capitaConsumption");
      sKeys.put(16, "cardPrice");
      sKeys.put(17, "check");
      sKeys.put(18, "checks");
      sKeys.put(19, "cityId");
      sKeys.put(20, "cityName");
      sKeys.put(21, "constellation");
      sKeys.put(22, "consumerInfo");
      sKeys.put(23, "content");
      sKeys.put(24, "count");
      sKeys.put(25, "couponPrice");
      sKeys.put(26, "createTime");
      sKeys.put(27, "data");
      sKeys.put(28, "del");
      sKeys.put(29, "des_score");
      sKeys.put(30, "endTime");
      sKeys.put(31, "examineType");
      sKeys.put(32, "examineTypeName");
      sKeys.put(33, "fabulousFlag");
      sKeys.put(34, "fanImg");
      sKeys.put(35, "foodServicePrice");
      sKeys.put(36, "freight");
      sKeys.put(37, "freightFre");
      sKeys.put(38, "freightMax");
      sKeys.put(39, "gender");
      sKeys.put(40, "goodNum");
      sKeys.put(41, "goods");
      sKeys.put(42, "goodsDesc");
      sKeys.put(43, "goodsDetailsImg");
      sKeys.put(44, "goodsId");
      sKeys.put(45, "goodsImg");
      sKeys.put(46, "goodsInfoImg");
      sKeys.put(47, "goodsLogo");
      sKeys.put(48, "goodsLogoImg");
      sKeys.put(49, "goodsName");
      sKeys.put(50, "goodsPrice");
      sKeys.put(51, "goodsType");
      sKeys.put(52, "goodsTypeId");
      sKeys.put(53, "goods_id");
      sKeys.put(54, "goods_size_id");
      sKeys.put(55, "headImg");
      sKeys.put(56, "id");
      sKeys.put(57, "idCard");
      sKeys.put(58, "idCardBlack");
      sKeys.put(59, "idCardNo");
      sKeys.put(60, "img");
      sKeys.put(61, "inStockType");
      sKeys.put(62, "info");
      sKeys.put(63, "isDefault");
      sKeys.put(64, "isDel");
      sKeys.put(65, "isExamine");
      sKeys.put(66, "isHot");
      sKeys.put(67, "isIndex");
      sKeys.put(68, "isLick");
      sKeys.put(69, "isRed");
      sKeys.put(70, "isWelfare");
      sKeys.put(71, "keeper");
      sKeys.put(72, "keyword");
      sKeys.put(73, "latitude");
      sKeys.put(74, "latlng");
      sKeys.put(75, "level");
      sKeys.put(76, "likeFlag");
      sKeys.put(77, "likeNum");
      sKeys.put(78, "longitude");
      sKeys.put(79, "menTot");
      sKeys.put(80, "model");
      sKeys.put(81, "money");
      sKeys.put(82, "moneyPrice");
      sKeys.put(83, "name");
      sKeys.put(84, "newPassword");
      sKeys.put(85, "nickName");
      sKeys.put(86, "num");
      sKeys.put(87, "num2");
      sKeys.put(88, "oldPassword");
      sKeys.put(89, "oldPrice");
      sKeys.put(90, "order");
      sKeys.put(91, "other");
      sKeys.put(92, "p");
      sKeys.put(93, "phone");
      sKeys.put(94, "postion");
      sKeys.put(95, "price");
      sKeys.put(96, "priceInfo");
      sKeys.put(97, "project");
      sKeys.put(98, "projectId");
      sKeys.put(99, "provinceId");
      sKeys.put(100, "provinceName");
      sKeys.put(101, "pwd");
      sKeys.put(102, "quality_score");
      sKeys.put(103, "question");
      sKeys.put(104, "rank");
      sKeys.put(105, "realName");
      sKeys.put(106, "remark");
      sKeys.put(107, "response");
      sKeys.put(108, "sale");
      sKeys.put(109, "search");
      sKeys.put(110, "select");
      sKeys.put(111, "selectImageType");
      sKeys.put(112, "selectKey");
      sKeys.put(113, "selectType");
      sKeys.put(114, "serviceInfo");
      sKeys.put(115, "serviceTime");
      sKeys.put(116, "service_score");
      sKeys.put(117, "setPrice");
      sKeys.put(118, "shop");
      sKeys.put(119, "shopDesc");
      sKeys.put(120, "shopId");
      sKeys.put(121, "shopLable");
      sKeys.put(122, "shopName");
      sKeys.put(123, "shopTypeId");
      sKeys.put(124, "show");
      sKeys.put(125, "showImg");
      sKeys.put(126, "signUpInfo");
      sKeys.put(127, "size");
      sKeys.put(128, "sizeId");
      sKeys.put(129, "sizeImg");
      sKeys.put(130, "sizeName");
      sKeys.put(131, "sponsor");
      sKeys.put(132, "starNum");
      sKeys.put(133, "startPrice");
      sKeys.put(134, "startTime");
      sKeys.put(135, "status");
      sKeys.put(136, "statusStr");
      sKeys.put(137, "stock");
      sKeys.put(138, "surePassword");
      sKeys.put(139, "sureStr");
      sKeys.put(140, "ticket");
      sKeys.put(141, "time");
      sKeys.put(142, "title");
      sKeys.put(143, "type");
      sKeys.put(144, "typeId");
      sKeys.put(145, "typeName");
      sKeys.put(146, "usageEndTime");
      sKeys.put(147, "usageRule");
      sKeys.put(148, "usageTime");
      sKeys.put(149, "useTime");
      sKeys.put(150, "user");
      sKeys.put(151, "validPeriod");
      sKeys.put(152, "value");
      sKeys.put(153, "video");
      sKeys.put(154, "videoImg");
      sKeys.put(155, "videoUrl");
      sKeys.put(156, "work");
      sKeys.put(157, "xyPrice");
      sKeys.put(158, "yingyePic");
      sKeys.put(159, "yuanPrice");
      // Highest id 160; convertBrIdToString returns null for 161 and above and for negative ids.
      sKeys.put(160, "zhengImg");
    }
  }

  /**
   * Table from tag string to R.layout id, the inverse of the tag checks in the two helpers. It
   * holds 85 entries, one per internal id, and its keys must match the helper literals character
   * for character, or getLayoutId would return an id whose binding then fails the helper's tag
   * check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 85 rounds up to a table of 128 buckets with the default load factor 0.75,
     * leaving room for 96 entries before a resize, so all 85 tags fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Each key follows the pattern "layout/" + layout name + "_0", and each value is that
      // layout's id in this package's R class.
      sKeys.put("layout/activity_about_0", com.selnerex.heartserviceapp.R.layout.activity_about);
      sKeys.put("layout/activity_add_foods_0", com.selnerex.heartserviceapp.R.layout.activity_add_foods);
      sKeys.put("layout/activity_add_goods_0", com.selnerex.heartserviceapp.R.layout.activity_add_goods);
      sKeys.put("layout/activity_add_record_0", com.selnerex.heartserviceapp.R.layout.activity_add_record);
      sKeys.put("layout/activity_add_size_0", com.selnerex.heartserviceapp.R.layout.activity_add_size);
      sKeys.put("layout/activity_auth_0", com.selnerex.heartserviceapp.R.layout.activity_auth);
      sKeys.put("layout/activity_bank_0", com.selnerex.heartserviceapp.R.layout.activity_bank);
      sKeys.put("layout/activity_banquet_book_info_0", com.selnerex.heartserviceapp.R.layout.activity_banquet_book_info);
      sKeys.put("layout/activity_bind_bank_0", com.selnerex.heartserviceapp.R.layout.activity_bind_bank);
      sKeys.put("layout/activity_chat_0", com.selnerex.heartserviceapp.R.layout.activity_chat);
      sKeys.put("layout/activity_customer_0", com.selnerex.heartserviceapp.R.layout.activity_customer);
      sKeys.put("layout/activity_customer_info_0", com.selnerex.heartserviceapp.R.layout.activity_customer_info);
      sKeys.put("layout/activity_earn_0", com.selnerex.heartserviceapp.R.layout.activity_earn);
      sKeys.put("layout/activity_edit_0", com.selnerex.heartserviceapp.R.layout.activity_edit);
      sKeys.put("layout/activity_feedback_0", com.selnerex.heartserviceapp.R.layout.activity_feedback);
      sKeys.put("layout/activity_food_0", com.selnerex.heartserviceapp.R.layout.activity_food);
      sKeys.put("layout/activity_food_spe_0", com.selnerex.heartserviceapp.R.layout.activity_food_spe);
      sKeys.put("layout/activity_get_evalute_0", com.selnerex.heartserviceapp.R.layout.activity_get_evalute);
      sKeys.put("layout/activity_goods_0", com.selnerex.heartserviceapp.R.layout.activity_goods);
      sKeys.put("layout/activity_hotel_order_info_0", com.selnerex.heartserviceapp.R.layout.activity_hotel_order_info);
      sKeys.put("layout/activity_lable_0", com.selnerex.heartserviceapp.R.layout.activity_lable);
      sKeys.put("layout/activity_login_0", com.selnerex.heartserviceapp.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", com.selnerex.heartserviceapp.R.layout.activity_logistics);
      sKeys.put("layout/activity_luncher_0", com.selnerex.heartserviceapp.R.layout.activity_luncher);
      sKeys.put("layout/activity_main_manage_0", com.selnerex.heartserviceapp.R.layout.activity_main_manage);
      sKeys.put("layout/activity_map_0", com.selnerex.heartserviceapp.R.layout.activity_map);
      sKeys.put("layout/activity_mian_rider_0", com.selnerex.heartserviceapp.R.layout.activity_mian_rider);
      sKeys.put("layout/activity_msg_0", com.selnerex.heartserviceapp.R.layout.activity_msg);
      sKeys.put("layout/activity_order_0", com.selnerex.heartserviceapp.R.layout.activity_order);
      sKeys.put("layout/activity_order_info_0", com.selnerex.heartserviceapp.R.layout.activity_order_info);
      sKeys.put("layout/activity_particulars_0", com.selnerex.heartserviceapp.R.layout.activity_particulars);
      sKeys.put("layout/activity_private_0", com.selnerex.heartserviceapp.R.layout.activity_private);
      sKeys.put("layout/activity_register_0", com.selnerex.heartserviceapp.R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", com.selnerex.heartserviceapp.R.layout.activity_reset_password);
      sKeys.put("layout/activity_revenue_0", com.selnerex.heartserviceapp.R.layout.activity_revenue);
      sKeys.put("layout/activity_rider_info_0", com.selnerex.heartserviceapp.R.layout.activity_rider_info);
      sKeys.put("layout/activity_rider_order_info_0", com.selnerex.heartserviceapp.R.layout.activity_rider_order_info);
      sKeys.put("layout/activity_role_0", com.selnerex.heartserviceapp.R.layout.activity_role);
      sKeys.put("layout/activity_room_set_0", com.selnerex.heartserviceapp.R.layout.activity_room_set);
      sKeys.put("layout/activity_sckill_add_0", com.selnerex.heartserviceapp.R.layout.activity_sckill_add);
      sKeys.put("layout/activity_select_goods_0", com.selnerex.heartserviceapp.R.layout.activity_select_goods);
      sKeys.put("layout/activity_service_price_0", com.selnerex.heartserviceapp.R.layout.activity_service_price);
      sKeys.put("layout/activity_service_price_prew_0", com.selnerex.heartserviceapp.R.layout.activity_service_price_prew);
      sKeys.put("layout/activity_service_total_0", com.selnerex.heartserviceapp.R.layout.activity_service_total);
      sKeys.put("layout/activity_setting_0", com.selnerex.heartserviceapp.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_edit_0", com.selnerex.heartserviceapp.R.layout.activity_shop_edit);
      sKeys.put("layout/activity_shop_main_0", com.selnerex.heartserviceapp.R.layout.activity_shop_main);
      sKeys.put("layout/activity_shop_sckill_0", com.selnerex.heartserviceapp.R.layout.activity_shop_sckill);
      sKeys.put("layout/activity_tech_info_0", com.selnerex.heartserviceapp.R.layout.activity_tech_info);
      sKeys.put("layout/activity_tech_main_0", com.selnerex.heartserviceapp.R.layout.activity_tech_main);
      sKeys.put("layout/activity_ticket_0", com.selnerex.heartserviceapp.R.layout.activity_ticket);
      sKeys.put("layout/activity_type_0", com.selnerex.heartserviceapp.R.layout.activity_type);
      sKeys.put("layout/activity_update_password_0", com.selnerex.heartserviceapp.R.layout.activity_update_password);
      sKeys.put("layout/activity_withdraw_0", com.selnerex.heartserviceapp.R.layout.activity_withdraw);
      sKeys.put("layout/adapter_bank_0", com.selnerex.heartserviceapp.R.layout.adapter_bank);
      sKeys.put("layout/adapter_customer_0", com.selnerex.heartserviceapp.R.layout.adapter_customer);
      sKeys.put("layout/adapter_customer_order_0", com.selnerex.heartserviceapp.R.layout.adapter_customer_order);
      sKeys.put("layout/adapter_dialog_type_0", com.selnerex.heartserviceapp.R.layout.adapter_dialog_type);
      sKeys.put("layout/adapter_goods_size_0", com.selnerex.heartserviceapp.R.layout.adapter_goods_size);
      sKeys.put("layout/adapter_item_goods_0", com.selnerex.heartserviceapp.R.layout.adapter_item_goods);
      sKeys.put("layout/adapter_item_order_0", com.selnerex.heartserviceapp.R.layout.adapter_item_order);
      sKeys.put("layout/adapter_item_tech_0", com.selnerex.heartserviceapp.R.layout.adapter_item_tech);
      sKeys.put("layout/adapter_location_0", com.selnerex.heartserviceapp.R.layout.adapter_location);
      sKeys.put("layout/adapter_location_search_0", com.selnerex.heartserviceapp.R.layout.adapter_location_search);
      sKeys.put("layout/adapter_manage_order_0", com.selnerex.heartserviceapp.R.layout.adapter_manage_order);
      sKeys.put("layout/adapter_order_0", com.selnerex.heartserviceapp.R.layout.adapter_order);
      sKeys.put("layout/adapter_order_housekeeper_0", com.selnerex.heartserviceapp.R.layout.adapter_order_housekeeper);
      sKeys.put("layout/adapter_record_0", com.selnerex.heartserviceapp.R.layout.adapter_record);
      sKeys.put("layout/adapter_revenue_0", com.selnerex.heartserviceapp.R.layout.adapter_revenue);
      sKeys.put("layout/adapter_rider_order_0", com.selnerex.heartserviceapp.R.layout.adapter_rider_order);
      sKeys.put("layout/adapter_room_set_0", com.selnerex.heartserviceapp.R.layout.adapter_room_set);
      sKeys.put("layout/adapter_select_goods_0", com.selnerex.heartserviceapp.R.layout.adapter_select_goods);
      sKeys.put("layout/adapter_select_size_0", com.selnerex.heartserviceapp.R.layout.adapter_select_size);
      sKeys.put("layout/adapter_serve_size_0", com.selnerex.heartserviceapp.R.layout.adapter_serve_size);
      sKeys.put("layout/adapter_service_price_0", com.selnerex.heartserviceapp.R.layout.adapter_service_price);
      sKeys.put("layout/adapter_tech_order_0", com.selnerex.heartserviceapp.R.layout.adapter_tech_order);
      sKeys.put("layout/adapter_type_0", com.selnerex.heartserviceapp.R.layout.adapter_type);
      sKeys.put("layout/adapter_withdraw_log_0", com.selnerex.heartserviceapp.R.layout.adapter_withdraw_log);
      sKeys.put("layout/fragment_cu_base_0", com.selnerex.heartserviceapp.R.layout.fragment_cu_base);
      sKeys.put("layout/fragment_cu_order_0", com.selnerex.heartserviceapp.R.layout.fragment_cu_order);
      sKeys.put("layout/fragment_cu_record_0", com.selnerex.heartserviceapp.R.layout.fragment_cu_record);
      sKeys.put("layout/fragment_food_0", com.selnerex.heartserviceapp.R.layout.fragment_food);
      sKeys.put("layout/fragment_goods_0", com.selnerex.heartserviceapp.R.layout.fragment_goods);
      sKeys.put("layout/fragment_order_0", com.selnerex.heartserviceapp.R.layout.fragment_order);
      // Last of the 85 entries, matching internal id 85 and the final put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_food_layout_0", com.selnerex.heartserviceapp.R.layout.item_food_layout);
    }
  }
}
