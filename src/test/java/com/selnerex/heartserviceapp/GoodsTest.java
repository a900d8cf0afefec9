/*
 * Tests the shop's goods management: the listed and unlisted tabs, the category filter, putting
 * goods on and off the shelf, the add form with its validation of goods, sizes, pictures and
 * description, and editing. goods() logs in as the given account and returns once each tab shows
 * an expected item. tab() finds a page by its GoodsFragment status, not by its position, and
 * list() narrows that page to its goods list so that row lookups skip the tag bar. saveAndExpect
 * and sizeAndExpect click save and compare the last toast at once.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.AddGoodsActivity;
import com.selnerex.heartserviceapp.shop.ui.AddSizeActivity;
import com.selnerex.heartserviceapp.shop.ui.EditActivity;
import com.selnerex.heartserviceapp.shop.ui.GoodActivity;
import com.selnerex.heartserviceapp.shop.ui.GoodsFragment;
import com.selnerex.heartserviceapp.shop.ui.TypeActivity;

import org.junit.Test;

import java.util.Arrays;

public class GoodsTest extends ShopGoodsBase {

    /** The goods screen of the account, once both tabs show the goods item of each. */
    private GoodActivity goods(String phone, String listed, String unlisted) {
        clickText(loginAs(phone, ShopMainActivity.class), "商品管理");
        GoodActivity goods = next(GoodActivity.class);
        // Tab 1 must show the listed item and tab 0 the unlisted one, so both pages have loaded
        // before the tests read them.
        waitFor("both tabs", () -> textsIn(tab(goods, 1)).contains(listed) && textsIn(tab(goods, 0)).contains(unlisted));
        return goods;
    }

    /** The page of the tab with the status (1 listed, 0 unlisted). */
    private static View tab(GoodActivity goods, int status) {
        // Matching on getStatus() makes the result independent of the order in which the fragment
        // manager holds the pages.
        for (Fragment f : goods.getSupportFragmentManager().getFragments()) {
            if (f instanceof GoodsFragment && ((GoodsFragment) f).getStatus() == status) {
                return f.getView();
            }
        }
        // Fails the test with the wanted status when no matching page is attached.
        throw new AssertionError("no tab " + status);
    }

    private static View list(GoodActivity goods, int status) {
        // Searching within R.id.lv keeps tag texts such as the category names in fl_type from
        // being taken as rows.
        return tab(goods, status).findViewById(R.id.lv);
    }

    @Test
    public void goodsAreListedByShelfAndFilteredByCategory() {
        GoodActivity goods = goods("13800000001", "山泉矿泉水", "草本洗发水");
        View listed = tab(goods, 1);
        // The tags come by their own call, beside the goods'.
        waitFor("the tags", () -> textsIn(listed.findViewById(R.id.fl_type)).equals(Arrays.asList("全部", "饮料", "零食", "日用品", "文具")));
        assertTrue(textsIn(listed).containsAll(Arrays.asList("原味薯片", "¥6.50", "抽纸三包装")));
        // The review mark is checked per row: the newly added item shows it and the older one does
        // not.
        assertTrue(textsIn(row(list(goods, 1), "抽纸三包装")).contains("审核中"));
        assertFalse(textsIn(row(list(goods, 1), "原味薯片")).contains("审核中"));
        assertFalse(textsIn(listed).contains("草本洗发水"));
        assertFalse(textsIn(tab(goods, 0)).contains("山泉矿泉水"));

        clickTextIn(listed, "日用品");
        // The water disappearing signals that the filtered list has arrived; only then are the
        // remaining rows checked.
        waitFor("the category's goods", () -> !textsIn(listed).contains("山泉矿泉水"));
        assertTrue(textsIn(listed).contains("抽纸三包装"));
        assertFalse(textsIn(listed).contains("原味薯片"));
    }

    @Test
    public void goodsArePutOnAndOffTheShelf() {
        // A second account with its own goods, so shelf changes here do not touch the first
        // account's lists.
        GoodActivity goods = goods("13800000002", "秘制凉皮", "冰镇酸梅汤");
        clickInRow(list(goods, 0), "冰镇酸梅汤", R.id.tv_up);
        confirm("是否上架？");
        // Both conditions are needed: the item appears in the target tab and is gone from the
        // source tab, so both tabs have reloaded.
        waitFor("the goods to be listed", () -> textsIn(tab(goods, 1)).contains("冰镇酸梅汤")
                && !textsIn(tab(goods, 0)).contains("冰镇酸梅汤"));

        clickInRow(list(goods, 1), "秘制凉皮", R.id.tv_down);
        confirm("是否下架？");
        waitFor("the goods to be unlisted", () -> textsIn(tab(goods, 0)).contains("秘制凉皮")
                && !textsIn(tab(goods, 1)).contains("秘制凉皮"));
    }

    @Test
    public void newGoodsAreCheckedFieldByFieldThenListedUnderReview() throws Exception {
        GoodActivity goods = goods("13800000001", "山泉矿泉水", "草本洗发水");
        click(goods, R.id.iv_add_goods);
        AddGoodsActivity add = next(AddGoodsActivity.class);
        assertEquals("添加商品", add.getTitle().toString());
        saveAndExpect(add, "请添加规格");

        click(add, R.id.iv_add_size);
        AddSizeActivity size = next(AddSizeActivity.class);
        // The size form checks the picture, then the name, then the stock; a stock of "0" is
        // refused with the same toast as an empty one.
        sizeAndExpect(size, "请上传规格图");
        pick(size, size.findViewById(R.id.iv_head), "pen.jpg");
        waitFor("the size picture", () -> size.goodsSize.getSizeImg() != null);
        sizeAndExpect(size, "请输入规格名称");
        type(size, R.id.tv_size_name, "黑色10支");
        sizeAndExpect(size, "请输入库存");
        type(size, R.id.et_goods_num, "0");
        sizeAndExpect(size, "请输入库存");
        type(size, R.id.et_goods_num, "40");
        type(size, R.id.et_size_price, "12.5");
        click(size, R.id.tv_sure);
        backTo(add, size);
        // A price typed as "12.5" is shown as "¥12.50", next to the stock of 40.
        assertTrue(texts(add).containsAll(Arrays.asList("黑色10支", "¥12.50", "40")));

        saveAndExpect(add, "请输入商品名称");
        type(add, R.id.et_goods_name, "中性笔");
        saveAndExpect(add, "请选择商品类别");
        click(add, R.id.tv_goods_type);
        TypeActivity picker = next(TypeActivity.class);
        // The categories load after the picker opens, so the test waits for one before clicking
        // it.
        waitForText(picker, "文具");
        clickText(picker, "文具");
        backTo(add, picker);
        assertEquals("文具", text(add, R.id.tv_goods_type));
        saveAndExpect(add, "请上传LOGO图");
        pick(add, add.findViewById(R.id.iv_logo), "logo.jpg");
        waitFor("the logo", () -> add.goodsBean.getGoodsLogo() != null);
        saveAndExpect(add, "请上传滚动图");
        pick(add, addCell(add, R.id.lv_banner), "banner.jpg");
        waitFor("the banner", () -> add.imageAdapter1.getData().size() == 1);
        saveAndExpect(add, "请上传详情图");
        pick(add, addCell(add, R.id.lv_info), "info.jpg");
        waitFor("the detail picture", () -> add.imageAdapter2.getData().size() == 1);

        click(add, R.id.ll_desc);
        EditActivity desc = next(EditActivity.class);
        // The right title button saves the description; with empty content it only shows a toast.
        click(desc, R.id.sdk_tv_right);
        assertEquals("请输入内容", lastToast());
        type(desc, R.id.et_content, "书写顺滑");
        click(desc, R.id.sdk_tv_right);
        backTo(add, desc);
        assertTrue(texts(add).contains("书写顺滑"));

        click(add, R.id.tv_sure);
        waitForToast("添加成功！");
        backTo(goods, add);
        waitFor("the new goods", () -> textsIn(tab(goods, 1)).contains("中性笔"));
        assertTrue(textsIn(row(list(goods, 1), "中性笔")).containsAll(Arrays.asList("¥12.50", "审核中")));
    }

    @Test
    public void editedGoodsKeepTheirSizesButTheDeletedOne() {
        GoodActivity goods = goods("13800000002", "秘制凉皮", "冰镇酸梅汤");
        // Tapping a listed row opens the same form, titled for editing and filled with the goods'
        // data.
        row(list(goods, 1), "秘制凉皮").performClick();
        AddGoodsActivity edit = next(AddGoodsActivity.class);
        assertEquals("编辑商品", edit.getTitle().toString());
        waitForText(edit, "大份");
        assertEquals("小吃", text(edit, R.id.tv_goods_type));
        assertEquals("秘制凉皮", text(edit, R.id.et_goods_name));

        clickInRow(edit.findViewById(R.id.lv_size), "大份", R.id.btn_delete);
        assertFalse(texts(edit).contains("大份"));
        type(edit, R.id.et_goods_name, "招牌凉皮");
        click(edit, R.id.tv_sure);
        waitForToast("修改成功！");
        backTo(goods, edit);
        waitFor("the new name", () -> textsIn(tab(goods, 1)).contains("招牌凉皮"));

        row(list(goods, 1), "招牌凉皮").performClick();
        AddGoodsActivity again = next(AddGoodsActivity.class);
        // The reopened goods show the remaining size once loaded, which confirms the deletion was
        // saved and not just hidden.
        waitForText(again, "小份");
        assertFalse(texts(again).contains("大份"));
    }

    private static void saveAndExpect(AddGoodsActivity add, String toast) {
        click(add, R.id.tv_sure);
        assertEquals(toast, lastToast());
    }

    private static void sizeAndExpect(AddSizeActivity size, String toast) {
        click(size, R.id.tv_sure);
        assertEquals(toast, lastToast());
        // A failed check must also keep the size screen open, so the typed values survive for the
        // next attempt.
        assertFalse(size.isFinishing());
    }

    /** The "add" cell of a picture grid (its last cell). */
    private static View addCell(AddGoodsActivity add, int grid) {
        RecyclerView list = add.findViewById(grid);
        // Precondition: the grid has at least one laid-out child, since the last child is taken as
        // the add cell.
        return list.getChildAt(list.getChildCount() - 1).findViewById(R.id.iv_image);
    }
}
