/*
 * onCreate does all its work in one pass and sets no layout: it picks the link, builds the
 * MainActivity intent, starts it and finishes.
 */
package com.belreza.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Where a push's notification (action com.belreza.app.OPEN_DEEP_LINK, extra belreza_deep_link) and
 * the app's links (belreza://..., https://vendora.example/...) arrive: it hands the link on to
 * MainActivity, brought to the front, whose screens open it through DeepLinkParser, and closes.
 */
public final class DeepLinkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The extra wins when both it and a data URI are present; with neither, MainActivity still
        // comes up, only without a link.
        String link = intent.getStringExtra("belreza_deep_link");
        if (link == null && intent.getData() != null) {
            link = intent.getData().toString();
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity, which then gets the link
        // through onNewIntent instead of being recreated.
        Intent main = new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (link != null) {
            main.putExtra("belreza_deep_link", link);
        }
        startActivity(main);
        finish();
    }
}
