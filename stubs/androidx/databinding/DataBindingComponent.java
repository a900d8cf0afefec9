// Stands in for the androidx data-binding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

/**
 * Holder of instance binding adapters. Every adapter the bindings call is static, so nothing
 * implements this; it only appears as a (nullable) parameter type.
 */
public interface DataBindingComponent {
}
