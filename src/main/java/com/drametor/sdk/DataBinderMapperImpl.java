/*
 * Turns Android layout resources into view binding objects for this package's layouts, and maps
 * binding property ids to their names. A layout resource id is first narrowed through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small internal number, and the internal number picks a switch
 * case. That case checks the root view's tag string and builds the matching binding class. Two
 * holder classes keep static tables: one turns tag strings back into layout ids, the other turns
 * property ids into names. collectDependencies adds two more mappers for layouts and properties
 * this one does not cover.
 */
package com.drametor.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.databinding.ActivityH5BindingImpl;
import com.drametor.sdk.databinding.ActivityNaviBindingImpl;
import com.drametor.sdk.databinding.AdapterCommentBindingImpl;
import com.drametor.sdk.databinding.AdapterFeatureBindingImpl;
import com.drametor.sdk.databinding.AdapterGoodsCommentBindingImpl;
import com.drametor.sdk.databinding.AdapterParticularsBindingImpl;
import com.drametor.sdk.databinding.AdapterShopSckillBindingImpl;
import com.drametor.sdk.databinding.AdapterSysBindingImpl;
import com.drametor.sdk.databinding.CommitItemEvaluteBindingImpl;
import com.drametor.sdk.databinding.DialogArgeementBindingImpl;
import com.drametor.sdk.databinding.DialogShareLayoutBindingImpl;
import com.drametor.sdk.databinding.HeadViewBindingImpl;
import com.drametor.sdk.databinding.ItemImageLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state lives in static final tables filled in static initializers, so instances hold
 * no fields and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal layout numbers run from 1 to 13 with no gaps. Zero is never used, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYH5 = 1;

  private static final int LAYOUT_ACTIVITYNAVI = 2;

  private static final int LAYOUT_ADAPTERCOMMENT = 3;

  private static final int LAYOUT_ADAPTERFEATURE = 4;

  private static final int LAYOUT_ADAPTERGOODSCOMMENT = 5;

  private static final int LAYOUT_ADAPTERPARTICULARS = 6;

  private static final int LAYOUT_ADAPTERSHOPSCKILL = 7;

  private static final int LAYOUT_ADAPTERSYS = 8;

  private static final int LAYOUT_COMMITITEMEVALUTE = 9;

  private static final int LAYOUT_DIALOGARGEEMENT = 10;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 11;

  private static final int LAYOUT_HEADVIEW = 12;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 13;

  /**
   * Resource ids are large and scattered, so this array maps each one to its dense internal
   * number; the capacity of 13 fits the thirteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put pairs one R.layout id with one internal number. A new layout needs an entry here, a
    // switch case in getDataBinder and a tag entry in InnerLayoutIdLookup, or it will not bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navi, LAYOUT_ACTIVITYNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment, LAYOUT_ADAPTERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feature, LAYOUT_ADAPTERFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goods_comment, LAYOUT_ADAPTERGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_particulars, LAYOUT_ADAPTERPARTICULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_sckill, LAYOUT_ADAPTERSHOPSCKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sys, LAYOUT_ADAPTERSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commit_item_evalute, LAYOUT_COMMITITEMEVALUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_argeement, LAYOUT_DIALOGARGEEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view, LAYOUT_HEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
  }

  /**
   * Builds the binding for a single root view, or returns null when layoutId is not one of this
   * mapper's thirteen layouts. For example, R.layout.head_view gives internal number 12, so the
   * view's tag must equal "layout/head_view_0" and a HeadViewBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 here, and the check below skips them without reading the view at
    // all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view without a tag is an error only when its
      // layout belongs to this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag exactly with its own "layout/<name>_0" string and then either
      // returns a new binding or throws IllegalArgumentException with the received tag. No case
      // falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYH5: {
          if("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVI: {
          if("layout/activity_navi_0".equals(tag)) {
            return new ActivityNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMMENT: {
          if("layout/adapter_comment_0".equals(tag)) {
            return new AdapterCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFEATURE: {
          if("layout/adapter_feature_0".equals(tag)) {
            return new AdapterFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGOODSCOMMENT: {
          if("layout/adapter_goods_comment_0".equals(tag)) {
            return new AdapterGoodsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_goods_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPARTICULARS: {
          if("layout/adapter_particulars_0".equals(tag)) {
            return new AdapterParticularsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_particulars is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHOPSCKILL: {
          if("layout/adapter_shop_sckill_0".equals(tag)) {
            return new AdapterShopSckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_shop_sckill is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSYS: {
          if("layout/adapter_sys_0".equals(tag)) {
            return new AdapterSysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sys is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITITEMEVALUTE: {
          if("layout/commit_item_evalute_0".equals(tag)) {
            return new CommitItemEvaluteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commit_item_evalute is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARGEEMENT: {
          if("layout/dialog_argeement_0".equals(tag)) {
            return new DialogArgeementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_argeement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEW: {
          if("layout/head_view_0".equals(tag)) {
            return new HeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELAYOUT: {
          if("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. The null result means
    // this mapper does not handle that layout.
    return null;
  }

  /**
   * Variant that takes several root views. For a known layout it still insists that the first view
   * has a tag, then returns null just as it does for unknown layouts, because no switch here maps
   * any of the thirteen layouts to a binding built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] below from throwing an index or null
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: a tag string such as "layout/adapter_sys_0" gives
   * R.layout.adapter_sys, while a null or unregistered tag gives 0, the same "unknown" value the
   * layout lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and unboxing that null would throw, so the
    // ternary turns it into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup; any id outside 0 to 124 is not in the SparseArray and comes
   * back as null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with two mappers, one from the androidx base adapters library
   * and one from the com.chad.library package; the capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is filled when the class is first initialized, which per Java rules
   * happens on first access to sKeys, so the 125 names are built only once convertBrIdToString is
   * called.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 124 with no gaps, one name per key, which matches the capacity of 125.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(125);

    static {
      // Id 0 is the "_all" entry and sits in front of the property names; the other keys follow
      // the alphabetical order of their names, so a new name placed in that order shifts the ids
      // of everything after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "addStr");
      sKeys.put(3, "address");
      sKeys.put(4, "areaId");
      sKeys.put(5, "areaName");
      sKeys.put(6, "areaStr");
      sKeys.put(7, "baTai");
      sKeys.put(8, "birthday");
      sKeys.put(9, "canUse");
      sKeys.put(10, "cancelStr");
      sKeys.put(11, "cancleStr");
      sKeys.put(12, "capitaConsumption");
      sKeys.put(13, "check");
      sKeys.put(14, "cityId");
      sKeys.put(15, "cityName");
      sKeys.put(16, "constellation");
      sKeys.put(17, "consumerInfo");
      sKeys.put(18, "content");
      sKeys.put(19, "count");
      sKeys.put(20, "createTime");
      sKeys.put(21, "data");
      sKeys.put(22, "del");
      sKeys.put(23, "des_score");
      sKeys.put(24, "endTime");
      sKeys.put(25, "examineType");
      sKeys.put(26, "examineTypeName");
      sKeys.put(27, "fabulousFlag");
      sKeys.put(28, "fanImg");
      sKeys.put(29, "foodServicePrice");
      sKeys.put(30, "freight");
      sKeys.put(31, "freightFre");
      sKeys.put(32, "freightMax");
      sKeys.put(33, "gender");
      sKeys.put(34, "goodNum");
      sKeys.put(35, "goodsDesc");
      sKeys.put(36, "goodsDetailsImg");
      sKeys.put(37, "goodsImg");
      sKeys.put(38, "goodsInfoImg");
      sKeys.put(39, "goodsLogo");
      sKeys.put(40, "goodsLogoImg");
      sKeys.put(41, "goodsName");
      sKeys.put(42, "goodsPrice");
      sKeys.put(43, "goodsType");
      sKeys.put(44, "goodsTypeId");
      sKeys.put(45, "goods_id");
      sKeys.put(46, "goods_size_id");
      sKeys.put(47, "headImg");
      sKeys.put(48, "id");
      sKeys.put(49, "idCard");
      sKeys.put(50, "idCardBlack");
      sKeys.put(51, "idCardNo");
      sKeys.put(52, "img");
      sKeys.put(53, "inStockType");
      sKeys.put(54, "info");
      sKeys.put(55, "isDefault");
      sKeys.put(56, "isDel");
      sKeys.put(57, "isExamine");
      sKeys.put(58, "isHot");
      sKeys.put(59, "isIndex");
      sKeys.put(60, "isLick");
      sKeys.put(61, "isRed");
      sKeys.put(62, "isWelfare");
      sKeys.put(63, "keyword");
      sKeys.put(64, "latitude");
      sKeys.put(65, "likeFlag");
      sKeys.put(66, "likeNum");
      sKeys.put(67, "longitude");
      sKeys.put(68, "menTot");
      sKeys.put(69, "moneyPrice");
      sKeys.put(70, "name");
      sKeys.put(71, "nickName");
      sKeys.put(72, "num");
      sKeys.put(73, "oldPrice");
      sKeys.put(74, "other");
      sKeys.put(75, "phone");
      sKeys.put(76, "postion");
      sKeys.put(77, "price");
      sKeys.put(78, "priceInfo");
      sKeys.put(79, "projectId");
      sKeys.put(80, "provinceId");
      sKeys.put(81, "provinceName");
      sKeys.put(82, "quality_score");
      sKeys.put(83, "rank");
      sKeys.put(84, "realName");
      sKeys.put(85, "remark");
      sKeys.put(86, "sale");
      sKeys.put(87, "serviceInfo");
      sKeys.put(88, "serviceTime");
      sKeys.put(89, "service_score");
      sKeys.put(90, "setPrice");
      sKeys.put(91, "shopDesc");
      sKeys.put(92, "shopId");
      sKeys.put(93, "shopLable");
      sKeys.put(94, "shopName");
      sKeys.put(95, "shopTypeId");
      sKeys.put(96, "show");
      sKeys.put(97, "showImg");
      sKeys.put(98, "signUpInfo");
      sKeys.put(99, "sizeImg");
      sKeys.put(100, "sizeName");
      sKeys.put(101, "sponsor");
      sKeys.put(102, "starNum");
      sKeys.put(103, "startPrice");
      sKeys.put(104, "startTime");
      sKeys.put(105, "status");
      sKeys.put(106, "statusStr");
      sKeys.put(107, "stock");
      sKeys.put(108, "sureStr");
      sKeys.put(109, "title");
      sKeys.put(110, "type");
      sKeys.put(111, "typeId");
      sKeys.put(112, "typeName");
      sKeys.put(113, "usageEndTime");
      sKeys.put(114, "usageRule");
      sKeys.put(115, "usageTime");
      sKeys.put(116, "useTime");
      sKeys.put(117, "validPeriod");
      sKeys.put(118, "video");
      sKeys.put(119, "videoImg");
      sKeys.put(120, "videoUrl");
      sKeys.put(121, "work");
      sKeys.put(122, "yingyePic");
      sKeys.put(123, "yuanPrice");
      sKeys.put(124, "zhengImg");
    }
  }

  /**
   * Holds the thirteen tag strings tested in getDataBinder, each paired with its layout resource
   * id, so getLayoutId can reverse the tag check. Holding the table in its own class means it is
   * filled on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // A tag string here that differs from the one in the switch would let getLayoutId find a
      // layout whose view getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_navi_0", R.layout.activity_navi);
      sKeys.put("layout/adapter_comment_0", R.layout.adapter_comment);
      sKeys.put("layout/adapter_feature_0", R.layout.adapter_feature);
      sKeys.put("layout/adapter_goods_comment_0", R.layout.adapter_goods_comment);
      sKeys.put("layout/adapter_particulars_0", R.layout.adapter_particulars);
      sKeys.put("layout/adapter_shop_sckill_0", R.layout.adapter_shop_sckill);
      sKeys.put("layout/adapter_sys_0", R.layout.adapter_sys);
      sKeys.put("layout/commit_item_evalute_0", R.layout.commit_item_evalute);
      sKeys.put("layout/dialog_argeement_0", R.layout.dialog_argeement);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/head_view_0", R.layout.head_view);
      sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
    }
  }
}
