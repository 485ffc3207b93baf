/*
 * Checks that a root came from the fourth teen topic layout and attaches a binding that holds no
 * child views.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_four_topic__teen that carry an id. The layout binds no variables.
 */
public class ActivityFourTopicTeenBinding extends ViewDataBinding {
    public ActivityFourTopicTeenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        // Registers this binding on the root so it can be fetched from the view later.
        setRootTag(root);
    }

    public static ActivityFourTopicTeenBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_four_topic__teen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFourTopicTeenBinding(bindingComponent, view);
    }
}
