/*
 * Wraps an inflated root view with two TextViews: bind checks the root's layout tag, and the
 * constructor resolves both views by id in one pass and then attaches this object to the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activity_third_sub_topic_of_fif__female that carry an id. The layout binds no variables.
 */
public class ActivityThirdSubTopicOfFifFemaleBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets its own slot, content1 at 1 and content2 at 2.
        sViewsWithIds.put(R.id.content1, 1);
        sViewsWithIds.put(R.id.content2, 2);
    }
    public final TextView content1;
    public final TextView content2;

    public ActivityThirdSubTopicOfFifFemaleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Length 3 spans slots 0 to 2, one more than the highest mapped slot, so both views fit.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.content1 = (TextView) bindings[1];
        this.content2 = (TextView) bindings[2];
        // Cleared after mapping, so a later bind on this same view fails the tag check.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityThirdSubTopicOfFifFemaleBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_third_sub_topic_of_fif__female_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityThirdSubTopicOfFifFemaleBinding(bindingComponent, view);
    }
}
