/*
 * Exposes a TextView and a RecyclerView from the first contraceptives sub-topic layout. bind
 * checks the root's layout tag before anything is built; the constructor then fills a three-slot
 * array by id, copies slots 1 and 2 into the final fields, clears the tag and registers this
 * binding on the root.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import coe.safesex.R;

/**
 * Holds the views of activity_first__sub_topic__contraceptives that carry an id. The layout binds no variables.
 */
public class ActivityFirstSubTopicContraceptivesBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content1, 1);
        // The recyclerView index must stay below the array size of 3 that the constructor passes
        // to mapBindings.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    public final TextView content1;
    public final RecyclerView recyclerView;

    public ActivityFirstSubTopicContraceptivesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        this.content1 = (TextView) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        root.setTag(null);
        setRootTag(root);
    }

    public static ActivityFirstSubTopicContraceptivesBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_first__sub_topic__contraceptives_0".equals(view.getTag())) {
            // The message carries the tag actually found, so an untagged root reports "null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFirstSubTopicContraceptivesBinding(bindingComponent, view);
    }
}
