package com.velrobex.yunocalendar.activity;

import android.content.Intent;
import android.os.Bundle;

import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

/**
 * Opened for a reminder: hands the extras it was opened with on to the start screen, which passes
 * them to the main screen, and closes so it does not stay on the back stack.
 */
public class ReminderIntermediateActivity extends Hilt_ReminderIntermediateActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, SplashActivity.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }
}
