// Stand-in for androidx.databinding (not served by any registry): the component handed to generated bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
