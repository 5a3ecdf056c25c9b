package androidx.databinding;

/**
 * The app's binding adapters; its layouts use none.
 */
public interface DataBindingComponent {
}
