/*
 * Lists a customer's orders. getInstance stores userId both in the field and in the arguments.
 * init restores userId from the arguments when the field is null, then starts CuOrderP, and
 * setData installs a fresh ManageOrderAdapter for the list it is given. For each order row,
 * convert first fills statusStr through setStatus. showList then builds OrderItemBean rows from
 * whichever goods list the order type selects and shows them in a nested list. Clicks on that
 * nested list open a detail screen chosen by order type, while a click on the outer row acts only
 * for type 10.
 */
package com.selnerex.heartserviceapp.manage.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderGoodsVos;
import com.drametor.sdk.api.data.OrderItemBean;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.AdapterItemOrderBinding;
import com.selnerex.heartserviceapp.databinding.AdapterManageOrderBinding;
import com.selnerex.heartserviceapp.databinding.FragmentCuOrderBinding;
import com.selnerex.heartserviceapp.manage.BanquetBookInfoActivty;
import com.selnerex.heartserviceapp.manage.HotelOrderInfoActivity;
import com.selnerex.heartserviceapp.manage.OrderInfoActivity;
import com.selnerex.heartserviceapp.manage.TicketActivity;
import com.selnerex.heartserviceapp.manage.p.CuOrderP;

import java.util.ArrayList;
import java.util.List;

public class CuOrderFragment extends BaseFragment<FragmentCuOrderBinding, BindingQuickAdapter> {

    /**
     * The presenter is built with this fragment when the field initialises, so it exists before
     * init calls p.initData().
     */
    CuOrderP p = new CuOrderP(this, null);

    /**
     * userId is public so code holding this fragment can read it after init has restored it.
     */
    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * userId is set here, where it is also kept in the arguments, or through setUserId. It is
     * public and is set before the fragment's init runs.
     */
    public static CuOrderFragment getInstance(String userId) {
        CuOrderFragment fragment = new CuOrderFragment();
        fragment.setUserId(userId);
        Bundle args = new Bundle();
        // Copying userId into the arguments matters because Android recreates a fragment through
        // its no-argument constructor with only its arguments restored. In that case setUserId
        // never runs, and init recovers the value from here.
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    public void setData(ArrayList<OrderBean> list) {
        // Each call builds a new adapter and replaces the previous one, so the list shows exactly
        // the last list passed in.
        ManageOrderAdapter adapter = new ManageOrderAdapter();
        dataBind.lv.setAdapter(adapter);
        adapter.setList(list);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.lv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The field wins over the arguments, which are read only when it is null. This must happen
        // before p.initData() so the presenter sees the user.
        if (userId == null && getArguments() != null) {
            userId = getArguments().getString("userId");
        }
        p.initData();
    }


    class ManageOrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<AdapterManageOrderBinding>> {
        public ManageOrderAdapter() {
            super(R.layout.adapter_manage_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterManageOrderBinding> holder, OrderBean bean) {
            // setStatus writes statusStr onto the bean before setData binds it, so the row's
            // binding already sees the label.
            setStatus(bean);
            showList(holder.getDataBinding(), bean);
            holder.getDataBinding().setData(bean);
            // The customer view is hidden in every row of this list.
            holder.getDataBinding().tvCustomer.setVisibility(View.GONE);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only type 10 orders respond to a click on the outer row, opening the banquet
                    // screen. Every other type opens detail only through clicks on its nested
                    // items.
                    if (bean.getOrderType() == 10) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(AppConstant.ID, bean.getId());
                        UIUtils.jumpToPage(BanquetBookInfoActivty.class, bundle);
                    }
                }
            });
        }
    }


    private void showList(AdapterManageOrderBinding dataBinding, OrderBean bean) {
        // data starts empty, so an order type outside 1 to 11 shows an empty nested list.
        List<OrderItemBean> data = new ArrayList<>();
        // Types 1, 2, 3 and 6 share the goods and goodsSize lists. The image prefers the size
        // image and falls back to the goods logo. The name reads "[size]goods", so size "L" with
        // goods "Tea" gives "[L]Tea", and a count of 2 gives "x2".
        if (bean.getOrderType() == 1 || bean.getOrderType() == 2 || bean.getOrderType() == 3 || bean.getOrderType() == 6) {
            data = new ArrayList<>();
            for (OrderGoodsVos vos : bean.getOrderGoodsVos()) {
                OrderItemBean item = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getGoodsSize().getSizeImg())) {
                    item.setImg(vos.getGoods().getGoodsLogo());
                } else {
                    item.setImg(vos.getGoodsSize().getSizeImg());
                }
                item.setName(String.format("[%s]%s", vos.getGoodsSize().getSizeName(), vos.getGoods().getGoodsName()));
                item.setPrice(vos.getOrderGoods().getYuanPrice());
                item.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                data.add(item);
            }
        } else if (bean.getOrderType() == 4) {
            data = new ArrayList<>();
            for (OrderGoodsVos vos : bean.getOrderGiftGoodsVos()) {
                OrderItemBean item = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getGiftGoodsSize().getSizeImg())) {
                    item.setImg(vos.getGiftGoods().getGoodsLogo());
                } else {
                    item.setImg(vos.getGiftGoodsSize().getSizeImg());
                }

                item.setName(String.format("[%s]%s", vos.getGiftGoodsSize().getSizeName(), vos.getGiftGoods().getGoodsName()));
                item.setPrice(vos.getOrderGoods().getYuanPrice());
                item.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                data.add(item);
            }
        } else if (bean.getOrderType() == 5) {
            data = new ArrayList<>();
            for (OrderGoodsVos vos : bean.getOrderWelfareGoodsVos()) {
                OrderItemBean item = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getWelfareGoodsSize().getSizeImg())) {
                    item.setImg(vos.getWelfareGoods().getGoodsLogo());
                } else {
                    item.setImg(vos.getWelfareGoodsSize().getSizeImg());
                }
                item.setName(String.format("[%s]%s", vos.getWelfareGoodsSize().getSizeName(), vos.getWelfareGoods().getGoodsName()));
                item.setPrice(vos.getOrderGoods().getYuanPrice());
                item.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                data.add(item);
            }
        } else if (bean.getOrderType() == 7) {
            data = new ArrayList<>();
            for (OrderGoodsVos vos : bean.getOrderServeVos()) {
                OrderItemBean item = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getServeSize().getSizeImg())) {
                    item.setImg(vos.getServe().getGoodsLogo());
                } else {
                    item.setImg(vos.getServeSize().getSizeImg());
                }
                item.setName(String.format("[%s]%s", vos.getServeSize().getSizeName(), vos.getServe().getGoodsName()));
                item.setPrice(vos.getOrderGoods().getYuanPrice());
                item.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                data.add(item);
            }
        } else if (bean.getOrderType() == 8) {
            data = new ArrayList<>();
            for (OrderGoodsVos vos : bean.getOrderFoodVos()) {
                OrderItemBean item = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getFoodSize().getSizeImg())) {
                    item.setImg(vos.getFood().getGoodsLogo());
                } else {
                    item.setImg(vos.getFoodSize().getSizeImg());
                }
                item.setName(String.format("[%s]%s", vos.getFoodSize().getSizeName(), vos.getFood().getGoodsName()));
                item.setPrice(vos.getOrderGoods().getYuanPrice());
                item.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                data.add(item);
            }
        } else if (bean.getOrderType() == 9) {
            data = new ArrayList<>();
            for (OrderGoodsVos vos : bean.getOrderAdmissionVos()) {
                OrderItemBean item = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getAdmissionSize().getSizeImg())) {
                    item.setImg(vos.getAdmission().getGoodsLogo());
                } else {
                    item.setImg(vos.getAdmissionSize().getSizeImg());
                }
                item.setName(String.format("[%s]%s", vos.getAdmissionSize().getSizeName(), vos.getAdmission().getGoodsName()));
                item.setPrice(vos.getOrderGoods().getYuanPrice());
                item.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                data.add(item);
            }
        } else if (bean.getOrderType() == 10) {
            data = new ArrayList<>();
            for (OrderGoodsVos vos : bean.getOrderYhVos()) {
                OrderItemBean item = new OrderItemBean();
                item.setImg(vos.getYhHouse().getGoodsLogo());
                item.setName(String.format("%s", vos.getYhHouse().getGoodsName()));
                item.setPrice(vos.getOrderGoods().getYuanPrice());
                item.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                data.add(item);
            }
        } else if (bean.getOrderType() == 11) {
            data = new ArrayList<>();
            for (OrderGoodsVos vos : bean.getOrderMwVos()) {
                OrderItemBean item = new OrderItemBean();
                item.setImg(vos.getMwHouse().getGoodsLogo());
                item.setName(vos.getMwHouse().getGoodsName());
                item.setPrice(vos.getOrderGoods().getYuanPrice());
                item.setSize(vos.getOrderGoods().getNum() + "天");
                vos.getOrderGoods().getNum();
                data.add(item);
            }
        }

        // Each convert call gives the nested list a new layout manager and adapter. A recycled row
        // therefore shows only the current order's items.
        dataBinding.lv.setLayoutManager(new LinearLayoutManager(getActivity()));
        OrderItemAdapter adapter = new OrderItemAdapter();
        dataBinding.lv.setAdapter(adapter);
        // A click on any nested item passes the order id under AppConstant.ID, the key
        // TicketActivity reads. Type 9 opens TicketActivity, 10 opens the banquet screen, 11 opens
        // the hotel screen, and every other type opens OrderInfoActivity.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt(AppConstant.ID, bean.getId());
            if (bean.getOrderType() == 9) {
                UIUtils.jumpToPage(TicketActivity.class, bundle);
            } else if (bean.getOrderType() == 10) {
                UIUtils.jumpToPage(BanquetBookInfoActivty.class, bundle);
            } else if (bean.getOrderType() == 11) {
                UIUtils.jumpToPage(HotelOrderInfoActivity.class, bundle);
            } else {
                UIUtils.jumpToPage(OrderInfoActivity.class, bundle);
            }
        });

        adapter.setList(data);
    }

    class OrderItemAdapter extends BindingQuickAdapter<OrderItemBean, BaseDataBindingHolder<AdapterItemOrderBinding>> {
        public OrderItemAdapter() {
            super(R.layout.adapter_item_order, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterItemOrderBinding> helper, OrderItemBean item) {
            helper.getDataBinding().setData(item);
        }
    }

    /**
     * For status 1, sendType 3 wins over every order type; otherwise the order type picks the
     * label. Type 4 sets a label only when giftGoodsType is 1. A status, or a status 5
     * returnStatus, that is not listed leaves statusStr as it was.
     */
    private void setStatus(OrderBean bean) {
        if (bean.getStatus() == 0) {
            bean.setStatusStr("待付款");
        } else if (bean.getStatus() == 1) {
            if (bean.getSendType() == 3) {
                bean.setStatusStr("待发货");
            } else if (bean.getOrderType() == 11) {
                //酒店
                bean.setStatusStr("待前往");
            } else if (bean.getOrderType() == 10) {
                bean.setStatusStr("待前往");
            } else if (bean.getOrderType() == 9) {
                bean.setStatusStr("待使用");
            } else if (bean.getOrderType() == 7 || bean.getOrderType() == 8) {
                bean.setStatusStr("待服务");
            } else if (bean.getOrderType() == 4) {
                if (bean.getGiftGoodsType() == 1) {
                    bean.setStatusStr("待赠送");
                }
            } else {
                // When isSupplier is 1, the label is prefixed with "[采购单]".
                if (bean.getIsSupplier() == 1) {
                    bean.setStatusStr(String.format("[%s]%s", "采购单", "待取货"));
                } else {
                    bean.setStatusStr("待取货");
                }
            }
        } else if (bean.getStatus() == 2) {
            bean.setStatusStr("待收货");
        } else if (bean.getStatus() == 3) {
            bean.setStatusStr("待评价");
        } else if (bean.getStatus() == 4) {
            bean.setStatusStr("已完成");
        } else if (bean.getStatus() == 5) {
            if (bean.getReturnStatus() == 0) {
                bean.setStatusStr("售后中");
            } else if (bean.getReturnStatus() == 1) {
                bean.setStatusStr("售后成功");
            } else if (bean.getReturnStatus() == 2) {
                bean.setStatusStr("售后失败");
            }

        } else if (bean.getStatus() == 6) {
            bean.setStatusStr("已取消");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cu_order;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
