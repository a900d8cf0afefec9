package com.selnerex.heartserviceapp.rider;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.api.data.ServiceBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.base.H5Activity;
import com.drametor.sdk.event.LoginOutEvent;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.UIUtils;
import com.drametor.sdk.widget.PrivateTitle;
import com.drametor.sdk.widget.SimpleFragmentPagerAdapter;
import com.selnerex.heartserviceapp.LocationService;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.conversation.RongIMUtils;
import com.selnerex.heartserviceapp.databinding.ActivityMianRiderBinding;
import com.selnerex.heartserviceapp.rider.p.RiderMainP;
import com.selnerex.heartserviceapp.user.LoginActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RiderMainActivity extends BaseActivity<ActivityMianRiderBinding> implements IUnReadMessageObserver, RongIM.UserInfoProvider {
    List<BaseFragment> fragmentList;
    RiderMainP p = new RiderMainP(this, null);
    private List<String> title = Arrays.asList("待取货", "配送中", "待评价", "已完成");
    public int isOpen;
    public ServiceBean valueBean;

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // A background alpha of 51 out of 255 is about 20% opacity.
        dataBind.tvOpen.getBackground().setAlpha(51);
        EventBus.getDefault().register(this);
        UIUtils.initBar(this, dataBind.llToolbar);
        UIUtils.initBar(this, dataBind.rlHead);
        dataBind.setP(p);
        fragmentList = new ArrayList<>();
        // Tab statuses 1 to 4 follow the order of the title list.
        fragmentList.add(RiderOrderFragment.getInstance(1));
        fragmentList.add(RiderOrderFragment.getInstance(2));
        fragmentList.add(RiderOrderFragment.getInstance(3));
        fragmentList.add(RiderOrderFragment.getInstance(4));
        dataBind.vp.setAdapter(new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragmentList, title));
        dataBind.tabLayout.setupWithViewPager(dataBind.vp, true);
        // The limit equals the page count, so no tab's fragment view is torn down when switching
        // tabs.
        dataBind.vp.setOffscreenPageLimit(fragmentList.size());
         //融云会话
        if (!TextUtils.isEmpty(AuthManager.getShop().getShopId())) {
            initRongIM();
            RongIMUtils.connect(RiderMainActivity.this, AuthManager.getShop().getRyToken());
            RongIM.setUserInfoProvider(this, true);//设置用户信息提供者。
        }
        // Posted so the privacy popup is built after the layout it attaches to is ready.
        dataBind.layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                agree();
            }
        }, 1000);
    }

    /**
     * Until the "read" preference is true (it defaults to false), the GPS check and the version
     * request wait for the user to agree in the privacy popup.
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
        } else {
            checkGpsPermission();
            p.getVersion();
        }
    }

    public void setVersion(ServiceBean t) {
        valueBean = t;
        // The code must parse as an integer, or NumberFormatException is thrown. Only codes above
        // 6 ask for the storage permission, and granting it then runs checkVersion through
        // toNeiCun.
        if (Integer.valueOf(t.getCode()) > 6) {
            checkNeiCunPermission();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mian_rider;
    }

    @Override
    public void toNeiCun() {
        super.toNeiCun();
        checkVersion(valueBean);
    }

    @Override
    public void toGpsSure() {
        super.toGpsSure();
        // The location service starts only once the GPS permission is confirmed.
        startService(new Intent(RiderMainActivity.this, LocationService.class));
    }

    /**
     * 融云
     */
    private void initRongIM() {
        //新消息通知
        RongIM.getInstance().enableNewComingMessageIcon(true);
        RongIM.getInstance().enableUnreadMessageIcon(true);
        // 获取会话未读消息数
        RongIM.getInstance().getUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                dataBind.ivRed.setVisibility(integer > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        }, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP);
        RongIM.getInstance().addUnReadMessageCountChangedObserver(this, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP);

    }

    @Override
    protected void onResume() {
        super.onResume();
        p.initData();
    }

    public void setOpen(int isOpen) {
        this.isOpen = isOpen;
        // Only 1 shows as online; every other value shows as offline.
        dataBind.tvOpen.setText(isOpen == 1 ? "在线中" : "离线中");
    }

    public void setShop(ShopResponse response) {
        dataBind.setData(response.getShop());
        dataBind.setProject(response.getProject());
        this.isOpen = response.getShop().getIsOpen();
        dataBind.tvOpen.setText(isOpen == 1 ? "在线中" : "离线中");
    }

    public void openMenu() {
        dataBind.drawer.openDrawer(Gravity.LEFT);
    }

    public void closeMenu() {
        dataBind.drawer.closeDrawers();
    }

    @Override
    public UserInfo getUserInfo(String s) {
        // Ids starting with "s" go to p.getShop and all others to p.getUserInfo. Null is always
        // returned here.
        if (s.startsWith("s")) {
            p.getShop(s);
        } else {
            p.getUserInfo(s);
        }
        return null;
    }

    @Override
    public void onCountChanged(int i) {
        // The red dot appears only for a positive unread count.
        dataBind.ivRed.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
    }

    public void onRefresh() {
        for (int i = 0; i < fragmentList.size(); i++) {
            fragmentList.get(i).onRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(LoginOutEvent event) {
        // Logout order: clear stored auth, drop the push alias, log out of chat, close every
        // activity, then open login.
        AuthManager.clear();
        JPushInterface.deleteAlias(this,0);
        RongIM.getInstance().logout();
        ActivityUtils.finishAllActivities();
        UIUtils.jumpToPage(LoginActivity.class);
        finish();
    }

}
