package com.telmeno.callbacks;

import java.util.HashMap;

/**
 * Callback for passing the state of the request
 */
public interface ApiRequestCallback {
	/**
	 * Called when the request was successful
	 * @param attributes for web result
	 * @param result is the status from request
	 */
	public void onSuccess(HashMap<String, String> attributes, boolean result);
	
	/**
	 * Called when the API fails to give a result.
	 * @param reason The reason for failure
	 */
	public void onFailure(String reason);
}
