// Stand-in for androidx.activity.result: launches a registered request (made by registerForActivityResult).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
