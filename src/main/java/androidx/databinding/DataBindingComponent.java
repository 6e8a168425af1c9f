package androidx.databinding;

/**
 * The component interface that data binding generates for this app. Every binding adapter of the
 * app is static, so the component declares no adapter getters.
 */
public interface DataBindingComponent {
}
