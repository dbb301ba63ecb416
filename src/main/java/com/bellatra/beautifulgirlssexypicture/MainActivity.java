/*
 * Empty ActionBarSherlock activity that the splash screen opens once it finishes.
 */
package com.bellatra.beautifulgirlssexypicture;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
