/*
 * Shows one page of orders at a time for the status this fragment was created with, and turns each
 * row's buttons into actions through the presenter p. getInstance stores the status in the
 * arguments, and init reads it back before the first refresh. Refresh and load-more set page
 * before calling p.initData(). Each bound row writes its button labels onto the OrderBean from the
 * order type and status. The row's click handlers then use the same status to choose a confirm
 * dialog and a presenter call, or to open a RongIM private chat.
 */
package com.selnerex.heartserviceapp.tech;

import android.os.Bundle;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.AddressBean;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.base.BaseSwipeListFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.base.NaviActivity;
import com.drametor.sdk.entity.LatBean;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.LocationManeger;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.AdapterTechOrderBinding;
import com.selnerex.heartserviceapp.databinding.FragmentOrderBinding;
import com.selnerex.heartserviceapp.manage.OrderInfoActivity;
import com.selnerex.heartserviceapp.tech.p.TechOrderP;

import io.rong.imkit.RongIM;

public class TechOrderFragment extends BaseSwipeListFragment<FragmentOrderBinding, TechOrderFragment.TechOrderAdapter, OrderBean> {
    /**
     * List filter picked at creation; the fragment only writes it, in setStatus and init.
     */
    public int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Factory to use instead of the constructor: status goes into both the field and the arguments
     * Bundle, so it survives when Android recreates the fragment through its no-argument
     * constructor.
     */
    public static TechOrderFragment getInstance(int status) {
        TechOrderFragment techOrderFragment = new TechOrderFragment();
        techOrderFragment.setStatus(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        techOrderFragment.setArguments(args);
        return techOrderFragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public TechOrderAdapter initAdapter() {
        return new TechOrderAdapter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Arguments take priority; if the "status" key is absent, the current field value is
            // kept as the default.
            status = getArguments().getInt("status", status);
        }
        initSwipeView(dataBind.swipe, dataBind.lv);
        // The first page loads as soon as the swipe and list views are wired.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is reset before the presenter is asked, so a pull-to-refresh always starts again
        // from page 1.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Moves to the next page before asking the presenter, so the call follows the page this
        // fragment now holds.
        page++;
        p.initData();
    }

    /**
     * Created during construction with a null view model, so it already exists when init triggers
     * the first onRefresh.
     */
    TechOrderP p = new TechOrderP(this, null);

    /**
     * Binds one OrderBean per row; all click handlers close over that row's item as it was when
     * bound.
     */
    class TechOrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<AdapterTechOrderBinding>> {
        @Override
        protected void convert(BaseDataBindingHolder<AdapterTechOrderBinding> helper, OrderBean item) {
            helper.getDataBinding().setData(item);
            helper.getDataBinding().tvTime.setText(String.format("预约%s", item.getAppointmentTime()));
            // Order type 7 gets the service-booking label; any other type gets the dish-booking
            // label.
            if (item.getOrderType() == 7) {
                helper.getDataBinding().tvService.setText("(服务预约)");
            } else {
                helper.getDataBinding().tvService.setText("(菜品预约)");
            }
            // Without a user address both text views are cleared, so a recycled row keeps no text
            // from an earlier order.
            if (item.getUserAddress() != null) {
                AddressBean addressBean = item.getUserAddress();
                helper.getDataBinding().tvAddress.setText(addressBean.getProvinceName() + addressBean.getCityName() + addressBean.getAreaName() + addressBean.getAddress());
                helper.getDataBinding().tvContact.setText(addressBean.getName() + " " + addressBean.getPhone());
            } else {
                helper.getDataBinding().tvAddress.setText("");
                helper.getDataBinding().tvContact.setText("");
            }
            // Labels are written onto the item itself. Only type 7 with status 1 gets a cancel
            // label; every other case leaves it empty. For example, a type 7 order with status 1
            // gets start, cancel and contact labels. A food order with status 1 gets only start
            // and contact.
            if (item.getOrderType() == 7) {
                if (item.getStatus() == 1) {
                    item.setSureStr("开始服务");
                    item.setCancelStr("取消订单");
                    item.setOtherStr("联系用户");
                } else if (item.getStatus() == 2) {
                    item.setSureStr("完成服务");
                    item.setCancelStr("");
                    item.setOtherStr("联系用户");
                } else {
                    item.setSureStr("联系用户");
                    item.setCancelStr("");
                    item.setOtherStr("");
                }
            } else {
                if (item.getStatus() == 1) {
                    item.setSureStr("开始服务");
                    item.setCancelStr("");
                    item.setOtherStr("联系用户");
                } else if (item.getStatus() == 2) {
                    item.setSureStr("完成服务");
                    item.setCancelStr("");
                    item.setOtherStr("联系用户");
                } else {
                    item.setSureStr("联系用户");
                    item.setCancelStr("");
                    item.setOtherStr("");
                }
            }

            // Reads the item's status at click time, matching the label chosen above: status 1
            // confirms then starts, and status 2 confirms then completes. Type 7 uses the serve
            // calls and other types use the food calls. Any other status opens a chat with the
            // order's user.
            helper.getDataBinding().tvPay.setOnClickListener(v -> {
                if (item.getStatus() == 1) {
                    if (item.getOrderType() == 7) {
                        ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否开始服务？", dialog -> {
                            p.sendServe(item.getId());
                        });
                    } else {
                        ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否开始服务？", dialog -> {
                            p.sendFood(item.getId());
                        });
                    }
                } else if (item.getStatus() == 2) {
                    if (item.getOrderType() == 7) {
                        ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否完成服务？", dialog -> {
                            p.checkOrderForServe(item.getId());
                        });
                    } else {
                        ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否完成服务？", dialog -> {
                            p.checkOrderFood(item.getId());
                        });
                    }
                } else {
                    RongIM.getInstance().startPrivateChat(getActivity(), item.getUser().getUserId(), item.getUser().getNickName());
                }


            });
            helper.getDataBinding().tvCancle.setOnClickListener(v -> {
                ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否取消服务？", dialog -> {
                    p.cancel(item.getId());
                });

            });

            // Opens a RongIM private chat keyed by the order user's id, with their nickname as the
            // title.
            helper.getDataBinding().tvOther.setOnClickListener(v -> {
                RongIM.getInstance().startPrivateChat(getActivity(), item.getUser().getUserId(), item.getUser().getNickName());

            });

            helper.getDataBinding().ivQr.setOnClickListener(v -> {
                // Asks the presenter for a QR code keyed by the order's project id, not the order
                // id.
                p.createQr(item.getProject().getId());
            });
            helper.getDataBinding().tvNavi.setOnClickListener(view -> {
                // No destination without a user address
                if (item.getUserAddress() == null) {
                    return;
                }
                LatBean bean = new LatBean();
                bean.setStart(LocationManeger.getAddress());
                // Start point comes from LocationManeger's current address and coordinates. The
                // end point is the user's saved address with its latitude and longitude.
                bean.setLatlonStart(new LatLonPoint(Double.valueOf(LocationManeger.getLat()), Double.valueOf(LocationManeger.getLng())));
                bean.setEnd(item.getUserAddress().getAddress());
                bean.setLatlonEnd(new LatLonPoint(item.getUserAddress().getLatitude(), item.getUserAddress().getLongitude()));
                Bundle bundle = new Bundle();
                // The route travels to NaviActivity as a Parcelable under AppConstant.EXTRA.
                bundle.putParcelable(AppConstant.EXTRA, bean);
                UIUtils.jumpToPage(NaviActivity.class, bundle);
            });

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // A tap on the row itself opens the detail page, passing only the order id.
                    bundle.putInt(AppConstant.ID, item.getId());
                    UIUtils.jumpToPage(OrderInfoActivity.class, bundle);
                }
            });
        }

        public TechOrderAdapter() {
            // Rows use adapter_tech_order and start with no data until the list fragment supplies
            // pages.
            super(R.layout.adapter_tech_order, null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }
}
