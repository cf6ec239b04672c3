package com.telmeno.exceptions;

/**
 * Checked exception; callers of TelmeNoComponent.validate() must catch or declare it.
 */
public class PaymentInvalidException extends Exception {
   /**
    * Same fixed label on every instance; specifics go in the message.
    */
   private String title = "Payment invalid";
   
   public PaymentInvalidException(String message) {
      super(message);
   }
   
   public String getTitle() {
      return title;
   }
}
