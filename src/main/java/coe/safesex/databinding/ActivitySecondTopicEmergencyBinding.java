/*
 * Gives typed access to the views of the activity_second_topic__emergency layout: a LinearLayout
 * holding three content and click TextView pairs. An inflate or bind factory creates the instance.
 * The constructor lets mapBindings place views into eight slots according to the static id table
 * and then casts them into fields. No data is bound, so the only moving part is a dirty flag
 * raised by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each under
 * the instance lock.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import coe.safesex.R;

public class ActivitySecondTopicEmergencyBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TextView click1;
    public final TextView click2;
    public final TextView click3;
    public final TextView content1;
    public final TextView content2;
    public final TextView content3;
    public final LinearLayout linear;
    private final LinearLayout mboundView0;
    /**
     * While this holds a nonzero value, a rebind is still owed; it is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ActivitySecondTopicEmergencyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The slot count of 8 covers the root at 0 plus seven ids. The content and click views
        // alternate, so content1 sits at 2 and click1 at 3, and each pair shifts by two up to
        // content3 at 6 and click3 at 7.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.click1 = (TextView)bindings[3];
        this.click2 = (TextView)bindings[5];
        this.click3 = (TextView)bindings[7];
        this.content1 = (TextView)bindings[2];
        this.content2 = (TextView)bindings[4];
        this.content3 = (TextView)bindings[6];
        this.linear = (LinearLayout)bindings[1];
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root's tag is set to null after mapping has read it, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // The constructor ends with a rebind queued, so hasPendingBindings is true until the first
        // executeBindings.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            // The flag is raised under the lock before the rebind request, so a concurrent
            // hasPendingBindings check sees it.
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
        // With no declared variables, false is returned for every id.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes are never reported.
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            // The only work here is moving the flag to 0, because no view takes a bound value.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivitySecondTopicEmergencyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySecondTopicEmergencyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // This path goes through DataBindingUtil with the given parent and attach choice.
        return (ActivitySecondTopicEmergencyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_second_topic__emergency, root, attachToRoot, bindingComponent);
    }

    public static ActivitySecondTopicEmergencyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySecondTopicEmergencyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and then checked by bind.
        return bind(inflater.inflate(R.layout.activity_second_topic__emergency, null, false), bindingComponent);
    }

    public static ActivitySecondTopicEmergencyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySecondTopicEmergencyBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or foreign tag makes this check false, and the RuntimeException message shows the
        // actual tag.
        if (!"layout/activity_second_topic__emergency_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivitySecondTopicEmergencyBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        // Seven ids are listed here, one for each slot from 1 to 7, and the constructor's indexes
        // depend on these exact numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.content1, 2);
        sViewsWithIds.put(R.id.click1, 3);
        sViewsWithIds.put(R.id.content2, 4);
        sViewsWithIds.put(R.id.click2, 5);
        sViewsWithIds.put(R.id.content3, 6);
        sViewsWithIds.put(R.id.click3, 7);
    }
}
