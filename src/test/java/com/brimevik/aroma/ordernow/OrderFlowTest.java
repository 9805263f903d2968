/*
 * Drives the ordernow activities through their views and checks the intents each one starts.
 * ThirdPoint covers a single product; SubmitOrderForm and SecondForm take the customer's details;
 * ShowTerms shows the terms. ShoppingCartHelper keeps the cart in static state that the tests
 * share, so emptyCart clears it before each test. fill gives every form the same valid entries, so
 * a test can blank one field and see only that check fail.
 */
package com.brimevik.aroma.ordernow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.brimevik.aroma.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {

	private List<Product> catalog;

	@Before
	public void emptyCart() {
		// The catalog comes from the app's resources, so indexes 0 and 2 below are positions in
		// that resource list.
		catalog = ShoppingCartHelper.getCatalog(RuntimeEnvironment.getApplication().getResources());
		for (Product product : ShoppingCartHelper.getCartList()) {
			ShoppingCartHelper.removeProduct(product);
		}
	}

	@Test
	public void thirdPointShowsTheProductWithTotalsAndHandsTheOrderOn() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdPoint.class)
				.putExtra("index", 2).putExtra("qn", 3);
		ThirdPoint activity = Robolectric.buildActivity(ThirdPoint.class, intent).setup().get();
		Product masque = catalog.get(2);

		assertEquals(masque.title, text(activity, R.id.TextViewProductTitle));
		assertSame(masque.productImage,
				((ImageView) activity.findViewById(R.id.ImageViewProduct)).getDrawable());
		assertTrue(text(activity, R.id.totalprice).contains("Total price = 600.0 AED/165.0$"));

		// Submitting forwards the quantity, title and both totals under qns, nme, totalaed and
		// totaldlr, which SubmitOrderForm reads, and then finishes ThirdPoint.
		activity.findViewById(R.id.btnsubmit).performClick();
		Intent order = shadowOf(activity).getNextStartedActivity();
		assertEquals(SubmitOrderForm.class.getName(), order.getComponent().getClassName());
		assertEquals(3, order.getIntExtra("qns", 0));
		assertEquals(masque.title, order.getStringExtra("nme"));
		assertEquals(600.0, order.getDoubleExtra("totalaed", 0), 0);
		assertEquals(165.0, order.getDoubleExtra("totaldlr", 0), 0);
		assertTrue(activity.isFinishing());

		// A fresh instance checks the continue button: it finishes without starting anything.
		ThirdPoint again = Robolectric.buildActivity(ThirdPoint.class, intent).setup().get();
		again.findViewById(R.id.btncontinue).performClick();
		assertTrue(again.isFinishing());
		assertNull(shadowOf(again).getNextStartedActivity());
	}

	@Test
	public void submitOrderFormChecksRequiredFieldsOneAtATime() {
		SubmitOrderForm form = Robolectric.buildActivity(SubmitOrderForm.class).setup().get();

		// An empty form fails on the first name only. editText2 gets no error yet, which shows the
		// checks stop at the first failure.
		submit(form);
		assertEquals("First name is required!", field(form, R.id.editText1).getError().toString());
		assertNull(field(form, R.id.editText2).getError());

		fill(form);
		field(form, R.id.editText4).setText("");
		submit(form);
		assertEquals("Address is required!", field(form, R.id.editText4).getError().toString());

		fill(form);
		((Spinner) form.findViewById(R.id.spinner1)).setSelection(0);
		submit(form);
		assertTrue(ShadowToast.showedToast("Please select a city "));

		fill(form);
		((Spinner) form.findViewById(R.id.spinner2)).setSelection(0);
		submit(form);
		assertTrue(ShadowToast.showedToast("Please select state "));
		// No started activity means none of the four failed submits sent an email.
		assertNull(shadowOf(form).getNextStartedActivity());
	}

	@Test
	public void submitOrderFormSendsTheOrderByEmail() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubmitOrderForm.class)
				.putExtra("qns", 3).putExtra("nme", "ARGAN Oil")
				.putExtra("totalaed", 600.0).putExtra("totaldlr", 165.0);
		// These extras match what ThirdPoint sends, so the body must repeat them beside the typed
		// details.
		SubmitOrderForm form = Robolectric.buildActivity(SubmitOrderForm.class, intent).setup().get();
		fill(form);
		submit(form);

		Intent email = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		// EXTRA_EMAIL holds a fixed address followed by the email typed into editText8.
		assertArrayEquals(new String[] {"orders@shop.example", "sara@example.com"},
				email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		String body = email.getStringExtra(Intent.EXTRA_TEXT);
		// The lines are checked as substrings, so each label, its spacing and its value matter,
		// but not their order in the body.
		for (String line : new String[] {"First Name:  Sara", "Last Name:  Haddad",
				"Address : 12 Palm Street", "City: Dubai", "State: :Dubai", "Phone No: 0501234567",
				"Email: sara@example.com", "Product Selected : ARGAN Oil", "Quantity :  3",
				"TotalPrice(AED) :  600.0", "TotalPrice($) :  165.0"}) {
			assertTrue(line, body.contains(line));
		}
	}

	@Test
	public void secondFormSendsEachCartProductWithTheCartTotals() {
		// The cart holds two of item 0 and one of item 2. SecondForm, built with no extras, reads
		// the cart itself, and the expected totals of 460.0 AED and 126.0$ cover both lines.
		ShoppingCartHelper.setQuantity(catalog.get(0), 2);
		ShoppingCartHelper.setQuantity(catalog.get(2), 1);
		SecondForm form = Robolectric.buildActivity(SecondForm.class).setup().get();
		fill(form);
		submit(form);

		Intent email = shadowOf(form).getNextStartedActivity();
		assertEquals("message/rfc822", email.getType());
		String body = email.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(body.contains(catalog.get(0).title + "  Quantity =   2\n"));
		assertTrue(body.contains(catalog.get(2).title + "  Quantity =   1\n"));
		assertTrue(body.contains("Total Shopping Price (AED): 460.0AED"));
		assertTrue(body.contains("Total Shopping Price ($): 126.0$"));
	}

	@Test
	public void cartSetsUpdatesAndRemovesQuantities() {
		Product shampoo = catalog.get(0);
		assertEquals(0, ShoppingCartHelper.getProductQuantity(shampoo));

		// Setting 0 on a product not in the cart adds nothing. A later set replaces the quantity
		// rather than adding to it: 2 then 5 gives 5 in one entry. A negative quantity removes the
		// product.
		ShoppingCartHelper.setQuantity(shampoo, 0);
		assertTrue(ShoppingCartHelper.getCartList().isEmpty());

		ShoppingCartHelper.setQuantity(shampoo, 2);
		ShoppingCartHelper.setQuantity(shampoo, 5);
		assertEquals(5, ShoppingCartHelper.getProductQuantity(shampoo));
		assertEquals(1, ShoppingCartHelper.getCartList().size());

		ShoppingCartHelper.setQuantity(shampoo, -1);
		assertEquals(0, ShoppingCartHelper.getProductQuantity(shampoo));
		assertTrue(ShoppingCartHelper.getCartList().isEmpty());
	}

	@Test
	public void termsLinkOpensTheTerms() {
		// Both forms use the view id textView14 for the terms link.
		for (Class<? extends Activity> formClass : List.of(SubmitOrderForm.class, SecondForm.class)) {
			Activity form = Robolectric.buildActivity(formClass).setup().get();
			form.findViewById(R.id.textView14).performClick();

			Intent terms = shadowOf(form).getNextStartedActivity();
			assertEquals(ShowTerms.class.getName(), terms.getComponent().getClassName());
			Activity shown = Robolectric.buildActivity(ShowTerms.class, terms).setup().get();
			// ShowTerms sets a bare TextView as its content, so it is the content frame's first
			// child.
			ViewGroup content = (ViewGroup) shown.findViewById(android.R.id.content);
			assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith("Terms & conditions"));
		}
	}

	private static void fill(Activity form) {
		field(form, R.id.editText1).setText("Sara");
		field(form, R.id.editText2).setText("Haddad");
		field(form, R.id.editText4).setText("12 Palm Street");
		field(form, R.id.editText7).setText("0501234567");
		field(form, R.id.editText8).setText("sara@example.com");
		((Spinner) form.findViewById(R.id.spinner1)).setSelection(1);
		((Spinner) form.findViewById(R.id.spinner2)).setSelection(1);
	}

	private static void submit(Activity form) {
		form.findViewById(R.id.button1).performClick();
	}

	private static EditText field(Activity form, int id) {
		return (EditText) form.findViewById(id);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
