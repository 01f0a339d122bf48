/*
 * Declares CheckoutViewModel as an empty class with no constructor parameters or members.
 */
package com.dravedor.asmiokotlin.ui.myCart.checkout

class CheckoutViewModel
