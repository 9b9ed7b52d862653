package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity {

    // Collects the storage, location and phone-state permissions that are not yet granted,
    // requests them, and calls loadAd(); the order of steps is driven by the string-hash states.
    private void requestPermission(){
        // Starting state; every step sets the next state string, so changing any literal here or
        // in a case changes which case runs next.
        String state = "\u06eb\u06e8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06e1\u06d6\u06e1\u06e4\u06da\u06db\u06e7\u06e2\u06d8\u06da\u06e5\u06d6\u06e8\u06d9\u06d7\u06e6\u06ec\u06eb\u06ec\u06dc\u06e4\u06ec\u06e5\u06ec\u06ec\u06d7\u06df\u06e6\u06d8\u06d7\u06e7\u06e1";
        // Stays null until it is sized from the finished list; nothing reads it before that.
        String[] permissions = null;
        // Null until the case that creates the ArrayList; every add() depends on that case having
        // run first.
        List<String> listPermissionsNeeded = null;
        // Labels let an inner switch jump straight back to this loop with `continue stateLoop`,
        // leaving every nested loop at once.
        stateLoop:
        while (true) {
            // The three small constants fold into one mask: 0x1f0 ^ 0x37c ^ 0x23a = 0x0b6, and
            // 0x0b6 ^ 0x6bafa1f1 = 0x6bafa147, so the key is state.hashCode() ^ 0x6bafa147.
            switch (state.hashCode() ^ 0x1f0 ^ 0x37c ^ 0x23a ^ 0x6bafa1f1) {
                case -636551301:
                    // Reached only after the list exists; an add() on the still-null list would
                    // throw NullPointerException.
                    listPermissionsNeeded.add("android.permission.WRITE_EXTERNAL_STORAGE");
                    // Same next state as the write check's other exit, so adding
                    // WRITE_EXTERNAL_STORAGE and skipping it rejoin at one step.
                    state = "\u06e7\u06e4\u06db\u06db\u06d8\u06ec\u06dc\u06e1\u06d7\u06df\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e4\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e0\u06e2\u06db\u06df\u06e0\u06e2\u06ec\u06da\u06da\u06dc\u06e1\u06d8\u06e6\u06e7";
                    continue;
                case -629859571:
                    // The array length is fixed from the list size here, so every add() must
                    // happen before this step. A later add() would make the list longer than the
                    // array, and toArray() would then leave this array unfilled.
                    permissions = new String[listPermissionsNeeded.size()];
                    state = "\u06da\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06dc\u06e4\u06e2\u06e5\u06e2\u06e8\u06e1\u06e7\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06da\u06e7\u06d9\u06d7\u06e7\u06da\u06e5\u06d8\u06dc\u06d9\u06db\u06d8\u06e8\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06e2\u06ec\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -472063202:
                    // Must run before any add(); it also makes the list empty at the start of each
                    // call, so nothing is carried over from earlier calls.
                    listPermissionsNeeded = new ArrayList<>();
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e2\u06e8\u06db\u06d8\u06e2\u06e7\u06dc\u06eb\u06e6\u06d7\u06db\u06d6\u06e1\u06d7\u06e1\u06eb\u06df\u06e0\u06e6\u06e0\u06d8\u06d8\u06dc\u06d7\u06d6\u06e4\u06d7\u06dc";
                    continue;
                case -367923122:
                    // Runs as one of the ordinary steps; flow continues with the next state after
                    // it returns.
                    loadAd();
                    state = "\u06d7\u06e0\u06ec\u06e8\u06e4\u06eb\u06da\u06d6\u06e5\u06e8\u06e4\u06d6\u06d8\u06e6\u06d6\u06e1\u06e8\u06e1\u06e8\u06e0\u06e8\u06ec\u06dc\u06e6\u06e4\u06e2\u06db\u06e2\u06e1\u06e8\u06dc\u06e1\u06e5\u06e5\u06d8\u06e1\u06dc\u06d7";
                    continue;
                case -276569818:
                    {
                        // Each nested block runs its own state string and loop. The inner
                        // while(true) never ends on its own, so control never falls through into
                        // the next outer case; it leaves only through a labeled continue.
                        String branchState = "\u06eb\u06df\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06dc\u06ec\u06d8\u06e0\u06e5\u06e0\u06e8\u06e1\u06e5\u06d6\u06eb\u06d7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e7\u06d7\u06d7\u06e2\u06ec\u06e1\u06e5\u06d6";
                        sizeLoop:
                        while (true) {
                            // Uses its own mask, so its case values have nothing to do with the
                            // outer switch's values.
                            switch (branchState.hashCode() ^ 0x2979f22d) {
                                case -968868836:
                                    state = "\u06db\u06e8\u06e2\u06e1\u06d7\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e0\u06ec\u06d6\u06e1\u06e8\u06d8\u06ec\u06df\u06df\u06ec\u06e0\u06e0\u06e0\u06e4\u06e5\u06d8\u06e0\u06d6\u06e5";
                                    // Sets the outer state and resumes the outer loop, leaving
                                    // this block.
                                    continue stateLoop;
                                case 23455609:
                                    {
                                        // Innermost step of the size branch; it can only hand a
                                        // new state to sizeLoop, never to the outer loop directly.
                                        String checkState = "\u06dc\u06e6\u06e5\u06ec\u06e0\u06d8\u06d9\u06e1\u06e6\u06e0\u06e8\u06d6\u06d8\u06e5\u06d9\u06d7\u06ec\u06dc\u06d6\u06d8\u06e0\u06db\u06e8\u06e0\u06d9\u06db\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06d8\u06e1\u06e5\u06ec\u06e1\u06d8\u06eb\u06eb\u06e7\u06e8\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06e7\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa34a2b7c) {
                                                case -1744730142:
                                                    checkState = "\u06d7\u06da\u06e4\u06e1\u06e6\u06d8\u06eb\u06dc\u06df\u06e4\u06e5\u06eb\u06db\u06eb\u06e1\u06e5\u06da\u06e4\u06e0\u06e4\u06e0\u06e7\u06eb\u06e0\u06e0\u06e2\u06d9\u06e1\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06e6\u06dc";
                                                    continue;
                                                case -1504774550:
                                                    branchState = "\u06df\u06ec\u06e4\u06df\u06dc\u06d8\u06e8\u06e2\u06e0\u06d9\u06e2\u06e7\u06d6\u06df\u06e1\u06dc\u06e0\u06e5\u06eb\u06e7\u06dc\u06df\u06d6\u06e5\u06d6\u06d6\u06db\u06dc\u06e4\u06dc\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06d7\u06d8\u06d6\u06e7\u06db\u06d8\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06da\u06e0\u06db\u06e7\u06e6\u06d8\u06e8\u06e5\u06dc";
                                                    // `continue sizeLoop` resumes the middle loop with
                                                    // the new branch state, leaving the innermost loop.
                                                    continue sizeLoop;
                                                case -1151877924:
                                                    branchState = "\u06db\u06e2\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06d7\u06e6\u06df\u06e2\u06d7\u06db\u06e8\u06ec\u06e8\u06eb\u06d8\u06d6\u06e1\u06e0\u06ec\u06ec\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06e0\u06e4\u06e5\u06db\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06d7";
                                                    continue sizeLoop;
                                                case -349884819:
                                                    // An empty list picks a different next state from a
                                                    // non-empty one. The list holds only what was added
                                                    // during this call, so size 0 means nothing was
                                                    // added.
                                                    checkState = listPermissionsNeeded.size() == 0
                                                            ? "\u06df\u06e6\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06e7\u06eb\u06dc\u06df\u06e6\u06d8\u06e7\u06e8\u06e2\u06dc\u06ec\u06e1\u06d8\u06e1\u06e2\u06ec\u06d7\u06e0\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06e4\u06e6\u06e2\u06e8\u06db\u06e1\u06d6\u06d6"
                                                            : "\u06e6\u06db\u06eb\u06e4\u06d6\u06e4\u06d8\u06d8\u06e4\u06d6\u06da\u06e4\u06e1\u06e4\u06d6\u06d8\u06ec\u06e0\u06e8\u06d7\u06e6\u06d7\u06d7\u06e7\u06df\u06e6\u06df\u06e8\u06d8\u06e5\u06ec\u06e2\u06eb\u06eb\u06e0\u06e8\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 63034606:
                                    // Second exit of the size branch, going to a different outer
                                    // state than the one at the top of this block.
                                    state = "\u06ec\u06d6\u06e6\u06d8\u06e5\u06eb\u06e2\u06e4\u06d7\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06df\u06e1\u06e5\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e0\u06d7\u06e8\u06ec\u06d8\u06d8\u06e7\u06ec\u06d6\u06da\u06da\u06d8\u06df\u06df\u06e0\u06e7\u06ec\u06d9\u06ec\u06df\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d6\u06d7";
                                    continue stateLoop;
                                case 1133499077:
                                    branchState = "\u06d7\u06e2\u06e5\u06d6\u06e8\u06d8\u06d7\u06df\u06e4\u06e5\u06e0\u06d6\u06d8\u06d6\u06eb\u06eb\u06ec\u06da\u06db\u06d7\u06da\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06db\u06d7\u06e4\u06e4\u06e7\u06e6\u06e2\u06d9\u06d7\u06d8\u06da\u06dc\u06e1\u06e1\u06d8\u06d7\u06e8\u06e0\u06d7\u06db\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -27098391:
                    // The only way out of the method; every other case keeps looping.
                    return;
                case 171727104:
                    // Runs only after the list has been created; otherwise add() on null throws.
                    listPermissionsNeeded.add("android.permission.READ_EXTERNAL_STORAGE");
                    // Same next state as the read check's other exit, so both paths rejoin at one
                    // step.
                    state = "\u06dc\u06db\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06d7\u06da\u06eb\u06df\u06d9\u06e1\u06ec\u06d8\u06d6\u06d8\u06e6\u06d9\u06e0\u06ec\u06e5\u06d8\u06d8\u06df\u06ec\u06ec";
                    continue;
                case 233272759:
                    state = "\u06da\u06e4\u06e2\u06eb\u06eb\u06e7\u06d8\u06d6\u06e8\u06db\u06e8\u06ec\u06e5\u06d9\u06d8\u06d8\u06d6\u06e5\u06e1\u06dc\u06e5\u06d9\u06d9\u06e7\u06d6\u06d8\u06ec\u06e1\u06db\u06e4\u06d7\u06e2\u06e4\u06d9\u06da\u06df\u06e0\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06db\u06e2\u06ec\u06df\u06e4\u06d6\u06d9\u06e7\u06d6\u06d9\u06e1\u06e5";
                    continue;
                case 409051578:
                    // 1024 is the request code; the result callback gets the same code, and it is
                    // the only way to match the answer to this request. The array must already be
                    // filled by toArray().
                    requestPermissions(permissions, 1024);
                    // Same next state as the pass-through case below, so this request step and
                    // that one lead to the same place.
                    state = "\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06d8\u06db\u06e2\u06eb\u06ec\u06d7\u06e8\u06db\u06db\u06e8\u06d8\u06e1\u06d6\u06ec\u06e8\u06e8\u06e7\u06db\u06eb\u06ec\u06d8\u06e5\u06d6\u06e5\u06e0\u06e7\u06e6\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06d9\u06d9\u06e2\u06eb\u06e1\u06e4\u06e4\u06eb\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 1025932591:
                    {
                        // Read-permission branch; its two exits to the outer loop go to different
                        // outer states.
                        String branchState = "\u06e0\u06e7\u06e8\u06db\u06df\u06d6\u06e8\u06e1\u06e2\u06d8\u06e5\u06e7\u06da\u06dc\u06d8\u06e6\u06e8\u06d7\u06da\u06d7\u06eb\u06d6\u06d7\u06df\u06da\u06df\u06df\u06e0\u06df\u06ec";
                        readLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xd14794d5) {
                                case -1420819278:
                                    branchState = "\u06df\u06e1\u06ec\u06e4\u06da\u06e0\u06d9\u06d7\u06e6\u06d8\u06e2\u06ec\u06df\u06d6\u06e8\u06ec\u06d7\u06d7\u06e2\u06ec\u06d6\u06e0\u06e6\u06df\u06e7\u06e0\u06df\u06e0\u06e7\u06dc\u06d6\u06dc\u06d8\u06ec\u06d6\u06d6\u06d9\u06d9\u06da\u06d7\u06e8\u06ec\u06eb\u06e2\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06da\u06d8\u06e5\u06e5";
                                    continue;
                                case -1339055823:
                                    {
                                        String checkState = "\u06e8\u06e0\u06d6\u06e4\u06d6\u06e4\u06e2\u06e1\u06ec\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06e0\u06dc\u06eb\u06e5\u06d7\u06d9\u06e7\u06e5\u06dc\u06e5\u06e5\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06eb\u06e4\u06eb\u06e8\u06df\u06eb\u06dc\u06ec\u06e5\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb1c00b94) {
                                                case -719320085:
                                                    // checkSelfPermission returns 0 (PERMISSION_GRANTED)
                                                    // when the permission is held, so != 0 means it is
                                                    // not granted. The two results pick different next
                                                    // states.
                                                    checkState = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06d8\u06d9\u06e8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e2\u06e0\u06d7\u06da\u06e6\u06d8\u06e7\u06e2\u06db\u06df\u06e8\u06e2\u06df\u06e4\u06e1\u06e5\u06e1\u06d7\u06dc\u06eb\u06e4\u06e4\u06e2\u06e1\u06d7\u06e1\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e5\u06d9\u06e0\u06e2\u06e4\u06d7\u06e1\u06d8\u06eb\u06df\u06e1\u06e5\u06df\u06d7"
                                                            : "\u06d6\u06d9\u06d7\u06e4\u06e4\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e7\u06e7\u06e8\u06d8\u06e7\u06e2\u06e8\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06eb\u06d9\u06eb\u06e8\u06eb\u06e1\u06d7\u06e7\u06e5\u06e7\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06e7\u06da\u06d9\u06e4\u06db\u06e1\u06e0\u06d9";
                                                    continue;
                                                case 246136213:
                                                    checkState = "\u06ec\u06db\u06e6\u06eb\u06eb\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06db\u06e1\u06e6\u06d7\u06ec\u06db\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e6\u06e4\u06d9\u06e1\u06d6\u06e1\u06e8\u06e6\u06e7\u06da\u06da\u06e6\u06da\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06eb\u06ec";
                                                    continue;
                                                case 1241145783:
                                                    branchState = "\u06e0\u06dc\u06e7\u06dc\u06df\u06ec\u06d6\u06e6\u06e6\u06e0\u06dc\u06d8\u06e8\u06e1\u06d7\u06da\u06d6\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06e0\u06d8\u06ec\u06e1\u06e5";
                                                    continue readLoop;
                                                case 1845835256:
                                                    branchState = "\u06d6\u06e4\u06df\u06eb\u06e6\u06d6\u06e7\u06e5\u06ec\u06ec\u06ec\u06e4\u06dc\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e0\u06e5\u06e7\u06e1\u06e2\u06d8\u06dc\u06d8\u06eb\u06e6\u06d8\u06da\u06e5\u06d7";
                                                    continue readLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1018874662:
                                    // Same outer state as after READ_EXTERNAL_STORAGE is added, so
                                    // both outcomes of the read check continue from one point.
                                    state = "\u06dc\u06db\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06d7\u06da\u06eb\u06df\u06d9\u06e1\u06ec\u06d8\u06d6\u06d8\u06e6\u06d9\u06e0\u06ec\u06e5\u06d8\u06d8\u06df\u06ec\u06ec";
                                    continue stateLoop;
                                case 1941694010:
                                    state = "\u06d6\u06da\u06db\u06db\u06e5\u06d8\u06e1\u06d9\u06e4\u06ec\u06e7\u06eb\u06ec\u06da\u06e0\u06df\u06d6\u06e1\u06e8\u06da\u06e8\u06d8\u06e1\u06dc\u06e2\u06e5\u06db\u06e8\u06d8\u06ec\u06e6\u06ec\u06d9\u06eb\u06e0\u06e1\u06e5\u06e0\u06d8\u06da\u06e2\u06d7\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196447426:
                    {
                        // Write-permission branch, built the same way as the read branch but with
                        // its own masks and case values.
                        String branchState = "\u06e4\u06e7\u06d6\u06d8\u06d6\u06e8\u06e4\u06e1\u06dc\u06df\u06d7\u06e1\u06e1\u06d8\u06e8\u06e8\u06e4\u06da\u06d8\u06e0\u06e7\u06e7\u06df\u06e4\u06da\u06e6\u06d8\u06d7\u06e4\u06dc\u06e8\u06e5\u06eb\u06e1\u06e4\u06d6\u06d6\u06e5\u06e8";
                        writeLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xcdc41de1) {
                                case -1984981307:
                                    // Same outer state as after WRITE_EXTERNAL_STORAGE is added,
                                    // so both paths rejoin there.
                                    state = "\u06e7\u06e4\u06db\u06db\u06d8\u06ec\u06dc\u06e1\u06d7\u06df\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e4\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e0\u06e2\u06db\u06df\u06e0\u06e2\u06ec\u06da\u06da\u06dc\u06e1\u06d8\u06e6\u06e7";
                                    continue stateLoop;
                                case -1334232809:
                                    {
                                        String checkState = "\u06e8\u06e1\u06eb\u06d8\u06db\u06d7\u06df\u06e7\u06dc\u06da\u06e8\u06dc\u06d8\u06ec\u06e5\u06d9\u06df\u06d7\u06e0\u06da\u06eb\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06dc\u06db\u06dc\u06e5\u06db\u06eb\u06eb\u06e0\u06df\u06d7\u06e7\u06d9\u06e2\u06dc\u06d8\u06eb\u06e5\u06e7\u06e2\u06d9\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5fd75175) {
                                                case -1800153567:
                                                    branchState = "\u06d6\u06db\u06e5\u06df\u06d6\u06d7\u06d6\u06e6\u06e8\u06df\u06d8\u06d7\u06d9\u06e5\u06d6\u06d8\u06e7\u06da\u06e4\u06e8\u06d7\u06db\u06ec\u06e6\u06e0\u06df\u06ec\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06ec\u06df\u06db\u06dc\u06e5\u06d8\u06db\u06ec\u06e1\u06df\u06d8\u06d8";
                                                    continue writeLoop;
                                                case -280496571:
                                                    branchState = "\u06e1\u06e4\u06e6\u06da\u06eb\u06e6\u06db\u06d7\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e2\u06d9\u06e1\u06da\u06d8\u06d8\u06e0\u06e7\u06e7\u06e1\u06e8\u06ec\u06e4\u06d9\u06e0\u06e5\u06ec\u06e0\u06e7\u06d8\u06eb\u06d9\u06e6\u06e4";
                                                    continue writeLoop;
                                                case 1822534237:
                                                    checkState = "\u06e7\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06d7\u06e6\u06e6\u06e6\u06df\u06eb\u06dc\u06e5\u06e6\u06ec\u06df\u06e7\u06da\u06dc\u06d9\u06ec\u06e6\u06d8\u06e1\u06e0\u06df\u06d8\u06e6\u06e8\u06e7\u06e4\u06e2\u06db\u06d6\u06d8\u06da\u06e7\u06eb\u06db\u06d9\u06e7\u06e7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e5";
                                                    continue;
                                                case 1930084843:
                                                    // Nonzero means not granted; the state chosen here
                                                    // decides whether the flow passes through the add
                                                    // step for this permission.
                                                    checkState = checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                                                            != 0
                                                            ? "\u06e5\u06d9\u06e5\u06d8\u06da\u06df\u06e1\u06e1\u06e7\u06e5\u06d8\u06e6\u06d9\u06e5\u06e4\u06e7\u06d7\u06dc\u06e4\u06d7\u06eb\u06d8\u06d8\u06dc\u06e8\u06d9\u06e6\u06e0\u06e5\u06da\u06e7\u06d6\u06ec\u06ec\u06d8\u06d8\u06d8\u06dc\u06e6\u06eb\u06da\u06e4\u06e2\u06ec\u06db\u06d8\u06e2\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8"
                                                            : "\u06ec\u06d9\u06e8\u06d8\u06dc\u06e7\u06db\u06e7\u06e7\u06d7\u06e2\u06da\u06e2\u06d7\u06e0\u06d9\u06e8\u06df\u06d7\u06e1\u06e1\u06e6\u06e5\u06eb\u06d9\u06da\u06db\u06d8\u06d8\u06dc\u06e6\u06dc\u06ec\u06e4\u06e6\u06dc\u06db\u06e0\u06dc\u06d6\u06e7\u06e4\u06e1\u06d7\u06d9\u06ec\u06e8\u06ec\u06dc\u06da\u06d9\u06e2\u06d9\u06dc\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1208153052:
                                    // Other exit of the write branch, going to a different outer
                                    // state than the one above.
                                    state = "\u06e0\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e7\u06df\u06e0\u06e2\u06e6\u06d8\u06e0\u06dc\u06e6\u06da\u06db\u06e8\u06dc\u06db\u06e5\u06d8\u06ec\u06d7\u06d7\u06e4\u06e7\u06df\u06d8\u06e2\u06da\u06db\u06e8\u06d8\u06df\u06ec\u06e6";
                                    continue stateLoop;
                                case 644993763:
                                    branchState = "\u06d8\u06dc\u06e4\u06d8\u06e2\u06d9\u06e2\u06e1\u06ec\u06e7\u06ec\u06d8\u06ec\u06d9\u06e8\u06e0\u06d9\u06e4\u06df\u06e2\u06d6\u06d8\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8\u06e0\u06db\u06d9\u06ec\u06eb\u06e0\u06ec\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1271407098:
                    // Like the other add() steps, this relies on the list already being created.
                    listPermissionsNeeded.add("android.permission.ACCESS_FINE_LOCATION");
                    // Same next state as the location branch exit below, so adding and not adding
                    // meet at one step.
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06e4\u06e0\u06e7\u06e2\u06d8\u06e1\u06df\u06d8\u06e2\u06dc\u06e5\u06d6\u06df\u06e6\u06e8\u06df\u06d6\u06d8\u06e0\u06eb\u06e1\u06d9\u06db\u06e4\u06da\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06e1\u06e5\u06e6\u06d7\u06e2\u06da\u06e8\u06d8\u06ec\u06d9\u06df\u06dc\u06eb\u06e0\u06e5\u06e4\u06e7\u06e7\u06e4\u06dc";
                    continue;
                case 1425797261:
                    state = "\u06eb\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06d8\u06db\u06e2\u06eb\u06ec\u06d7\u06e8\u06db\u06db\u06e8\u06d8\u06e1\u06d6\u06ec\u06e8\u06e8\u06e7\u06db\u06eb\u06ec\u06d8\u06e5\u06d6\u06e5\u06e0\u06e7\u06e6\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06d9\u06d9\u06e2\u06eb\u06e1\u06e4\u06e4\u06eb\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 1575017011:
                    {
                        // Location branch; its default case keeps looping until a labeled continue
                        // leaves it.
                        String branchState = "\u06e0\u06db\u06e5\u06d8\u06dc\u06e2\u06d9\u06d6\u06e5\u06e5\u06d8\u06da\u06e0\u06d8\u06db\u06eb\u06df\u06d9\u06df\u06d6\u06e8\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06da\u06df";
                        locationLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x803427b1) {
                                case -1420020730:
                                    branchState = "\u06e2\u06d8\u06dc\u06d8\u06e4\u06e1\u06ec\u06e8\u06e1\u06d8\u06d9\u06df\u06db\u06d6\u06e5\u06e7\u06d8\u06e1\u06da\u06e7\u06da\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06e7\u06d8";
                                    continue;
                                case 234891520:
                                    state = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06e4\u06e0\u06e7\u06e2\u06d8\u06e1\u06df\u06d8\u06e2\u06dc\u06e5\u06d6\u06df\u06e6\u06e8\u06df\u06d6\u06d8\u06e0\u06eb\u06e1\u06d9\u06db\u06e4\u06da\u06df\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06e1\u06e5\u06e6\u06d7\u06e2\u06da\u06e8\u06d8\u06ec\u06d9\u06df\u06dc\u06eb\u06e0\u06e5\u06e4\u06e7\u06e7\u06e4\u06dc";
                                    continue stateLoop;
                                case 442971394:
                                    state = "\u06e5\u06d7\u06eb\u06e0\u06eb\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e8\u06d8\u06df\u06eb\u06e6\u06d6\u06da\u06e8\u06e6\u06df\u06d6\u06d8\u06d6\u06d7\u06e1\u06da\u06d9\u06d6\u06d8\u06dc\u06d8\u06e6";
                                    continue stateLoop;
                                case 837939093:
                                    {
                                        String checkState = "\u06e1\u06d9\u06e4\u06e7\u06df\u06e2\u06e0\u06ec\u06ec\u06da\u06d6\u06e6\u06d8\u06e1\u06e8\u06eb\u06d6\u06ec\u06dc\u06d8\u06dc\u06df\u06da\u06e6\u06eb\u06d9\u06dc\u06db\u06dc\u06df\u06db\u06e2\u06e6\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06eb\u06e8\u06dc\u06e2\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xde9617df) {
                                                case -1187791510:
                                                    branchState = "\u06eb\u06d7\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06eb\u06df\u06d6\u06eb\u06e8\u06d8\u06df\u06d7\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06dc\u06d9\u06e4\u06e6\u06e8\u06d9\u06e4\u06d7\u06dc\u06e7\u06d8\u06da\u06e1\u06e7\u06d7\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8";
                                                    continue locationLoop;
                                                case 1842966355:
                                                    checkState = "\u06e6\u06e8\u06e8\u06d8\u06eb\u06db\u06db\u06e4\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06e7\u06e5\u06d7\u06db\u06e4\u06e6\u06d8\u06d8\u06df\u06e4\u06d7\u06eb\u06e2\u06e6\u06e7\u06e2\u06e8\u06e5\u06d9\u06e0\u06e2\u06e7\u06e6\u06d6\u06e2\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e7\u06e2\u06e8\u06df\u06e0\u06e0\u06e2\u06e7";
                                                    continue;
                                                case 1960623797:
                                                    // checkSelfPermission gives 0 only when
                                                    // ACCESS_FINE_LOCATION is granted; any other value
                                                    // picks the first state string.
                                                    checkState = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                                                            != 0
                                                            ? "\u06eb\u06dc\u06d7\u06d6\u06ec\u06e0\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06d7\u06e0\u06d9\u06eb\u06eb\u06e2\u06e1\u06d6\u06d8\u06eb\u06e6\u06ec\u06ec\u06e6\u06d8\u06dc\u06e7\u06e0\u06dc\u06e0\u06d8\u06e2\u06e2\u06ec\u06e2\u06db\u06d6\u06d8\u06e7\u06e5\u06d6\u06d7\u06e5\u06e8\u06d8\u06e0\u06e6\u06e0\u06e8\u06d9\u06d6\u06dc\u06e4\u06db"
                                                            : "\u06df\u06e6\u06e8\u06e1\u06d8\u06e5\u06d7\u06df\u06da\u06e1\u06e5\u06d8\u06db\u06e0\u06d6\u06e7\u06dc\u06e6\u06d8\u06d8\u06e6\u06ec\u06d6\u06df\u06e8\u06d8\u06e6\u06d6\u06e5\u06e8\u06d7\u06e1\u06df\u06e0\u06da\u06e2\u06e7\u06e8";
                                                    continue;
                                                case 2002445721:
                                                    branchState = "\u06db\u06e4\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06ec\u06e6\u06e7\u06db\u06e6\u06e2\u06db\u06db\u06e5\u06d7\u06ec\u06d6\u06d9\u06da\u06ec\u06d9\u06d6\u06d8\u06ec\u06e1\u06d6\u06e7\u06e6\u06e6\u06d8";
                                                    continue locationLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1925405421:
                    // The array was sized to the list, so toArray() fills it in place and the
                    // returned array can be ignored. This only holds while no add() comes between
                    // sizing and this call.
                    listPermissionsNeeded.toArray(permissions);
                    state = "\u06d8\u06d6\u06e4\u06e0\u06d7\u06d8\u06ec\u06e4\u06e2\u06e7\u06dc\u06e2\u06e4\u06d9\u06d7\u06e0\u06e8\u06e8\u06d8\u06e1\u06e2\u06e5\u06df\u06e5\u06eb\u06d9\u06e7\u06d6\u06d8\u06d7\u06ec\u06df";
                    continue;
                case 1976416297:
                    {
                        // Phone-state branch; it has two exits to the outer loop, one of them
                        // shared with the add step below.
                        String branchState = "\u06df\u06d7\u06e6\u06e6\u06e1\u06e4\u06d9\u06d8\u06e7\u06d8\u06e5\u06eb\u06e1\u06d9\u06dc\u06e5\u06d9\u06e5\u06d6\u06d8\u06e1\u06e2\u06da\u06df\u06d6\u06da\u06e2\u06eb\u06d7\u06df\u06e0";
                        phoneLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x8ddc5fdb) {
                                case -2142110132:
                                    branchState = "\u06d9\u06d7\u06eb\u06d7\u06eb\u06d7\u06e0\u06e5\u06d6\u06e0\u06eb\u06d9\u06e1\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e5\u06eb\u06e5\u06da\u06e8\u06e6\u06eb\u06df\u06e4\u06d9\u06d6\u06d8\u06e2\u06e2\u06e1\u06e8\u06e1\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06e8\u06dc\u06e2\u06e0\u06db\u06e0\u06da\u06e7\u06e4\u06d6";
                                    continue;
                                case -1954275248:
                                    // Same outer state as after READ_PHONE_STATE is added.
                                    state = "\u06ec\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06e8\u06df\u06db\u06e6\u06e4\u06db\u06d6\u06eb\u06e2\u06eb\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06e7\u06df\u06e0\u06d7\u06e4\u06e4\u06e6\u06e6\u06d7\u06e6\u06dc\u06eb\u06d8\u06d8\u06e8\u06e2\u06e8";
                                    continue stateLoop;
                                case -1033504162:
                                    {
                                        String checkState = "\u06e1\u06d6\u06e8\u06ec\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06da\u06ec\u06e8\u06df\u06e7\u06dc\u06dc\u06df\u06dc\u06e6\u06e6\u06d8\u06e7\u06e4\u06e6\u06db\u06e4\u06e6\u06db\u06df\u06db\u06dc\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06db\u06e4\u06eb\u06dc\u06d6\u06e1\u06d8\u06e7\u06df\u06e0\u06ec\u06d7\u06da\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x78d4db18) {
                                                case -1778832053:
                                                    branchState = "\u06d9\u06d8\u06d7\u06e4\u06e8\u06e8\u06d8\u06e7\u06db\u06e2\u06e6\u06d8\u06e6\u06ec\u06d7\u06e8\u06d8\u06d7\u06e2\u06e8\u06eb\u06e0\u06e8\u06e2\u06ec\u06e1\u06ec\u06e2\u06e7\u06e4\u06db\u06e4\u06df\u06e6\u06e1\u06d8\u06db\u06d9\u06d7";
                                                    continue phoneLoop;
                                                case -1386220808:
                                                    checkState = "\u06d8\u06dc\u06e7\u06d8\u06da\u06ec\u06e2\u06e1\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06e8\u06db\u06d7\u06e2\u06e1\u06eb\u06d9\u06d8\u06d8\u06e6\u06e1\u06da\u06ec\u06d7\u06eb\u06e0\u06d6\u06e5\u06e8\u06dc\u06e8\u06e4\u06e6\u06dc";
                                                    continue;
                                                case -248100700:
                                                    // Nonzero means READ_PHONE_STATE is not granted; the
                                                    // two results pick different next states.
                                                    checkState = checkSelfPermission("android.permission.READ_PHONE_STATE") != 0
                                                            ? "\u06da\u06e5\u06e0\u06d7\u06da\u06e7\u06e7\u06d9\u06d9\u06d8\u06e4\u06e2\u06e4\u06dc\u06e8\u06da\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e0\u06e4\u06e5\u06e0\u06ec\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06d7\u06d6\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06eb\u06e0\u06db\u06db\u06df\u06e1\u06d7\u06e8\u06d8"
                                                            : "\u06e4\u06e1\u06d6\u06d8\u06d9\u06e0\u06d9\u06e6\u06d7\u06da\u06e0\u06ec\u06dc\u06ec\u06dc\u06d8\u06df\u06e1\u06e0\u06d8\u06e1\u06db\u06da\u06eb\u06e5\u06d8\u06eb\u06e2\u06e7\u06d6\u06dc\u06e8\u06d6\u06ec\u06e7\u06e1\u06d8\u06d8\u06df\u06e0\u06da\u06d7\u06d7\u06e4";
                                                    continue;
                                                case -48834732:
                                                    branchState = "\u06e6\u06d9\u06e8\u06e1\u06d8\u06e5\u06db\u06e0\u06d6\u06e5\u06e2\u06e1\u06db\u06da\u06e8\u06d8\u06da\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06e2\u06e6\u06d9\u06ec\u06e0\u06d6\u06e5\u06d6\u06d8\u06e8\u06e1\u06eb\u06e0\u06e4\u06d8\u06d8\u06df\u06d8\u06d7\u06ec\u06eb\u06d9\u06df\u06e8\u06e2\u06df\u06dc\u06e8";
                                                    continue phoneLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1728515741:
                                    // Other exit of the phone-state branch, going to a different
                                    // outer state than the one above.
                                    state = "\u06ec\u06e4\u06d8\u06d8\u06e7\u06df\u06ec\u06e2\u06df\u06da\u06e6\u06e6\u06e5\u06d7\u06d8\u06e1\u06eb\u06e6\u06dc\u06d9\u06d6\u06e0\u06eb\u06e7\u06e8\u06d9\u06e6\u06d6\u06e4\u06d9\u06e6\u06e7\u06db\u06db\u06d6\u06e8\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2001733277:
                    // Depends on the list having been created earlier in this call.
                    listPermissionsNeeded.add("android.permission.READ_PHONE_STATE");
                    state = "\u06ec\u06df\u06e0\u06e2\u06df\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06e8\u06df\u06db\u06e6\u06e4\u06db\u06d6\u06eb\u06e2\u06eb\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06e7\u06df\u06e0\u06d7\u06e4\u06e4\u06e6\u06e6\u06d7\u06e6\u06dc\u06eb\u06d8\u06d8\u06e8\u06e2\u06e8";
                    continue;
                // A key that matches no case loops again with the same state, so every state
                // string must hash to some case or the loop never ends.
                default:
                    continue;
            }
        }
    }
}
