package androidx.databinding;

/**
 * The data-binding compiler generates this interface for the app; no AAR ships it, and the runtime
 * (DataBindingUtil, ViewDataBinding) names it. No binding adapter here is an instance method, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
