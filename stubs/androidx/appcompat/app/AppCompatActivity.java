// Stand-in for androidx.appcompat: an activity that hosts fragments; no support action bar.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
