/*
 * Shows the info screen and, through openWebsite, hands a fixed web address to whichever app
 * handles ACTION_VIEW.
 */
package com.bradezo.android.canticosbasket;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/* CANTICOS DE BASKET */

public class InfoApp extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infoapp);
    }
    
/**
 * Its public void (View) signature fits a layout onClick handler.
 */
public void openWebsite(View v){
	Uri uriUrl = Uri.parse("http://apps.example/publi_android.php");
	// startActivity throws ActivityNotFoundException if no app can open the URL.
	Intent lanzamos = new Intent(Intent.ACTION_VIEW,uriUrl); startActivity(lanzamos);
	
}



}
