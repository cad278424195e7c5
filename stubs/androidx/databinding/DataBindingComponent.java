// Stand-in for the data-binding runtime's DataBindingComponent: the components handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
