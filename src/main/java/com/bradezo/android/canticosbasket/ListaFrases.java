package com.bradezo.android.canticosbasket;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/* CANTICOS DE BASKET */

public class ListaFrases extends Activity {

	private Spinner spinnerFrases= null;
	private String[] miListaDeFrases =null; 
	private String[] miListaDeRutas =null;

	private int rutaActual=0;	
	private Button bt_play=null; 
	private Button bt_stop=null; 
	private Button bt_info=null; 

	private MediaPlayer mp=null;   
	private AdaptadorFrases adaptador;
	private AdView adView;



	private AdapterView.OnItemSelectedListener onChange = 
		new AdapterView.OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> parent, 
				View view, int position, long id) {
			// Position indexes miListaDeRutas, which cargarFrasesYRutas fills in the same order as
			// the labels. A non-numeric id makes parseInt throw here.
			rutaActual = Integer.parseInt(miListaDeRutas[position]);
		}

		public void onNothingSelected(AdapterView<?> parent) {		} };

		// reproducir
		private View.OnClickListener onPlay = new View.OnClickListener() {
			public void onClick(View v) {
				// A new player is built only when none exists or the last one finished, so
				// pressing play mid-song is ignored instead of overlapping.
				if (mp==null || mp.isPlaying()==false){				
					// liberamos el reproductor anterior ya terminado
					if (mp!=null){
						// Release the finished player before replacing it, or its native resources
						// stay held.
						mp.release();
					}
					mp = MediaPlayer.create(ListaFrases.this,rutaActual);	
					mp.start();	} }
		};	

		// stop
		private View.OnClickListener onStop=new View.OnClickListener() {
			public void onClick(View v) {
				if (mp!=null){
					mp.stop();
					mp.release();
					// Nulling after release lets play create a fresh player and keeps stop from
					// releasing twice.
					mp=null;
				}
			} };

			// INFO despliega el window
			private View.OnClickListener onInfo=new View.OnClickListener() {
				public void onClick(View v) {
					Intent infoApli = new Intent(ListaFrases.this, InfoApp.class); 
					ListaFrases.this.startActivity(infoApli);

				} };				

				/**Called when the activity is first created. */
				@Override
				protected void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.listafrases);

					// Create the adView
					adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

					LinearLayout layout = findViewById(R.id.layoutPubli);

					// Add the adView to it
					layout.addView(adView);

					// Initiate a generic request to load it with an ad
					adView.loadAd(new AdRequest());


					// Must run before AdaptadorFrases is built, because the adapter receives
					// miListaDeFrases in its constructor.
					cargarFrasesYRutas();
					// creamos el adaptador y le enviamos la lista con las frases
					spinnerFrases = findViewById(R.id.spinner1);
					adaptador=new AdaptadorFrases(this);
					spinnerFrases.setAdapter(adaptador);

					//creamos el objeto para los listener
					spinnerFrases.setOnItemSelectedListener(onChange);	

					// ponemos por defecto el primero	
					rutaActual = Integer.parseInt(Frases.frasesDB[0][1]);

					// ahora los botones
					bt_play=findViewById(R.id.buttonplay);
					bt_play.setOnClickListener(onPlay);	

					bt_stop=findViewById(R.id.buttonstop);
					bt_stop.setOnClickListener(onStop);	

					bt_info=findViewById(R.id.binfo);
					bt_info.setOnClickListener(onInfo);						

				}

				// al cerrar la pantalla (o girarla) liberamos el reproductor
				@Override
				protected void onDestroy() {
					if (mp!=null){
						mp.release();
						mp=null;
					}
					super.onDestroy();
				}


				// método para cargar las dos listas.
				private void cargarFrasesYRutas(){
					// Both arrays take frasesDB's length, so spinner position i maps to row i in
					// each.
					miListaDeFrases= new String[Frases.frasesDB.length];
					miListaDeRutas= new String[Frases.frasesDB.length];

					for(int i=0;i<Frases.frasesDB.length;i++){
						//recogemos la frase
						miListaDeFrases[i]=Frases.frasesDB[i][0];					
						//recogemos la ruta del audio
						miListaDeRutas[i]=Frases.frasesDB[i][1];					
					}
				}

				// esta clase es la que construye la lista para poder poner además de solo el texto algún 
				// icono... (creación de un "layout" para nuestros ítems de la lista)
				class AdaptadorFrases extends ArrayAdapter {
					Activity context;

					AdaptadorFrases(Activity context) {
						super(context, R.layout.listitem_frases, miListaDeFrases);
						this.context=context;
					}

					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						LayoutInflater inflater=context.getLayoutInflater();
						View item=inflater.inflate(R.layout.listitem_frases, null);

						TextView nameTextView = item.findViewById(R.id.tv_f);

						// Labels come from miListaDeFrases by position, the same index onChange
						// uses for the audio id.
						nameTextView.setText(miListaDeFrases[position]);
						return(item);
					}           
				}



}
