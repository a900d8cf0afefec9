/*
 * Shows the agreement consent screen and routes the user onward once they accept. The text from
 * R.string.argreement gets clickable red spans over the two bracketed agreement titles, each
 * opening H5Activity with a title and its URL from Apis. Declining exits the app; accepting stores
 * the "read" flag, runs SdkHelper.init and opens the main page for the shop's role, or login when
 * there is no shop.
 */
package com.selnerex.heartserviceapp;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.api.Apis;
import com.drametor.sdk.base.BaseActivity;
import com.drametor.sdk.base.H5Activity;
import com.drametor.sdk.manager.AuthManager;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.databinding.ActivityPrivateBinding;
import com.selnerex.heartserviceapp.manage.ManageMainActivity;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ShopRole;
import com.selnerex.heartserviceapp.tech.TechMainActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivateActivity extends BaseActivity<ActivityPrivateBinding> {

    /**
     * Literal patterns for the two agreement titles; each match in the text becomes a link.
     */
    private final static Pattern topicPattern = Pattern.compile("《用户协议》");

    private final static Pattern opicPattern = Pattern.compile("《隐私协议》");

    @Override
    protected void init(Bundle savedInstanceState) {
        hideTitle();
        UIUtils.initBar(this, dataBind.toolbar);
        dataBind.text.setText(getResources().getString(R.string.argreement));
        // One SpannableString is shared by both setkeywordClickable calls, so spans from the first
        // survive when the second sets the text again.
        SpannableString spannableString0 = new SpannableString(dataBind.text.getText());
        setkeywordClickable(dataBind.text, spannableString0, opicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "隐私协议");
                bundle.putString(AppConstant.URL, Apis.pravite_url);
                UIUtils.jumpToPage(H5Activity.class, bundle);
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.colorRed));
            }
        }));
        setkeywordClickable(dataBind.text, spannableString0, topicPattern, new Weiboclickspan(new onTextViewClickListener() {
            @Override
            public void clickTextView() {
                Bundle bundle = new Bundle();
                bundle.putString(AppConstant.EXTRA, "用户协议");
                bundle.putString(AppConstant.URL, Apis.argeement_url);
                UIUtils.jumpToPage(H5Activity.class, bundle);
            }

            @Override
            public void setStyle(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.colorRed));
            }
        }));

        dataBind.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.exitApp();
            }
        });

        dataBind.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is stored before SDK initialization and page routing.
                SPUtils.getInstance().put("read", true);
                SdkHelper.init();
                if (AuthManager.getShop() != null) {
                    int type = AuthManager.getShop().getType();
                    // SUPER, MEAL and COOK go to the shop main page, RIDER and MANAGE to their own
                    // pages, FOOD and TECH to the tech page; any other type opens nothing, yet the
                    // screen still finishes.
                    if (type == ShopRole.SUPER.getRole() || type == ShopRole.MEAL.getRole() || type == ShopRole.COOK.getRole()) {
                        UIUtils.jumpToPage(ShopMainActivity.class);
                    } else if (type == ShopRole.RIDER.getRole()) {
                        UIUtils.jumpToPage(RiderMainActivity.class);
                    } else if (type == ShopRole.MANAGE.getRole()) {
                        UIUtils.jumpToPage(ManageMainActivity.class);
                    } else if (type == ShopRole.FOOD.getRole() || type == ShopRole.TECH.getRole()) {
                        UIUtils.jumpToPage(TechMainActivity.class);
                    }
                } else {
                    UIUtils.jumpToPage(LoginActivity.class);
                }
                finish();
            }
        });
    }

    /**
     * 设置关键词可点击
     */
    public void setkeywordClickable(TextView tv, SpannableString ss, Pattern pt,
                                    ClickableSpan cs) {
        // 匹配正则表达式
        Matcher ma = pt.matcher(ss.toString());
        // Walks every match; for example two occurrences of a title get cs on the first and a
        // delegating span on the second, both acting the same.
        while (ma.find()) {
            String group = ma.group();
            // Zero-length matches are skipped since a span over no characters could not be tapped.
            if ("".equals(group)) {
                continue;
            }
            int start = ma.start();
            int end = ma.end();
            // A span object can sit at one place only, so later matches get a delegating span.
            ClickableSpan span = ss.getSpanStart(cs) < 0 ? cs : new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    cs.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    cs.updateDrawState(ds);
                }
            };
            setClickTextView(tv, ss, start, end, span);
        }
    }

    /**
     * 文字点击
     */
    public void setClickTextView(TextView tv, SpannableString ss, int start, int end, ClickableSpan cs) {
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span; the text is set
        // again after every span so the view shows all spans added so far, and LinkMovementMethod
        // is what routes taps to ClickableSpan.onClick.
        ss.setSpan(cs, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_private;
    }

    /**
     * Passes clicks and drawing to the listener; updateDrawState does not call the superclass, so
     * the link gets only what setStyle sets, here red text without the default underline.
     */
    public class Weiboclickspan extends ClickableSpan {
        private onTextViewClickListener mListener;

        @Override
        public void onClick(View widget) {
            mListener.clickTextView();
        }

        public Weiboclickspan(onTextViewClickListener listener) {
            mListener = listener;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            mListener.setStyle(ds);
        }
    }

    public interface onTextViewClickListener {
        public void clickTextView();

        public void setStyle(TextPaint ds);
    }
}
