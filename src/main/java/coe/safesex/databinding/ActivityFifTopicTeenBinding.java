/*
 * Gives code typed access to the views of one layout: three TextViews, an ImageView and two
 * LinearLayouts. mapBindings finds them in one pass, and the constructor casts them from fixed
 * slots. With no layout variables, the rebinding cycle only sets and clears a dirty flag. The
 * static inflate and bind entry points go through DataBindingUtil or through the tag check in bind
 * before constructing.
 */
package coe.safesex.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import coe.safesex.R;

public class ActivityFifTopicTeenBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The constructor's casts rely on these slot numbers. Changing one without the other would
        // cast the wrong view.
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.content1, 3);
        sViewsWithIds.put(R.id.linear2, 4);
        sViewsWithIds.put(R.id.commend, 5);
        sViewsWithIds.put(R.id.content3, 6);
    }
    // views
    public final TextView commend;
    public final TextView content1;
    public final TextView content3;
    public final ImageView image;
    public final LinearLayout linear;
    public final LinearLayout linear2;
    private final LinearLayout mboundView0;

    public ActivityFifTopicTeenBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There are seven slots: six mapped views plus the root at index 0. For example, commend
        // comes from bindings[5].
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.commend = (TextView) bindings[5];
        this.content1 = (TextView) bindings[3];
        this.content3 = (TextView) bindings[6];
        this.image = (ImageView) bindings[2];
        this.linear = (LinearLayout) bindings[1];
        this.linear2 = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the layout tag removed, a later bind on this root fails its tag check.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view.
        setRootTag(root);
        // Field initializers run before this constructor body, so the all-ones start value is
        // overwritten here with 1.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // The result is always false, since the layout defines no binding variables to assign.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static ActivityFifTopicTeenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFifTopicTeenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Passing a parent lets the inflater apply the root's layout params. attachToRoot decides
        // whether the root is also added to that parent.
        return android.databinding.DataBindingUtil.<ActivityFifTopicTeenBinding>inflate(inflater, coe.safesex.R.layout.activity_fif_topic__teen, root, attachToRoot, bindingComponent);
    }
    public static ActivityFifTopicTeenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFifTopicTeenBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, then passed through bind so the tag check still
        // applies.
        return bind(inflater.inflate(coe.safesex.R.layout.activity_fif_topic__teen, null, false), bindingComponent);
    }
    public static ActivityFifTopicTeenBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFifTopicTeenBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_fif_topic__teen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFifTopicTeenBinding(bindingComponent, view);
    }
}
