package androidx.databinding;

/**
 * Written by hand in place of the one the data-binding compiler generates for the app (there is
 * no binding compiler in this build). The app declares no instance binding adapters, so it has no
 * members; ViewDataBinding's constructors name the type.
 */
public interface DataBindingComponent {
}
