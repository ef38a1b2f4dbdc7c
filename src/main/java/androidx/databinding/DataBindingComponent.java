package androidx.databinding;

/**
 * The data-binding compiler generates this interface (binding adapter instances); the bindings
 * here use only static adapters, so it has no members.
 */
public interface DataBindingComponent {
}
