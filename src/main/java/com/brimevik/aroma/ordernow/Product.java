package com.brimevik.aroma.ordernow;

import android.graphics.drawable.Drawable;

/**
 * A product of the catalog.
 */
public class Product {
    public String title;
    public String description;
    // price in AED, dollarPrice in dollars
    public double price,dollarPrice;
    public Drawable productImage;
    public boolean selected;

    /**
     * Argument order differs from field order: image comes before description, then the AED price,
     * then dollarPrice.
     */
    public Product(String title, Drawable productImage, String description, double price, double dollarPrice) {
        this.title = title;
        this.productImage = productImage;
        this.description = description;
        this.price = price;
        this.dollarPrice = dollarPrice;
    }
}
