package android.databinding;

/**
 * Hands non-static binding adapters to the generated bindings. Every binding adapter of this app
 * is static, so it declares none.
 */
public interface DataBindingComponent {
}
