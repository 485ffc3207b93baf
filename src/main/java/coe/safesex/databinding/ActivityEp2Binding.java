/*
 * Binds activity_ep2. The constructor walks the inflated tree once, puts imageView and imageView2
 * into slots by id, then stores them as typed fields; bind() checks the root's layout tag first.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import coe.safesex.R;

/**
 * Holds the views of activity_ep2 that carry an id. The layout binds no variables.
 */
public class ActivityEp2Binding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The values are slot numbers in the array that mapBindings fills, starting at 1.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
    }
    public final ImageView imageView;
    public final ImageView imageView2;

    public ActivityEp2Binding(DataBindingComponent bindingComponent, View root) {
        // 0 is the number of observed local fields.
        super(bindingComponent, root, 0);
        // An array of 3 holds slots 0 to 2, so both mapped views fit in slots 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        // The cast fails if the view with id imageView2 is not an ImageView.
        this.imageView2 = (ImageView) bindings[2];
        // Clearing the plain tag removes the marker that bind() checks, so a second bind() on this
        // root throws.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityEp2Binding bind(View view, DataBindingComponent bindingComponent) {
        // A null or different tag fails equals, so a view from another layout is rejected.
        if (!"layout/activity_ep2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEp2Binding(bindingComponent, view);
    }
}
