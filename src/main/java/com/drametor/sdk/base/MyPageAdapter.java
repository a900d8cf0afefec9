/*
 * Serves a fixed set of fragment pages to a ViewPager from the list it was given; with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed.
 */
package com.drametor.sdk.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment pages without titles (ViewPagerIndicator gets its titles separately).
 */
public class MyPageAdapter extends FragmentPagerAdapter {

    /**
     * Kept as given rather than copied; getItem and getCount read it directly.
     */
    private final List<BaseFragment> fragments;

    public MyPageAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
