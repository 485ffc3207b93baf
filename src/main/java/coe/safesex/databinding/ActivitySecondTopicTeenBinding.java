/*
 * Binds a root from activity_second_topic__teen after bind checks its tag; the layout has no
 * fields to fetch, so the constructor only clears the tag and registers the binding.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_second_topic__teen that carry an id. The layout binds no variables.
 */
public class ActivitySecondTopicTeenBinding extends ViewDataBinding {
    public ActivitySecondTopicTeenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivitySecondTopicTeenBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag other than that string, including null, throws.
        if (!"layout/activity_second_topic__teen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySecondTopicTeenBinding(bindingComponent, view);
    }
}
