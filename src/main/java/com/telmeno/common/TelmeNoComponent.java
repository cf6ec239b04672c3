package com.telmeno.common;

import com.telmeno.exceptions.ParameterInvalidException;
import com.telmeno.exceptions.ParameterNotSetException;
import com.telmeno.exceptions.PaymentInvalidException;

/**
 * An interface for components that should be validated.
 */
public interface TelmeNoComponent {
	
   /**
    * Validates the component.
    * @throws ParameterInvalidException
    * @throws ParameterNotSetException
    * @throws PaymentInvalidException
    */
	void validate() throws ParameterInvalidException, ParameterNotSetException, PaymentInvalidException;
   
   /**
    * Indicates if the component is valid or not.
    * @return true if the component is valid
    */
	boolean isValid();
   
}
