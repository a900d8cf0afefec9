/*
 * Passes the fragments to MyPageAdapter and supplies each page's title from a parallel list by
 * index.
 */
package com.drametor.sdk.widget;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.drametor.sdk.base.BaseFragment;
import com.drametor.sdk.base.MyPageAdapter;

import java.util.List;

/**
 * Fragment pages with titles, for TabLayout.setupWithViewPager.
 */
public class SimpleFragmentPagerAdapter extends MyPageAdapter {

    private final List<String> titles;

    public SimpleFragmentPagerAdapter(Context context, FragmentManager fm, List<BaseFragment> fragments, List<String> titles) {
        super(fm, fragments);
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for every page position, or get throws IndexOutOfBoundsException.
        return titles.get(position);
    }
}
