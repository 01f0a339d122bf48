// Stand-in for the Paymob Accept SDK (distributed as an AAR, not served here): the result codes PayActivity
// finishes with and the extras it reads. The app's MainActivity.onActivityResult uses the same numbers.
package com.paymob.acceptsdk;

public final class IntentConstants {
    private IntentConstants() {}

    // extras PayActivity reads
    public static final String PAYMENT_KEY = "payment_key";
    public static final String THREE_D_SECURE_ACTIVITY_TITLE = "three_d_secure_activity_title";
    public static final String SAVE_CARD_DEFAULT = "save_card_default";
    public static final String THEME_COLOR = "theme_color";
    public static final String ACTION_BAR = "ActionBar";
    public static final String LANGUAGE = "language";
    public static final String TOKEN = "token";
    public static final String MASKED_PAN_NUMBER = "masked_pan_number";

    // extras PayActivity returns
    public static final String MISSING_ARGUMENT_VALUE = "missing_argument_value";
    public static final String TRANSACTION_ERROR_REASON = "transaction_error_reason";
    public static final String RAW_PAY_RESPONSE = "raw_pay_response";

    // result codes
    public static final int USER_CANCELED = 1;
    public static final int MISSING_ARGUMENT = 2;
    public static final int TRANSACTION_ERROR = 3;
    public static final int TRANSACTION_REJECTED = 4;
    public static final int TRANSACTION_REJECTED_PARSING_ISSUE = 5;
    public static final int TRANSACTION_SUCCESSFUL = 6;
    public static final int TRANSACTION_SUCCESSFUL_PARSING_ISSUE = 7;
    public static final int TRANSACTION_SUCCESSFUL_CARD_SAVED = 8;
    public static final int USER_CANCELED_3D_SECURE_VERIFICATION = 9;
    public static final int USER_CANCELED_3D_SECURE_VERIFICATION_PARSING_ISSUE = 10;
}
