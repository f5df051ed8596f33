/*
 * Holds the word page's header and functions layouts, a CircularProgressView, two images and
 * eleven text views, and builds FragmentWordBindingImpl from a fresh fragment_word layout. inflate
 * fills twenty slots through mapBindings and the Impl's sViewsWithIds table and passes sixteen of
 * slots 1 to 19 to the Impl constructor in field order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

import stark.common.basic.view.CircularProgressView;
import stark.common.basic.view.RoundImageView;

/**
 * Views of the word page.
 */
public abstract class FragmentWordBinding extends ViewDataBinding {
    public final LinearLayout functions;
    public final CircularProgressView progress;
    public final ImageView dailyImage;
    public final RoundImageView cover;
    public final LinearLayout header;
    /**
     * In constructor order these read slots 4, 2, 12, 11, 13, 14, 7, 5, 19, 18 and 9, from percent
     * through wrong.
     */
    public final TextView percent, today, startReview, study, openLibrary, openSum, review, learned, meaning, dailyWord,
            wrong;

    protected FragmentWordBinding(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            CircularProgressView view1, ImageView view2, RoundImageView view3, LinearLayout layout1, TextView view4,
            TextView view5, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10,
            TextView view11, TextView view12, TextView view13, TextView view14) {
        super(bindingComponent, root, 0);
        functions = layout;
        progress = view1;
        dailyImage = view2;
        cover = view3;
        header = layout1;
        percent = view4;
        today = view5;
        startReview = view6;
        study = view7;
        openLibrary = view8;
        openSum = view9;
        review = view10;
        learned = view11;
        meaning = view12;
        dailyWord = view13;
        wrong = view14;
    }

    public static FragmentWordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflateRoot(inflater, R.layout.fragment_word, parent, attachToParent);
        Object[] views = mapBindings(root, 20, FragmentWordBindingImpl.sViewsWithIds);
        // Slots 6, 8 and 10 are never read, so any views the table maps there get no field; the
        // header is slot 1 and functions slot 15.
        return new FragmentWordBindingImpl(null, root, (LinearLayout) views[15], (CircularProgressView) views[3],
                (ImageView) views[16], (RoundImageView) views[17], (LinearLayout) views[1], (TextView) views[4],
                (TextView) views[2], (TextView) views[12], (TextView) views[11], (TextView) views[13],
                (TextView) views[14], (TextView) views[7], (TextView) views[5], (TextView) views[19],
                (TextView) views[18], (TextView) views[9]);
    }
}
