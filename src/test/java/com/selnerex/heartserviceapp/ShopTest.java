package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnerex.heartserviceapp.conversation.ConversationActivity;
import com.selnerex.heartserviceapp.shop.ui.OrderActivity;
import com.selnerex.heartserviceapp.shop.ui.OrderFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Helpers of the shop screens' tests: the order tabs and their cards, the chat the app opens, the
 * input prompt and the dashboard counters.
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
                if (hasText(list.getChildAt(i), text)) {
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
                List<String> texts = new ArrayList<>();
                collect(list.getChildAt(i), texts);
                rows.putIfAbsent(list.getChildAdapterPosition(list.getChildAt(i)), texts);
            }
            if (!list.canScrollVertically(1) && !list.canScrollHorizontally(1)) {
                return new ArrayList<>(rows.values());
            }
            list.scrollBy(list.getWidth(), list.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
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

    static void tap(View card, int id) {
        card.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The chat the app opened last, as "targetId title", once it is checked to open the conversation screen. */
    static String chat() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("no chat opened", intent);
        } while (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()));
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("nothing opens " + intent, target);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        Uri uri = intent.getData();
        return uri.getQueryParameter("targetId") + " " + uri.getQueryParameter("title");
    }

    /** Types into the input prompt on top, after checking its title, and taps OK. */
    static void input(String title, String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no prompt", dialog);
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        EditText field = findEdit(dialog.getWindow().getDecorView());
        field.setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text shown after the label. */
    static String after(Activity activity, String label) {
        List<String> texts = texts(activity);
        return texts.get(texts.indexOf(label) + 1);
    }

    /** The number an order counter of the dashboard shows (the first text of ll_pay_order, ll_send_order…). */
    static String counter(Activity main, int id) {
        return ((TextView) ((ViewGroup) main.findViewById(id)).getChildAt(0)).getText().toString();
    }
}
