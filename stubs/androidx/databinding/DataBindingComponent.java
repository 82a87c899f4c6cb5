/*
 * Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime, which no
 * registry here serves). The layouts here use no binding components, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
