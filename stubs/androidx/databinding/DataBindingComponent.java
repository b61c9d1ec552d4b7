package androidx.databinding;

/**
 * Stands in for the interface that the data binding compiler generates into an app for its binding
 * adapters; the app has none, so it is empty. DataBinderMapperImpl and the data binding runtime
 * name it.
 */
public interface DataBindingComponent {
}
