/*
 * Tests the profile screen for the two seeded roles: the technician's form with gender, service
 * type and pictures, and the chef's form with labels and a start price. profile() opens the screen
 * from the drawer and waits for shopBean. loaded() reads private lists by reflection, so a test
 * can wait until a picker has its choices. Each test saves, then opens the profile again from the
 * same main screen and checks that the values came back.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;

import com.selnerex.heartserviceapp.tech.LableActivity;
import com.selnerex.heartserviceapp.tech.TechInfoActivity;
import com.selnerex.heartserviceapp.tech.TechMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;

/** The technician's and the chef's profile. */
public class TechInfoTest extends TechAppTest {

    private static TechInfoActivity profile(TechMainActivity main) {
        click(main, R.id.iv_menu);
        click(main, R.id.tv_user);
        TechInfoActivity info = next(TechInfoActivity.class);
        // shopBean stays null until the profile answer arrives; checks made earlier would see
        // empty fields.
        waitFor("the profile", () -> info.shopBean != null);
        return info;
    }

    /** A field of the screen that only it reads (the lists it loads for the label row). */
    private static Object loaded(TechInfoActivity info, String field) {
        try {
            // A renamed field fails here, with the reflection exception wrapped in an
            // AssertionError.
            Field f = TechInfoActivity.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(info);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theTechnicianSavesPictureGenderServiceTypeAndIntroAndSeesThemAgain() throws Exception {
        TechMainActivity main = techMain(TECH);
        TechInfoActivity info = profile(main);
        assertEquals("王师傅", text(info, R.id.et_shop_name));
        assertEquals("男", text(info, R.id.tv_sex));
        assertTrue(texts(info).containsAll(Arrays.asList("类别", "请选择 ›")));
        // The technician's form shows a category row but no start price field; only the chef's
        // test reads et_price.
        assertFalse(texts(info).contains("起步价(元)"));

        pick(info, info.findViewById(R.id.iv_logo), () -> !info.shopBean.getHeadImg().isEmpty(), "wang.jpg");
        // Two room pictures are picked at once, and the grid counts as updated when its adapter
        // holds both.
        pick(info, addCell(info, R.id.lv_pic), () -> info.imageAdapter1.getData().size() == 2, "room-1.jpg", "room-2.jpg");
        // The offered options are compared and index 1 is taken, so 女 is the gender checked after
        // reopening.
        assertEquals(Arrays.asList("男", "女"), choose(info.findViewById(R.id.tv_sex), 1));
        // The service type choice needs shopTypeArrayList loaded first, so the test waits for it
        // before choosing.
        waitFor("the service types", () -> loaded(info, "shopTypeArrayList") != null);
        assertEquals(Arrays.asList("推拿按摩", "足疗", "导游讲解"), choose(info.findViewById(R.id.tv_lable), 1));
        type(info, R.id.et_desc, "足疗推拿十年经验");
        click(info, R.id.sdk_tv_right);
        waitForToast("修改成功！");
        // A successful save closes the screen.
        assertTrue(info.isFinishing());

        TechInfoActivity again = profile(main);
        waitFor("the service type", () -> texts(again).contains("足疗"));
        assertEquals("女", text(again, R.id.tv_sex));
        assertEquals("足疗推拿十年经验", text(again, R.id.et_desc));
        // The saved head image comes back as an address under the base held in the oss.url
        // property.
        assertTrue(again.shopBean.getHeadImg().startsWith(System.getProperty("oss.url")));
        assertEquals(2, again.imageAdapter1.getData().size());
    }

    @Test
    public void theChefPicksAtMostThreeLabelsAndSavesThemWithTheStartPrice() {
        // The chef's profile is incomplete, so a reminder dialog appears after login. Confirming
        // it opens the profile directly rather than through the drawer.
        TechMainActivity main = loginAs(FOOD, TechMainActivity.class);
        waitFor("the reminder", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.sdk_dialog_content) != null;
        });
        confirm("请完善您的店铺资料");
        TechInfoActivity info = next(TechInfoActivity.class);
        // list holds the label choices. Both it and shopBean must arrive before the label row is
        // read.
        waitFor("the profile", () -> info.shopBean != null && loaded(info, "list") != null);
        assertTrue(texts(info).containsAll(Arrays.asList("专长标签", "家常菜,川菜")));
        assertEquals("100", text(info, R.id.et_price));

        click(info, R.id.tv_lable);
        LableActivity lable = next(LableActivity.class);
        assertTrue(texts(lable).containsAll(Arrays.asList("家常菜", "川菜", "粤菜", "面点", "烧烤")));
        clickText(lable, "家常菜");
        clickText(lable, "川菜");
        clickText(lable, "粤菜");
        clickText(lable, "面点");
        // A fourth pick is refused with a toast and leaves 面点 unchecked. Unchecking 川菜 frees a
        // slot, so 面点 can then be checked.
        assertEquals("标签数量达到上限3个", lastToast());
        assertFalse(checked(lable, "面点"));
        clickText(lable, "川菜");
        clickText(lable, "面点");
        assertFalse(checked(lable, "川菜"));
        assertTrue(checked(lable, "面点"));
        click(lable, R.id.tv_sure);
        backTo(info, lable);
        // The chosen labels come back to the profile joined by commas.
        assertEquals("家常菜,粤菜,面点", text(info, R.id.tv_lable));

        type(info, R.id.et_price, "120");
        click(info, R.id.sdk_tv_right);
        waitForToast("修改成功！");

        TechInfoActivity again = profile(main);
        assertEquals("家常菜,粤菜,面点", text(again, R.id.tv_lable));
        assertEquals("120", text(again, R.id.et_price));
    }

    private static boolean checked(LableActivity lable, String name) {
        // Finds the label row by its text anywhere in the window and reads its check box.
        return ((CheckBox) row(lable.getWindow().getDecorView(), name).findViewById(R.id.cb_check)).isChecked();
    }
}
