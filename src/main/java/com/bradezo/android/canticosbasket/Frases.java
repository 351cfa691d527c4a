package com.bradezo.android.canticosbasket;

public class Frases {

	/**
	 * Each row is {spinner label, decimal audio resource id}. The id must parse as an int, and row
	 * 0 is the default.
	 */
	public static String [][] frasesDB = {	
		{"Estu - Al Madrid..", "2130968579"},
		{"Estu - Asi ganamos...","2130968578"},
		{"Estu - El chuku chuku...","2130968576"},
		{"Estu - Es tu dian tes...","2130968577"},
		{"Estu - Somos el primer...","2130968580"},

		{"FCB - Ale, ale...","2130968581"},
		{"FCB - Bar\u00e7a, Bar\u00e7a...","2130968582"},
		{"FCB - Lo lo lolo...","2130968584"},
		{"FCB - Real Madrid, hijo...","2130968583"},

		{"RMA - Carlos Suarez...","2130968585"},
		{"RMA - Felipe, Felipe...","2130968586"},
		{"RMA - Hala Madrid","2130968587"}
	};	


}
