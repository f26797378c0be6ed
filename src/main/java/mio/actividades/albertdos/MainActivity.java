package mio.actividades.albertdos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Single screen holding 25 phrases, each with its own share button, plus a banner ad at the top of
 * the layout. Each button number N must stay paired with text view N and ShareITN.
 */
public class MainActivity extends Activity implements OnClickListener {

	/**
	 * Each botonfraseN is paired with the textoN of the same number. Adding a phrase means adding
	 * a field here, a lookup, a listener and a ShareIT method with that same number.
	 */
	Button botonfrase1,botonfrase2,botonfrase3,botonfrase4,botonfrase5,botonfrase6,botonfrase7,botonfrase8,botonfrase9,botonfrase10,botonfrase11,botonfrase12,botonfrase13,botonfrase14,botonfrase15,botonfrase16,botonfrase17,botonfrase18,botonfrase19,botonfrase20,botonfrase21,botonfrase22,botonfrase23,botonfrase24,botonfrase25;
	/**
	 * These views hold the phrases that get shared. Each ShareIT method reads its view at click
	 * time, so whatever text the view shows then is what gets sent.
	 */
	TextView texto1,texto2,texto3,texto4,texto5,texto6,texto7,texto8,texto9,texto10,texto11,texto12,texto13,texto14,texto15,texto16,texto17,texto18,texto19,texto20,texto21,texto22,texto23,texto24,texto25;
	/**
	 * Kept as a field so onDestroy can reach the same banner instance that onCreate built and
	 * attached.
	 */
	private AdView adView;
	LinearLayout layout;
	
	/**
	 * Builds the screen in a fixed order: inflate the layout, attach and load the banner, look up
	 * the 25 buttons and texts, then wire each button to its share method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, as Activity requires for its own setup.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below. Until the layout is inflated, those lookups
		// return null and the later casts and setOnClickListener calls fail.
		setContentView(R.layout.activity_main);
		// Add the adView
		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.publicidadeisteim);
		// The banner is created in code rather than in the layout, so it has to be added to the
		// publicidadeisteim container before it can appear.
		layout.addView(adView);
		// Moves the banner to the end of its parent's child order so it is drawn above any sibling
		// views in that container.
		adView.bringToFront();
		// The request is made only after the view is attached, so the ad has a place on screen
		// when it arrives.
		adView.loadAd(new AdRequest());

		// If any of these ids is missing from activity_main, findViewById returns null, and the
		// matching setOnClickListener call below throws when the screen opens.
		botonfrase1 = (Button) findViewById(R.id.botonfrase1);
		botonfrase2 = (Button) findViewById(R.id.botonfrase2);
		botonfrase3 = (Button) findViewById(R.id.botonfrase3);
		botonfrase4 = (Button) findViewById(R.id.botonfrase4);
		botonfrase5 = (Button) findViewById(R.id.botonfrase5);
		botonfrase6 = (Button) findViewById(R.id.botonfrase6);
		botonfrase7 = (Button) findViewById(R.id.botonfrase7);
		botonfrase8 = (Button) findViewById(R.id.botonfrase8);
		botonfrase9 = (Button) findViewById(R.id.botonfrase9);
		botonfrase10 = (Button) findViewById(R.id.botonfrase10);
		botonfrase11 = (Button) findViewById(R.id.botonfrase11);
		botonfrase12 = (Button) findViewById(R.id.botonfrase12);
		botonfrase13 = (Button) findViewById(R.id.botonfrase13);
		botonfrase14 = (Button) findViewById(R.id.botonfrase14);
		botonfrase15 = (Button) findViewById(R.id.botonfrase15);
		botonfrase16 = (Button) findViewById(R.id.botonfrase16);
		botonfrase17 = (Button) findViewById(R.id.botonfrase17);
		botonfrase18 = (Button) findViewById(R.id.botonfrase18);
		botonfrase19 = (Button) findViewById(R.id.botonfrase19);
		botonfrase20 = (Button) findViewById(R.id.botonfrase20);
		botonfrase21 = (Button) findViewById(R.id.botonfrase21);
		botonfrase22 = (Button) findViewById(R.id.botonfrase22);
		botonfrase23 = (Button) findViewById(R.id.botonfrase23);
		botonfrase24 = (Button) findViewById(R.id.botonfrase24);
		botonfrase25 = (Button) findViewById(R.id.botonfrase25);
		

		// The same rule holds for the texts. A missing textoN is only noticed when its button is
		// pressed, because that is when ShareITN calls getText on it.
		texto1 = (TextView) findViewById(R.id.texto1);
		texto2 = (TextView) findViewById(R.id.texto2);
		texto3 = (TextView) findViewById(R.id.texto3);
		texto4 = (TextView) findViewById(R.id.texto4);
		texto5 = (TextView) findViewById(R.id.texto5);
		texto6 = (TextView) findViewById(R.id.texto6);
		texto7 = (TextView) findViewById(R.id.texto7);
		texto8 = (TextView) findViewById(R.id.texto8);
		texto9 = (TextView) findViewById(R.id.texto9);
		texto10 = (TextView) findViewById(R.id.texto10);
		texto11 = (TextView) findViewById(R.id.texto11);
		texto12 = (TextView) findViewById(R.id.texto12);
		texto13 = (TextView) findViewById(R.id.texto13);
		texto14 = (TextView) findViewById(R.id.texto14);
		texto15 = (TextView) findViewById(R.id.texto15);
		texto16 = (TextView) findViewById(R.id.texto16);
		texto17 = (TextView) findViewById(R.id.texto17);
		texto18 = (TextView) findViewById(R.id.texto18);
		texto19 = (TextView) findViewById(R.id.texto19);
		texto20 = (TextView) findViewById(R.id.texto20);
		texto21 = (TextView) findViewById(R.id.texto21);
		texto22 = (TextView) findViewById(R.id.texto22);
		texto23 = (TextView) findViewById(R.id.texto23);
		texto24 = (TextView) findViewById(R.id.texto24);
		texto25 = (TextView) findViewById(R.id.texto25);
		
		
		
		               
		// Each button gets its own anonymous listener that calls the share method of the same
		// number. Swapping a number here would share the wrong phrase.
		botonfrase1.setOnClickListener(new OnClickListener() {
			public void onClick(View v){
				//aqui hacemos que funcione nuestro metodo
				ShareIT1();
			}

		});
		
		// Same pattern as button 1: button 2 shares texto2.
		botonfrase2.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT2();
			}

		});
		
		// Button 3 shares texto3.
		botonfrase3.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT3();
			}

		});
		
		// Button 4 shares texto4.
		botonfrase4.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT4();
			}

		});
		// Button 5 shares texto5.
		botonfrase5.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT5();
			}

		});
		// Button 6 shares texto6.
		botonfrase6.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT6();
			}

		});
		// Button 7 shares texto7.
		botonfrase7.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT7();
			}

		});
		// Button 8 shares texto8.
		botonfrase8.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT8();
			}

		});
		// Button 9 shares texto9.
		botonfrase9.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT9();
			}

		});
		// Button 10 shares texto10.
		botonfrase10.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT10();
			}

		});
		// Button 11 shares texto11.
		botonfrase11.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT11();
			}

		});
		// Button 12 shares texto12.
		botonfrase12.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT12();
			}

		});
		// Button 13 shares texto13.
		botonfrase13.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT13();
			}

		});
		// Button 14 shares texto14.
		botonfrase14.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT14();
			}

		});
		// Button 15 shares texto15.
		botonfrase15.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT15();
			}

		});
		// Button 16 shares texto16.
		botonfrase16.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT16();
			}

		});
		// Button 17 shares texto17.
		botonfrase17.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT17();
			}

		});
		// Button 18 shares texto18.
		botonfrase18.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT18();
			}

		});
		// Button 19 shares texto19.
		botonfrase19.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT19();
			}

		});
		// Button 20 shares texto20.
		botonfrase20.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT20();
			}

		});
		
		
		
		// Button 21 shares texto21.
		botonfrase21.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT21();
			}

		});
		// Button 22 shares texto22.
		botonfrase22.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT22();
			}

		});
		// Button 23 shares texto23.
		botonfrase23.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT23();
			}

		});
		// Button 24 shares texto24.
		botonfrase24.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT24();
			}

		});
		// Button 25 shares texto25.
		botonfrase25.setOnClickListener(new OnClickListener() {

			public void onClick(View v){
				ShareIT25();
			}

		});
	}

	//Ahora guardamos en un metodo lo que hará el boton al ser pulsado
	private void ShareIT1(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento1 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto1.getText().toString();

		//ahora establecemos el texto
		Intento1.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento1.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento1, "Compartir"));
		}
	
	/**
	 * Same steps as ShareIT1, reading texto2. An empty text view sends an empty string, with no
	 * check.
	 */
	private void ShareIT2(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento2 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto2.getText().toString();

		//ahora establecemos el texto
		Intento2.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento2.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento2, "Compartir"));
		}
	
	/**
	 * Same steps as ShareIT1, reading texto3.
	 */
	private void ShareIT3(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento3 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto3.getText().toString();

		//ahora establecemos el texto
		Intento3.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento3.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento3, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto4.
	 */
	private void ShareIT4(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento4 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto4.getText().toString();

		//ahora establecemos el texto
		Intento4.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento4.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento4, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto5.
	 */
	private void ShareIT5(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento5 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto5.getText().toString();

		//ahora establecemos el texto
		Intento5.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento5.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento5, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto6.
	 */
	private void ShareIT6(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento6 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto6.getText().toString();

		//ahora establecemos el texto
		Intento6.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento6.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento6, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto7.
	 */
	private void ShareIT7(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento7 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto7.getText().toString();

		//ahora establecemos el texto
		Intento7.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento7.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento7, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto8.
	 */
	private void ShareIT8(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento8 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto8.getText().toString();

		//ahora establecemos el texto
		Intento8.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento8.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento8, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto9.
	 */
	private void ShareIT9(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento9 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto9.getText().toString();

		//ahora establecemos el texto
		Intento9.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento9.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento9, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto10.
	 */
	private void ShareIT10(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento10 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto10.getText().toString();

		//ahora establecemos el texto
		Intento10.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento10.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento10, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto11.
	 */
	private void ShareIT11(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento11 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto11.getText().toString();

		//ahora establecemos el texto
		Intento11.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento11.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento11, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto12.
	 */
	private void ShareIT12(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento12 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto12.getText().toString();

		//ahora establecemos el texto
		Intento12.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento12.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento12, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto13.
	 */
	private void ShareIT13(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento13 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto13.getText().toString();

		//ahora establecemos el texto
		Intento13.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento13.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento13, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto14.
	 */
	private void ShareIT14(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento14 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto14.getText().toString();

		//ahora establecemos el texto
		Intento14.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento14.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento14, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto15.
	 */
	private void ShareIT15(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento15 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto15.getText().toString();

		//ahora establecemos el texto
		Intento15.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento15.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento15, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto16.
	 */
	private void ShareIT16(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento16 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto16.getText().toString();

		//ahora establecemos el texto
		Intento16.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento16.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento16, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto17.
	 */
	private void ShareIT17(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento17 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto17.getText().toString();

		//ahora establecemos el texto
		Intento17.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento17.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento17, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto18.
	 */
	private void ShareIT18(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento18 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto18.getText().toString();

		//ahora establecemos el texto
		Intento18.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento18.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento18, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto19.
	 */
	private void ShareIT19(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento19 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto19.getText().toString();

		//ahora establecemos el texto
		Intento19.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento19.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento19, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto20.
	 */
	private void ShareIT20(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento20 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto20.getText().toString();

		//ahora establecemos el texto
		Intento20.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento20.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento20, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto21.
	 */
	private void ShareIT21(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento21 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto21.getText().toString();

		//ahora establecemos el texto
		Intento21.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento21.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento21, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto22.
	 */
	private void ShareIT22(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento22 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto22.getText().toString();

		//ahora establecemos el texto
		Intento22.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento22.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento22, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto23.
	 */
	private void ShareIT23(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento23 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto23.getText().toString();

		//ahora establecemos el texto
		Intento23.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento23.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento23, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto24.
	 */
	private void ShareIT24(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento24 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto24.getText().toString();

		//ahora establecemos el texto
		Intento24.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento24.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento24, "Compartir"));
		}

	/**
	 * Same steps as ShareIT1, reading texto25. The chooser is always wrapped around the intent, so
	 * the user picks the target app on every share, even if a default app for text/plain has been
	 * set.
	 */
	private void ShareIT25(){

		//Usaremos un Intent para enviar el mensaje a compartir
		//Creamos el (Intento )Intent con 
		//distintos tipo de acciones: la opcion elegida en el panel Compartir
		//de nuestro mensaje 
		Intent Intento25 = new Intent(Intent.ACTION_SEND);

		//Aqui cojemos el mensaje que hemos inciado en el main activity con el
		//metodo getText, para despues pasarlo a una variable llamada compartir
		//ya que con el metodo .toString,lo convertimos en un String 
		String compartir = texto25.getText().toString();

		//ahora establecemos el texto
		Intento25.putExtra(android.content.Intent.EXTRA_TEXT, compartir);

		//y el tipo de mensaje= es plain porque el mensaje no tiene más
		//datos como imagenes y tal
		Intento25.setType("text/plain");

		//aqui creamos un el caliss o panel de compartir con un mensaje
		//elegido por nosotros
		startActivity(Intent.createChooser(Intento25, "Compartir"));
		}
	

	/**
	 * Called when leaving the activity
	 */
	public void onDestroy() {
		// The banner is only touched if onCreate got far enough to create it.
		if (adView != null) {
			// Releases the banner's resources when the activity goes away, so it does not keep
			// working after the screen is gone.
			adView.destroy();
			super.onDestroy();
		}
	}
	

	public void onClick(View v) {
		
	}
	
	
		

}
