package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.selnerex.heartserviceapp.tech.TechMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Base of the technician's and chef's screen tests: the drawer of the main screen, the tab pages, list rows,
 * the picture picker and the XPopup lists and input prompts.
 */
public abstract class TechAppTest extends AppTest {
    protected static final String TECH = "13800000004";
    protected static final String FOOD = "13800000005";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void allowPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Logs in, opens the drawer of the main screen and taps the item; returns the screen it opens. */
    protected <T extends Activity> T fromDrawer(String phone, int item, Class<T> screen) {
        TechMainActivity main = loginAs(phone, TechMainActivity.class);
        click(main, R.id.iv_menu);
        click(main, item);
        return next(screen);
    }

    /** The root view of the tab page (a fragment of the screen's ViewPager). */
    protected static View page(Activity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        Fragment fragment = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        return fragment.getView();
    }

    /** The texts shown under the view, list rows included, in layout order. */
    protected static List<String> textsIn(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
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
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The row of the list under the view that shows the text. */
    protected static View row(View root, String text) {
        List<RecyclerView> lists = new ArrayList<>();
        lists(root, lists);
        for (RecyclerView list : lists) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (textsIn(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static void lists(View view, List<RecyclerView> into) {
        if (view instanceof RecyclerView) {
            into.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** The row view at the position of the list, scrolled to. */
    protected static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Types into the field under the view that shows the hint. */
    protected static void typeIn(View root, String hint, String text) {
        TextView field = withHint(root, hint);
        assertNotNull("no field " + hint, field);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView withHint(View view, String hint) {
        if (view instanceof TextView && ((TextView) view).getHint() != null && hint.equals(((TextView) view).getHint().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view of the id in the row that shows the text. */
    protected static void clickIn(View root, String text, int id) {
        View view = row(root, text).findViewById(id);
        assertNotNull("no view " + id + " in row " + text, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the picture slot, answers the picker with new files and waits until the upload shows (uploaded). */
    protected void pick(Activity activity, View slot, BooleanSupplier uploaded, String... names) throws Exception {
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
        Intent picker = started.intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(medias));
        waitFor("the upload of " + names[0], uploaded);
    }

    /** The "add picture" cell of a picture grid (its last cell). */
    protected static View addCell(Activity activity, int grid) {
        RecyclerView list = activity.findViewById(grid);
        return list.getChildAt(list.getChildCount() - 1).findViewById(R.id.iv_image);
    }

    /** Taps the delete mark of the picture at the index of a picture grid. */
    protected static void deletePicture(Activity activity, int grid, int index) {
        RecyclerView list = activity.findViewById(grid);
        list.getChildAt(index).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view that opens an XPopup list (once it opens), picks the item and returns the items offered. */
    protected static List<String> choose(View opener, int item) {
        waitFor("the list", () -> {
            opener.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            return shown != null && shown.isShowing() && shown.getListView() != null;
        });
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(list.getAdapter().getItem(i).toString());
        }
        shadowOf(dialog).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        return items;
    }

    /** Types into the XPopup input prompt on top and confirms it; returns the prompt's title. */
    protected static String input(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no prompt", dialog);
        EditText field = findEdit(dialog.getWindow().getDecorView());
        assertNotNull("no input", field);
        field.setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(dialog).getTitle().toString();
    }

    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
