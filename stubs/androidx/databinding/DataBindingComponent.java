// Stand-in for the data-binding runtime: the holder of a layout's binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
