package android.databinding;

/**
 * The component that the data binding compiler writes for each app, with a getter for every
 * binding adapter class the layouts use. This app's layouts use none, so it declares no getters.
 */
public interface DataBindingComponent {
}
