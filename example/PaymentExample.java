/*
 * Reads a recipient and an amount from the command-line arguments, checks them, and hands the
 * outcome to a callback that prints it. On success the callback gets both values with the validity
 * flag; on failure it gets the exception's title and message. validate clears the flag before
 * checking, so isValid is true only after a call that passed every check.
 */
import com.telmeno.callbacks.ApiRequestCallback;
import com.telmeno.common.TelmeNoComponent;
import com.telmeno.exceptions.ParameterInvalidException;
import com.telmeno.exceptions.ParameterNotSetException;
import com.telmeno.exceptions.PaymentInvalidException;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * A payment of AMOUNT to RECIPIENT, validated and reported to a callback that prints it.
 */
public class PaymentExample implements TelmeNoComponent {
	private String recipient, amount;
	private boolean valid;

	public void validate() throws ParameterInvalidException, ParameterNotSetException, PaymentInvalidException {
		// Cleared first so that a failing call leaves the object invalid even when an earlier call
		// passed.
		valid = false;
		if (recipient == null || recipient.isEmpty()) throw new ParameterNotSetException("recipient is missing");
		if (amount == null || amount.isEmpty()) throw new ParameterNotSetException("amount is missing");
		try {
			// For example "0.00" and "-5" give signum 0 and -1 and are rejected, "2.50" passes,
			// and "abc" fails to parse and is caught below.
			if (new BigDecimal(amount).signum() <= 0) throw new PaymentInvalidException("amount " + amount + " is not above zero");
		} catch (NumberFormatException e) {
			throw new ParameterInvalidException("amount " + amount + " is not a decimal number");
		}
		valid = true;
	}

	public boolean isValid() {
		return valid;
	}

	/**
	 * Runs the example.
	 * @param args the recipient and the amount
	 */
	public static void main(String[] args) {
		ApiRequestCallback callback = new ApiRequestCallback() {
			public void onSuccess(HashMap<String, String> attributes, boolean result) {
				System.out.println(attributes + " " + result);
			}
			public void onFailure(String reason) {
				System.out.println(reason);
			}
		};
		PaymentExample payment = new PaymentExample();
		// A missing argument stays null, so validate reports it as not set; arguments after the
		// second are ignored.
		payment.recipient = args.length > 0 ? args[0] : null;
		payment.amount = args.length > 1 ? args[1] : null;
		try {
			payment.validate();
			HashMap<String, String> attributes = new HashMap<>();
			attributes.put("recipient", payment.recipient);
			attributes.put("amount", payment.amount);
			// Always true here, because validate returned without throwing.
			callback.onSuccess(attributes, payment.isValid());
		} catch (ParameterNotSetException e) {
			callback.onFailure(e.getTitle() + ": " + e.getMessage());
		} catch (ParameterInvalidException e) {
			callback.onFailure(e.getTitle() + ": " + e.getMessage());
		} catch (PaymentInvalidException e) {
			callback.onFailure(e.getTitle() + ": " + e.getMessage());
		}
	}
}
