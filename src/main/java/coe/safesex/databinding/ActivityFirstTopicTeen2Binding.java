/*
 * Confirms that a root carries the teen2 topic layout tag and attaches a binding that holds no
 * child views, because nothing in that layout is looked up by id.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_first_topic__teen2 that carry an id. The layout binds no variables.
 */
public class ActivityFirstTopicTeen2Binding extends ViewDataBinding {
    public ActivityFirstTopicTeen2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clearing the tag means bind would reject this root if it were called on it again.
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityFirstTopicTeen2Binding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_first_topic__teen2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFirstTopicTeen2Binding(bindingComponent, view);
    }
}
