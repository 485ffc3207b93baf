/*
 * Gives typed access to the button of the first welcome slide: bind checks the root's layout tag,
 * and the constructor stores the button found by one walk of the tree.
 */
package coe.safesex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import coe.safesex.R;

/**
 * Holds the views of welcome_slide1 that carry an id. The layout binds no variables.
 */
public class WelcomeSlide1Binding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // btn_main takes slot 1, so mapBindings is given a size of 2 to hold it.
        sViewsWithIds.put(R.id.btn_main, 1);
    }
    public final Button btnMain;

    public WelcomeSlide1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.btnMain = (Button) bindings[1];
        // The tag is cleared after mapping, so bind cannot be used on this root a second time.
        root.setTag(null);
        setRootTag(root);
    }

    public static WelcomeSlide1Binding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/welcome_slide1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WelcomeSlide1Binding(bindingComponent, view);
    }
}
