package com.selnerex.heartserviceapp.manage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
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
import com.selnerex.heartserviceapp.databinding.ActivityMainManageBinding;
import com.selnerex.heartserviceapp.manage.p.ManageMainP;
import com.selnerex.heartserviceapp.manage.vm.ManageMainVM;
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

/**
 * 商家端首页
 */
public class ManageMainActivity extends BaseActivity<ActivityMainManageBinding> implements IUnReadMessageObserver, RongIM.UserInfoProvider {


    ManageMainVM model = new ManageMainVM();
    ManageMainP p = new ManageMainP(this, model);
    private List<BaseFragment> fragmentList;
    /**
     * The order of these tabs fixes the order type: tab i gets type i + 1, so 超市 is 1 and 木屋 is
     * 11. Reordering or inserting tabs changes which orders each tab loads.
     */
    private List<String> title = Arrays.asList("超市订单", "菜市订单", "餐厅订单", "礼包订单", "公益订单", "秒杀订单", "服务订单", "厨师订单", "门票订单", "宴会厅订单", "木屋订单");
    public ServiceBean valueBean;

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so shop data and online state refresh after returning from
        // other screens.
        p.initData();
     }

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        // 51 of 255 is 20% background opacity.
        dataBind.tvOpen.getBackground().setAlpha(51);
        // Registered here and unregistered in onDestroy. Keep the two paired.
        EventBus.getDefault().register(this);
         UIUtils.initBar(this, dataBind.llToolbar);
        UIUtils.initBar(this, dataBind.rlHead);
        dataBind.setP(p);
        dataBind.setModel(model);
        fragmentList = new ArrayList<>();
        for (int i = 0; i < title.size(); i++) {
            fragmentList.add(ManageOrderFragment.getInstance(i + 1));
        }
        dataBind.vp.setAdapter(new SimpleFragmentPagerAdapter(this, getSupportFragmentManager(), fragmentList, title));
        dataBind.tabLayout.setupWithViewPager(dataBind.vp, true);
        // IM is set up only for a shop with a non-empty ID. Unread tracking is wired before
        // connecting.
        if (!TextUtils.isEmpty(AuthManager.getShop().getShopId())) {
            initRongIM();
            RongIMUtils.connect(ManageMainActivity.this, AuthManager.getShop().getRyToken());
            // true asks RongIM to cache the user info it is given.
            RongIM.setUserInfoProvider(this, true);
        }

        dataBind.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Search refreshes only the selected tab's fragment. Returning true consumes every
                // editor action, not only search.
                fragmentList.get(dataBind.tabLayout.getSelectedTabPosition()).onRefresh();
            }
            return true;
        });

        //延迟调用权限请求
        dataBind.layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                agree();
            }
        }, 1000);

    }

    private void agree() {
        // If the "read" flag is unset, the privacy dialog is shown, and GPS and version checks
        // wait until the user agrees.
        boolean isRead = SPUtils.getInstance().getBoolean("read");
        if (!isRead){
            PrivateTitle titleBottom = new PrivateTitle(this, dataBind.layout, new PrivateTitle.OnClickListener() {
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
        }else {
            checkGpsPermission();
            p.getVersion();
        }
    }


    public void setVersion(ServiceBean t) {
        valueBean = t;
        // The code is parsed as an int, so a non-numeric code throws NumberFormatException. Only
        // codes above 6 request the storage permission.
        if (Integer.valueOf(t.getCode()) > 6) {
            checkNeiCunPermission();
        }
    }

    @Override
    public void toNeiCun() {
        super.toNeiCun();
        // Relies on setVersion having stored valueBean before this callback arrives.
        checkVersion(valueBean);
    }

    @Override
    public void toGpsSure() {
        super.toGpsSure();
        // The location service starts only after the GPS permission is confirmed.
        startService(new Intent(this,LocationService.class));
    }

    private void initRongIM() {
        RongIM.getInstance().enableNewComingMessageIcon(true);
        RongIM.getInstance().enableUnreadMessageIcon(true);
        // Sets the initial red dot. Later changes arrive through onCountChanged. On error the dot
        // is left as it was.
        RongIM.getInstance().getUnreadCount(new RongIMClient.ResultCallback<Integer>() {
                                                @Override
                                                public void onSuccess(Integer count) {
                                                    dataBind.ivRed.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                                                }

                                                @Override
                                                public void onError(RongIMClient.ErrorCode errorCode) {
                                                }
                                            },
                Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP);

        RongIM.getInstance().addUnReadMessageCountChangedObserver(this, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP);
    }

    public int isOpen;

    /**
     * 1 means online. Any other value shows offline.
     */
    public void setOpen(int isOpen) {
        this.isOpen = isOpen;
        dataBind.tvOpen.setText(isOpen == 1 ? "在线中" : "离线中");
    }

    public void setShop(ShopResponse data) {
        dataBind.setData(data.getShop());
        dataBind.setProject(data.getProject());
        this.isOpen = data.getShop().getIsOpen();
        dataBind.tvOpen.setText(isOpen == 1 ? "在线中" : "离线中");
    }

    public void openMenu() {
        KeyboardUtils.hideSoftInput(this);
        dataBind.drawer.openDrawer(Gravity.LEFT);
    }

    public void closeMenu() {
        dataBind.drawer.closeDrawers();
    }

    @Override
    public UserInfo getUserInfo(String s) {
        // IDs starting with "s" are looked up as shops, others as users. Returns null, so the info
        // comes from the presenter's asynchronous fetch.
        if (s.startsWith("s")) {
            p.getShop(s);
        } else {
            p.getUserInfo(s);
        }
        return null;
    }

    @Override
    public void onCountChanged(int i) {
        dataBind.ivRed.setVisibility(i > 0 ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Subscribe
    public void onEvent(LoginOutEvent event) {
        // Logout order: clear auth, drop the push alias, log out of IM, close all screens, then
        // open login.
        AuthManager.clear();
        JPushInterface.deleteAlias(ManageMainActivity.this, 0);

        RongIM.getInstance().logout();
        ActivityUtils.finishAllActivities();
        UIUtils.jumpToPage(LoginActivity.class);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_manage;
    }
}
