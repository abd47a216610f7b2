/*
 * An Activity with no overrides, so all its behaviour is inherited.
 */
package ru.fenvomex.megusto;

import android.app.Activity;

public class MainActivity extends Activity {
}
