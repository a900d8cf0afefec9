package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selnerex.heartserviceapp.tech.FoodActivity;

import org.junit.Test;

import java.util.Arrays;

public class FoodTest extends TechAppTest {

    private FoodActivity dishes() {
        FoodActivity food = fromDrawer(FOOD, R.id.tv_dishes_manage, FoodActivity.class);
        waitFor("both tabs", () -> textsIn(page(food, 0)).contains("清蒸鲈鱼") && textsIn(page(food, 1)).contains("夫妻肺片"));
        return food;
    }

    @Test
    public void theDishesAreListedByShelfAndAPutDownDishMovesToTheUnlistedTab() {
        FoodActivity food = dishes();
        View listed = page(food, 0);
        View unlisted = page(food, 1);
        assertEquals(Arrays.asList("麻婆豆腐", "清蒸鲈鱼", "红烧肉"), names(listed));
        assertEquals(Arrays.asList("夫妻肺片"), names(unlisted));

        clickIn(listed, "清蒸鲈鱼", R.id.tv_down);
        confirm("是否下架？");
        waitFor("the dish to move", () -> !textsIn(listed).contains("清蒸鲈鱼") && textsIn(unlisted).contains("清蒸鲈鱼"));

        clickIn(unlisted, "夫妻肺片", R.id.tv_up);
        confirm("是否上架？");
        waitFor("the dish to move back", () -> textsIn(listed).contains("夫妻肺片") && !textsIn(unlisted).contains("夫妻肺片"));
    }

    /** The dish names of the rows, top down. */
    private static java.util.List<String> names(View page) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (String text : textsIn(page)) {
            if (Arrays.asList("红烧肉", "清蒸鲈鱼", "麻婆豆腐", "夫妻肺片").contains(text)) {
                names.add(text);
            }
        }
        return names;
    }
}
