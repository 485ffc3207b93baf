/*
 * Looks up three TextViews in the emergency topic layout, content1, content2 and click1, and
 * stores them in final fields. bind first confirms the root's layout tag; the constructor then
 * fills a four-slot array by id, copies slots 1 to 3, clears the tag and registers the binding.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activity_first_topic__emergency that carry an id. The layout binds no variables.
 */
public class ActivityFirstTopicEmergencyBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 1);
        sViewsWithIds.put(R.id.content2, 2);
        sViewsWithIds.put(R.id.click1, 3);
    }
    /**
     * The fields are declared in name order, but each one gets its value from its slot index, so
     * click1 is filled last, from slot 3.
     */
    public final TextView click1;
    public final TextView content1;
    public final TextView content2;

    public ActivityFirstTopicEmergencyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 4 covers slot 0 and the three ids mapped to 1, 2 and 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, null, sViewsWithIds);
        this.content1 = (TextView) bindings[1];
        this.content2 = (TextView) bindings[2];
        this.click1 = (TextView) bindings[3];
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityFirstTopicEmergencyBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_first_topic__emergency_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFirstTopicEmergencyBinding(bindingComponent, view);
    }
}
