/*
 * Confirms that a view tree came from the contraceptives sub-topic layout and attaches a binding
 * to it; no view in that layout is looked up by id, so nothing is stored beyond the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_fif__sub_topic__contraceptives that carry an id. The layout binds no variables.
 */
public class ActivityFifSubTopicContraceptivesBinding extends ViewDataBinding {
    public ActivityFifSubTopicContraceptivesBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means this binding watches no observable fields.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityFifSubTopicContraceptivesBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag also fails here, because equals on a string literal returns false for null.
        if (!"layout/activity_fif__sub_topic__contraceptives_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFifSubTopicContraceptivesBinding(bindingComponent, view);
    }
}
