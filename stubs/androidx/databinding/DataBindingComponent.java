/*
 * Replacement for androidx.databinding's DataBindingComponent (databinding-runtime), which no
 * registry serves here.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
