package com.telmeno.exceptions;

/**
 * Checked exception; callers of TelmeNoComponent.validate() must catch or declare it.
 */
public class ParameterInvalidException extends Exception {
   /**
    * Same fixed label on every instance; specifics go in the message.
    */
   private String title = "Parameter invalid";
   
   public ParameterInvalidException(String message) {
      super(message);
   }
   
   public String getTitle() {
      return title;
   }
}
