/*
 * Holds the online translation page's input field, language labels, result text, list, history
 * layout and its image views, and builds FragmentOnlineTranBindingImpl from a fresh
 * fragment_online_tran layout. inflate fills fifteen slots through mapBindings and the Impl's
 * sViewsWithIds table and hands slots 1 to 14 to the Impl constructor in field order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the online translation page.
 */
public abstract class FragmentOnlineTranBinding extends ViewDataBinding {
    public final EditText input;
    public final ImageView swap, clear, speak, collect, logo, copy, clearHistory;
    public final LinearLayout history;
    public final StkRecycleView onlineList;
    public final TextView fromLanguage, result, toLanguage;
    /**
     * Declared after the text views, yet read from slot 7, between the input at slot 5 and the
     * result at slot 8, so field order and slot order differ here.
     */
    public final ImageView translate;

    protected FragmentOnlineTranBinding(DataBindingComponent bindingComponent, View root, EditText text,
            ImageView view1, ImageView view2, ImageView view3, ImageView view4, ImageView view5, ImageView view6,
            ImageView view7, LinearLayout layout, StkRecycleView view8, TextView view9, TextView view10,
            TextView view11, ImageView view12) {
        super(bindingComponent, root, 0);
        input = text;
        swap = view1;
        clear = view2;
        speak = view3;
        collect = view4;
        logo = view5;
        copy = view6;
        clearHistory = view7;
        history = layout;
        onlineList = view8;
        fromLanguage = view9;
        result = view10;
        toLanguage = view11;
        translate = view12;
    }

    public static FragmentOnlineTranBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflateRoot(inflater, R.layout.fragment_online_tran, parent, attachToParent);
        // Slot 0 gets the root; every one of slots 1 to 14 is then cast, so an id missing from the
        // table leaves that field null.
        Object[] views = mapBindings(root, 15, FragmentOnlineTranBindingImpl.sViewsWithIds);
        return new FragmentOnlineTranBindingImpl(null, root, (EditText) views[5], (ImageView) views[3],
                (ImageView) views[6], (ImageView) views[10], (ImageView) views[11], (ImageView) views[1],
                (ImageView) views[9], (ImageView) views[12], (LinearLayout) views[14], (StkRecycleView) views[13],
                (TextView) views[2], (TextView) views[8], (TextView) views[4], (ImageView) views[7]);
    }
}
