/*
 * Holds the static table of chant labels and their raw audio resource ids, which ListaFrases
 * copies into its spinner labels and playback ids.
 */
package com.bradezo.android.canticosbasket;

public class Frases {

	/**
	 * Each row is {label, String.valueOf(raw id)}, and ListaFrases parses column 1 back with
	 * Integer.parseInt. Row order sets the spinner order, and row 0 is the default clip.
	 */
	public static String [][] frasesDB = {	
		{"Estu - Al Madrid..", String.valueOf(R.raw.estmad)},
		{"Estu - Asi ganamos...",String.valueOf(R.raw.estgan)},
		{"Estu - El chuku chuku...",String.valueOf(R.raw.estchuk)},
		{"Estu - Es tu dian tes...",String.valueOf(R.raw.estestu)},
		{"Estu - Somos el primer...",String.valueOf(R.raw.estsomos)},

		{"FCB - Ale, ale...",String.valueOf(R.raw.fcbale)},
		{"FCB - Bar\u00e7a, Bar\u00e7a...",String.valueOf(R.raw.fcbbarca)},
		{"FCB - Lo lo lolo...",String.valueOf(R.raw.fcblol)},
		{"FCB - Real Madrid, hijo...",String.valueOf(R.raw.fcbhijo)},

		{"RMA - Carlos Suarez...",String.valueOf(R.raw.rmacarlos)},
		{"RMA - Felipe, Felipe...",String.valueOf(R.raw.rmafeli)},
		{"RMA - Hala Madrid",String.valueOf(R.raw.rmahala)}
	};	


}
