/*
 * Logs in through techMain with FOOD and opens the service-price screen from the drawer, whose
 * list holds one editable row per banquet spec. One test adds a third row, previews it and saves.
 * It then reopens the screen and finds the saved row together with the 等待审核 mark. The other test
 * blanks each field of the new row in turn and checks that preview and save both refuse.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.tech.SerivePricePrewActivity;
import com.selnerex.heartserviceapp.tech.ServicePriceActivity;
import com.selnerex.heartserviceapp.tech.TechMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The chef's banquet quote per table count, its preview and save. */
public class ServicePriceTest extends TechAppTest {
    /**
     * The hints of a row's four inputs, which typeIn uses to find each one: spec name, table
     * count, package price and service price.
     */
    private static final String[] HINTS = {"请输入规格名称", "请输入桌数", "请输入套餐价", "请输入服务价"};

    /**
     * Kept between quote calls within one test, so a second opening reuses the logged-in main
     * screen.
     */
    private TechMainActivity main;

    private ServicePriceActivity quote(int rows) {
        if (main == null) {
            main = techMain(FOOD);
        }
        click(main, R.id.iv_menu);
        click(main, R.id.tv_service_price);
        ServicePriceActivity price = next(ServicePriceActivity.class);
        // Waits on the adapter's item count, so the expected number is the loaded data: two seeded
        // specs, three after a save.
        waitFor("the quote", () -> rows(price).getAdapter().getItemCount() == rows);
        return price;
    }

    private static RecyclerView rows(ServicePriceActivity price) {
        return price.findViewById(R.id.lv);
    }

    @Test
    public void theQuoteIsPreviewedAndASavedQuoteIsWhatTheScreenLoadsWaitingForReview() {
        ServicePriceActivity price = quote(2);
        assertTrue(textsIn(rowAt(rows(price), 0)).containsAll(Arrays.asList("家常宴", "5", "888", "300")));
        assertFalse(texts(price).contains("等待审核"));

        click(price, R.id.tv_add_room);
        // The added row is the third, at index 2, after the two loaded ones.
        View added = rowAt(rows(price), 2);
        String[] values = {"满月宴", "8", "1288", "400"};
        for (int i = 0; i < HINTS.length; i++) {
            typeIn(added, HINTS[i], values[i]);
        }

        click(price, R.id.tv_prew);
        SerivePricePrewActivity prew = next(SerivePricePrewActivity.class);
        assertEquals("家常宴", after(prew, "已选："));
        // The preview starts on the first spec with its service price 300; picking 满月宴 switches to
        // 400.
        assertEquals("300", after(prew, "¥"));
        clickText(prew, "满月宴");
        assertEquals("满月宴", after(prew, "已选："));
        assertEquals("400", after(prew, "¥"));
        click(prew, R.id.tv_sure);
        assertTrue(prew.isFinishing());

        click(price, R.id.tv_save);
        waitForToast("提交成功！");
        waitFor("the review mark", () -> texts(price).contains("等待审核"));
        // Finishing this screen lets quote open a new one that loads from the backend.
        price.finish();

        ServicePriceActivity again = quote(3);
        assertTrue(textsIn(rowAt(rows(again), 2)).containsAll(Arrays.asList(values)));
        assertTrue(texts(again).contains("等待审核"));
    }

    @Test
    public void everyFieldOfARowIsNeededToPreviewOrSave() {
        ServicePriceActivity price = quote(2);
        click(price, R.id.tv_add_room);
        String[] values = {"满月宴", "8", "1288", "400"};
        for (int i = 0; i < HINTS.length; i++) {
            typeIn(rowAt(rows(price), 2), HINTS[i], values[i]);
        }
        for (int i = 0; i < HINTS.length; i++) {
            typeIn(rowAt(rows(price), 2), HINTS[i], "");
            // Toasts are reset before each click so lastToast can only be the one that click
            // produced.
            ShadowToast.reset();
            click(price, R.id.tv_prew);
            // The hint serves as the assertion message, naming the field that was blank.
            assertEquals(HINTS[i], "请完善规则信息！", lastToast());
            ShadowToast.reset();
            click(price, R.id.tv_save);
            assertEquals(HINTS[i], "请完善规则信息！", lastToast());
            typeIn(rowAt(rows(price), 2), HINTS[i], values[i]);
        }
        click(price, R.id.tv_prew);
        next(SerivePricePrewActivity.class);
    }
}
