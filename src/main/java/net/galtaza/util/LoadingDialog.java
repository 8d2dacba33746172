/*
 * Shows a dialog styled with R.style.NewDialog whose only content is a spinner. Title, cancel
 * behaviour and cancel listener are set just before it is shown.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.elcafe.R;

// 테마가 적용된 다이얼로그에 진행 표시줄만 띄운다
class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        // The theme comes from the app's R.style.NewDialog resource, not the platform default.
        super(context, R.style.NewDialog);
    }

    public void showProgress(final Context context, final CharSequence title,
                             final CharSequence message, boolean indeterminate, boolean cancelable,
                             final DialogInterface.OnCancelListener cancelListener) {

        setTitle(title);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
        // The spinner is built from the caller's context rather than the dialog's own.
        ProgressBar progressBar = new ProgressBar(context);
        addContentView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Called last so the title, cancel settings and spinner are already in place when the
        // dialog appears.
        show();
    }
}
