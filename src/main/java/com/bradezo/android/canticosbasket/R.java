package com.bradezo.android.canticosbasket;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aplicacion_fondo=0x7f020000;
        public static final int boton_play=0x7f020001;
        public static final int boton_stop=0x7f020002;
        public static final int digitarannegro=0x7f020003;
        public static final int entrada_fondo=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int info=0x7f020006;
        public static final int logopeq=0x7f020007;
        public static final int rounded_edges=0x7f020008;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f060000;
        public static final int RelativeLayout1=0x7f06000b;
        public static final int binfo=0x7f060005;
        public static final int botonWeb=0x7f060003;
        public static final int buttonplay=0x7f060008;
        public static final int buttonstop=0x7f060009;
        public static final int desc_app=0x7f060001;
        public static final int layoutPubli=0x7f060004;
        public static final int linearLayout1=0x7f060007;
        public static final int progressBar1=0x7f06000c;
        public static final int spinner1=0x7f060006;
        public static final int textView1=0x7f060002;
        public static final int tv_f=0x7f06000a;
    }
    public static final class layout {
        public static final int infoapp=0x7f030000;
        public static final int listafrases=0x7f030001;
        public static final int listitem_frases=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class raw {
        public static final int estchuk=0x7f040000;
        public static final int estestu=0x7f040001;
        public static final int estgan=0x7f040002;
        public static final int estmad=0x7f040003;
        public static final int estsomos=0x7f040004;
        public static final int fcbale=0x7f040005;
        public static final int fcbbarca=0x7f040006;
        public static final int fcbhijo=0x7f040007;
        public static final int fcblol=0x7f040008;
        public static final int rmacarlos=0x7f040009;
        public static final int rmafeli=0x7f04000a;
        public static final int rmahala=0x7f04000b;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int descripcion=0x7f050003;
        public static final int hello=0x7f050000;
        public static final int mas_aplicaciones=0x7f050004;
        public static final int selecciona=0x7f050002;
    }
}
