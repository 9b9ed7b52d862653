package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    @Override
    public void initData() {
        // Control flow is dispatched on the hash of a state string
        String Tomorrow = "\u06eb\u06e4\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06e0\u06d9\u06e0\u06d8\u06e7\u06d6\u06e1\u06dc\u06eb\u06e7\u06e4\u06e1\u06e7\u06e7\u06db\u06dc\u06e5\u06d8\u06ec\u06e5\u06e6\u06eb\u06e8\u06e0\u06e6\u06e8\u06d6\u06e6\u06e8\u06db\u06e8\u06e2\u06e8\u06d8\u06d9\u06df\u06e2";
        while (true) {
            // The XOR constants are built into every case label, so changing one invalidates them
            // all.
            switch (Tomorrow.hashCode() ^ 0x2b1 ^ 0x269 ^ 0x3ad ^ 0x6c0202a7) {
                case -933542810:
                    return;
                // This case only swaps the state string, and the next pass picks the branch.
                case 797111527:
                    Tomorrow = "\u06eb\u06ec\u06e1\u06d8\u06e1\u06eb\u06e5\u06df\u06ec\u06e0\u06d7\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06da\u06df\u06da\u06eb\u06eb\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06e4\u06d9\u06e5\u06e8\u06e8";
                    continue;
                // A hash matching no case leaves the state string unchanged, so the loop spins
                // forever. Any new state string must hash, after the XOR mask, to one of the case
                // labels.
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Control flow is dispatched on the hash of a state string
        String Tomorrow = "\u06eb\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06e1\u06df\u06d9\u06ec\u06e2\u06d8\u06db\u06e4\u06e0\u06e8\u06ec\u06da\u06df\u06da\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06e2\u06da\u06e5\u06e1\u06d8\u06d8\u06e0\u06eb\u06d9\u06d8\u06d7\u06d8\u06d8";
        while (true) {
            switch (Tomorrow.hashCode() ^ 0x208 ^ 0x34b ^ 0x286 ^ 0x86f09e6e) {
                case -690748837:
                    Tomorrow = "\u06ec\u06eb\u06e8\u06e7\u06eb\u06dc\u06d8\u06d6\u06dc\u06e7\u06dc\u06dc\u06db\u06da\u06df\u06e2\u06d7\u06e2\u06ec\u06d9\u06e2\u06db\u06ec\u06d6\u06da\u06e6\u06e5\u06d8\u06e7\u06eb\u06e0\u06d9\u06e4\u06db\u06e2\u06d9\u06dc";
                    continue;
                // This is the only way out of the loop that returns a value.
                case 1855235670:
                    return R.layout.activity_login;
                default:
                    continue;
            }
        }
    }
}
