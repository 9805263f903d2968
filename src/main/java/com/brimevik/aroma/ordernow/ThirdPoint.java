/*
 * Shows the order summary for one catalog product, chosen by the "index" extra, with the quantity
 * from the "qn" extra, and works out totals in both AED and dollars. The continue button only
 * closes the screen. The submit button passes the quantity, title and both totals to
 * SubmitOrderForm and then closes this screen too.
 */
package com.brimevik.aroma.ordernow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimevik.aroma.R;

import java.util.List;

public class ThirdPoint extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);

		// The "index" extra must be a valid position in this catalog list, otherwise get throws
		// IndexOutOfBoundsException.
		List<Product> catalog = ShoppingCartHelper.getCatalog(getResources());

		int productIndex = getIntent().getExtras().getInt("index");

		final Product selectedProduct = catalog.get(productIndex);

		double price = selectedProduct.price;
		double dollar = selectedProduct.dollarPrice;

		// getInt yields 0 when "qn" is absent, which gives zero totals; for example qn 3 at price
		// 12.5 gives totalprice 37.5.
		final int quantity = getIntent().getExtras().getInt("qn");
		final double totalprice = quantity * price;
		final double totaldollar = quantity * dollar;

		TextView total = (TextView) findViewById(R.id.totalprice);
		total.setText("Quantity = " + quantity + "  \n"
				+ "Price" + " = " + price + " AED" + "/" + dollar + "$" + "  \n"
				+ "Total" + " " + "price" + " = " + totalprice + " AED" + "/" + totaldollar + "$");

		ImageView productImageView = (ImageView) findViewById(R.id.ImageViewProduct);
		productImageView.setImageDrawable(selectedProduct.productImage);

		Button btn1 = (Button) findViewById(R.id.btncontinue);
		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		Button btn2 = (Button) findViewById(R.id.btnsubmit);
		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(ThirdPoint.this, SubmitOrderForm.class);
				intent.putExtra("qns", quantity);
				intent.putExtra("nme", selectedProduct.title);
				intent.putExtra("totalaed", totalprice);
				intent.putExtra("totaldlr", totaldollar);
				startActivity(intent);
				// Finishing after starting the form takes this summary off the back stack, so
				// pressing Back in the form skips it.
				finish();
			}
		});

		TextView productTitleTextView = (TextView) findViewById(R.id.TextViewProductTitle);
		productTitleTextView.setText(selectedProduct.title);
	}

}
