/*
 * Wraps a root from activity_second__eig_sub_topic__contagion and pulls out its single TextView,
 * content1; the static bind guards the constructor by requiring the exact layout tag on the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activity_second__eig_sub_topic__contagion that carry an id. The layout binds no variables.
 */
public class ActivitySecondEigSubTopicContagionBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 1);
    }
    public final TextView content1;

    public ActivitySecondEigSubTopicContagionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the tree under root and places the view with R.id.content1 at index 1
        // of a two-slot array.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.content1 = (TextView) bindings[1];
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitySecondEigSubTopicContagionBinding bind(View view, DataBindingComponent bindingComponent) {
        // Comparing with the literal first keeps a null tag from raising NullPointerException;
        // such a tag gets the RuntimeException instead.
        if (!"layout/activity_second__eig_sub_topic__contagion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySecondEigSubTopicContagionBinding(bindingComponent, view);
    }
}
