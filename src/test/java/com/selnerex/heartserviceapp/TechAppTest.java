package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selnerex.heartserviceapp.tech.TechMainActivity;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the technician's and chef's screen tests: the drawer of the main screen, the tab pages, list rows
 * and picture grids.
 */
public abstract class TechAppTest extends AppTest {
    protected static final String TECH = "13800000004";
    protected static final String FOOD = "13800000005";

    @Before
    public void allowPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
    }

    /**
     * Logs in and waits for the version check; when it asks to complete the profile (the seeded accounts have
     * no head image), backs out of that reminder.
     */
    protected TechMainActivity techMain(String phone) {
        TechMainActivity main = loginAs(phone, TechMainActivity.class);
        waitFor("the version check", () -> main.valueBean != null);
        if (dialogSays("请完善您的店铺资料")) {
            ShadowDialog.getLatestDialog().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return main;
    }

    private static boolean dialogSays(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.sdk_dialog_content);
        return content != null && message.equals(content.getText().toString());
    }

    /** Logs in, opens the drawer of the main screen and taps the item; returns the screen it opens. */
    protected <T extends Activity> T fromDrawer(String phone, int item, Class<T> screen) {
        TechMainActivity main = techMain(phone);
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

    /** The row of the list under the view that shows the text. */
    protected static View row(View root, String text) {
        List<RecyclerView> lists = new ArrayList<>();
        collectLists(root, lists);
        for (RecyclerView list : lists) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (textsIn(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The row view at the position of the list, scrolled to. */
    protected static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Taps the view of the id in the row that shows the text. */
    protected static void clickIn(View root, String text, int id) {
        tap(row(root, text), id);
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
}
