// Stand-in for DialogX (com.kongzue.dialogx): button click callback; returning true keeps the dialog open.
package com.kongzue.dialogx.interfaces;

import android.view.View;

public interface OnDialogButtonClickListener<D extends BaseDialog> {
    boolean onClick(D dialog, View v);
}
