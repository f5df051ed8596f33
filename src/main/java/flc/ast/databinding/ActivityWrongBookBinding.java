/*
 * Holds the wrong book screen's event container, title, delete and back images, a LinearLayout
 * named wrongEmpty and a list, and builds ActivityWrongBookBindingImpl from a fresh
 * activity_wrong_book layout. inflate fills seven slots through mapBindings and the Impl's
 * sViewsWithIds table and passes them to the Impl constructor in field order.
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

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the wrong book screen.
 */
public abstract class ActivityWrongBookBinding extends ViewDataBinding {
    public final StkEvent1Container container;
    public final TextView wrongTitle;
    public final ImageView wrongDelete, wrongBack;
    public final LinearLayout wrongEmpty;
    public final StkRecycleView wrongList;

    protected ActivityWrongBookBinding(DataBindingComponent bindingComponent, View root, StkEvent1Container container,
            TextView view1, ImageView view2, ImageView view3, LinearLayout layout, StkRecycleView view4) {
        super(bindingComponent, root, 0);
        this.container = container;
        wrongTitle = view1;
        wrongDelete = view2;
        wrongBack = view3;
        wrongEmpty = layout;
        wrongList = view4;
    }

    public static ActivityWrongBookBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflateRoot(inflater, R.layout.activity_wrong_book, parent, attachToParent);
        Object[] views = mapBindings(root, 7, ActivityWrongBookBindingImpl.sViewsWithIds);
        // The delete image is read from slot 3 and back from slot 2, and the container from slot 4
        // though it is the first field, so each cast goes by the table's slot, not by position.
        return new ActivityWrongBookBindingImpl(null, root, (StkEvent1Container) views[4], (TextView) views[1],
                (ImageView) views[3], (ImageView) views[2], (LinearLayout) views[6], (StkRecycleView) views[5]);
    }
}
