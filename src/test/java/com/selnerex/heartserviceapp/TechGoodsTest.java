/*
 * Drives the technician's package screen from end to end. packages() logs in and opens the screen
 * from the drawer. Each test then works the listed tab (page 0), the unlisted tab (page 1), the
 * category tags above the listed rows, and the package editor with its size and category screens.
 * Rows are read through names(), which keeps only the package names in PACKAGES, so prices,
 * statuses and buttons never disturb the order checks. The expected lists start from the counts
 * packages() waits for: three listed and one unlisted.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.drametor.sdk.widget.FlowTagLayout;
import com.selnerex.heartserviceapp.shop.ui.AddGoodsActivity;
import com.selnerex.heartserviceapp.shop.ui.AddSizeActivity;
import com.selnerex.heartserviceapp.shop.ui.TypeActivity;
import com.selnerex.heartserviceapp.tech.TechActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The technician's service packages: the shelves by category, the package editor and its categories. */
public class TechGoodsTest extends TechAppTest {
    /**
     * Every package name that any test expects. A name missing here never shows up in names(), so
     * a new package name used in a test must be added here.
     */
    private static final List<String> PACKAGES = Arrays.asList("全身推拿", "肩颈放松", "足底按摩", "古镇讲解", "精油推拿");

    private TechActivity packages() {
        TechActivity tech = fromDrawer(TECH, R.id.tv_serve_manage, TechActivity.class);
        // The two pages load on their own, so the wait holds until the listed page shows three
        // packages and the unlisted page shows one.
        waitFor("both tabs", () -> names(page(tech, 0)).size() == 3 && names(page(tech, 1)).size() == 1);
        return tech;
    }

    /** The package names of the rows, top down. */
    private static List<String> names(View page) {
        List<String> names = new ArrayList<>();
        // Any page text that equals a package name counts, wherever it sits on the page, in the
        // order textsIn walks the views.
        for (String text : textsIn(page)) {
            if (PACKAGES.contains(text)) {
                names.add(text);
            }
        }
        return names;
    }

    /** Taps the category tag of the page. */
    private static void tag(View page, String name) {
        FlowTagLayout tags = page.findViewById(R.id.fl_type);
        // A tag matches by any text inside it. The first match is clicked and the main looper
        // idled, so the filtering runs before the caller checks. No match fails the test.
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (textsIn(tags.getChildAt(i)).contains(name)) {
                tags.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no tag " + name);
    }

    @Test
    public void thePackagesAreListedByShelfAndCategoryAndAPutDownPackageMovesToTheUnlistedTab() {
        TechActivity tech = packages();
        View listed = page(tech, 0);
        View unlisted = page(tech, 1);
        assertEquals(Arrays.asList("足底按摩", "肩颈放松", "全身推拿"), names(listed));
        assertEquals(Arrays.asList("古镇讲解"), names(unlisted));
        // The tags load apart from the rows, so they are awaited. 全部 comes first, and tapping it
        // at the end brings back every listed package.
        waitFor("the categories", () -> textsIn(listed.findViewById(R.id.fl_type))
                .equals(Arrays.asList("全部", "推拿套餐", "足疗套餐", "讲解套餐", "养生套餐")));

        tag(listed, "推拿套餐");
        // With 推拿套餐 selected, only its two packages remain, in the same relative order as in the
        // full list.
        waitFor("the category's packages", () -> names(listed).equals(Arrays.asList("肩颈放松", "全身推拿")));
        clickIn(listed, "肩颈放松", R.id.tv_down);
        confirm("是否下架？");
        // Putting 肩颈放松 down removes it from the filtered listed page and appends it after 古镇讲解 on
        // the unlisted page.
        waitFor("the package to move", () -> names(listed).equals(Arrays.asList("全身推拿"))
                && names(unlisted).equals(Arrays.asList("古镇讲解", "肩颈放松")));

        clickIn(unlisted, "古镇讲解", R.id.tv_up);
        confirm("是否上架？");
        // Putting 古镇讲解 up moves it back. After switching to 全部 it appears first on the listed
        // page, while 肩颈放松 stays unlisted.
        waitFor("the package to move back", () -> names(unlisted).equals(Arrays.asList("肩颈放松")));
        tag(listed, "全部");
        waitFor("all listed packages", () -> names(listed).equals(Arrays.asList("古镇讲解", "足底按摩", "全身推拿")));
    }

    @Test
    public void aNewPackageIsCheckedFieldByFieldAndThenListedUnderReview() throws Exception {
        TechActivity tech = packages();
        click(tech, R.id.iv_add_goods);
        AddGoodsActivity add = next(AddGoodsActivity.class);

        // Each press of the sure button with a field still missing must toast that field's
        // message. So the sureAndExpect calls follow the editor's checking order: size, name,
        // category, logo, scroll pictures, detail pictures.
        sureAndExpect(add, "请添加规格");
        click(add, R.id.iv_add_size);
        AddSizeActivity size = next(AddSizeActivity.class);
        assertTrue(texts(size).containsAll(Arrays.asList("服务价格(元)", "服务时长(分钟)")));
        // The condition passed to pick is the size's image being set, which shows the chosen
        // picture arrived.
        pick(size, size.findViewById(R.id.iv_head), () -> size.goodsSize.getSizeImg() != null, "jingyou-60.jpg");
        typeInto(size, "请输入规格名称", "60分钟");
        typeInto(size, "请输入服务价格", "158");
        typeInto(size, "请输入服务时长", "60");
        typeInto(size, "请输入库存", "50");
        click(size, R.id.tv_sure);
        backTo(add, size);
        // Back on the editor, the new size row shows its name and the price with two decimals, so
        // 158 reads ¥158.00.
        assertTrue(texts(add).containsAll(Arrays.asList("60分钟", "¥158.00")));

        sureAndExpect(add, "请输入商品名称");
        type(add, R.id.et_goods_name, "精油推拿");
        sureAndExpect(add, "请选择商品类别");
        click(add, R.id.tv_goods_type);
        TypeActivity type = next(TypeActivity.class);
        waitForText(type, "推拿套餐");
        clickText(type, "推拿套餐");
        backTo(add, type);
        assertEquals("推拿套餐", text(add, R.id.tv_goods_type));
        sureAndExpect(add, "请上传LOGO图");
        pick(add, add.findViewById(R.id.iv_logo), () -> add.goodsBean.getGoodsLogo() != null, "jingyou.jpg");
        sureAndExpect(add, "请上传滚动图");
        // addCell is the grid's last cell, the add button. The picture counts as added once the
        // grid's adapter holds one entry.
        pick(add, addCell(add, R.id.lv_banner), () -> add.imageAdapter1.getData().size() == 1, "jingyou-1.jpg");
        sureAndExpect(add, "请上传详情图");
        pick(add, addCell(add, R.id.lv_info), () -> add.imageAdapter2.getData().size() == 1, "jingyou-info.jpg");
        click(add, R.id.tv_sure);
        waitForToast("添加成功！");
        backTo(tech, add);

        View listed = page(tech, 0);
        // The new package is expected on top of the listed page, and its row shows 审核中 beside the
        // price.
        waitFor("the new package on top", () -> names(listed).get(0).equals("精油推拿"));
        assertTrue(textsIn(row(listed, "精油推拿")).containsAll(Arrays.asList("审核中", "¥158.00")));
    }

    /**
     * Deleting the 90分钟 size and repricing 60分钟 to 138 must survive a save. The listed row shows
     * ¥138.00, and reopening the editor shows the new price without the deleted size.
     */
    @Test
    public void anEditedPackageKeepsItsSizes() {
        TechActivity tech = packages();
        clickText(tech, "全身推拿");
        AddGoodsActivity edit = next(AddGoodsActivity.class);
        waitFor("the package", () -> texts(edit).contains("90分钟"));
        assertEquals("推拿套餐", text(edit, R.id.tv_goods_type));

        // The delete button is looked up only inside the size list, so a 90分钟 text elsewhere on
        // the editor cannot be hit.
        clickIn(edit.findViewById(R.id.lv_size), "90分钟", R.id.btn_delete);
        clickText(edit, "60分钟");
        AddSizeActivity size = next(AddSizeActivity.class);
        typeInto(size, "请输入服务价格", "138");
        click(size, R.id.tv_sure);
        backTo(edit, size);
        click(edit, R.id.tv_sure);
        waitForToast("修改成功！");
        backTo(tech, edit);
        waitFor("the new price", () -> textsIn(row(page(tech, 0), "全身推拿")).contains("¥138.00"));

        clickText(tech, "全身推拿");
        AddGoodsActivity again = next(AddGoodsActivity.class);
        waitFor("the package", () -> texts(again).contains("¥138.00"));
        assertFalse(texts(again).contains("90分钟"));
    }

    @Test
    public void theCategoriesAreAddedRenamedAndDeletedFromThePicker() {
        // Adds, renames and deletes categories through the picker's dialogs, then checks the whole
        // list. The new category sits last under its new name, and the deleted one is gone.
        TechActivity tech = packages();
        click(tech, R.id.iv_add_goods);
        AddGoodsActivity add = next(AddGoodsActivity.class);
        click(add, R.id.tv_goods_type);
        TypeActivity type = next(TypeActivity.class);
        waitForText(type, "养生套餐");

        click(type, R.id.sdk_iv_right);
        // The result of input is compared with the dialog title, which tells the add dialog from
        // the rename dialog.
        assertEquals("新增类别", input("艾灸套餐"));
        waitForText(type, "艾灸套餐");
        clickIn(type.findViewById(R.id.lv_type), "艾灸套餐", R.id.iv_edit);
        assertEquals("修改类别", input("艾灸理疗"));
        waitForText(type, "艾灸理疗");
        clickIn(type.findViewById(R.id.lv_type), "养生套餐", R.id.iv_del);
        confirm("您确认删除该类别吗？");
        waitFor("the deleted category to go", () -> !texts(type).contains("养生套餐"));
        assertEquals(Arrays.asList("推拿套餐", "足疗套餐", "讲解套餐", "艾灸理疗"), textsIn(type.findViewById(R.id.lv_type)));

        // Picking a category in the picker returns to the editor with that name in the category
        // field.
        clickText(type, "艾灸理疗");
        backTo(add, type);
        assertEquals("艾灸理疗", text(add, R.id.tv_goods_type));
    }

    /**
     * Presses the editor's sure button and requires the last toast to be exactly the expected
     * message. Nothing waits here, so the check reads the toast raised by the press itself.
     */
    private static void sureAndExpect(AddGoodsActivity add, String toast) {
        click(add, R.id.tv_sure);
        assertEquals(toast, lastToast());
    }
}
