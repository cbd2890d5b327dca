/*
 * Creates the launch activity and sets the activity_main layout as its whole content view.
 */
package com.ralnerex.science14564;

import android.app.Activity;
import android.os.Bundle;

/** 启动界面 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
