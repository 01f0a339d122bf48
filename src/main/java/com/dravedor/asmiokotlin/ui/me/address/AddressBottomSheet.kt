/*
 * Declares an empty class with no members, state or behavior.
 */
package com.dravedor.asmiokotlin.ui.me.address

class AddressBottomSheet
