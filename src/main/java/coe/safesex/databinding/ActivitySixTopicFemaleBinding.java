/*
 * Gives typed access to the views of the activity_six_topic__female layout: two nested
 * LinearLayouts holding an image and two content TextViews. The inflate and bind factories lead to
 * the constructor, which maps the tree into six slots with mapBindings and the static id table,
 * then casts each slot into its field. The layout has no variables. A single dirty flag tracks
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it, all under the instance lock.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import coe.safesex.R;

public class ActivitySixTopicFemaleBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TextView content1;
    public final TextView content2;
    public final ImageView image;
    public final LinearLayout linear;
    public final LinearLayout linear2;
    private final LinearLayout mboundView0;
    /**
     * A nonzero value means a rebind is pending, and every read and write is done inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ActivitySixTopicFemaleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // There are six slots: 0 is the root and 1 to 5 come from sViewsWithIds. For example,
        // R.id.image is 2, so bindings[2] becomes image, and the cast fails with
        // ClassCastException if that view is not an ImageView.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.content1 = (TextView)bindings[3];
        this.content2 = (TextView)bindings[5];
        this.image = (ImageView)bindings[2];
        this.linear = (LinearLayout)bindings[1];
        this.linear2 = (LinearLayout)bindings[4];
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then binds this object to the
        // root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // The binding starts with a rebind queued, so hasPendingBindings is true until
        // executeBindings runs.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            // The lock makes the flag change visible to hasPendingBindings before requestRebind
            // schedules the pass.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so any id returns false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so this never asks for a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Nothing is bound, so the pass only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivitySixTopicFemaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySixTopicFemaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates with the given parent and attach choice.
        return (ActivitySixTopicFemaleBinding)DataBindingUtil.inflate(inflater, R.layout.activity_six_topic__female, root, attachToRoot, bindingComponent);
    }

    public static ActivitySixTopicFemaleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySixTopicFemaleBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated parentless and then passed to bind's tag check.
        return bind(inflater.inflate(R.layout.activity_six_topic__female, null, false), bindingComponent);
    }

    public static ActivitySixTopicFemaleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySixTopicFemaleBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout fails the check and raises RuntimeException with
        // that tag in the message.
        if (!"layout/activity_six_topic__female_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivitySixTopicFemaleBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        // Five ids fill slots 1 to 5, and these numbers must stay in step with the constructor's
        // indexes and the slot count of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.content1, 3);
        sViewsWithIds.put(R.id.linear2, 4);
        sViewsWithIds.put(R.id.content2, 5);
    }
}
