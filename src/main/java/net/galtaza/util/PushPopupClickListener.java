/*
 * Handles clicks on a PushPopup's buttons. OK finishes the current MainActivity, starts
 * MainActivity again with the popup's message type and url, then finishes the popup. Cancel only
 * finishes the popup.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.elcafe.MainActivity;
import net.galtaza.elcafe.R;

class PushPopupClickListener implements View.OnClickListener {
    /**
     * Supplies the context, the msgType and url extras, and is the activity that gets finished.
     */
    final PushPopup popup;

    PushPopupClickListener(PushPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.message_btn_ok:
                // Any exception from finishing the static MainActivity.activity is swallowed, so
                // the restart below still runs.
                try {
                    MainActivity.activity.finish();
                } catch (Exception e) {
                }
                Intent intent = new Intent(popup.getApplicationContext(), MainActivity.class);
                // With CLEAR_TOP, an existing MainActivity in the task has the activities above it
                // removed.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("msg_type", popup.msgType);
                intent.putExtra("url", popup.url);
                popup.startActivity(intent);
                // 확인 후에도 팝업을 닫는다
            case R.id.message_btn_cancel:
                // OK has no break, so it falls through and reaches this line too.
                popup.finish();
                break;
        }
    }
}
