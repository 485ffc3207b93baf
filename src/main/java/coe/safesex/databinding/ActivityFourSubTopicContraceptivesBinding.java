/*
 * Verifies a root's tag against the fourth contraceptives sub-topic layout and wraps it in a
 * binding that stores no child views.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Holds the views of activity_four__sub_topic__contraceptives that carry an id. The layout binds no variables.
 */
public class ActivityFourSubTopicContraceptivesBinding extends ViewDataBinding {
    public ActivityFourSubTopicContraceptivesBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityFourSubTopicContraceptivesBinding bind(View view, DataBindingComponent bindingComponent) {
        // An untagged root or one from another layout throws before any binding exists.
        if (!"layout/activity_four__sub_topic__contraceptives_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFourSubTopicContraceptivesBinding(bindingComponent, view);
    }
}
