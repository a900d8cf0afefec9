package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.selnerex.heartserviceapp.manage.ManageMainActivity;
import com.selnerex.heartserviceapp.manage.ManageOrderFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Helpers of the housekeeper's tests (account 13800000007, 孙管家): its order tabs and its search fields. */
public abstract class ManageTest extends AppTest {
    protected static final String PHONE = "13800000007";

    protected ManageMainActivity main() {
        return loginAs(PHONE, ManageMainActivity.class);
    }

    /** Opens the drawer and taps its entry (the order rows hold views of the same ids). */
    protected static void drawer(ManageMainActivity main, int id) {
        click(main, R.id.iv_menu);
        main.findViewById(R.id.navigationView).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The texts of the drawer. Robolectric draws nothing, so the drawer's slide never runs and it stays
     * invisible to texts(activity) even when opened.
     */
    protected static List<String> drawerTexts(ManageMainActivity main) {
        return textsOf(main.findViewById(R.id.navigationView));
    }

    /** Taps the order tab and returns its orders as shown, order number → status label, once loaded. */
    protected static Map<String, String> orders(ManageMainActivity main, String tab, int orderType) {
        tab(main, tab);
        RecyclerView list = list(main, orderType);
        waitFor(tab + " to load", () -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.tv_no) != null);
        return shown(list);
    }

    /** Taps the tab of the title (a tab view selects its tab without a click listener). */
    protected static void tab(Activity activity, String title) {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                tabs.getTabAt(i).view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The rows of the list, scrolled through from the top: order number → status label. */
    protected static Map<String, String> shown(RecyclerView list) {
        Map<String, String> rows = new LinkedHashMap<>();
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        while (true) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                TextView no = row.findViewById(R.id.tv_no);
                if (no != null) {
                    rows.put(no.getText().toString().replace("订单号：", ""), ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
                }
            }
            if (!list.canScrollVertically(1)) {
                break;
            }
            list.scrollBy(0, list.getHeight() / 2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        return rows;
    }

    /** The order list of the tab of the type. */
    protected static RecyclerView list(ManageMainActivity main, int orderType) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ManageOrderFragment && ((ManageOrderFragment) f).getOrderType() == orderType && f.getView() != null) {
                return f.getView().findViewById(R.id.lv);
            }
        }
        throw new AssertionError("no tab of order type " + orderType);
    }

    /** The shown row of the order number in the list. */
    protected static View row(RecyclerView list, String orderNum) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView no = list.getChildAt(i).findViewById(R.id.tv_no);
            if (no != null && no.getText().toString().endsWith(orderNum)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + orderNum);
    }

    /** The texts shown in the view and its children (a dialog's, say). */
    protected static List<String> textsOf(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(textsOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Types the key into the search field and presses the keyboard's search key. */
    protected static void search(Activity activity, String key) {
        TextView field = activity.findViewById(R.id.et_search);
        assertNotNull(field);
        field.setText(key);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
