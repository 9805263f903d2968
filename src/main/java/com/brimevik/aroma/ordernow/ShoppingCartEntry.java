/*
 * Pairs a Product with a quantity. The constructor and the setter store the given int as is.
 */
package com.brimevik.aroma.ordernow;

/**
 * A product in the cart with its quantity.
 */
public class ShoppingCartEntry {

	private Product mProduct;
	private int mQuantity;

	public ShoppingCartEntry(Product product, int quantity) {
		mProduct = product;
		mQuantity = quantity;
	}

	public int getQuantity() {
		return mQuantity;
	}

	public void setQuantity(int quantity) {
		mQuantity = quantity;
	}
}
