/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds before opening MainActivity and finishing this screen. The thread is kept in a field so
 * onDestroy can interrupt it, and that interrupt flag is what decides whether the thread navigates
 * at all.
 */
package com.bellatra.beautifulgirlssexypicture;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	private Thread splashThread;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.splash);
		 
		 getSupportActionBar().hide();
			
			 
		     
		     /* thread for displaying the SplashActivity screen */
		     splashThread = new Thread() {
		        @Override
		        public void run() {
		           try {
		              int waited = 0;
		              // Twenty 100 ms sleeps make about two seconds; an interrupt during any sleep
		              // leaves the loop early through the catch.
		              while (waited < 2000) {
		                 sleep(100);
		                 waited += 100;
		              }
		           } catch (InterruptedException e) {
		              // cancelled in onDestroy: keep the flag for finally
		              interrupt();
		           } finally {
		              // Opens MainActivity unless onDestroy cancelled the wait.
		              if (!isInterrupted()) {
		                 Intent i = new Intent(getApplicationContext(), MainActivity.class);
		                 startActivity(i);
		                 finish();
		              }
		           }
		        }
		     };
		     splashThread.start();
		  
		 
	}

	@Override
	protected void onDestroy() {
		// Interrupting a thread that has already finished has no effect, so a normal exit after
		// navigation is harmless.
		splashThread.interrupt();
		super.onDestroy();
	}
	

}
