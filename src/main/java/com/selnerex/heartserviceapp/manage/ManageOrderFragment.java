/*
 * Shows a paged, pull-to-refresh list of orders of one type and binds each order's goods, status
 * label and navigation. On refresh or load-more the fragment sets the inherited page counter and
 * then calls p.initData(). Each order row gets a status label from setStatus. It then gets a
 * nested item list from showList, and both are read when the row is bound. The type is kept both
 * in a field and in the fragment arguments, and init re-reads it from the arguments before the
 * first refresh. Clicks open customer, ticket, banquet, hotel or general order screens depending
 * on the order type.
 */
package com.selnerex.heartserviceapp.manage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.OrderGoodsVos;
import com.drametor.sdk.api.data.OrderItemBean;
import com.drametor.sdk.base.BaseSwipeListFragment;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.databinding.AdapterItemOrderBinding;
import com.selnerex.heartserviceapp.databinding.AdapterManageOrderBinding;
import com.selnerex.heartserviceapp.databinding.FragmentOrderBinding;
import com.selnerex.heartserviceapp.manage.p.ManageOrderP;

import java.util.ArrayList;
import java.util.List;

public class ManageOrderFragment extends BaseSwipeListFragment<FragmentOrderBinding, ManageOrderFragment.ManageOrderAdapter, OrderBean> {
    /**
     * Built at field initialisation with this fragment and null, so it exists before init runs and
     * before the first onRefresh calls into it.
     */
    ManageOrderP p = new ManageOrderP(this, null);
    /**
     * Order category this list shows; getInstance sets it and init restores it from the
     * "orderType" argument.
     */
    public int orderType;

    /**
     * Casts the host activity to ManageMainActivity, so hosting this fragment in any other
     * activity throws ClassCastException. Calling it while detached, when getActivity() returns
     * null, throws NullPointerException.
     */
    public String getSelectKey() {
        return ((ManageMainActivity) getActivity()).model.getSelectKey();
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * Stores the type both directly and in the arguments Bundle, because Android recreates
     * fragments through the no-argument constructor and only the arguments survive that.
     */
    public static ManageOrderFragment getInstance(int type) {
        ManageOrderFragment fragment = new ManageOrderFragment();
        fragment.setOrderType(type);
        Bundle args = new Bundle();
        args.putInt("orderType", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ManageOrderAdapter initAdapter() {
        return new ManageOrderAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void init(Bundle args) {
        // Falls back to the current field value when the key is absent, so a fragment built
        // without arguments keeps whatever setOrderType set.
        if (getArguments() != null) {
            orderType = getArguments().getInt("orderType", orderType);
        }
        // The swipe and list views must be wired before onRefresh, because the first load is
        // triggered immediately afterwards.
        initSwipeView(dataBind.swipe, dataBind.lv);
        onRefresh();
    }

    @Override
    protected void initData(Bundle args) {

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resets to the first page after the base refresh handling, so p.initData() sees page 1
        // rather than the last loaded page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Advances the page before p.initData(), so after one refresh and two load-mores the
        // request uses page 3.
        page++;
        p.initData();
    }

    /**
     * Binds one order row, setting its label, its nested goods list and its click handlers. Rows
     * are always built through this adapter, which starts with a null list.
     */
    class ManageOrderAdapter extends BindingQuickAdapter<OrderBean, BaseDataBindingHolder<AdapterManageOrderBinding>> {
        public ManageOrderAdapter() {
            super(R.layout.adapter_manage_order, null);
        }

        /**
         * Steps run in this order because setStatus writes statusStr into the bean, and that must
         * happen before setData hands the bean to the layout binding.
         */
        @Override
        protected void convert(BaseDataBindingHolder<AdapterManageOrderBinding> helper, OrderBean item) {
            setStatus(item);
            showList(helper.getDataBinding(), item);
            helper.getDataBinding().setData(item);
            // Opens the customer screen with the order's user id. The id is put as a String under
            // AppConstant.ID, while the order screens below put an int under the same key.
            helper.getDataBinding().tvCustomer.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.ID, item.getUserId());

                UIUtils.jumpToPage(CustomerInfoActivity.class, bundle);

            });
            // The whole row only reacts for order type 10. Taps on other types do nothing here,
            // and their navigation comes from the nested list's item click in showList.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getOrderType() == 10) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(AppConstant.ID, item.getId());
                        UIUtils.jumpToPage(BanquetBookInfoActivty.class, bundle);
                    }

                }
            });


        }
    }

    /**
     * Plain row adapter for the goods lines inside an order. showList creates a new one each time
     * a row is bound.
     */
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
     * Builds display lines from the goods collection that matches the order type, then installs a
     * new nested adapter on the row. Any order type not handled below leaves the list empty.
     */
    private void showList(AdapterManageOrderBinding bind, OrderBean item) {
        List<OrderItemBean> list = new ArrayList<>();
        // Types 1, 2, 3 and 6 share the plain goods collection. Types 4, 5, 7, 8 and 9 read
        // parallel gift, welfare, serve, food and admission collections with the same shape.
        if (item.getOrderType() == 1 || item.getOrderType() == 2 || item.getOrderType() == 3 || item.getOrderType() == 6) {
            list = new ArrayList<>();
            for (OrderGoodsVos vos : item.getOrderGoodsVos()) {
                OrderItemBean bean = new OrderItemBean();
                // Uses the size-specific image when it is non-empty and otherwise uses the goods
                // logo. TextUtils.isEmpty treats null and "" alike.
                if (TextUtils.isEmpty(vos.getGoodsSize().getSizeImg())) {
                    bean.setImg(vos.getGoods().getGoodsLogo());
                } else {
                    bean.setImg(vos.getGoodsSize().getSizeImg());
                }
                // The name is the size in brackets followed by the goods name, so size "L" and
                // goods "Tea" give "[L]Tea".
                bean.setName(String.format("[%s]%s", vos.getGoodsSize().getSizeName(), vos.getGoods().getGoodsName()));
                bean.setPrice(vos.getOrderGoods().getYuanPrice());
                // The quantity is shown with an "x" prefix, so a count of 3 renders as "x3".
                bean.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                list.add(bean);
            }
        } else if (item.getOrderType() == 4) {
            list = new ArrayList<>();
            for (OrderGoodsVos vos : item.getOrderGiftGoodsVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getGiftGoodsSize().getSizeImg())) {
                    bean.setImg(vos.getGiftGoods().getGoodsLogo());
                } else {
                    bean.setImg(vos.getGiftGoodsSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", vos.getGiftGoodsSize().getSizeName(), vos.getGiftGoods().getGoodsName()));
                bean.setPrice(vos.getOrderGoods().getYuanPrice());
                bean.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                list.add(bean);
            }
        } else if (item.getOrderType() == 5) {
            list = new ArrayList<>();
            for (OrderGoodsVos vos : item.getOrderWelfareGoodsVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getWelfareGoodsSize().getSizeImg())) {
                    bean.setImg(vos.getWelfareGoods().getGoodsLogo());
                } else {
                    bean.setImg(vos.getWelfareGoodsSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", vos.getWelfareGoodsSize().getSizeName(), vos.getWelfareGoods().getGoodsName()));
                bean.setPrice(vos.getOrderGoods().getYuanPrice());
                bean.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                list.add(bean);
            }
        } else if (item.getOrderType() == 7) {
            list = new ArrayList<>();
            for (OrderGoodsVos vos : item.getOrderServeVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getServeSize().getSizeImg())) {
                    bean.setImg(vos.getServe().getGoodsLogo());
                } else {
                    bean.setImg(vos.getServeSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", vos.getServeSize().getSizeName(), vos.getServe().getGoodsName()));
                bean.setPrice(vos.getOrderGoods().getYuanPrice());
                bean.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                list.add(bean);
            }
        } else if (item.getOrderType() == 8) {
            list = new ArrayList<>();
            for (OrderGoodsVos vos : item.getOrderFoodVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getFoodSize().getSizeImg())) {
                    bean.setImg(vos.getFood().getGoodsLogo());
                } else {
                    bean.setImg(vos.getFoodSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", vos.getFoodSize().getSizeName(), vos.getFood().getGoodsName()));
                bean.setPrice(vos.getOrderGoods().getYuanPrice());
                bean.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                list.add(bean);
            }
        } else if (item.getOrderType() == 9) {
            list = new ArrayList<>();
            for (OrderGoodsVos vos : item.getOrderAdmissionVos()) {
                OrderItemBean bean = new OrderItemBean();
                if (TextUtils.isEmpty(vos.getAdmissionSize().getSizeImg())) {
                    bean.setImg(vos.getAdmission().getGoodsLogo());
                } else {
                    bean.setImg(vos.getAdmissionSize().getSizeImg());
                }
                bean.setName(String.format("[%s]%s", vos.getAdmissionSize().getSizeName(), vos.getAdmission().getGoodsName()));
                bean.setPrice(vos.getOrderGoods().getYuanPrice());
                bean.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                list.add(bean);
            }
        } else if (item.getOrderType() == 10) {
            list = new ArrayList<>();
            // Type 10 items have no size object, so the image is always the logo and the name is
            // the bare goods name.
            for (OrderGoodsVos vos : item.getOrderYhVos()) {
                OrderItemBean bean = new OrderItemBean();
                bean.setImg(vos.getYhHouse().getGoodsLogo());
                bean.setName(String.format("%s", vos.getYhHouse().getGoodsName()));
                bean.setPrice(vos.getOrderGoods().getYuanPrice());
                bean.setSize("x" + vos.getOrderGoods().getNum());
                vos.getOrderGoods().getNum();
                list.add(bean);
            }
        } else if (item.getOrderType() == 11) {
            list = new ArrayList<>();
            for (OrderGoodsVos vos : item.getOrderMwVos()) {
                OrderItemBean bean = new OrderItemBean();
                bean.setImg(vos.getMwHouse().getGoodsLogo());
                bean.setName(vos.getMwHouse().getGoodsName());
                bean.setPrice(vos.getOrderGoods().getYuanPrice());
                // For type 11 the count is shown with a "天" suffix instead of the "x" prefix, so 3
                // renders as "3天".
                bean.setSize(vos.getOrderGoods().getNum() + "天");
                vos.getOrderGoods().getNum();
                list.add(bean);
            }
        }
        // A new LinearLayoutManager and adapter are created on every bind. This replaces whatever
        // a recycled row view held from its previous order.
        bind.lv.setLayoutManager(new LinearLayoutManager(getActivity()));
        OrderItemAdapter adapter = new OrderItemAdapter();
        bind.lv.setAdapter(adapter);
        adapter.setList(list);
        // Every goods line opens the detail for the whole order by id, not for the tapped line.
        // The screen depends on the type: 9 opens the ticket screen, 10 the banquet screen, 11 the
        // hotel screen, and all others the general order screen.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt(AppConstant.ID, item.getId());
            if (item.getOrderType() == 9) {
                UIUtils.jumpToPage(TicketActivity.class, bundle);
            } else if (item.getOrderType() == 10) {
                UIUtils.jumpToPage(BanquetBookInfoActivty.class, bundle);
            } else if (item.getOrderType() == 11) {
                UIUtils.jumpToPage(HotelOrderInfoActivity.class, bundle);
            } else {
                UIUtils.jumpToPage(OrderInfoActivity.class, bundle);
            }

        });
    }

    /**
     * Writes a display label into the bean according to status and, for status 1, the delivery or
     * order type. Any status outside 0–6 leaves statusStr as it was.
     */
    private void setStatus(OrderBean item) {
        if (item.getStatus() == 0) {
            item.setStatusStr("待付款");
        } else if (item.getStatus() == 1) {
            // Send type 3 is checked before any order type, so it gives the same label even for
            // types 9, 10 or 11.
            if (item.getSendType() == 3) {
                item.setStatusStr("待发货");
            } else if (item.getOrderType() == 11) {
                item.setStatusStr("待前往");
            } else if (item.getOrderType() == 10) {
                item.setStatusStr("待前往");
            } else if (item.getOrderType() == 9) {
                item.setStatusStr("待使用");
            } else if (item.getOrderType() == 7 || item.getOrderType() == 8) {
                item.setStatusStr("待服务");
            } else if(item.getOrderType() == 4){
                // A type 4 order with gift goods type other than 1 gets no label here and keeps
                // its previous statusStr.
                if (item.getGiftGoodsType() == 1) {
                    item.setStatusStr("待赠送");

                }
            }else {
                // Supplier orders get a bracketed prefix on the same label, formatted as
                // "[采购单]待取货".
                if (item.getIsSupplier() == 1) {
                    item.setStatusStr(String.format("[%s]%s", "采购单", "待取货"));
                } else {
                    item.setStatusStr("待取货");
                }
            }
        } else if (item.getStatus() == 2) {
            item.setStatusStr("待收货");
        } else if (item.getStatus() == 3) {
            item.setStatusStr("待评价");
        } else if (item.getStatus() == 4) {
            item.setStatusStr("已完成");
        } else if (item.getStatus() == 5) {
            // Status 5 is split further by return status 0, 1 or 2. Any other return status leaves
            // the label unchanged.
            if (item.getReturnStatus() == 0) {
                item.setStatusStr("售后中");

            } else if (item.getReturnStatus() == 1) {
                item.setStatusStr("售后成功");

            } else if (item.getReturnStatus() == 2) {
                item.setStatusStr("售后失败");

            }
        } else if (item.getStatus() == 6) {
            item.setStatusStr("已取消");
        }
    }
}
