/*
 * Holds the word library screen's title, three tabs with labels and word list, and builds
 * ActivityWordLibraryBindingImpl from a fresh layout. inflate inflates activity_word_library, has
 * mapBindings sort its views into numbered slots by the Impl's sViewsWithIds table, then hands the
 * slots to the Impl constructor in field order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the word library screen.
 */
public abstract class ActivityWordLibraryBinding extends ViewDataBinding {
    public final TextView libraryTitle;
    /**
     * Tabs come from slots 2, 4 and 6 and their labels from 3, 5 and 7, so each tab's slot
     * directly precedes its label's.
     */
    public final RelativeLayout libraryTab1, libraryTab2, libraryTab3;
    public final StkRecycleView wordList;
    public final TextView libraryText1, libraryText2, libraryText3;

    protected ActivityWordLibraryBinding(DataBindingComponent bindingComponent, View root, TextView view1,
            RelativeLayout layout, RelativeLayout layout1, RelativeLayout layout2, StkRecycleView view2, TextView view3,
            TextView view4, TextView view5) {
        super(bindingComponent, root, 0);
        libraryTitle = view1;
        libraryTab1 = layout;
        libraryTab2 = layout1;
        libraryTab3 = layout2;
        wordList = view2;
        libraryText1 = view3;
        libraryText2 = view4;
        libraryText3 = view5;
    }

    public static ActivityWordLibraryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflateRoot(inflater, R.layout.activity_word_library, parent, attachToParent);
        // Nine slots: mapBindings puts the root in slot 0, which goes unused here, and a slot the
        // table leaves empty reaches the constructor as a null field.
        Object[] views = mapBindings(root, 9, ActivityWordLibraryBindingImpl.sViewsWithIds);
        return new ActivityWordLibraryBindingImpl(null, root, (TextView) views[1], (RelativeLayout) views[2],
                (RelativeLayout) views[4], (RelativeLayout) views[6], (StkRecycleView) views[8], (TextView) views[3],
                (TextView) views[5], (TextView) views[7]);
    }
}
