/*
 * Wraps one inflated layout and hands out typed references to its five id-bearing views and its
 * root LinearLayout. Every static inflate and bind path ends in the constructor. The constructor
 * walks the view tree once through mapBindings, copies the resulting array into the final fields,
 * then schedules a rebind. No variables or observable fields exist, so the dirty flag is the only
 * mutable state and executeBindings only resets it.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import coe.safesex.R;

public class ActivityThirdTopicTeenBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root, so
     * these ids take slots 1 through 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.content1, 2);
        sViewsWithIds.put(R.id.click1, 3);
        sViewsWithIds.put(R.id.content2, 4);
        sViewsWithIds.put(R.id.click2, 5);
    }

    public final android.widget.TextView click1;
    public final android.widget.TextView click2;
    public final android.widget.TextView content1;
    public final android.widget.TextView content2;
    public final android.widget.LinearLayout linear;
    /**
     * Starts at -1 (all 64 bits set), so the binding counts as pending from the moment it exists;
     * it is read and written only inside synchronized (this) blocks.
     */
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mboundView0;

    public ActivityThirdTopicTeenBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The length 6 is the highest slot (5) plus one; a new entry in sViewsWithIds needs this
        // count raised to match.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.click1 = (android.widget.TextView) bindings[3];
        this.click2 = (android.widget.TextView) bindings[5];
        this.content1 = (android.widget.TextView) bindings[2];
        this.content2 = (android.widget.TextView) bindings[4];
        this.linear = (android.widget.LinearLayout) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag means the view no longer passes the check in bind, so
        // binding the same view a second time throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the flags to a single bit and asks the base class to schedule executeBindings.
        invalidateAll();
    }

    public static ActivityThirdTopicTeenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityThirdTopicTeenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityThirdTopicTeenBinding) android.databinding.DataBindingUtil.<ActivityThirdTopicTeenBinding>inflate(inflater, R.layout.activity_third_topic__teen, root, attachToRoot, bindingComponent);
    }

    public static ActivityThirdTopicTeenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityThirdTopicTeenBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the layout root's layout_ attributes are not applied; the fresh view
        // still goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_third_topic__teen, null, false), bindingComponent);
    }

    public static ActivityThirdTopicTeenBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityThirdTopicTeenBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Calling equals on the literal makes a null tag fail the check instead of throwing
        // NullPointerException; the message then ends in "null".
        if (!"layout/activity_third_topic__teen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityThirdTopicTeenBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending; 0x1L is the only bit this class sets.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run once, since only that method
            // writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no observed change can reach this method
        // with work to do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock is the whole effect: with no variables
            // there is nothing to write into the views, and hasPendingBindings returns false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
