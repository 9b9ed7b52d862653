// Stand-in for androidx.activity.result: the type of a field the app declares and never uses.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
}
