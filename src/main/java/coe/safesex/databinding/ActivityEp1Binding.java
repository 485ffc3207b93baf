/*
 * Binds activity_ep1. The constructor walks the view tree once, collects imageView and link1 by id
 * into a slot array, then keeps them as typed fields; bind() checks the root's layout tag before
 * building.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activity_ep1 that carry an id. The layout binds no variables.
 */
public class ActivityEp1Binding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each value is the view's slot in the array that mapBindings fills; numbering starts at
        // 1.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.link1, 2);
    }
    public final ImageView imageView;
    public final TextView link1;

    public ActivityEp1Binding(DataBindingComponent bindingComponent, View root) {
        // 0 is the number of observed local fields.
        super(bindingComponent, root, 0);
        // 3 is the array length: slots 0 to 2, with the two mapped views in slots 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        // The cast throws ClassCastException if link1 is not a TextView.
        this.link1 = (TextView) bindings[2];
        // Clearing the plain tag removes the marker that bind() checks, so calling bind() on this
        // root again throws.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityEp1Binding bind(View view, DataBindingComponent bindingComponent) {
        // A missing or different tag fails equals and stops the binding.
        if (!"layout/activity_ep1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEp1Binding(bindingComponent, view);
    }
}
