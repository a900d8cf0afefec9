/*
 * Shows a paged, swipe-refreshable list of rider delivery orders for one status, loaded by a
 * RiderOrderP presenter. The page counter is reset or advanced before each presenter call. The
 * nested adapter binds each order, picks its action buttons from the order status, and shows
 * distances from the current location to the shop and to the buyer. It also wires the navigation,
 * phone-call, confirm and detail-page actions for that row.
 */
package com.selnerex.heartserviceapp.rider;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BaseSwipeListFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.base.NaviActivity;
import com.drametor.sdk.entity.LatBean;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.selnerex.heartserviceapp.LocationManeger;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.FragmentOrderBinding;
import com.selnerex.heartserviceapp.rider.p.RiderOrderP;

public class RiderOrderFragment extends BaseSwipeListFragment<FragmentOrderBinding, RiderOrderFragment.RiderOrderAdapter, OrderBean> {
    RiderOrderP p = new RiderOrderP(this, null);
    /**
     * Order status this list is filtered by. It is set by getInstance and read again from the
     * arguments in init.
     */
    public int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The status is put both in the field and in the arguments Bundle. The arguments are kept when
     * the system recreates the fragment, and the field is not.
     */
    public static RiderOrderFragment getInstance(int status) {
        RiderOrderFragment fragment = new RiderOrderFragment();
        fragment.setStatus(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public RiderOrderAdapter initAdapter() {
        return new RiderOrderAdapter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Falls back to the current field value when the "status" key is absent.
            status = getArguments().getInt("status", status);
        }
        initSwipeView(dataBind.swipe, dataBind.lv);
        onRefresh();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The page goes back to 1 before the presenter loads, so a refresh always fetches the
        // first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is raised first, so the presenter fetches the next page, for example 1 to 2.
        page++;
        p.initData();
    }

    /**
     * Inner (non-static) class, so it can reach the presenter p and the host activity.
     */
    public class RiderOrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<com.selnerex.heartserviceapp.databinding.AdapterRiderOrderBinding>> {
        public RiderOrderAdapter() {
            super(R.layout.adapter_rider_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<com.selnerex.heartserviceapp.databinding.AdapterRiderOrderBinding> holder, OrderBean orderBean) {
            // Status 1 gives pickup actions, status 2 gives delivery actions, and any other status
            // hides the button row. The labels are stored on the bean before setData so the
            // binding shows them.
            if (orderBean.getStatus() == 1) {
                holder.getDataBinding().llBtn.setVisibility(View.VISIBLE);
                orderBean.setSureStr("确认取餐");
                orderBean.setCancelStr("联系商家");
            } else if (orderBean.getStatus() == 2) {
                holder.getDataBinding().llBtn.setVisibility(View.VISIBLE);
                orderBean.setSureStr("确认送达");
                orderBean.setCancelStr("联系用户");
            } else {
                holder.getDataBinding().llBtn.setVisibility(View.GONE);
            }

            holder.getDataBinding().setData(orderBean);
            // When the shop has no address, the project name is shown in its place.
            if (TextUtils.isEmpty(orderBean.getShop().getAddress())) {
                holder.getDataBinding().tvComePhone.setText(orderBean.getProject().getProjectName());
            } else {
                holder.getDataBinding().tvComePhone.setText(orderBean.getShop().getAddress());
            }
            // The current location is held as strings and parsed with Double.valueOf, which throws
            // NumberFormatException on text that is not numeric. The distance is turned into a
            // string, for example "1523.7", for UIUtils.getDistance to format.
            double distance = DistanceUtil.getDistance(new LatLng(orderBean.getShop().getLatitude(), orderBean.getShop().getLongitude()), new LatLng(Double.valueOf(LocationManeger.getLat()), Double.valueOf(LocationManeger.getLng())));
            holder.getDataBinding().tvComeDis.setText(UIUtils.getDistance(distance + ""));

            // Same calculation, but to the buyer's delivery address.
            double distance1 = DistanceUtil.getDistance(new LatLng(orderBean.getUserAddress().getLatitude(), orderBean.getUserAddress().getLongitude()), new LatLng(Double.valueOf(LocationManeger.getLat()), Double.valueOf(LocationManeger.getLng())));
            holder.getDataBinding().tvSendDis.setText(UIUtils.getDistance(distance1 + ""));

            // Listeners are set again on every bind, so a recycled row always acts on its current
            // order and not on a stale one.
            holder.getDataBinding().tvNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a route from the current location to the shop and opens NaviActivity
                    // with it.
                    LatBean latBean = new LatBean();
                    latBean.setStart(LocationManeger.getAddress());
                    latBean.setLatlonStart(new LatLonPoint(Double.valueOf(LocationManeger.getLat()), Double.valueOf(LocationManeger.getLng())));
                    latBean.setEnd(orderBean.getShop().getAddress());
                    latBean.setLatlonEnd(new LatLonPoint(orderBean.getShop().getLatitude(), orderBean.getShop().getLongitude()));
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(AppConstant.EXTRA, latBean);
                    UIUtils.jumpToPage(NaviActivity.class, bundle);
                }
            });


            holder.getDataBinding().tvSendNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same route setup, but the destination is the buyer's address.
                    LatBean latBean = new LatBean();
                    latBean.setStart(LocationManeger.getAddress());
                    latBean.setLatlonStart(new LatLonPoint(Double.valueOf(LocationManeger.getLat()), Double.valueOf(LocationManeger.getLng())));
                    latBean.setEnd(orderBean.getUserAddress().getAddress());
                    latBean.setLatlonEnd(new LatLonPoint(orderBean.getUserAddress().getLatitude(), orderBean.getUserAddress().getLongitude()));
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(AppConstant.EXTRA, latBean);
                    UIUtils.jumpToPage(NaviActivity.class, bundle);
                }
            });

            //联系商家
            holder.getDataBinding().tvContactShop.setOnClickListener(view -> {
                // Status 1 calls the shop, and every other status calls the buyer. The host
                // activity must be a BaseActivity, because the title and phone are set on it
                // before callPhone.
                if (orderBean.getStatus() == 1) {
                    ((BaseActivity) getActivity()).title = "是否确认联系商家?";
                    ((BaseActivity) getActivity()).phone = orderBean.getShop().getPhone();
                    ((BaseActivity) getActivity()).callPhone();
                } else {
                    ((BaseActivity) getActivity()).title = "是否确认联系买家用户?";
                    ((BaseActivity) getActivity()).phone = orderBean.getUserAddress().getPhone();
                    ((BaseActivity) getActivity()).callPhone();
                }
            });

            //确认取餐
            holder.getDataBinding().tvSureOrder.setOnClickListener(view -> {
                // Each status asks for confirmation before calling the presenter. For any status
                // other than 1 or 2 the tap does nothing.
                if (orderBean.getStatus() == 1) {
                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认取餐?", new ConfirmDialog.OnRightListener() {
                        @Override
                        public void onClick(ConfirmDialog dialog) {
                            p.sendOrderForHorseman(orderBean.getId());
                        }
                    });

                } else if (orderBean.getStatus() == 2) {
                    ConfirmDialog.showDialog(getActivity(), "温馨提示", "是否确认送达?", new ConfirmDialog.OnRightListener() {
                        @Override
                        public void onClick(ConfirmDialog dialog) {
                            p.checkOrderForGoods(orderBean.getId());
                        }
                    });
                }
            });


            // Tapping the row opens the order detail page, passing the order id.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppConstant.ID, orderBean.getId());
                    UIUtils.jumpToPage(RiderOrderInfoActivity.class, bundle);
                }
            });
        }
    }


}
