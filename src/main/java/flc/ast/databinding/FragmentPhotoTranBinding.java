/*
 * Holds the photo translation page's event container, take-photo image, two layouts and list, and
 * builds FragmentPhotoTranBindingImpl from a fresh fragment_photo_tran layout. inflate fills six
 * slots through mapBindings and the Impl's sViewsWithIds table and passes slots 1 to 5 to the Impl
 * constructor in field order.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the photo translation page.
 */
public abstract class FragmentPhotoTranBinding extends ViewDataBinding {
    public final StkEvent1Container container;
    public final ImageView takePhoto;
    public final LinearLayout history, photo;
    public final StkRecycleView photoList;

    protected FragmentPhotoTranBinding(DataBindingComponent bindingComponent, View root, StkEvent1Container container,
            ImageView view1, LinearLayout layout, LinearLayout layout1, StkRecycleView view2) {
        super(bindingComponent, root, 0);
        this.container = container;
        takePhoto = view1;
        history = layout;
        photo = layout1;
        photoList = view2;
    }

    public static FragmentPhotoTranBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflateRoot(inflater, R.layout.fragment_photo_tran, parent, attachToParent);
        Object[] views = mapBindings(root, 6, FragmentPhotoTranBindingImpl.sViewsWithIds);
        // The layout named photo comes from slot 1 and history from slot 5, the reverse of their
        // field order; the container is slot 2.
        return new FragmentPhotoTranBindingImpl(null, root, (StkEvent1Container) views[2], (ImageView) views[3],
                (LinearLayout) views[5], (LinearLayout) views[1], (StkRecycleView) views[4]);
    }
}
