// Stands in for the androidx data-binding runtime (databinding-adapters), which no registry here serves.
package androidx.databinding.adapters;

import android.widget.RatingBar;

/** Static binding adapter for RatingBar ratings. */
public class RatingBarBindingAdapter {

    /** Sets the rating unless the bar already shows it. */
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
