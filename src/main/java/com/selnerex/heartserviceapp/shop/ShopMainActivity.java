package com.selnerex.heartserviceapp.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.OrderCount;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.api.data.ShopType;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BindingQuickAdapter;
import com.drametor.sdk.base.H5Activity;
import com.drametor.sdk.databinding.AdapterFeatureBinding;
import com.drametor.sdk.entity.FeatureEntity;
import com.drametor.sdk.event.LoginOutEvent;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.RefreshUtils;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.ConfirmDialog;
import com.drametor.sdk.widget.PrivateTitle;
import com.selnerex.heartserviceapp.LocationService;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.conversation.RongIMUtils;
import com.selnerex.heartserviceapp.databinding.ActivityShopMainBinding;
import com.selnerex.heartserviceapp.shop.p.ShopMainP;
import com.selnerex.heartserviceapp.shop.ui.GoodActivity;
import com.selnerex.heartserviceapp.shop.ui.RevenueActivity;
import com.selnerex.heartserviceapp.shop.ui.ShopEditActivity;
import com.selnerex.heartserviceapp.shop.ui.ShopSckillActivity;
import com.selnerex.heartserviceapp.shop.ui.TypeActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shop home screen. It also serves as RongIM's user-info provider and unread-count observer for
 * private and group conversations.
 */
public class ShopMainActivity extends BaseActivity<ActivityShopMainBinding> implements IUnReadMessageObserver, RongIM.UserInfoProvider {

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_main;
    }

    ShopMainP p = new ShopMainP(this, null);

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        dataBind.setP(p);
        // Paired with unregister in onDestroy. Without it, LoginOutEvent would not reach this
        // screen.
        EventBus.getDefault().register(this);
        RefreshUtils.initGrid(this, dataBind.lv, 3);
        List<FeatureEntity> feature = p.getFeature();
        FeatureAdapter adapter = new FeatureAdapter();
        dataBind.lv.setAdapter(adapter);
        adapter.setList(feature);
        // IM is connected only when the stored shop has a non-empty id. Otherwise there is no
        // unread badge and no user-info provider.
        if(!TextUtils.isEmpty(AuthManager.getShop().getShopId())) {
            initRongIM();
            RongIMUtils.connect(this,AuthManager.getShop().getRyToken());
            RongIM.setUserInfoProvider(this,true);
        }
        // Posted so agree() runs after dataBind.layout is attached, because PrivateTitle is
        // anchored to that view.
        dataBind.layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                agree();
            }
        }, 1000);
    }


    /**
     * Until the "read" preference is true, the GPS check and version fetch wait for the user to
     * agree in the privacy prompt. After that, they run directly.
     */
    private void agree() {
        if (!SPUtils.getInstance().getBoolean("read")) {
            new PrivateTitle(this, dataBind.layout, new PrivateTitle.OnClickListener() {
                @Override
                public void toPrivateOne() {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.EXTRA, "隐私协议");
                    bundle.putString(AppConstant.URL, Apis.pravite_url);
                    UIUtils.jumpToPage(H5Activity.class, bundle);
                }

                @Override
                public void toServiceTwo() {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstant.EXTRA, "用户协议");
                    bundle.putString(AppConstant.URL, Apis.argeement_url);
                    UIUtils.jumpToPage(H5Activity.class, bundle);
                }

                @Override
                public void agree() {
                    checkGpsPermission();
                    p.getVersion();
                }
            });
        }else{
            checkGpsPermission();
            p.getVersion();
        }
    }

    @Override
    public void toGpsSure() {
        super.toGpsSure();
        // The location service starts only once the GPS permission step has been confirmed.
        startService(new Intent(this, LocationService.class));
    }

    private void initRongIM() {
        RongIM.getInstance().enableNewComingMessageIcon(true);
        RongIM.getInstance().enableUnreadMessageIcon(true);
        // Sets the badge once at startup. Later changes arrive through onCountChanged from the
        // observer registered below.
        RongIM.getInstance().getUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer i) {
                dataBind.ivRed.setVisibility(i>0?View.VISIBLE:View.GONE);
            }
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        }, Conversation.ConversationType.PRIVATE,Conversation.ConversationType.GROUP);
        RongIM.getInstance().addUnReadMessageCountChangedObserver(this, Conversation.ConversationType.PRIVATE,Conversation.ConversationType.GROUP);
    }

    public class FeatureAdapter extends BindingQuickAdapter<FeatureEntity, BaseDataBindingHolder<AdapterFeatureBinding>> {

        public FeatureAdapter() {
            super(R.layout.adapter_feature, null);
        }

        @Override
        protected void convert(BaseDataBindingHolder<AdapterFeatureBinding> holder, FeatureEntity item) {
            holder.getDataBinding().setData(item);
            holder.getDataBinding().ivLogo.setImageResource(item.getIcon());
            // Tags without a case do nothing. "DPZL" passes shopBean and shopType, which stay null
            // until setShop has run.
            holder.itemView.setOnClickListener(v -> {
                String tag = item.getTag();
                switch (tag) {
                    case "DPZL":
                        Bundle bundle1 = new Bundle();
                        bundle1.putParcelable(AppConstant.EXTRA, shopBean);
                        bundle1.putParcelable(AppConstant.TYPE,shopType);
                        UIUtils.jumpToPage(bundle1,ShopMainActivity.this,ShopEditActivity.class,1000);
                        break;

                    case "DPYS":
                        UIUtils.jumpToPage(RevenueActivity.class);
                        break;

                    case "SPGL":
                        UIUtils.jumpToPage(GoodActivity.class);
                        break;

                    case "MSSP":
                        UIUtils.jumpToPage(ShopSckillActivity.class);
                        break;

                    case "LBGL":
                        UIUtils.jumpToPage(TypeActivity.class);
                        break;

                    case "SZGL":
                        UIUtils.jumpToPage(SettingActivity.class);
                        break;

                }
            });
        }
    }

    public ShopBean shopBean;
    public ShopType shopType;

    public void setVersion(ServiceBean t) {
        // Kept because checkVersion runs later from toNeiCun, after the permission callback.
        valueBean = t;
        // Integer.valueOf throws NumberFormatException if the code is not numeric. Codes of 6 or
        // below skip the version path and instead prompt for the shop profile when shop time is
        // empty.
        if (Integer.valueOf(t.getCode()) > 6 ) checkNeiCunPermission();
        else  if (TextUtils.isEmpty(AuthManager.getShop().getShopTime())) {
            ConfirmDialog.showAlert(this, "温馨提示", "请完善您的店铺资料", "确定", new ConfirmDialog.OnRightListener() {
                @Override
                public void onClick(ConfirmDialog dialog) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(AppConstant.EXTRA, shopBean);
                    bundle.putParcelable(AppConstant.TYPE,shopType);
                    UIUtils.jumpToPage(bundle, ShopMainActivity.this, ShopEditActivity.class, 1000);
                }
            });
        }
    }

    public ServiceBean valueBean;

    @Override
    public void toNeiCun() {
        super.toNeiCun();
        checkVersion(valueBean);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including after editing screens, so the shop
        // data and order counts stay current.
        p.initData();
        p.getOrderNum();
    }

    public void setShop(ShopResponse response) {
        shopBean = response.getShop();
        shopType = response.getShopType();
        dataBind.setResponse(response);
        dataBind.setData(response.getShop());
    }

    public void setOrderCount(OrderCount count) {
        dataBind.setCount(count);
    }

    @Override
    public UserInfo getUserInfo(String id) {
        // Always returns null. The presenter fetches the data and fills RongIM's cache
        // asynchronously. Ids starting with "s" are looked up as shops, and all others as users.
        if(id.startsWith("s")){
            p.getShop(id);
        }else {
            p.getUserInfo(id);
        }
        return null;
    }

    @Override
    public void onCountChanged(int count) {
        dataBind.ivRed.setVisibility(count>0?View.VISIBLE:View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used for ShopEditActivity. The shop is reloaded only after a
        // successful edit.
        if(resultCode == Activity.RESULT_OK&&requestCode == 1000){
            p.initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe
    public void onEvent(LoginOutEvent event) {
        // Clears the stored auth, the push alias and the IM session before leaving. The login
        // screen is opened after finishAllActivities so that it is not closed along with the
        // others.
        AuthManager.clear();
        JPushInterface.deleteAlias(this, 0);
        RongIM.getInstance().logout();
        ActivityUtils.finishAllActivities();
        UIUtils.jumpToPage(LoginActivity.class);
        finish();
    }

}
