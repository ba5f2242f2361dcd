/*
 * Stand-in for the data-binding runtime's DynamicUtil, which newer runtimes ship and the served
 * com.android.databinding:library 1.3.1 lacks: only the unboxing that the generated bindings call.
 */
package android.databinding;

public class DynamicUtil {
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }
}
