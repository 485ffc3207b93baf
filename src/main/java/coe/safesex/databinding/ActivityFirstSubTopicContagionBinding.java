/*
 * Wraps one layout's root in a binding object that exposes three TextViews and two LinearLayouts
 * as final fields. The constructor gets them from mapBindings in one traversal, tags the root with
 * the binding and requests a rebind. Nothing in the layout uses expressions, so executeBindings
 * only consumes the dirty flag. Callers reach the constructor through inflate, which goes through
 * DataBindingUtil or bind, and bind refuses any view whose tag is not this layout's marker.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import coe.safesex.R;

public class ActivityFirstSubTopicContagionBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These numbers are array indexes used by the constructor: linear 1, content1 2, header 3,
        // linear2 4, content2 5.
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.content1, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.linear2, 4);
        sViewsWithIds.put(R.id.content2, 5);
    }
    // views
    public final TextView content1;
    public final TextView content2;
    public final TextView header;
    public final LinearLayout linear;
    public final LinearLayout linear2;
    private final LinearLayout mboundView0;

    public ActivityFirstSubTopicContagionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has length 6, one more than the mapped ids, because index 0 is reserved for
        // the root LinearLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.content1 = (TextView) bindings[2];
        this.content2 = (TextView) bindings[5];
        this.header = (TextView) bindings[3];
        this.linear = (LinearLayout) bindings[1];
        this.linear2 = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Null replaces the layout marker tag, so a repeat bind(view) on this root throws instead
        // of making a second binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // The layout has no variables, so the result is false for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is all the binding does here; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static ActivityFirstSubTopicContagionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFirstSubTopicContagionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityFirstSubTopicContagionBinding>inflate(inflater, coe.safesex.R.layout.activity_first_sub_topic__contagion, root, attachToRoot, bindingComponent);
    }
    public static ActivityFirstSubTopicContagionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFirstSubTopicContagionBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(coe.safesex.R.layout.activity_first_sub_topic__contagion, null, false), bindingComponent);
    }
    public static ActivityFirstSubTopicContagionBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFirstSubTopicContagionBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's marker tag passes. Any other tag, or null, raises a
        // RuntimeException that names the tag found.
        if (!"layout/activity_first_sub_topic__contagion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFirstSubTopicContagionBinding(bindingComponent, view);
    }
}
