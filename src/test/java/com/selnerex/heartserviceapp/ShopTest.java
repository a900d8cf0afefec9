package com.selnerex.heartserviceapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnerex.heartserviceapp.shop.ui.OrderActivity;
import com.selnerex.heartserviceapp.shop.ui.OrderFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Helpers of the shop screens' tests: the order tabs and their cards, the chat the app opens and the
 * dashboard counters.
 */
public abstract class ShopTest extends AppTest {

    /** The order screen's page that lists the status (null: all). */
    static OrderFragment tab(OrderActivity orders, Integer status) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment && Objects.equals(((OrderFragment) f).status, status)) {
                return (OrderFragment) f;
            }
        }
        throw new AssertionError("no tab for status " + status);
    }

    /** The card of the page that shows the text (a goods line, a price), scrolled into view; null when none. */
    static View findCard(OrderActivity orders, Integer status, String text) {
        RecyclerView list = tab(orders, status).getView().findViewById(R.id.lv);
        list.scrollBy(0, -100000);
        shadowOf(Looper.getMainLooper()).idle();
        while (true) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (findText(list.getChildAt(i), text) != null) {
                    return list.getChildAt(i);
                }
            }
            if (!list.canScrollVertically(1)) {
                return null;
            }
            list.scrollBy(0, list.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static View card(OrderActivity orders, Integer status, String text) {
        View[] card = new View[1];
        waitFor("a card with " + text, () -> (card[0] = findCard(orders, status, text)) != null);
        return card[0];
    }

    /** The number of cards the page lists. */
    static int cardCount(OrderActivity orders, Integer status) {
        RecyclerView list = tab(orders, status).getView().findViewById(R.id.lv);
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The texts of each row of a list, scrolled through from its start (down or right). */
    static List<List<String>> rows(RecyclerView list) {
        Map<Integer, List<String>> rows = new TreeMap<>();
        list.scrollBy(-100000, -100000);
        shadowOf(Looper.getMainLooper()).idle();
        while (true) {
            for (int i = 0; i < list.getChildCount(); i++) {
                rows.putIfAbsent(list.getChildAdapterPosition(list.getChildAt(i)), textsIn(list.getChildAt(i)));
            }
            if (!list.canScrollVertically(1) && !list.canScrollHorizontally(1)) {
                return new ArrayList<>(rows.values());
            }
            list.scrollBy(list.getWidth(), list.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A card's status label and its shown buttons, left to right, e.g. "待发货 [联系客户, 确认发货]". */
    static String describe(View card) {
        List<String> buttons = new ArrayList<>();
        for (int id : new int[]{R.id.tv_other, R.id.tv_cancle, R.id.tv_pay}) {
            TextView button = card.findViewById(id);
            if (button.getVisibility() == View.VISIBLE) {
                buttons.add(button.getText().toString());
            }
        }
        return ((TextView) card.findViewById(R.id.tv_order_status)).getText() + " " + buttons;
    }

    /** The chat the app opened last, as "targetId title", once it is checked to open the conversation screen. */
    static String chat() {
        Uri uri = conversationIntent().getData();
        return uri.getQueryParameter("targetId") + " " + uri.getQueryParameter("title");
    }

    /** The number an order counter of the dashboard shows (the first text of ll_pay_order, ll_send_order…). */
    static String counter(Activity main, int id) {
        return ((TextView) ((ViewGroup) main.findViewById(id)).getChildAt(0)).getText().toString();
    }
}
