/*
 * Robolectric tests that log in and drive the identity-check form from start to submission, then
 * check the toasts and which screens close. Each test types into fields, chooses from the type and
 * scenic-spot lists, and fills picture slots through the picker. After a successful commit, a
 * second tap on the still-open login screen must give the under-review toast instead of letting
 * the user in. Account 13800000011 reaches the form through the role screen. Account 13800000013
 * lands on a form whose type and spot are already filled.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.selnerex.heartserviceapp.user.AuthActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.RoleActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class AuthTest extends AppTest {

    /**
     * Runs before each test and grants the camera and image-reading permissions that the picture
     * slots use.
     */
    @Before
    public void allowPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
    }

    @Test
    public void aTechnicianSubmitsTheExamineAndWaitsForTheReview() throws Exception {
        LoginActivity login = loginScreen("13800000011", "123456");
        click(login, R.id.tv_login);
        // For this account, login leads to the role screen; the technician choice is made there
        // and then confirmed.
        RoleActivity role = next(RoleActivity.class);
        click(role, R.id.select_tech);
        click(role, R.id.tv_role);
        AuthActivity auth = next(AuthActivity.class);
        // The title follows the chosen role: technician gives 认证技师, while the shop choice in the
        // next test gives 认证店铺.
        assertEquals("认证技师", auth.getTitle().toString());

        typeInto(auth, "请输入姓名", "郑技师");
        typeInto(auth, "请输入手机号码", "13800000011");
        typeInto(auth, "请输入身份证号", "110101199001010033");
        // Each call returns the options the list offered and selects the one at that index; index
        // 1 is 厨师 here and 湖畔景区 on the next line.
        assertArrayEquals(new String[]{"技师", "厨师"}, choose(auth, R.id.select_type, 1));
        assertArrayEquals(new String[]{"青山景区", "湖畔景区"}, choose(auth, R.id.select_spot, 1));
        assertTrue(texts(auth).contains("厨师"));
        assertTrue(texts(auth).contains("湖畔景区"));
        pick(auth, R.id.select_idcard_font, "+ 身份证正面", "front.jpg");
        pick(auth, R.id.select_idcard_back, "+ 身份证反面", "back.jpg");
        // Each picked file holds its own name as its content, so downloading the stored URLs
        // proves that the front and back pictures went to the right fields.
        assertEquals("front.jpg", download(auth.shopExamine.getIdCard()));
        assertEquals("back.jpg", download(auth.shopExamine.getIdCardBlack()));

        click(auth, R.id.tv_commit);
        waitForToast("提交成功，等待审核！");
        // Both the form and the role screen close on success, leaving the login screen on top for
        // the second login.
        assertTrue(auth.isFinishing());
        assertTrue(role.isFinishing());

        click(login, R.id.tv_login);
        waitForToast("您的申请正在审核中，请耐心等待！");
    }

    @Test
    public void theFormIsCheckedFieldByFieldBeforeItIsSent() throws Exception {
        click(loginScreen("13800000011", "123456"), R.id.tv_login);
        RoleActivity role = next(RoleActivity.class);
        click(role, R.id.select_shop);
        click(role, R.id.tv_role);
        AuthActivity auth = next(AuthActivity.class);
        assertEquals("认证店铺", auth.getTitle().toString());

        commitAndExpect(auth, "请输入姓名！");
        typeInto(auth, "请输入姓名", "郑老板");
        commitAndExpect(auth, "请输入联系电话！");
        typeInto(auth, "请输入手机号码", "13800000011");
        commitAndExpect(auth, "请输入身份证号！");
        typeInto(auth, "请输入身份证号", "110101199001010033");
        commitAndExpect(auth, "请选择类型！");
        // A shop is offered three types instead of the technician's two; index 2 selects 餐厅.
        assertArrayEquals(new String[]{"超市", "餐饮", "餐厅"}, choose(auth, R.id.select_type, 2));
        commitAndExpect(auth, "请选择所在景区！");
        choose(auth, R.id.select_spot, 0);
        commitAndExpect(auth, "请上传身份证人像面！");
        pick(auth, R.id.select_idcard_font, "+ 身份证正面", "front.jpg");
        commitAndExpect(auth, "请上传身份证国徽面！");
        pick(auth, R.id.select_idcard_back, "+ 身份证反面", "back.jpg");
        commitAndExpect(auth, "请上传营业执照！");
        // The licence is never uploaded, so the last commit still fails and the form stays open.
        assertFalse(auth.isFinishing());
    }

    @Test
    public void aRejectedShopResubmitsItsExamine() throws Exception {
        // This account skips the role screen and reopens the form with type and spot already set,
        // so only the three pictures are needed.
        LoginActivity login = loginScreen("13800000013", "123456");
        click(login, R.id.tv_login);
        AuthActivity auth = next(AuthActivity.class);
        assertEquals("认证店铺", auth.getTitle().toString());
        assertTrue(texts(auth).containsAll(Arrays.asList("超市", "湖畔景区")));

        pick(auth, R.id.select_idcard_font, "+ 身份证正面", "front.jpg");
        pick(auth, R.id.select_idcard_back, "+ 身份证反面", "back.jpg");
        pick(auth, R.id.select_yinye, "+ 上传营业执照", "licence.jpg");
        click(auth, R.id.tv_commit);
        waitForToast("提交成功，等待审核！");
        assertTrue(auth.isFinishing());

        click(login, R.id.tv_login);
        waitForToast("您的申请正在审核中，请耐心等待！");
    }

    /**
     * The toast is read right after the click without waiting, so each validation failure must
     * show its toast at once.
     */
    private static void commitAndExpect(AuthActivity auth, String toast) {
        click(auth, R.id.tv_commit);
        assertEquals(toast, lastToast());
    }

    /** Opens the list behind the row (once it has items), picks the item and returns the items it offered. */
    private static String[] choose(AuthActivity auth, int row, int item) {
        // The offered items become an array so that assertArrayEquals also checks their order.
        return choose(auth.findViewById(row), item).toArray(new String[0]);
    }

    /** Taps the picture slot, answers the picker with a new file and waits until the upload shows. */
    private void pick(AuthActivity auth, int slot, String placeholder, String name) throws Exception {
        // The upload counts as shown once the slot's placeholder text has left the screen.
        pick(auth, auth.findViewById(slot), () -> !texts(auth).contains(placeholder), name);
    }

    /**
     * Reads the whole body at the URL and decodes it as UTF-8; try-with-resources closes the
     * stream.
     */
    private static String download(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
