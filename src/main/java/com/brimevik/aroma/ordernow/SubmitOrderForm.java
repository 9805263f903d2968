/*
 * Collects customer details for a single product and hands an order email to an app that handles
 * ACTION_SEND. The product name, quantity and both totals come from the launching intent's extras.
 * The form uses the same submitform layout, field checks and terms link as SecondForm. The submit
 * button runs validationSuccess first, and only then builds and starts the send intent.
 */
package com.brimevik.aroma.ordernow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.brimevik.aroma.R;

public class SubmitOrderForm extends Activity {
	EditText fname, lname, cname, address, apt, zip, phno, email;
	String procname;
	Spinner spin1, spin2, spin3;
	int qt;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.submitform);
		Intent intent=getIntent();
		// Missing extras fall back to 0 for quantity and 0.0 for both totals, and procnme becomes
		// null, which string concatenation later writes as the text null.
		int quantity =intent.getIntExtra("qns", 0);
		String procnme =intent.getStringExtra("nme");
		double aed =intent.getDoubleExtra("totalaed", 0);
		double dlr =intent.getDoubleExtra("totaldlr", 0);

		fname = (EditText) findViewById(R.id.editText1);
		lname = (EditText) findViewById(R.id.editText2);
		cname = (EditText) findViewById(R.id.editText3);
		address = (EditText) findViewById(R.id.editText4);
		apt = (EditText) findViewById(R.id.editText5);

		zip = (EditText) findViewById(R.id.editText50);
		phno = (EditText) findViewById(R.id.editText7);
		email = (EditText) findViewById(R.id.editText8);

		spin1 = (Spinner) findViewById(R.id.spinner1);
		spin2 = (Spinner) findViewById(R.id.spinner2);
		spin3 = (Spinner) findViewById(R.id.spinner3);

		Button btn1 = (Button) findViewById(R.id.button1);

		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				boolean valid = validationSuccess();

				if (valid) {
					Toast.makeText(getApplicationContext(),
							"Form Submitting", Toast.LENGTH_SHORT).show();

					String fnameget = fname.getText().toString();
					String lnameget = lname.getText().toString();
					String cnameget = cname.getText().toString();

					String addressget = address.getText().toString();
					String aptget = apt.getText().toString();

					String zipget = zip.getText().toString();
					String phnoget = phno.getText().toString();
					String emailget = email.getText().toString();
					
					// spin3 is not checked by validationSuccess, so its current entry is always
					// sent as the country.
					String spin1get = spin1.getSelectedItem().toString();
					String spin2get = spin2.getSelectedItem().toString();
					String spin3get = spin3.getSelectedItem().toString();
					
					// emailget was read before this line, since from here on the name email refers
					// to this Intent instead of the EditText field.
					Intent email = new Intent(
							Intent.ACTION_SEND);
					// The customer's typed address is a second recipient next to the shop's
					// address.
					email.putExtra(Intent.EXTRA_EMAIL, new String[]{"orders@shop.example", emailget});
					email.putExtra(Intent.EXTRA_SUBJECT, "New Order");
					
					// Totals are sent as passed in, not recomputed from quantity; a double such as
					// 260 prints as 260.0.
					email.putExtra(Intent.EXTRA_TEXT, "First Name:  "
								+ fnameget + "\n" + "Last Name:  "
								+ lnameget + "\n" + "Company Name: " + cnameget
								+ "\n" + "Address : " + addressget + "\n"
								+ "Suite: " + aptget + "\n" + "City: "
								+ spin1get + "\n" + "State: :"
								+ spin2get + "\n" + "Zip Code : " + zipget
								+ "\n" + "Country: " + spin3get + "\n"
								+ "Phone No: " + phnoget + "\n" + "Email: "
								+ emailget + "\n"
								+ "Product Selected : " + procnme  + "\n"
								+ "Quantity :  " + quantity + "\n"
								+ "TotalPrice(AED) :  " + aed + "\n" 
								+ "TotalPrice($) :  " + dlr 
								);
					
					// message/rfc822 marks the content as an email message, so apps that handle
					// mail can take the intent.
					email.setType("message/rfc822");
					startActivity(email);
				} 
				else
				{
					
					Toast.makeText(getApplicationContext(),
							"Form not Submitted", Toast.LENGTH_SHORT).show();
					
				}
			}
		});

		TextView text = (TextView) findViewById(R.id.textView14);

		// Both spans cover the whole string, from index 0 to its length, so the full label is
		// underlined and italic.
		SpannableString spanString = new SpannableString("Terms & condition");
		spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
		spanString.setSpan(new StyleSpan(android.graphics.Typeface.ITALIC),
				0, spanString.length(), 0);
		text.setText(spanString);

		text.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(SubmitOrderForm.this,
						ShowTerms.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * Returns false at the first failure, marking the EditText with an error or, for a spinner
	 * left at position 0, showing a toast; company, suite, zip and country are not checked.
	 */
	private Boolean validationSuccess() {
		if (fname.getText().toString().length() == 0) {
			fname.setError("First name is required!");
			return false;
		} else if (lname.getText().toString().length() == 0) {
			lname.setError("Last name is required!");
			return false;
		} else if (address.getText().toString().length() == 0) {
			address.setError("Address is required!");
			return false;
		} else if (phno.getText().toString().length() == 0) {
			phno.setError("PhoneNo is required!");
			return false;
		} else if (email.getText().toString().length() == 0) {
			email.setError("Email is required!");
			return false;
		} else {
			if (spin1.getSelectedItemPosition() == 0) {
				Toast.makeText(getApplicationContext(), "Please select a city ",
						Toast.LENGTH_SHORT).show();
				return false;
			} else {
				if (spin2.getSelectedItemPosition() == 0) {
					Toast.makeText(getApplicationContext(), "Please select state ",
							Toast.LENGTH_SHORT).show();
					return false;
				}
				return true;
			}
		}
	}
}
