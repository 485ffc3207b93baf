/*
 * Gives typed access to two TextViews of one layout: bind checks the root's layout tag, then the
 * constructor finds the views in one walk of the tree and casts them into fields.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activitymale_second_sub_topic_of_first that carry an id. The layout binds no variables.
 */
public class ActivitymaleSecondSubTopicOfFirstBinding extends ViewDataBinding {
    /**
     * Ids map to array slots from 1, so mapBindings below is given a size of 3 for two ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 1);
        sViewsWithIds.put(R.id.content2, 2);
    }
    public final TextView content1;
    public final TextView content2;

    public ActivitymaleSecondSubTopicOfFirstBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.content1 = (TextView) bindings[1];
        this.content2 = (TextView) bindings[2];
        // Cleared only after mapBindings has walked the tree; a later bind on this root then fails
        // its tag check, since a null tag never equals the expected string.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitymaleSecondSubTopicOfFirstBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activitymale_second_sub_topic_of_first_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitymaleSecondSubTopicOfFirstBinding(bindingComponent, view);
    }
}
