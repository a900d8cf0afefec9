/*
 * Drives the rider's profile screen end to end against the backend. The courier logs in and opens
 * the profile from the side drawer. It then replaces the head picture through the image picker,
 * switches the gender in an item dialog, edits the name and saves. The saved values are read back
 * twice. The first read is the backend's shop record, with the uploaded picture fetched from its
 * URL. The second reopens the profile once AuthManager's shop carries the new name.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.drametor.sdk.manager.AuthManager;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.selnerex.heartserviceapp.rider.RiderInfoActivity;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

public class RiderInfoTest extends RiderAppTest {

    /**
     * Reaches the profile as the user does: the menu button opens the drawer, the user entry
     * starts RiderInfoActivity, and next returns that started activity.
     */
    private static RiderInfoActivity profile(RiderMainActivity main) {
        click(main, R.id.iv_menu);
        click(main, R.id.tv_user);
        return next(RiderInfoActivity.class);
    }

    @Test
    public void theRiderChangesPictureGenderAndNameAndReadsThemBack() throws Exception {
        // Granted before the picture is tapped, since choosing a picture can use the camera or the
        // image library.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        RiderMainActivity main = loginAs("13800000006", RiderMainActivity.class);
        // Waits until the drawer shows the online state, which needs the rider's shop data, before
        // opening the profile.
        waitFor("the rider's shop", () -> "在线中".equals(text(main, R.id.tv_open)));
        RiderInfoActivity info = profile(main);
        assertEquals("个人资料", info.getTitle().toString());
        assertTrue(texts(info).containsAll(Arrays.asList("赵骑手", "13800000006", "男")));

        File picture = folder.newFile("face.jpg");
        // The file holds the four bytes "face", which the download at the end must return to prove
        // the upload sent this content.
        Files.write(picture.toPath(), "face".getBytes(StandardCharsets.UTF_8));
        click(info, R.id.iv_logo);
        Intent picker = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCutPath(picture.getPath());
        media.setFileName("face.jpg");
        // Hands the picker a result of one image whose original and cropped paths are both this
        // file, which starts the upload.
        shadowOf(info).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(Collections.singletonList(media)));
        // The head image becomes a URL under the oss.url property once the upload has finished.
        waitFor("the upload", () -> info.shopBean.getHeadImg().startsWith(System.getProperty("oss.url")));
        click(info, R.id.tv_sex);
        AlertDialog sexes = ShadowAlertDialog.getLatestAlertDialog();
        // Item index 1 is expected to be 女; idling the main looper runs the dialog's click
        // handling before the label is read.
        shadowOf(sexes).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("女", text(info, R.id.tv_sex));
        type(info, R.id.et_shop_name, "赵小骑");
        clickText(info, "保存");
        waitFor("the profile to close", info::isFinishing);

        JsonObject shop = answer("shop/getShopInfoForMe?shopId=s1006").getAsJsonObject("shop");
        assertEquals("赵小骑", shop.get("shopName").getAsString());
        // The backend stores the gender picked at index 1 as 2.
        assertEquals(2, shop.get("gender").getAsInt());
        try (InputStream in = new URL(shop.get("headImg").getAsString()).openStream()) {
            assertEquals("face", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        backTo(main, info);
        // Back on the main screen, waits until AuthManager's cached shop has the saved name, so
        // the reopened profile is checked after that refresh.
        waitFor("the saved profile", () -> "赵小骑".equals(AuthManager.getShop().getShopName()));
        RiderInfoActivity again = profile(main);
        assertTrue(texts(again).containsAll(Arrays.asList("赵小骑", "13800000006", "女")));
    }
}
