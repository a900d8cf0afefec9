/*
 * Drives the shop's category screen end to end as account 13800000002: it checks the seeded
 * categories in order, adds one through the popup, renames another and deletes the added one, then
 * opens the goods screen to see that the rename reaches its tag row.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.GoodActivity;
import com.selnerex.heartserviceapp.shop.ui.TypeActivity;

import org.junit.Test;

import java.util.Arrays;

public class TypeTest extends ShopGoodsBase {

    @Test
    public void categoriesAreAddedRenamedAndDeleted() {
        ShopMainActivity main = loginAs("13800000002", ShopMainActivity.class);
        clickText(main, "类别管理");
        TypeActivity types = next(TypeActivity.class);
        View list = types.findViewById(R.id.lv_type);
        waitForText(types, "凉菜");
        // The six seeded categories, in this order; waiting for the last one first makes sure the
        // whole list has loaded.
        assertEquals(Arrays.asList("小吃", "主食", "饮品", "湖鲜", "家常菜", "凉菜"), textsIn(list));

        click(types, R.id.sdk_iv_right);
        inputInPopup("新增类别", "", "甜品");
        waitForText(types, "甜品");
        clickInRow(list, "饮品", R.id.iv_edit);
        inputInPopup("修改类别", "饮品", "果汁饮品");
        waitForText(types, "果汁饮品");
        clickInRow(list, "甜品", R.id.iv_del);
        confirm("您确认删除该类别吗？");
        // The deletion only lands after the confirmation and asynchronously, so the test polls the
        // list instead of asserting at once.
        waitFor("the deleted category to go", () -> !textsIn(list).contains("甜品"));
        // The renamed entry keeps its third place, and the added one is gone.
        assertEquals(Arrays.asList("小吃", "主食", "果汁饮品", "湖鲜", "家常菜", "凉菜"), textsIn(list));

        types.finish();
        clickText(main, "商品管理");
        GoodActivity goods = next(GoodActivity.class);
        // Each shelf tab loads its own tags: wait for the first one's, which findViewById answers.
        waitFor("the renamed tag", () -> textsIn(goods.findViewById(R.id.fl_type)).containsAll(Arrays.asList("全部", "小吃", "果汁饮品")));
    }
}
