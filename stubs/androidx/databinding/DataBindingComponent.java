// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves.
package androidx.databinding;

/** Handed to a binding; the bindings here pass null. */
public interface DataBindingComponent {
}
