/*
 * Holds one shipping address in which every field is nullable and defaults to null, so a record
 * can be built from any subset of values. The address1 field keeps the address lines as a list of
 * strings, not as one string.
 */
package com.dravedor.asmiokotlin.data.models.me

data class ShippingAddressObjectModel(
    var id :String?= null,
    var email :String?= null,
    var first_name :String?= null,
    var last_name :String?= null,
    var location_name :String?= null,
    var address1 :ArrayList<String>?= null,
    var country :String?= null,
    var country_name :String?= null,
    var state :String?= null,
    var city :String?= null,
    var postcode :String?= null,
    var phone :String?= null,
    var created_at :String?= null,
    var updated_at :String?= null
)
