package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.blankj.utilcode.util.SPUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.selnerex.heartserviceapp.conversation.ConversationActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Base of the app's tests: the backend replacement on the port of the apis.url setting, reset to its
 * seed, and a fresh install (no agreement, no login). Helpers drive the screens as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected BackendServer backend;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void freshInstall() {
        backend = BackendServer.start(URI.create(System.getProperty("apis.url")).getPort());
        backend.reset();
        SPUtils.getInstance().clear();
    }

    /** Runs the main looper until the condition holds; network replies arrive on other threads. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The activity the app started last, built and shown; fails when it is of another class. Permission
     * requests (the main screens ask for the location a second after they open) are passed over.
     */
    protected static <T extends Activity> T next(Class<T> cls) {
        Intent[] started = new Intent[1];
        waitFor(cls.getSimpleName() + " to start", () -> (started[0] = nextScreen()) != null);
        assertEquals(cls.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, started[0]).setup().get();
    }

    private static Intent nextScreen() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()));
        return intent;
    }

    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** utilcode's toasts are custom views, so the text is read from the view. */
    protected static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected static void waitForToast(String text) {
        waitFor("toast " + text, () -> text.equals(lastToast()));
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types into the field that shows the hint (fields bound only by data binding have no id). */
    protected static void typeInto(Activity activity, String hint, String text) {
        typeIn(activity.getWindow().getDecorView(), hint, text);
    }

    /** Types into the field under the view that shows the hint. */
    protected static void typeIn(View root, String hint, String text) {
        TextView field = findHint(root, hint);
        assertNotNull("no field " + hint, field);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findHint(View view, String hint) {
        if (view instanceof TextView && ((TextView) view).getHint() != null
                && hint.equals(((TextView) view).getHint().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the user sees on the screen (the hint of an empty field), list rows included, in layout order. */
    protected static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The texts shown under the view (no hints), in layout order. */
    protected static List<String> textsIn(View view) {
        List<String> texts = new ArrayList<>();
        collectShown(view, texts);
        return texts;
    }

    private static void collectShown(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The text shown right after the label. */
    protected static String after(Activity activity, String label) {
        List<String> texts = texts(activity);
        return texts.get(texts.indexOf(label) + 1);
    }

    protected static void waitForText(Activity activity, String text) {
        waitFor("text " + text, () -> texts(activity).contains(text));
    }

    /** Taps the shown text through its nearest clickable parent (a grid item, a list row), scrolling lists to it. */
    protected static void clickText(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        View view = findText(root, text);
        List<RecyclerView> lists = new ArrayList<>();
        collectLists(root, lists);
        for (RecyclerView list : lists) {
            while (view == null && list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight());
                shadowOf(Looper.getMainLooper()).idle();
                view = findText(root, text);
            }
        }
        tapThrough(view, text);
    }

    /** Taps the shown text under the root through its nearest clickable parent. */
    protected static void clickTextIn(View root, String text) {
        tapThrough(findText(root, text), text);
    }

    private static void tapThrough(View view, String text) {
        assertNotNull("no text " + text, view);
        while (!view.hasOnClickListeners()) {
            assertTrue("nothing to tap at " + text, view.getParent() instanceof View);
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view of the id within the row (or any view). */
    protected static void tap(View row, int id) {
        View view = row.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown lists under the view. */
    protected static void collectLists(View view, List<RecyclerView> lists) {
        if (view instanceof RecyclerView && view.isShown()) {
            lists.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectLists(((ViewGroup) view).getChildAt(i), lists);
            }
        }
    }

    /** The shown view of the text under the view, or null. */
    protected static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Checks the message of the ConfirmDialog on top and taps its 确定. */
    protected static void confirm(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertEquals(message, ((TextView) dialog.findViewById(R.id.sdk_dialog_content)).getText().toString());
        dialog.findViewById(R.id.sdk_dialog_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The items of the XPopup list on top. */
    protected static List<String> popupItems() {
        ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(list.getAdapter().getItem(i).toString());
        }
        return items;
    }

    /** Taps the item at the index of the XPopup list on top and returns the items it offered. */
    protected static List<String> chooseInPopup(int index) {
        List<String> items = popupItems();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        return items;
    }

    /** Taps the view that opens an XPopup list (once it opens), picks the item and returns the items offered. */
    protected static List<String> choose(View opener, int item) {
        waitFor("the list", () -> {
            opener.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            return shown != null && shown.isShowing() && shown.getListView() != null;
        });
        return chooseInPopup(item);
    }

    /** Types into the XPopup input prompt on top and confirms it; returns the prompt's title. */
    protected static String input(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no prompt", dialog);
        EditText field = findEditText(dialog.getWindow().getDecorView());
        assertNotNull("no input", field);
        field.setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(dialog).getTitle().toString();
    }

    protected static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Answers the date dialog on top with the day (month from 0, as DatePicker counts). */
    protected static void pickDate(int year, int month, int dayOfMonth) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DatePickerDialog);
        ((DatePickerDialog) dialog).updateDate(year, month, dayOfMonth);
        ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the picture slot and answers the picker with new files of the names (also as the cropped ones). */
    protected void pick(Activity activity, View slot, String... names) throws Exception {
        List<LocalMedia> medias = new ArrayList<>();
        for (String name : names) {
            File picture = folder.newFile(name);
            Files.write(picture.toPath(), name.getBytes(StandardCharsets.UTF_8));
            LocalMedia media = new LocalMedia();
            media.setPath(picture.getPath());
            media.setCutPath(picture.getPath());
            media.setFileName(name);
            medias.add(media);
        }
        slot.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started;
        do {    // passes over the screens started for a result before
            started = shadowOf(activity).getNextStartedActivityForResult();
        } while (started != null && !Intent.ACTION_GET_CONTENT.equals(started.intent.getAction()));
        assertNotNull("no picker (toast " + lastToast() + ")", started);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(medias));
    }

    /** As pick, then waits until the upload shows (uploaded). */
    protected void pick(Activity activity, View slot, BooleanSupplier uploaded, String... names) throws Exception {
        pick(activity, slot, names);
        waitFor("the upload of " + names[0], uploaded);
    }

    /** The text the QR image encodes, once it is drawn. */
    protected static String decodeQr(ImageView image) throws Exception {
        waitFor("the QR image", () -> image.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /** The chat the app started next, checked to open the conversation screen (the IM kit's rong:// intent). */
    protected static Intent conversationIntent() {
        Intent[] started = new Intent[1];
        waitFor("the conversation to open", () -> (started[0] = nextScreen()) != null);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started[0], 0);
        assertNotNull("no screen for " + started[0], target);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        return started[0];
    }

    /** The conversation screen the app opened last. */
    protected static ConversationActivity nextConversation() {
        return open(ConversationActivity.class, conversationIntent());
    }

    /** Back from a finished screen that was started for a result, as Android does it: the result, then onResume. */
    protected static void backTo(Activity caller, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(caller);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the start: agreement accepted, then the login screen with the form filled and ticked. */
    protected LoginActivity loginScreen(String phone, String password) {
        SPUtils.getInstance().put("read", true);
        Robolectric.buildActivity(LuncherActivity.class).setup();
        LoginActivity login = next(LoginActivity.class);
        aSecondPasses();
        type(login, R.id.et_username, phone);
        type(login, R.id.password, password);
        click(login, R.id.checked);
        return login;
    }

    /** Logs in through the login screen and returns the main screen it opens. */
    protected <T extends Activity> T loginAs(String phone, Class<T> main) {
        click(loginScreen(phone, "123456"), R.id.tv_login);
        T screen = next(main);
        aSecondPasses();
        return screen;
    }

    /** The login and main screens run their agreement, location and version checks a second after they open. */
    protected static void aSecondPasses() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
