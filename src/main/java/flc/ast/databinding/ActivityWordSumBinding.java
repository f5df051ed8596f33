/*
 * Holds the word sum screen's back button, title, three tabs with labels and list, and builds
 * ActivityWordSumBindingImpl from a fresh layout. inflate inflates activity_word_sum, has
 * mapBindings fill ten slots by the Impl's sViewsWithIds table, and passes them to the Impl
 * constructor in field order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the word sum screen.
 */
public abstract class ActivityWordSumBinding extends ViewDataBinding {
    public final ImageView sumBack;
    public final TextView sumTitle;
    public final RelativeLayout sumTab1, sumTab2, sumTab3;
    public final StkRecycleView sumList;
    public final TextView sumText1, sumText2, sumText3;

    protected ActivityWordSumBinding(DataBindingComponent bindingComponent, View root, ImageView view1, TextView view2,
            RelativeLayout layout, RelativeLayout layout1, RelativeLayout layout2, StkRecycleView view3, TextView view4,
            TextView view5, TextView view6) {
        super(bindingComponent, root, 0);
        sumBack = view1;
        sumTitle = view2;
        sumTab1 = layout;
        sumTab2 = layout1;
        sumTab3 = layout2;
        sumList = view3;
        sumText1 = view4;
        sumText2 = view5;
        sumText3 = view6;
    }

    public static ActivityWordSumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflateRoot adds the root to parent after inflating, so parent
        // must then be non-null or addView throws.
        View root = inflateRoot(inflater, R.layout.activity_word_sum, parent, attachToParent);
        Object[] views = mapBindings(root, 10, ActivityWordSumBindingImpl.sViewsWithIds);
        // The title sits in slot 1 ahead of the back button in slot 2, so the casts do not follow
        // slot order; tabs take slots 3, 5 and 7, labels 4, 6 and 8, and the list 9.
        return new ActivityWordSumBindingImpl(null, root, (ImageView) views[2], (TextView) views[1],
                (RelativeLayout) views[3], (RelativeLayout) views[5], (RelativeLayout) views[7],
                (StkRecycleView) views[9], (TextView) views[4], (TextView) views[6], (TextView) views[8]);
    }
}
