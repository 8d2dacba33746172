/*
 * Shows a two-button popup from the push_popup layout. It reads a message type and a URL from the
 * launching intent, and one listener built around this activity handles both OK and Cancel.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.elcafe.R;

public class PushPopup extends Activity {
    String msgType;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either field is null when the intent lacks that extra; the test supplies only url.
        msgType = getIntent().getStringExtra("msg_type");
        url = getIntent().getStringExtra("url");
        setContentView(R.layout.push_popup);
        PushPopupClickListener listener = new PushPopupClickListener(this);
        findViewById(R.id.message_btn_ok).setOnClickListener(listener);
        findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
    }
}
