/*
 * Keeps one shared catalog and cart for the whole app in static fields. getCatalog builds the
 * product list once from resources. The cart is a map from Product to ShoppingCartEntry that
 * setQuantity, removeProduct, getProductQuantity and getCartList read and change. Product does not
 * override equals or hashCode, so cart keys match by identity and only the instances returned by
 * getCatalog find their entries.
 */
package com.brimevik.aroma.ordernow;

import android.content.res.Resources;

import com.brimevik.aroma.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * ShoppingCartHelper loads a hard-coded array of Products and
 * maintains the currently selected product quantities.
 * uses a List and Map to save items
 *
 */
public class ShoppingCartHelper {

    public static final String PRODUCT_INDEX = "PRODUCT_INDEX";

    // Member Variables
    private static List<Product> catalog = null;  // hard-coded collection
    /**
     * Holds only products with a positive quantity, because setQuantity removes an entry once its
     * quantity drops to 0 or below.
     */
    private static Map<Product, ShoppingCartEntry> cartMap =
            new HashMap<Product, ShoppingCartEntry>(); // products in cart

    
    /**
     * Returns the List of all products, building it on first use
     */
    public static List<Product> getCatalog(Resources res) {
        // Only the first call uses res; later calls return the same list and ignore their
        // argument, which keeps product identities stable for cartMap.
        if (catalog == null) {
            catalog = new Vector<Product>();           
            
            // Titles repeat the price for display, so keep them in step with the price and
            // dollarPrice arguments.
            catalog.add(new Product("ARGAN Shampoo  \n \b330 ml \n \b130 AED /35.5 $",res.getDrawable(R.drawable.shampoo256),
                    "argan Rejuvenating Shampoo is a moisturising shampoo for all hair types and is excellent for dry and damaged hair. \n The Rejuvenating Shampoo gently cleanses the hair while weightlessly replenishing moisture and protecting the hair from environmental elements.",130.00,35.5));
            
            catalog.add(new Product("ARGAN Conditioner  \n 330 ml \n 130 AED /35.5 $",res.getDrawable(R.drawable.conditioner256),
                    "Daily Moisturizing Conditioner features a moisture-balancing formula for hair that has been weakend or heat styling. Gently detangling and highly reparative, it infuses hair with antioxidant-rich argan oil, Hemp seed oil and avocado seed oil. Hair is revived, healthier, stronger and more manageable inside and out.",130.00,35.5));
            
            catalog.add(new Product("ARGAN Masque  \n 100 ml \n 200 AED /55 $",res.getDrawable(R.drawable.smoothandshine256),
                    "Aroma argan Deep Repair Masque is a revitaliz-ing hair reconstructor for dry, damaged hair. A combination of argan oil, Hemp Seed oil and Avocado Seed oil reuvenate and rebuild the hair, leaving the hair deeply mourished for improved elasticity and shine with long-lasting condition-ing benefits.",200.00,55.0));
            
            catalog.add(new Product("ARGAN Oil  \n 100 ml \n 200 AED /55 $",res.getDrawable(R.drawable.oil256),
                    "Provides instant shine . Leaves hair smooth and frizz-free . Instantly absorbs into the hair . Smoothes the cuticle leaving hair silky . Moisturizes dry, thirsty hair . Protects against damage from chemical, environment factor and heat . Non-greasy, no oily residue . Protects hair color",200.00,55.0));
            
            catalog.add(new Product("ARGAN Spray  \n 250 ml \n 140 AED /38 $",res.getDrawable(R.drawable.heat_spray256),
                    "Aroma Argan Heat defence spray helps to protect your hair against heat damage while keeping it glossy and soft. Itcan be used before or after styling. It offers extraordinary shine, revives the brightness of the hair coloring procoess and full spectrum (UVA/UVB), and other environmental damage, also it prevents hair static.",140.00,38.0));
            
            // The set's title spells out the same 800 AED and 290 $ that are passed as price and
            // dollarPrice, like the single products above.
            catalog.add(new Product("ARGAN Set \t \t  discount  \n        \n 800 AED /290 $",res.getDrawable(R.drawable.allprod256),
                    "Argan set containing all the product going. Special Discount offer for first 10 customers",800,290));
            
        }
        return catalog;
    }

    // Delegation methods to data members
    public static void setQuantity(Product product, int quantity) {
        // There are three cases: a quantity of 0 or less drops any entry, a new product gets an
        // entry, and an existing entry is updated in place. Example: setQuantity(p, 3) then
        // setQuantity(p, 0) leaves p out of the cart, and getProductQuantity(p) returns 0.
        ShoppingCartEntry curEntry = cartMap.get(product);
        if (quantity <= 0) {
           
            if(curEntry != null)
                removeProduct(product);
        } else if (curEntry == null) {
          
            curEntry = new ShoppingCartEntry(product, quantity);
            cartMap.put(product, curEntry);
        } else {
        	curEntry.setQuantity(quantity);
        }
    }

    public static int getProductQuantity(Product product) {
        ShoppingCartEntry curEntry = cartMap.get(product);
        // A product not in the cart, including one never added, reports 0 rather than failing.
        return curEntry != null ? curEntry.getQuantity() : 0;
    }

    public static void removeProduct(Product product) {
        cartMap.remove(product);
    }

    public static List<Product> getCartList() {
        // Returns a fresh list sized to the current cart, so callers can keep it while the cart
        // changes; its order is the HashMap's, not the catalog order.
        List<Product> cartList = new Vector<Product>(cartMap.keySet().size());
        Iterator<Product> iter = cartMap.keySet().iterator();
        while (iter.hasNext())
            cartList.add(iter.next());
        return cartList;
    }
}
