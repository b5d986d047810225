/*
 * Shows activity_main and gives the ViewportResizer the activity's lifecycle: it is built once in
 * onCreate, attached on every resume, detached on every pause and released on destroy.
 */
package cba.cosmo.looot;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen: its content view follows the soft keyboard through a ViewportResizer.
 */
public final class MainActivity extends Activity {
    /**
     * Set in onCreate and used by every later callback, so it is null only before onCreate has
     * run.
     */
    private ViewportResizer viewportResizer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created after setContentView, so the resizer finds the content view.
        this.viewportResizer = new ViewportResizer(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.viewportResizer.attach();
    }

    @Override
    protected void onPause() {
        // Paired with attach in onResume.
        this.viewportResizer.detach();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        this.viewportResizer.release();
        super.onDestroy();
    }
}
