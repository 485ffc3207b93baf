/*
 * Binds the contagion topic layout and keeps its RecyclerView in a final field. bind verifies the
 * root's tag; the constructor maps the id to slot 1 of a two-slot array, reads it, clears the tag
 * and records the binding on the root so later lookups reach it.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import coe.safesex.R;

/**
 * Holds the views of activity_first_topic__contagion that carry an id. The layout binds no variables.
 */
public class ActivityFirstTopicContagionBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    public final RecyclerView recyclerView;

    public ActivityFirstTopicContagionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        // Slot 1 matches the index put in sViewsWithIds; if the layout lacks recyclerView, the
        // field is null.
        this.recyclerView = (RecyclerView) bindings[1];
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityFirstTopicContagionBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_first_topic__contagion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFirstTopicContagionBinding(bindingComponent, view);
    }
}
