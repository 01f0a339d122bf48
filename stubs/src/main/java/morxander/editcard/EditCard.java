// Stand-in for EditCard (com.github.Morxander:EditCard, not served here): an AppCompatEditText for a card
// number. Typed digits are grouped in fours ("4111 1111 1111 1111", at most 19 digits); getCardNumber()
// gives the digits and getCardType() the brand guessed from the leading digits, isValid() the Luhn check. No brand icon is drawn.
package morxander.editcard;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditCard extends AppCompatEditText {

    private boolean formatting;

    public EditCard(Context context) { super(context); init(); }

    public EditCard(Context context, AttributeSet attrs) { super(context, attrs); init(); }

    public EditCard(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); init(); }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) return;
                String digits = s.toString().replaceAll("[^0-9]", "");
                if (digits.length() > 19) digits = digits.substring(0, 19);
                StringBuilder out = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    if (i > 0 && i % 4 == 0) out.append(' ');
                    out.append(digits.charAt(i));
                }
                if (!out.toString().equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), out);
                    formatting = false;
                }
            }
        });
    }

    /** The digits of the number, without spaces. */
    public String getCardNumber() {
        return getText() == null ? "" : getText().toString().replaceAll("[^0-9]", "");
    }

    /** "Visa", "MasterCard", "American Express" or "UNKNOWN". */
    public String getCardType() {
        String n = getCardNumber();
        if (n.startsWith("4")) return "Visa";
        if (n.length() >= 2) {
            int two = Integer.parseInt(n.substring(0, 2));
            if (two >= 51 && two <= 55) return "MasterCard";
            if (two == 34 || two == 37) return "American Express";
        }
        if (n.length() >= 4) {
            int four = Integer.parseInt(n.substring(0, 4));
            if (four >= 2221 && four <= 2720) return "MasterCard";
        }
        return "UNKNOWN";
    }

    public boolean isValid() {
        String n = getCardNumber();
        if (n.length() < 12) return false;
        int sum = 0;
        boolean dbl = false;
        for (int i = n.length() - 1; i >= 0; i--) {
            int d = n.charAt(i) - '0';
            if (dbl) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
            dbl = !dbl;
        }
        return sum % 10 == 0;
    }
}
