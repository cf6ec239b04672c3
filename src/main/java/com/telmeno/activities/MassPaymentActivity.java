/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package com.telmeno.activities;

public class MassPaymentActivity {
}
