/*
 * Robolectric tests of the shop profile editor, which opens from the dashboard's 店铺资料 entry for
 * three accounts whose shops show different fields. The tests pick a logo, type into fields,
 * choose a spot on the map screen and save. They then reopen the editor from the dashboard to
 * check what the backend kept. The map screen works from the "location" system property, which
 * pickOnMap sets and noFix clears after each test. Validation is checked by saving with one field
 * missing at a time, reading the toast, and checking that the editor stays open.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.RoomSetActivity;
import com.selnerex.heartserviceapp.shop.ui.ShopEditActivity;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShopEditTest extends ShopGoodsBase {

    @After
    public void noFix() {
        // Clears the property so a later test's map never starts from this test's location.
        System.clearProperty("location");
    }

    private ShopEditActivity profile(ShopMainActivity main) {
        // The dashboard fills shopBean once its shop request returns, and the editor is opened
        // only after that.
        waitFor("the shop", () -> main.shopBean != null);
        clickText(main, "店铺资料");
        return next(ShopEditActivity.class);
    }

    /** Picks the first place the map offers around the location. */
    private static void pickOnMap(ShopEditActivity edit, String location, String place) {
        // The property is read as "lat,lng,address". For example, "30.2611,120.1422,…" makes the
        // map offer the place "30.261100,120.142200", which is the coordinates written with six
        // decimals.
        System.setProperty("location", location);
        click(edit, R.id.ll_shop_address);
        MapActivity map = next(MapActivity.class);
        waitForText(map, place);
        // Confirming hands the chosen place back to the editor. backTo then returns the test to
        // the editor, leaving the map behind.
        click(map, R.id.tv_sure);
        backTo(edit, map);
    }

    private static void saveAndExpect(ShopEditActivity edit, String toast) {
        click(edit, R.id.sdk_tv_right);
        assertEquals(toast, lastToast());
        // A rejected save must keep the editor open, so the next field can be filled and saved
        // again.
        assertFalse(edit.isFinishing());
    }

    @Test
    public void aCaterersProfileIsSavedWithTheSpotPickedOnTheMap() throws Exception {
        ShopMainActivity main = loginAs("13800000002", ShopMainActivity.class);
        ShopEditActivity edit = profile(main);
        assertEquals("青山小吃店", text(edit, R.id.et_shop_name));
        // The address field shows the stored coordinates as "lat,lng" text.
        assertEquals("30.2745,120.156", text(edit, R.id.tv_shop_address));
        // This caterer's shop shows delivery fee and minimum order fields, but no category picker
        // and no room settings.
        assertTrue(texts(edit).containsAll(Arrays.asList("配送费(元)", "起送价(元)")));
        assertFalse(texts(edit).contains("店铺类别"));
        assertFalse(texts(edit).contains("包间设置"));

        pick(edit, edit.findViewById(R.id.iv_logo), "shop.jpg");
        // The picked picture is uploaded in the background, and the head image URL is set only
        // when that upload returns.
        waitFor("the head picture", () -> !edit.shopBean.getHeadImg().isEmpty());
        type(edit, R.id.et_shop_name, "青山小吃湖滨店");
        pickOnMap(edit, "30.2611,120.1422,湖滨大道12号", "30.261100,120.142200");
        // Right after the pick, the field shows the six-decimal form that the map offered.
        assertEquals("30.261100,120.142200", text(edit, R.id.tv_shop_address));
        click(edit, R.id.sdk_tv_right);
        waitForToast("修改成功");
        backTo(main, edit);
        // Under Robolectric the extras hold the dashboard's own bean, which the edit screen changed: wait for the reload.
        waitFor("the saved shop", () -> main.shopBean != edit.shopBean);
        // The dashboard reloaded the shop, so its bean now carries the saved name.
        assertEquals("青山小吃湖滨店", main.shopBean.getShopName());

        ShopEditActivity again = profile(main);
        assertEquals("青山小吃湖滨店", text(again, R.id.et_shop_name));
        // On reopening, the address shows the backend's stored coordinates, 30.2611,120.1422,
        // without the padding to six decimals.
        assertEquals("30.2611,120.1422", text(again, R.id.tv_shop_address));
        // The reopened editor must load the same uploaded head image URL that the first editor
        // saved.
        assertEquals(edit.shopBean.getHeadImg(), again.shopBean.getHeadImg());
    }

    @Test
    public void theProfileIsCheckedFieldByFieldWithNoCategoryForASupermarket() throws Exception {
        ShopEditActivity edit = profile(loginAs("13800000001", ShopMainActivity.class));
        // The checks run in the editor's own order: head image, name, intro, address, opening
        // time, then minimum order amount. Each step fills in the field that the previous save
        // rejected, so the next save fails on the next field.
        saveAndExpect(edit, "请上传头像");
        pick(edit, edit.findViewById(R.id.iv_logo), "shop.jpg");
        waitFor("the head picture", () -> !edit.shopBean.getHeadImg().isEmpty());
        type(edit, R.id.et_shop_name, "");
        saveAndExpect(edit, "请输入店铺名称");
        type(edit, R.id.et_shop_name, "青山便利超市");
        type(edit, R.id.et_shop_intro, "");
        saveAndExpect(edit, "请输入店铺简介");
        type(edit, R.id.et_shop_intro, "日用百货");
        // "0,0," gives the place 0.000000,0.000000 with an empty address, and the editor treats
        // that as no address chosen.
        pickOnMap(edit, "0,0,", "0.000000,0.000000");
        saveAndExpect(edit, "请选择地址");
        pickOnMap(edit, "30.2741,120.1551,青山路2号", "30.274100,120.155100");
        type(edit, R.id.et_shop_time, "");
        saveAndExpect(edit, "请输入营业时间");
        type(edit, R.id.et_shop_time, "08:00-22:00");
        // The minimum order field is found by its hint, not by an id.
        typeInto(edit, "请输入起送价", "");
        saveAndExpect(edit, "请输入配送起送金额");
    }

    @Test
    public void aRestaurantPicksItsCategoryAndSetsItsPrivateRooms() throws Exception {
        ShopMainActivity main = loginAs("13800000003", ShopMainActivity.class);
        ShopEditActivity edit = profile(main);
        // The room count comes from a separate request, so the test waits until it shows the
        // backend's 2 rooms.
        waitFor("the room count", () -> "2".equals(text(edit, R.id.tv_shop_set)));
        assertFalse(texts(edit).contains("配送费(元)"));
        pick(edit, edit.findViewById(R.id.iv_logo), "shop.jpg");
        waitFor("the head picture", () -> !edit.shopBean.getHeadImg().isEmpty());
        // Only this restaurant's shop requires a category, and it is the first thing missing once
        // a logo is set.
        saveAndExpect(edit, "请选择店铺分类");
        click(edit, R.id.ll_shop_type);
        // The popup offers three categories in backend order; choosing 火锅 returns that list and
        // fills the type field.
        assertEquals(Arrays.asList("中餐", "火锅", "农家菜"), chooseInPopup("火锅"));
        assertEquals("火锅", text(edit, R.id.tv_shop_type));

        click(edit, R.id.ll_shop_set);
        RoomSetActivity rooms = next(RoomSetActivity.class);
        RecyclerView list = rooms.findViewById(R.id.lv_room);
        // The rows are flattened as name, count pairs: two rooms give four texts.
        assertEquals(Arrays.asList("荷花厅", "10", "望湖阁", "16"), roomTexts(list));
        click(rooms, R.id.tv_add_room);
        click(rooms, R.id.tv_save);
        assertEquals("请完善已有规格信息！", lastToast());
        // The added empty row is the third child, index 2. It is reachable while all three rows
        // are laid out on screen.
        fields(list.getChildAt(2))[0].setText("观景包间");
        click(rooms, R.id.tv_save);
        // A row with a name but no count is still incomplete, so the save is rejected again.
        assertEquals("请完善已有规格信息！", lastToast());
        fields(list.getChildAt(2))[1].setText("8");
        click(rooms, R.id.tv_save);
        // The room screen finishes itself once the save goes through.
        waitFor("the rooms to be saved", rooms::isFinishing);
        backTo(edit, rooms);
        // The editor's count picks up the new third room.
        waitFor("the new room count", () -> "3".equals(text(edit, R.id.tv_shop_set)));

        click(edit, R.id.sdk_tv_right);
        waitForToast("修改成功");
        backTo(main, edit);
        // shopType is set only when the dashboard has reloaded the saved shop.
        waitFor("the saved category", () -> main.shopType != null);
        ShopEditActivity again = profile(main);
        assertEquals("火锅", text(again, R.id.tv_shop_type));
        waitFor("the room count", () -> "3".equals(text(again, R.id.tv_shop_set)));
    }

    /** Name and count of every room row. */
    private static List<String> roomTexts(RecyclerView list) {
        // Only the rows attached to the RecyclerView are read, so rows scrolled out of view are
        // not included.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            for (TextView field : fields(list.getChildAt(i))) {
                texts.add(field.getText().toString());
            }
        }
        return texts;
    }

    /** The name and count fields of a room row. */
    private static TextView[] fields(View row) {
        // Only direct EditText children of the row are collected, in layout order. Index 0 is the
        // name and index 1 is the count, and an EditText nested deeper is not found.
        List<TextView> fields = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View child = ((ViewGroup) row).getChildAt(i);
            if (child instanceof EditText) {
                fields.add((TextView) child);
            }
        }
        return fields.toArray(new TextView[0]);
    }
}
