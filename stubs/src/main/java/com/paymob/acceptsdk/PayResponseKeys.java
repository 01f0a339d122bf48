// Stand-in for the Paymob Accept SDK (not served here): keys of the pay response that PayActivity puts in its
// result extras ("data.message", "pending", ...), as the app's MainActivity reads them.
package com.paymob.acceptsdk;

public final class PayResponseKeys {
    private PayResponseKeys() {}

    public static final String ID = "id";
    public static final String PENDING = "pending";
    public static final String AMOUNT_CENTS = "amount_cents";
    public static final String SUCCESS = "success";
    public static final String ORDER = "order";
    public static final String CURRENCY = "currency";
    public static final String MERCHANT_ORDER_ID = "merchant_order_id";
    public static final String DATA_MESSAGE = "data.message";
    public static final String TXN_RESPONSE_CODE = "txn_response_code";
}
