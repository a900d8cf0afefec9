/*
 * Exercises the chef's dishes from the technician main screen: the two-tab shelf screen (page 0
 * listed, page 1 unlisted), the specialties list, and the dish editor with its size and picture
 * pickers. dishes() and specialties() open the screens through the side menu and return only once
 * their lists have content. names() reduces any view to the known dish names in on-screen order,
 * so assertions can compare order as well as content. After an action, each test waits for the
 * reloaded list instead of asserting right away.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selnerex.heartserviceapp.shop.ui.AddSizeActivity;
import com.selnerex.heartserviceapp.tech.AddFoodActivity;
import com.selnerex.heartserviceapp.tech.FoodActivity;
import com.selnerex.heartserviceapp.tech.SpeFoodActivity;
import com.selnerex.heartserviceapp.tech.TechMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The chef's dishes: the shelves, specialties and the dish editor. */
public class FoodTest extends TechAppTest {
    /**
     * names() ignores any text not listed here, so a name a test creates or renames to, such as
     * the new or renamed dish, must appear in this list to be seen.
     */
    private static final List<String> DISHES = Arrays.asList("红烧肉", "清蒸鲈鱼", "麻婆豆腐", "夫妻肺片", "糖醋排骨", "秘制红烧肉");

    private static FoodActivity dishes(TechMainActivity main) {
        click(main, R.id.iv_menu);
        click(main, R.id.tv_dishes_manage);
        FoodActivity food = next(FoodActivity.class);
        // Waiting for a known dish on each page ensures both fragments have loaded before callers
        // index the pages.
        waitFor("both tabs", () -> textsIn(page(food, 0)).contains("清蒸鲈鱼") && textsIn(page(food, 1)).contains("夫妻肺片"));
        return food;
    }

    private static SpeFoodActivity specialties(TechMainActivity main) {
        click(main, R.id.iv_menu);
        click(main, R.id.tv_dishes);
        SpeFoodActivity spe = next(SpeFoodActivity.class);
        waitFor("the specialties", () -> !names(spe.getWindow().getDecorView()).isEmpty());
        return spe;
    }

    /** The dish names of the rows, top down. */
    private static List<String> names(View page) {
        List<String> names = new ArrayList<>();
        for (String text : textsIn(page)) {
            // Only exact matches count, and a name is kept each time it appears, in top-down
            // order.
            if (DISHES.contains(text)) {
                names.add(text);
            }
        }
        return names;
    }

    @Test
    public void theDishesAreListedByShelfAndAPutDownDishMovesToTheUnlistedTab() {
        FoodActivity food = dishes(techMain(FOOD));
        View listed = page(food, 0);
        View unlisted = page(food, 1);
        assertEquals(Arrays.asList("麻婆豆腐", "清蒸鲈鱼", "红烧肉"), names(listed));
        assertEquals(Arrays.asList("夫妻肺片"), names(unlisted));

        clickIn(listed, "清蒸鲈鱼", R.id.tv_down);
        confirm("是否下架？");
        waitFor("the dish to move", () -> !names(listed).contains("清蒸鲈鱼") && names(unlisted).contains("清蒸鲈鱼"));

        clickIn(unlisted, "夫妻肺片", R.id.tv_up);
        confirm("是否上架？");
        waitFor("the dish to move back", () -> names(listed).contains("夫妻肺片") && !names(unlisted).contains("夫妻肺片"));
    }

    @Test
    public void aRecreatedDishScreenKeepsEachShelf() {
        FoodActivity shown = dishes(techMain(FOOD));
        // A second instance is built from the same intent so that it can be recreated, which the
        // screen reached through navigation does not allow.
        ActivityController<FoodActivity> screen = Robolectric.buildActivity(FoodActivity.class, shown.getIntent()).setup();
        // Three listed and one unlisted dish match the shelves asserted in the first test.
        waitFor("both tabs", () -> names(page(screen.get(), 0)).size() == 3 && names(page(screen.get(), 1)).size() == 1);
        // The fragments are read after recreate() because the recreated activity holds new ones;
        // their views are checked later, once loading ends.
        List<Fragment> pages = screen.recreate().get().getSupportFragmentManager().getFragments();
        waitFor("each shelf", () -> names(pages.get(0).getView()).equals(Arrays.asList("麻婆豆腐", "清蒸鲈鱼", "红烧肉"))
                && names(pages.get(1).getView()).equals(Arrays.asList("夫妻肺片")));
    }

    @Test
    public void aDishMarkedAsSpecialtyIsListedWithTheSpecialties() {
        TechMainActivity main = techMain(FOOD);
        FoodActivity food = dishes(main);
        View listed = page(food, 0);
        // The specialty mark is offered only on rows that are not yet specialties: 红烧肉 already is
        // one, while 清蒸鲈鱼 is not.
        assertFalse(textsIn(row(listed, "红烧肉")).contains("设为特色"));
        assertTrue(textsIn(row(listed, "清蒸鲈鱼")).contains("设为特色"));

        clickIn(listed, "清蒸鲈鱼", R.id.tv_sp);
        waitFor("the mark to go", () -> !textsIn(row(listed, "清蒸鲈鱼")).contains("设为特色"));
        // The shelf screen is closed so that the specialties screen is opened from the main
        // screen's menu.
        food.finish();
        // 清蒸鲈鱼 now appears between the two specialties that the next test starts with.
        assertEquals(Arrays.asList("麻婆豆腐", "清蒸鲈鱼", "红烧肉"), names(specialties(main).getWindow().getDecorView()));
    }

    @Test
    public void aRemovedSpecialtyLeavesTheListAndATapOpensTheDish() {
        TechMainActivity main = techMain(FOOD);
        SpeFoodActivity spe = specialties(main);
        View list = spe.getWindow().getDecorView();
        assertEquals(Arrays.asList("麻婆豆腐", "红烧肉"), names(list));

        clickIn(list, "红烧肉", R.id.iv_del);
        confirm("是否移除菜品?");
        waitFor("the dish to leave", () -> names(list).equals(Arrays.asList("麻婆豆腐")));

        clickText(spe, "麻婆豆腐");
        AddFoodActivity edit = next(AddFoodActivity.class);
        // The size "一份" appearing shows the dish has loaded, so the name field is filled before it
        // is read.
        waitFor("the dish", () -> texts(edit).contains("一份"));
        assertEquals("麻婆豆腐", text(edit, R.id.et_goods_name));
    }

    @Test
    public void aNewDishIsCheckedFieldByFieldAndThenListedUnderReview() throws Exception {
        FoodActivity food = dishes(techMain(FOOD));
        click(food, R.id.iv_add_goods);
        AddFoodActivity add = next(AddFoodActivity.class);

        // The form is validated in a fixed order (size, name, logo, banner pictures), and each
        // step fills exactly the field the previous toast asked for.
        sureAndExpect(add, "请添加规格");
        click(add, R.id.iv_add_size);
        AddSizeActivity size = next(AddSizeActivity.class);
        // The condition waits until the upload has set the size picture before the form continues.
        pick(size, size.findViewById(R.id.iv_head), () -> size.goodsSize.getSizeImg() != null, "paigu-s.jpg");
        typeInto(size, "请输入规格名称", "小份");
        typeInto(size, "请输入服务费", "45");
        typeInto(size, "请输入库存", "8");
        click(size, R.id.tv_sure);
        backTo(add, size);
        // A fee typed as "45" is shown with two decimals as "¥45.00".
        assertTrue(texts(add).containsAll(Arrays.asList("小份", "¥45.00")));

        sureAndExpect(add, "请输入商品名称");
        type(add, R.id.et_goods_name, "糖醋排骨");
        sureAndExpect(add, "请上传LOGO图");
        pick(add, add.findViewById(R.id.iv_logo), () -> add.goodsBean.getGoodsLogo() != null, "paigu.jpg");
        sureAndExpect(add, "请上传滚动图");
        pick(add, addCell(add, R.id.lv_banner), () -> add.imageAdapter1.getData().size() == 1, "paigu-1.jpg");
        click(add, R.id.tv_sure);
        waitForToast("添加成功！");
        backTo(food, add);
        View listed = page(food, 0);
        // A new dish is expected first on the listed tab and marked as under review.
        waitFor("the new dish on top", () -> names(listed).get(0).equals("糖醋排骨"));
        assertTrue(textsIn(row(listed, "糖醋排骨")).contains("审核中"));
    }

    @Test
    public void anEditedDishKeepsItsChangesAndAFreedPictureSlotTakesANewPicture() throws Exception {
        FoodActivity food = dishes(techMain(FOOD));
        clickText(food, "红烧肉");
        AddFoodActivity edit = next(AddFoodActivity.class);
        waitFor("the dish", () -> texts(edit).contains("大份"));
        // The dish starts with nine banner pictures; deleting one and adding one brings the count
        // back to 9, which the reopened dish confirms.
        assertEquals(9, edit.imageAdapter1.getData().size());

        clickIn(edit.findViewById(R.id.lv_size), "大份", R.id.btn_delete);
        assertFalse(texts(edit).contains("大份"));
        // Deleting index 0 shifts the rest up, so after saving the first picture is the one that
        // was second, and the new upload is last.
        deletePicture(edit, R.id.lv_banner, 0);
        pick(edit, addCell(edit, R.id.lv_banner), () -> edit.imageAdapter1.getData().size() == 9, "hongshaorou-new.jpg");
        type(edit, R.id.et_goods_name, "秘制红烧肉");
        click(edit, R.id.tv_sure);
        waitForToast("修改成功！");
        backTo(food, edit);
        waitFor("the new name", () -> names(page(food, 0)).contains("秘制红烧肉"));

        clickText(food, "秘制红烧肉");
        AddFoodActivity again = next(AddFoodActivity.class);
        waitFor("the dish", () -> texts(again).contains("小份"));
        assertFalse(texts(again).contains("大份"));
        List<String> pictures = again.imageAdapter1.getData();
        assertEquals(9, pictures.size());
        assertEquals("food/hongshaorou-2.jpg", pictures.get(0));
        // A newly uploaded picture is stored as a full address under the oss.url property, while
        // the kept pictures keep their relative food/ paths.
        assertTrue(pictures.get(8).startsWith(System.getProperty("oss.url")));
    }

    /**
     * Reads the toast right after the click without waiting, so the validation toast must appear
     * synchronously.
     */
    private static void sureAndExpect(AddFoodActivity add, String toast) {
        click(add, R.id.tv_sure);
        assertEquals(toast, lastToast());
    }
}
