/*
 * Wraps an inflated root view with no child fields: bind checks the layout tag, and the
 * constructor only attaches this object to the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_third_topic__pregnant that carry an id. The layout binds no variables.
 */
public class ActivityThirdTopicPregnantBinding extends ViewDataBinding {
    public ActivityThirdTopicPregnantBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Without a mapBindings pass the tag is simply cleared, so a second bind on this view
        // fails.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityThirdTopicPregnantBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null view throws NullPointerException at getTag.
        if (!"layout/activity_third_topic__pregnant_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityThirdTopicPregnantBinding(bindingComponent, view);
    }
}
